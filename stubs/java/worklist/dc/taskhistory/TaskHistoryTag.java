// Stand-in for the BPM worklist (not served by any registry): the tag of the BPM worklist's task
// history: a panel group layout that keeps its attributes. It adds only the attributes its Trinidad
// parent lacks.
package worklist.dc.taskhistory;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class TaskHistoryTag extends CorePanelGroupLayoutTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setInitParam(ValueExpression initParam) {
        _adf.put("initParam", initParam);
    }

    public void setShowGraphicalView(ValueExpression showGraphicalView) {
        _adf.put("showGraphicalView", showGraphicalView);
    }

    public void setShowTabularView(ValueExpression showTabularView) {
        _adf.put("showTabularView", showTabularView);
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
