/*
 * Renders part of a JSF component tree by driving each component tag through the classic JSP tag
 * life cycle: construct, inject, configure, doStartTag, body passes, doAfterBody, doEndTag and
 * release. Each private method handles one tag and calls the methods for its children inside its
 * body loop, passing itself as both the parent and the active tag, so the call graph mirrors the
 * nesting of the markup. Here, a facet holds a group with two read-only input fields, each with a
 * validator, and a tabbed panel holds a detail item with a group layout. Every method returns true
 * only when some tag in its subtree ended with SKIP_PAGE, and callers pass that true straight up
 * so rendering stops at once. The only shared state is the PageContext, whose writer stack is
 * pushed and popped around buffered bodies.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers: each builds a tag, sets its attributes, runs its body and releases it.
public final class __decide_jspx extends JspBase implements StaleIndicator {


    /**
     * Renders the facet named "context" under a panel header, with the group built by
     * _jspx___tag11 as its only child; returns true when the rest of the page must be skipped.
     */
    private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs, and every call builds and injects
        // a fresh FacetTag instead of reusing one.
        if (tag == null)  {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, because the
        // tag protocol requires both to be available by the time the tag starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns the attribute text into the String the setter expects; the third
        // argument names the attribute being converted.
        tag.setName((String) JspRuntimeUtils.convertType("context",String.class,"name"));
        // From here on, currentTag names this tag, so the child method receives it as its active
        // tag.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // FacetTag is a plain Tag and cannot accept a BodyContent, so a buffered result is
            // treated as a protocol error instead of pushing a writer the tag could never read.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs at least once and repeats for as long as doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                // A true from the child means a descendant ended with SKIP_PAGE and was already
                // handed to _releaseTags, so this tag returns immediately without calling doEndTag
                // or its own release.
                if (_jspx___tag11(request,response, pageContext, currentTag, tag)){
                    return true;
                }
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from doEndTag stops the page: the tag goes to _releaseTags instead of the
        // normal release below, and the true return tells every caller to stop as well.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        // On a normal finish, preDestroy pairs with the inject call made at creation and release
        // then clears the tag's state; false lets the caller go on to the next sibling or body
        // pass.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the group "g6" inside the "context" facet; its body renders two input fields in
     * order, first _jspx___tag12 and then _jspx___tag14.
     */
    private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UIXGroupTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id11");
        tag.setId((String) JspRuntimeUtils.convertType("g6",String.class,"id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // A buffered body needs a fresh BodyContent pushed onto the page context's writer
                // stack, and the BodyTag contract requires setBodyContent and then doInitBody to
                // run, in that order, before the first body pass.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // The || short-circuits: if the first field's subtree returns true, the second
                    // field is never rendered and true is returned after the finally block runs.
                    if (_jspx___tag12(request,response, pageContext, currentTag, tag) || _jspx___tag14(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs on a normal exit, on an exception and on the early return inside the
                // loop, so the pushed BodyContent is always popped and the enclosing writer
                // restored; it pops only when the matching push happened, which keeps the writer
                // stack balanced.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the read-only input "it1" bound to bindings.applicationIdentifer, with a single
     * validator child from _jspx___tag13.
     */
    private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedInputTextTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id12");
        // Each #{...} string becomes a deferred value expression that the component resolves
        // later, not at this point. The class argument is the type the result is coerced to; for
        // example, required is coerced to boolean and columns and maximumLength to int.
        tag.setValue(ELHelper.createValueExpression("#{bindings.applicationIdentifer.inputValue}",java.lang.Object.class,pageContext, null));
        tag.setLabel(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.label}",java.lang.Object.class,pageContext, null));
        tag.setRequired(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.mandatory}",boolean.class,pageContext, null));
        tag.setColumns(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.displayWidth}",int.class,pageContext, null));
        tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.precision}",int.class,pageContext, null));
        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.tooltip}",java.lang.Object.class,pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("it1",String.class,"id"));
        // "true" contains no #{...}, so it is a literal expression that always yields boolean
        // true, and the field is read-only whatever the bindings hold.
        tag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // The validator is the only child; its true return, meaning SKIP_PAGE, ends
                    // this tag early after the finally block pops any buffered body.
                    if (_jspx___tag13(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Same end handling as the other tags: SKIP_PAGE hands the input to _releaseTags and
        // returns true, and otherwise the input is destroyed and released.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Attaches the validator taken from bindings.applicationIdentifer.validator to the input
     * "it1"; it has no children, so there is no body loop and doEndTag follows doStartTag
     * directly.
     */
    private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ValidatorTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding expression is typed to javax.faces.validator.Validator, so whatever the
        // binding yields must implement that interface.
        tag.setBinding(ELHelper.createValueExpression("#{bindings.applicationIdentifer.validator}",javax.faces.validator.Validator.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Any other non-skip result, such as EVAL_BODY_INCLUDE, passes through with nothing to
            // evaluate, because the tag has no body content. Only the buffered result is rejected,
            // because ValidatorTag is not a BodyTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Mirrors _jspx___tag12 for the input "it2", bound to bindings.applicationStatus, with jsp id
     * "id14" and its validator from _jspx___tag15.
     */
    private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedInputTextTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id14");
        tag.setValue(ELHelper.createValueExpression("#{bindings.applicationStatus.inputValue}",java.lang.Object.class,pageContext, null));
        tag.setLabel(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.label}",java.lang.Object.class,pageContext, null));
        tag.setRequired(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.mandatory}",boolean.class,pageContext, null));
        tag.setColumns(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.displayWidth}",int.class,pageContext, null));
        tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.precision}",int.class,pageContext, null));
        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.tooltip}",java.lang.Object.class,pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("it2",String.class,"id"));
        // This is a literal true again, so the status field is always read-only.
        tag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // A true from the validator's subtree is passed straight up to _jspx___tag11,
                    // which then stops its own body loop.
                    if (_jspx___tag15(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Attaches the validator from bindings.applicationStatus.validator to the input "it2"; like
     * _jspx___tag13, it has no children and only checks the start result before ending.
     */
    private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ValidatorTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBinding(ELHelper.createValueExpression("#{bindings.applicationStatus.validator}",javax.faces.validator.Validator.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered request is a protocol error here for the same reason as in _jspx___tag13.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders an empty facet named "menuBar" on a panel header; because there is no child, only
     * the buffered check stands between doStartTag and doEndTag.
     */
    private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // As with the "context" facet, the name text is converted to String before the facet is
        // started.
        tag.setName((String) JspRuntimeUtils.convertType("menuBar",String.class,"name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders an empty facet named "toolbar" on a panel header, with the same empty-body handling
     * as the "menuBar" facet.
     */
    private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("toolbar",String.class,"name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the tabbed panel "pt1" inside a group layout; its body renders three children in
     * order, _jspx___tag19, _jspx___tag28 and _jspx___tag90, and the first of these yields the
     * "Agreement Summary" item.
     */
    private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedPanelTabbedTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedPanelTabbedTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id18");
        tag.setId((String) JspRuntimeUtils.convertType("pt1",String.class,"id"));
        // "auto" is passed as a literal expression coerced to Object, so the value is fixed rather
        // than looked up in the bindings.
        tag.setDimensionsFrom(ELHelper.createValueExpression("auto",java.lang.Object.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // Rendering stops at the first child that returns true. For example, if
                    // _jspx___tag28 returns true, _jspx___tag90 is never called, and the finally
                    // block below still pops any buffered body before true is returned.
                    if (_jspx___tag19(request,response, pageContext, currentTag, tag) || _jspx___tag28(request,response, pageContext, currentTag, tag) || _jspx___tag90(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is conditioned on the same buffered result as the push, so an unbuffered
                // body leaves the writer stack untouched.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the detail item "sdi1" with the fixed text "Agreement Summary" inside the tabbed
     * panel; its body renders the group layout from _jspx___tag20 and then _jspx___tag23.
     */
    private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedShowDetailItemTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id19");
        // The text is a literal expression, so the label is always the same string and does not
        // depend on the bindings.
        tag.setText(ELHelper.createValueExpression("Agreement Summary",java.lang.Object.class,pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("sdi1",String.class,"id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // If _jspx___tag20 returns true, _jspx___tag23 is skipped, because || stops at
                    // the first true.
                    if (_jspx___tag20(request,response, pageContext, currentTag, tag) || _jspx___tag23(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Only after both children have finished without SKIP_PAGE does this item reach doEndTag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the group layout "pgl7" inside the detail item, with a fixed inline style and a
     * single child from _jspx___tag21.
     */
    private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id20");
        tag.setId((String) JspRuntimeUtils.convertType("pgl7",String.class,"id"));
        // The style is a literal expression, so the box is always 29px high and 538px wide and is
        // not computed from the content.
        tag.setInlineStyle(ELHelper.createValueExpression("height:29px; width:538px;",java.lang.Object.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // A true from _jspx___tag21 returns at once; the finally block still pops a
                    // buffered body, so the detail item above writes to its own writer again.
                    if (_jspx___tag21(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here ends the whole render: true travels up through _jspx___tag19 and
        // _jspx___tag18, and each of them returns without ending its own tag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
