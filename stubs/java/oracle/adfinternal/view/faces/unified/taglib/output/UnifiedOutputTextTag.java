// Stand-in for ADF Faces (not served by any registry): the tag of af:outputText. It adds only the
// attributes its Trinidad parent lacks.
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.AdfProperties;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
    private final AdfProperties _adf = new AdfProperties();

    public void setNoWrap(ValueExpression noWrap) {
        _adf.put("noWrap", noWrap);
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
