// Stand-in for the BPM worklist (not served by any registry): the managed bean "invokeActionBean",
// which runs the operation a toolbar button (DC_OPERATION_BINDING) or menu item
// (ACTION_MENU_ITEM) names. The dialogs of reassign, route, request information, decompose and
// password are not shown by the stand-in dialog, so their listeners have nothing to do.
package oracle.bpel.services.workflow.worklist.adf;

import javax.el.ELContext;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adf.model.binding.OperationBinding;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

public class InvokeActionBean {
    private String operation;
    private String action;
    private String password;
    private UIComponent subTaskPanel;

    public void setOperation(ActionEvent event) {
        operation = (String) event.getComponent().getAttributes().get("DC_OPERATION_BINDING");
    }

    public String invokeOperation() {
        execute(operation);
        return null;
    }

    public void setAction(ActionEvent event) {
        action = String.valueOf(event.getComponent().getAttributes().get("ACTION_MENU_ITEM"));
    }

    public String action() {
        execute(action.startsWith("bindings.") ? action : "bindings." + action);
        return null;
    }

    private static void execute(String operation) {
        FacesContext faces = FacesContext.getCurrentInstance();
        ELContext el = faces.getELContext();
        ((OperationBinding) faces.getApplication().getExpressionFactory()
                .createValueExpression(el, "#{" + operation + "}", OperationBinding.class).getValue(el)).execute();
    }

    public void reassignAction(DialogEvent event) {
    }

    public void routeTaskAction(DialogEvent event) {
    }

    public void requestInfoAction(DialogEvent event) {
    }

    public void decomposeTaskAction(DialogEvent event) {
    }

    public void validatePassword(DialogEvent event) {
    }

    public void commentsPopupCanceled(PopupCanceledEvent event) {
    }

    public void attachmentsPopupCanceled(PopupCanceledEvent event) {
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public UIComponent getSubTaskPanel() {
        return subTaskPanel;
    }

    public void setSubTaskPanel(UIComponent subTaskPanel) {
        this.subTaskPanel = subTaskPanel;
    }
}
