// Stand-in for the BPM worklist's human task flow (not served by any registry): before a form's
// view is restored or built, it puts the task flow's beans into Trinidad's pageFlowScope, as the
// task flow does when it starts, with the user's date display preferences (dates shown as
// dd/MM/yyyy in the server's time zone). Each bean is a plain map of the values the pages read:
// ADFHumanTaskBean names the user, says that attachments are kept (in the task store) and lets
// them be deleted while they are updatable; the others (documentation, reassignment) hold the
// values the pages set on them. The history section's bean is an AleComponentBean, the
// attachments' a ReadAttachmentBean.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import oracle.adf.share.security.SecurityContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public class HumanTaskFlow implements PhaseListener {
    private static final long serialVersionUID = 1L;

    @Override
    public PhaseId getPhaseId() {
        return PhaseId.RESTORE_VIEW;
    }

    @Override
    public void beforePhase(PhaseEvent event) {
        Map<String, Object> scope = RequestContext.getCurrentInstance().getPageFlowScope();
        if (scope.containsKey("ADFHumanTaskBean")) {
            return;
        }
        Map<String, Object> task = new HumanTaskBean();
        task.put("user", new SecurityContext().getUserName());
        task.put("isDocStoreAvailable", Boolean.TRUE);
        task.put("taskBelongsToProcess", Boolean.TRUE);
        scope.put("ADFHumanTaskBean", task);
        scope.put("dt", "date");
        scope.put("df", "short");
        scope.put("tf", "short");
        scope.put("tz", TimeZone.getDefault().getID());
        scope.put("dateTimePattern", "dd/MM/yyyy");
        scope.put("aleComponentBean", new AleComponentBean());
        scope.put("readAttachmentBean", new ReadAttachmentBean());
        for (String bean : new String[] {"taskDocumentationBean", "taskFlowReassignBean"}) {
            scope.put(bean, new HashMap<String, Object>());
        }
    }

    @Override
    public void afterPhase(PhaseEvent event) {
    }

    /** ADFHumanTaskBean, whose attachDeleteEnabled follows the task: true while its attachments are updatable. */
    static final class HumanTaskBean extends HashMap<String, Object> {
        private static final long serialVersionUID = 1L;

        @Override
        public Object get(Object key) {
            FacesContext faces = FacesContext.getCurrentInstance();
            return "attachDeleteEnabled".equals(key) ? faces.getApplication()
                    .evaluateExpressionGet(faces, "#{actionAvailable.isAttachmentUpdatable}", Boolean.class) : super.get(key);
        }
    }
}
