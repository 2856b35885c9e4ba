// Stand-in for ADF Faces (not served by any registry): the tag of af:popup, as tr:panelPopup. It
// adds only the attributes its Trinidad parent lacks.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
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
    }

    @Override
    public void release() {
        super.release();
        _adf.clear();
    }
}
