// Stand-in for ADF Model and the BPM task service (not served by any registry): an action on the
// task. Executing one of the task's custom outcomes completes the task with that outcome; the
// system actions Claim, Acknowledge, Resume and SUSPEND record themselves and change the state;
// update writes the values entered on the form; CreateInsert adds a row to its list and makes it
// the current row, written by the dialog that fills it; Delete removes the current row. Every
// other executed action writes the task file.
package oracle.adf.model.binding;

import javax.faces.event.ActionEvent;
import oracle.adf.share.security.SecurityContext;
import oracle.bpel.services.workflow.worklist.adf.Task;
import org.w3c.dom.Element;

public class OperationBinding {
    private final TaskBindings bindings;
    private final Task task;
    private final String name;
    private final String list;

    /** An operation of the page's bindings; list is the list whose current row it works on, if any. */
    public OperationBinding(TaskBindings bindings, String name, String list) {
        this.bindings = bindings;
        this.task = bindings.getTask();
        this.name = name;
        this.list = list;
    }

    public boolean isEnabled() {
        if (!task.exists()) {
            return false;
        }
        boolean assigned = task.isAssigned();
        switch (name) {
            case "update":
            case "SUSPEND":
                return assigned;
            case "Claim":
                return assigned && (task.get("acquiredBy") == null || task.get("acquiredBy").isEmpty());
            case "Acknowledge":
                return assigned && task.outcomes().isEmpty();
            case "Resume":
                return Task.SUSPENDED.equals(task.getState());
            case "CreateInsert":
            case "CreateInsert1":
                return assigned;
            case "Delete":
            case "Delete1":
                return assigned && bindings.getCurrentRow(list) != null;
            default:
                return assigned && isOutcome();
        }
    }

    private boolean isOutcome() {
        for (Element outcome : task.outcomes()) {
            if (outcome.getTextContent().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** The same, as the action listener of a button or link. */
    public void execute(ActionEvent event) {
        execute();
    }

    public Object execute() {
        if (!isEnabled()) {
            return null;
        }
        switch (name) {
            case "update":
                break;
            case "CreateInsert":
            case "CreateInsert1":
                bindings.addRow(list);
                return null;
            case "Delete":
            case "Delete1":
                Element row = bindings.getCurrentRow(list);
                row.getParentNode().removeChild(row);
                bindings.setCurrentRow(list, null);
                break;
            case "Claim":
                task.set("acquiredBy", new SecurityContext().getUserName());
                task.set("systemAction", name);
                break;
            case "Acknowledge":
                task.set("systemAction", name);
                task.set("state", Task.COMPLETED);
                break;
            case "Resume":
                task.set("systemAction", name);
                task.set("state", Task.ASSIGNED);
                break;
            case "SUSPEND":
                task.set("systemAction", name);
                task.set("state", Task.SUSPENDED);
                break;
            default:
                task.set("outcome", name);
                task.set("state", Task.COMPLETED);
        }
        task.save();
        return null;
    }
}
