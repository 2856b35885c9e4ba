// Stand-in for ADF Faces (not served by any registry): the tag of af:popup. There is no ADF client
// here to show a popup, so it is a group layout whose content shows on the page, visible and usable,
// while the popup is open; the server opens and closes it through the view attribute OPEN + its id.
// A closed popup is not rendered: its fields take no part in the form's submits and validation.
// It adds only the attributes its Trinidad parent lacks.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPopupTag extends CorePanelGroupLayoutTag {
    /** The view attribute, before a popup's id, that is true while the popup is open. */
    public static final String OPEN = "popupOpen:";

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
        FacesContext faces = FacesContext.getCurrentInstance();
        bean.setValueExpression(UIXComponentBase.RENDERED_KEY, faces.getApplication().getExpressionFactory()
                .createValueExpression(faces.getELContext(),
                        "#{view.attributes['" + OPEN + bean.getProperty(UIXComponentBase.ID_KEY) + "']}", Boolean.class));
    }

    @Override
    public void release() {
        super.release();
        _adf.clear();
    }
}
