// Stand-in for the BPM worklist (not served by any registry): the task flow's "readAttachmentBean"
// in pageFlowScope, behind the task details' attachments. It keeps the type of attachment the add
// dialog is for (url, or a desktop file), and gives the address of the attachment of the table row
// being rendered: its URI where that is a URL, else where AttachmentServlet serves the stored file.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.Serializable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import oracle.adf.model.binding.TaskBindings;

public class ReadAttachmentBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String selectedAttachmentType = "url";

    public String getSelectedAttachmentType() {
        return selectedAttachmentType;
    }

    public void setSelectedAttachmentType(String selectedAttachmentType) {
        this.selectedAttachmentType = selectedAttachmentType;
    }

    /** The type radio is immediate: the dialog shows the other type's fields without validating them. */
    public void toggle(ValueChangeEvent event) {
        selectedAttachmentType = String.valueOf(event.getNewValue());
        FacesContext.getCurrentInstance().renderResponse();
    }

    public String getURL() {
        FacesContext faces = FacesContext.getCurrentInstance();
        Object uri = ((Map<?, ?>) faces.getApplication().evaluateExpressionGet(faces, "#{row}", Map.class)).get("URI");
        if (uri == null || uri.toString().matches("[A-Za-z][A-Za-z0-9+.-]*:.*")) {
            return (String) uri;
        }
        return faces.getExternalContext().getRequestContextPath() + AttachmentServlet.PATH + "/"
                + faces.getViewRoot().getAttributes().get(TaskBindings.TASK_ID) + "/"
                + URLEncoder.encode(uri.toString(), StandardCharsets.UTF_8).replace("+", "%20");
    }
}
