// Stand-in for the BPM worklist (not served by any registry): the tag of the BPM worklist's
// request-information dialog: a panel group layout that keeps its attributes. It adds only the
// attributes its Trinidad parent lacks.
package worklist.dc.requestinfo;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class RequestInfoDialogTag extends CorePanelGroupLayoutTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setSelectedTaskId(ValueExpression selectedTaskId) {
        _adf.put("selectedTaskId", selectedTaskId);
    }

    public void setWorkflowContext(ValueExpression workflowContext) {
        _adf.put("workflowContext", workflowContext);
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        _adf.applyTo(bean);
    }

    @Override
    public void release() {
        super.release();
        _adf.clear();
    }
}
