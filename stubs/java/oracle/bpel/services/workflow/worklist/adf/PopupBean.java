// Stand-in for the BPM worklist (not served by any registry): the managed bean "popupBean", whose
// actions open and close the comment and attachment dialogs in ADF's client. The stand-in dialogs
// are not shown from the server, so each action only stays on the page.
package oracle.bpel.services.workflow.worklist.adf;

public class PopupBean {
    public String showCommentDialog() {
        return null;
    }

    public String hideCommentDialog() {
        return null;
    }

    public String showAttachmentDialog() {
        return null;
    }

    public String showAttachmentDeleteDialog() {
        return null;
    }

    public String hideAttachmentDeleteDialog() {
        return null;
    }
}
