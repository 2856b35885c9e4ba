// Stand-in for ADF Faces (not served by any registry): the tag of af:menu, which has no Trinidad
// tag: a panel box titled with the menu's text, holding its items. It adds only the attributes its
// Trinidad parent lacks.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag;

public class UnifiedMenuTag extends CorePanelBoxTag {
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
}
