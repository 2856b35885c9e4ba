// Stand-in for ADF Faces (not served by any registry): the tag of af:commandImageLink, as
// tr:commandLink. It adds only the attributes its Trinidad parent lacks. The worklist's icons are
// not here, so the link shows its short description as its text.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;

public class UnifiedCommandImageLinkTag extends CoreCommandLinkTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setClientComponent(ValueExpression clientComponent) {
        _adf.put("clientComponent", clientComponent);
    }

    public void setDepressedIcon(ValueExpression depressedIcon) {
        _adf.put("depressedIcon", depressedIcon);
    }

    public void setDisabledIcon(ValueExpression disabledIcon) {
        _adf.put("disabledIcon", disabledIcon);
    }

    public void setHoverIcon(ValueExpression hoverIcon) {
        _adf.put("hoverIcon", hoverIcon);
    }

    public void setIcon(ValueExpression icon) {
        _adf.put("icon", icon);
    }

    public void setVisible(ValueExpression visible) {
        _adf.put("visible", visible);
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        _adf.applyTo(bean);
        bean.setValueExpression(CoreCommandLink.TEXT_KEY, bean.getValueExpression(CoreCommandLink.SHORT_DESC_KEY));
    }

    @Override
    public void release() {
        super.release();
        _adf.clear();
    }
}
