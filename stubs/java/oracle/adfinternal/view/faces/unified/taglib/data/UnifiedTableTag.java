// Stand-in for ADF Faces (not served by any registry): the tag of af:table. It adds only the
// attributes its Trinidad parent lacks.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setColumnStretching(ValueExpression columnStretching) {
        _adf.put("columnStretching", columnStretching);
    }

    public void setContentDelivery(ValueExpression contentDelivery) {
        _adf.put("contentDelivery", contentDelivery);
    }

    public void setFetchSize(ValueExpression fetchSize) {
        _adf.put("fetchSize", fetchSize);
    }

    public void setVisible(ValueExpression visible) {
        _adf.put("visible", visible);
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
