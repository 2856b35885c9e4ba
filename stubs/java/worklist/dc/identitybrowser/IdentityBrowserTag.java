// Stand-in for the BPM worklist (not served by any registry): the tag of the BPM worklist's
// identity browser: a panel group layout that keeps its attributes. It adds only the attributes its
// Trinidad parent lacks.
package worklist.dc.identitybrowser;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class IdentityBrowserTag extends CorePanelGroupLayoutTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setIdentityBrowserView(ValueExpression identityBrowserView) {
        _adf.put("identityBrowserView", identityBrowserView);
    }

    public void setMode(ValueExpression mode) {
        _adf.put("mode", mode);
    }

    public void setSelectedTaskIds(ValueExpression selectedTaskIds) {
        _adf.put("selectedTaskIds", selectedTaskIds);
    }

    public void setSelectedTaskObject(ValueExpression selectedTaskObject) {
        _adf.put("selectedTaskObject", selectedTaskObject);
    }

    public void setShowActionButtons(ValueExpression showActionButtons) {
        _adf.put("showActionButtons", showActionButtons);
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
