// Stand-in for ADF Faces (not served by any registry): the tag of af:panelBox. It adds only the
// attributes its Trinidad parent lacks. Its ADF facets are shown by FacetsRenderer.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.renderkit.FacetsRenderer;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;

public class CorePanelBoxTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setVisible(ValueExpression visible) {
        _adf.put("visible", visible);
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        _adf.applyTo(bean);
    }

    @Override
    public void release() {
        super.release();
        _adf.clear();
    }

    @Override
    public String getRendererType() {
        return FacetsRenderer.PREFIX + super.getRendererType();
    }
}
