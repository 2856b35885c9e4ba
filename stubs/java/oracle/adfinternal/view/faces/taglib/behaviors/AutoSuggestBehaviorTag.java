// Stand-in for ADF Faces (not served by any registry): the tag of af:autoSuggestBehavior, which
// offers suggestions as the user types in ADF's client. It has no Trinidad counterpart; here it
// keeps its attribute and adds no behaviour.
package oracle.adfinternal.view.faces.taglib.behaviors;

import javax.el.MethodExpression;
import javax.servlet.jsp.tagext.TagSupport;

public class AutoSuggestBehaviorTag extends TagSupport {
    private MethodExpression suggestedItems;

    public void setSuggestedItems(MethodExpression suggestedItems) {
        this.suggestedItems = suggestedItems;
    }

    @Override
    public void release() {
        super.release();
        suggestedItems = null;
    }
}
