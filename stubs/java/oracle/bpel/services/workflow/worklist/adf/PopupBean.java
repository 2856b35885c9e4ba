// Stand-in for the BPM worklist (not served by any registry): the managed bean "popupBean", whose
// actions open and close the comment and attachment dialogs. There is no ADF client here, so a
// popup opens from the server: it is kept open on the view, where UnifiedPopupTag reads it, and the
// part of the page that holds it is drawn again. Closing the comment dialog writes the comment it
// added (unless its Cancel deleted that row), by the signed-in user, today. The add-attachment
// dialog is closed by AddAttachmentBean.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Date;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.model.binding.AttributeBinding;
import oracle.adf.model.binding.TaskBindings;
import oracle.adf.share.security.SecurityContext;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Element;

public class PopupBean {
    private static final String COMMENT_DIALOG = "popupAddCommentDialog";
    static final String ATTACHMENT_DIALOG = "popupAddAttachmentDialog";
    private static final String DELETE_ATTACHMENT_DIALOG = "popupDeleteAttachmentDialog";

    private TaskBindings bindings;

    public void setBindings(TaskBindings bindings) {
        this.bindings = bindings;
    }

    public String showCommentDialog() {
        return show(COMMENT_DIALOG, true);
    }

    public String hideCommentDialog() {
        Element row = bindings.getCurrentRow("userComment");
        if (row != null) {
            String user = new SecurityContext().getUserName();
            Element updatedBy = Task.child(row, "updatedBy", true);
            Task.child(updatedBy, "id", true).setTextContent(user);
            Task.child(updatedBy, "displayName", true).setTextContent(user);
            writeUpdatedToday(bindings, row);
        }
        return show(COMMENT_DIALOG, false);
    }

    public String showAttachmentDialog() {
        return show(ATTACHMENT_DIALOG, true);
    }

    public String showAttachmentDeleteDialog() {
        return show(DELETE_ATTACHMENT_DIALOG, true);
    }

    public String hideAttachmentDeleteDialog() {
        return show(DELETE_ATTACHMENT_DIALOG, false);
    }

    /** Dates the row today, typed as the task's dates are, and writes the task. */
    static void writeUpdatedToday(TaskBindings bindings, Element row) {
        Element updatedDate = Task.child(row, "updatedDate", true);
        updatedDate.setAttribute("type", "date");
        new AttributeBinding(bindings.getTask(), "updatedDate", updatedDate).setInputValue(new Date());
        bindings.getTask().save();
    }

    /** Opens or closes the popup of that id, and draws again the part of the page that holds it. */
    static String show(String popup, boolean open) {
        FacesContext faces = FacesContext.getCurrentInstance();
        faces.getViewRoot().getAttributes().put(UnifiedPopupTag.OPEN + popup, open);
        UIComponent component = faces.getViewRoot().findComponent(popup);
        if (component != null) {
            RequestContext.getCurrentInstance().addPartialTarget(component.getParent());
        }
        return null;
    }
}
