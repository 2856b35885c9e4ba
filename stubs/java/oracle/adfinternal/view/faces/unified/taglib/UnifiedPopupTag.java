// Stand-in for ADF Faces (not served by any registry): the tag of af:popup, as tr:panelPopup. It
// adds only the attributes its Trinidad parent lacks. ADF delivers a popup's content only when a
// behaviour opens it, and the stand-in behaviours open none, so the popup is not rendered: its
// hidden fields take no part in the form's submits and validation.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelPopupTag;

public class UnifiedPopupTag extends CorePanelPopupTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setChildCreation(String childCreation) {
        _adf.put("childCreation", childCreation);
    }

    public void setContentDelivery(ValueExpression contentDelivery) {
        _adf.put("contentDelivery", contentDelivery);
    }

    public void setPopupCanceledListener(MethodExpression popupCanceledListener) {
        _adf.put("popupCanceledListener", popupCanceledListener);
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        _adf.applyTo(bean);
        bean.setProperty(UIXComponentBase.RENDERED_KEY, Boolean.FALSE);
    }

    @Override
    public void release() {
        super.release();
        _adf.clear();
    }
}
