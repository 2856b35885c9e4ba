// Stand-in for ADF Faces (not served by any registry): the tag of af:showPopupBehavior, which
// opens a popup from its parent control in ADF's client. It has no Trinidad counterpart; here it
// keeps its attributes and adds no behaviour.
package oracle.adfinternal.view.faces.taglib.behaviors;

import javax.el.ValueExpression;
import javax.servlet.jsp.tagext.TagSupport;

public class ShowPopupBehaviorTag extends TagSupport {
    private ValueExpression align;
    private ValueExpression alignId;
    private ValueExpression popupId;

    public void setAlign(ValueExpression align) {
        this.align = align;
    }

    public void setAlignId(ValueExpression alignId) {
        this.alignId = alignId;
    }

    public void setPopupId(ValueExpression popupId) {
        this.popupId = popupId;
    }

    @Override
    public void release() {
        super.release();
        align = null;
        alignId = null;
        popupId = null;
    }
}
