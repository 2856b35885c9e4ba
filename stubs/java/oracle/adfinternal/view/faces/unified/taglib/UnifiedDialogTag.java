// Stand-in for ADF Faces (not served by any registry): the tag of af:dialog, which has no Trinidad
// tag: a panel header titled with the dialog's title. It adds only the attributes its Trinidad
// parent lacks. Its ADF facets are shown by FacetsRenderer.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.renderkit.FacetsRenderer;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedDialogTag extends CorePanelHeaderTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setTitle(ValueExpression title) {
        _adf.put("text", title);
    }

    public void setAffirmativeTextAndAccessKey(ValueExpression affirmativeTextAndAccessKey) {
        _adf.put("affirmativeTextAndAccessKey", affirmativeTextAndAccessKey);
    }

    public void setCancelTextAndAccessKey(ValueExpression cancelTextAndAccessKey) {
        _adf.put("cancelTextAndAccessKey", cancelTextAndAccessKey);
    }

    public void setCloseIconVisible(ValueExpression closeIconVisible) {
        _adf.put("closeIconVisible", closeIconVisible);
    }

    public void setDialogListener(MethodExpression dialogListener) {
        _adf.put("dialogListener", dialogListener);
    }

    public void setModal(ValueExpression modal) {
        _adf.put("modal", modal);
    }

    public void setType(ValueExpression type) {
        _adf.put("type", type);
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

    @Override
    public String getRendererType() {
        return FacetsRenderer.PREFIX + super.getRendererType();
    }
}
