// Stand-in for the BPM worklist (not served by any registry): the managed bean "actionAvailable",
// which tells the form's toolbar and menu what the task of the page offers, from its state and
// its outcomes.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;
import oracle.adf.model.binding.OperationBinding;
import oracle.adf.model.binding.TaskBindings;

public class ActionAvailable {
    private TaskBindings bindings;

    public void setBindings(TaskBindings bindings) {
        this.bindings = bindings;
    }

    private boolean enabled(String operation) {
        return ((OperationBinding) bindings.get(operation)).isEnabled();
    }

    public boolean getToolbarAvailable() {
        return bindings.getTask().exists() && !Task.COMPLETED.equals(bindings.getTask().getState());
    }

    public boolean getIsCustomActionButtons() {
        return !bindings.getTask().outcomes().isEmpty();
    }

    public List<Map<String, String>> getCustomActions() {
        return bindings.getCustomActions();
    }

    public boolean getClaimAvailable() {
        return enabled("Claim");
    }

    public boolean getResumeAvailable() {
        return enabled("Resume");
    }

    public boolean getIsFyiTask() {
        return bindings.getTask().exists() && bindings.getTask().outcomes().isEmpty();
    }

    public boolean getUpdateAvailable() {
        return enabled("update");
    }

    public boolean getActionsAvailable() {
        return !getCustomActions().isEmpty() || !getOtherActions().isEmpty();
    }

    /** System actions offered from the menu, as resource keys; each is an operation of that name. */
    public List<String> getOtherActions() {
        return enabled("SUSPEND") ? Collections.singletonList("SUSPEND") : Collections.emptyList();
    }

    /** Reassign and route need the identity browser, which has no working stand-in: none offered. */
    public List<String> getRedirectActions() {
        return Collections.emptyList();
    }

    public boolean getShowHistory() {
        return bindings.getTask().exists();
    }

    public boolean getIsCommentUpdatable() {
        return bindings.getTask().isAssigned();
    }

    public boolean getIsAttachmentUpdatable() {
        return bindings.getTask().isAssigned();
    }

    public boolean getDiscloseCommentsAttach() {
        return bindings.getTask().payload("userComment", false) != null
                || bindings.getTask().payload("attachment", false) != null;
    }

    public boolean getDiscloseHeader() {
        return true;
    }

    public boolean getDiscloseContents() {
        return true;
    }

    /** A task's priority is a whole number from 1 (highest) to 5 (lowest). */
    public void validatePriorityValue(FacesContext context, UIComponent component, Object value) {
        if (value != null && !String.valueOf(value).trim().matches("[1-5]")) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Enter a priority from 1 (highest) to 5 (lowest).", null));
        }
    }

    /** The forms run in the worklist here, never inside a notification client. */
    public boolean getInNotificationClient() {
        return false;
    }
}
