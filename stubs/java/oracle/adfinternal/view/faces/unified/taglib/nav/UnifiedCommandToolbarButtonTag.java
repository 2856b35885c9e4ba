// Stand-in for ADF Faces (not served by any registry): the tag of af:commandToolbarButton, as
// tr:commandButton. It adds only the attributes its Trinidad parent lacks.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandToolbarButtonTag extends CoreCommandButtonTag {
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
