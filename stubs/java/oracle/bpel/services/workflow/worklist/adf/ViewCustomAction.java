// Stand-in for the BPM worklist (not served by any registry): the wf: EL functions of a task form.
// Each reads the task's custom actions from the list that the expression it is given names (such
// as 'bindings.customActions'); an entry has an action (the outcome) and a display name.
package oracle.bpel.services.workflow.worklist.adf;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

public final class ViewCustomAction {
    private ViewCustomAction() {
    }

    /** The display text of the outcome, or the outcome itself where the task does not offer it. */
    public static String getResourceValue(String outcome, String actionsExpression) {
        Object action = find(outcome, actionsExpression);
        if (action == null) {
            return outcome;
        }
        ELContext el = FacesContext.getCurrentInstance().getELContext();
        Object text = el.getELResolver().getValue(el, action, "displayName");
        return text == null ? outcome : text.toString();
    }

    public static boolean isCustomActionAvailable(String outcome, String actionsExpression) {
        return find(outcome, actionsExpression) != null;
    }

    private static Object find(String outcome, String actionsExpression) {
        FacesContext faces = FacesContext.getCurrentInstance();
        ELContext el = faces.getELContext();
        Object actions = faces.getApplication().getExpressionFactory()
                .createValueExpression(el, "#{" + actionsExpression + "}", Iterable.class).getValue(el);
        if (actions != null) {
            for (Object action : (Iterable<?>) actions) {
                if (outcome.equals(el.getELResolver().getValue(el, action, "action"))) {
                    return action;
                }
            }
        }
        return null;
    }
}
