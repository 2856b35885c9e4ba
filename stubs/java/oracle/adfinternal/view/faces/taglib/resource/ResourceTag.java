// Stand-in for ADF Faces (not served by any registry): the tag of af:resource, which adds a script
// or style sheet to the document in ADF. It is not a component tag and has no Trinidad
// counterpart; here it keeps its attributes and adds nothing.
package oracle.adfinternal.view.faces.taglib.resource;

import javax.servlet.jsp.tagext.TagSupport;

public class ResourceTag extends TagSupport {
    private String source;
    private String type;

    public void setSource(String source) {
        this.source = source;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void release() {
        super.release();
        source = null;
        type = null;
    }
}
