// Stand-in for the BPM worklist (not served by any registry): the managed bean
// "addAttachmentBean" behind the add-attachment dialog. OK completes the new current row of the
// task's attachments, by the signed-in user, today: a URL as entered, or a desktop file, whose
// content is stored in the task's folder under its own name, which the row's URI (and its name,
// where none is entered) then holds. (The dialog's fields require the URL or the file.) OK and
// Cancel close the dialog when done.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import oracle.adf.model.binding.TaskBindings;
import oracle.adf.share.security.SecurityContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.w3c.dom.Element;

public class AddAttachmentBean {
    private TaskBindings bindings;
    private ReadAttachmentBean readAttachmentBean;
    private UploadedFile file;

    public void setBindings(TaskBindings bindings) {
        this.bindings = bindings;
    }

    public void setReadAttachmentBean(ReadAttachmentBean readAttachmentBean) {
        this.readAttachmentBean = readAttachmentBean;
    }

    public UploadedFile getFile() {
        return file;
    }

    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public String attachmentOK() throws IOException {
        Element row = bindings.getCurrentRow("attachment");
        if ("file".equals(readAttachmentBean.getSelectedAttachmentType())) {
            String fileName = new File(file.getFilename()).getName();
            File folder = bindings.getTask().attachments();
            folder.mkdirs();
            try (InputStream content = file.getInputStream()) {
                Files.copy(content, new File(folder, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            Task.child(row, "URI", true).setTextContent(fileName);
            Element name = Task.child(row, "name", true);
            if (name.getTextContent().isEmpty()) {
                name.setTextContent(fileName);
            }
        }
        String user = new SecurityContext().getUserName();
        Task.child(row, "updatedBy", true).setTextContent(user);
        Task.child(row, "updatedByDisplayName", true).setTextContent(user);
        PopupBean.writeUpdatedToday(bindings, row);
        return clear();
    }

    public String clear() {
        file = null;
        return PopupBean.show(PopupBean.ATTACHMENT_DIALOG, false);
    }
}
