// Stand-in for the BPM worklist (not served by any registry): the task flow's "aleComponentBean"
// in pageFlowScope, behind the task details' History section. It keeps the history panel's
// component binding and the history component's parameter; disclosing the section needs nothing
// more here, as the header discloses itself.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.Serializable;
import javax.faces.component.UIComponent;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class AleComponentBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private transient UIComponent historyPanel;
    private Object comp;

    public UIComponent getHistoryPanel() {
        return historyPanel;
    }

    public void setHistoryPanel(UIComponent historyPanel) {
        this.historyPanel = historyPanel;
    }

    public Object getComp() {
        return comp;
    }

    public void setComp(Object comp) {
        this.comp = comp;
    }

    public void toggle(DisclosureEvent event) {
    }
}
