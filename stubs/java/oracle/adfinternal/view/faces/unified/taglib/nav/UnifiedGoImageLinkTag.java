// Stand-in for ADF Faces (not served by any registry): the tag of af:goImageLink, as tr:goLink. It
// adds only the attributes its Trinidad parent lacks.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag;

public class UnifiedGoImageLinkTag extends CoreGoLinkTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setIcon(ValueExpression icon) {
        _adf.put("icon", icon);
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
