// Stand-in for the BPM worklist (not served by any registry): the managed bean
// "addAttachmentBean" behind the add-attachment dialog. The stand-in dialog is not shown, so the
// chosen file is only kept and its actions stay on the page.
package oracle.bpel.services.workflow.worklist.adf;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class AddAttachmentBean {
    private UploadedFile file;

    public UploadedFile getFile() {
        return file;
    }

    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public String attachmentOK() {
        return null;
    }

    public String clear() {
        file = null;
        return null;
    }
}
