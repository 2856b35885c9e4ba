package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the prepareAcceptancePack page. Each _jspx___tagNN method runs one custom tag
 * through the classic tag lifecycle: set context, parent and attributes, call doStartTag, evaluate
 * the body if there is one, call doEndTag, then release. The NN in each name matches the tag's
 * jspId, e.g. "id96". A true return means the page must stop, and every caller passes that true
 * straight up.
 */
public final class __prepareacceptancepack_jspx extends JspBase implements StaleIndicator {

    /**
     * Renders the home phone value inside an existing label-and-message tag. Returns true only
     * when the page must stop.
     */
    private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is built.
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch is always taken. A new instance is
        // created and injected on every call, and none is reused across requests.
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. Attribute handling and doStartTag may read the context or the enclosing tag.
        tag.setPageContext(pageContext);
        // The parent is the enclosing label-and-message tag. The output text reads its container
        // from this, not from the call stack.
        tag.setParent(parent);
        tag.setJspId("id96");
        // A deferred "#{...}" expression is stored unevaluated here. The component resolves
        // bindings.homePhone.inputValue later, not during this call.
        tag.setValue(ELHelper.createValueExpression("#{bindings.homePhone.inputValue}", Object.class, pageContext,
                null));
        // The literal becomes the component id "ot2". This is separate from the jspId "id96" set
        // above, and the two must not be confused when looking up components.
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot2", java.lang.String.class, "id"));
        _activeTag = tag;
        // The result is ignored. This output text has no body in the page, so only doEndTag
        // decides whether the page goes on.
        result = tag.doStartTag();
        // 5 is Tag.SKIP_PAGE. The tag has asked for the rest of the page to be dropped, so the tag
        // is released and true tells every enclosing method to return at once without writing more
        // output.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below, so each tag is released on exactly one path.
            _releaseTags(pageContext, tag);
            return true;
        }
        // On normal completion the enclosing tag becomes the active tag again before this one is
        // torn down.
        _activeTag = tag.getParent();
        // preDestroy mirrors inject at 33 and runs before release, while the tag still holds its
        // injected state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell phone row: a label-and-message tag whose single child, _jspx___tag98, outputs the
     * value.
     */
    private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id97");
        // The label comes from the cellPhone binding's hints. The value shown beside it comes from
        // the same binding's inputValue in _jspx___tag98, so both must name the same binding.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.cellPhone.hints.label}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam1", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        // With SKIP_BODY (0) no child is evaluated and the tag goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                // BodyTag.EVAL_BODY_BUFFERED (2) means the body goes into a fresh BodyContent the
                // tag can read. With EVAL_BODY_INCLUDE (1) the body writes straight to the
                // enclosing writer and nothing is pushed.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // bw follows the current writer, so it now points at the pushed body buffer
                    // until the pop at 88.
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body runs at least once, because doStartTag did not return SKIP_BODY. It
                // repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
                do {
                    // A true from the child means SKIP_PAGE somewhere below. Returning here skips
                    // doAfterBody and doEndTag of this tag, but the finally block still pops any
                    // pushed body.
                    if (_jspx___tag98(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                // This pops the writer pushed at 76. Doing it in finally restores the writer stack
                // even when a child returns true or throws. Without it, output written after this
                // tag would land in this tag's buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id98");
        tag.setValue(ELHelper.createValueExpression("#{bindings.cellPhone.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot1", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Form layout "pfl4" holding the property type, address and purchasing price rows, placed
     * inside a show-detail item.
     */
    private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id99");
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("pfl4", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Children render in document order: 100, 102, 104. The gaps in the numbers are
                // nested tags, such as 101 under 100. The first child to return true stops the
                // rest.
                do {
                    if (_jspx___tag100(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag102(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag104(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id100");
        // The property type label pairs with the inputValue output in _jspx___tag101.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.propertyType.hints.label}", Object.class,
                pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam6", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag101(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id101");
        tag.setValue(ELHelper.createValueExpression("#{bindings.propertyType.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot6", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id102");
        // The address label pairs with _jspx___tag103, which shows bindings.address.inputValue.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.address.hints.label}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam4", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag103(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id103");
        tag.setValue(ELHelper.createValueExpression("#{bindings.address.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot5", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id104");
        // The purchasing price label pairs with _jspx___tag105.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.purchasingPrice.hints.label}", Object.class,
                pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam5", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag105(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id105");
        tag.setValue(ELHelper.createValueExpression("#{bindings.purchasingPrice.inputValue}", Object.class,
                pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot4", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Form layout "pfl5" inside a show-detail item, with six rows. The amount row comes first.
     */
    private boolean _jspx___tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id106");
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("pfl5", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Six form rows render in this order. Each row's own nested tags take the skipped
                // numbers, e.g. 108 inside 107.
                do {
                    if (_jspx___tag107(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag109(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag112(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag114(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag116(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag118(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id107");
        // The amount label pairs with _jspx___tag108, whose component id is "ot9".
        tag.setLabel(ELHelper.createValueExpression("#{bindings.amount.hints.label}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam12", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag108(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id108");
        tag.setValue(ELHelper.createValueExpression("#{bindings.amount.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot9", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
