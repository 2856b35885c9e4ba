package jsp_servlet;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jspx___tagNN method renders one tag of the page and returns true only when that
 * tag's doEndTag asked to skip the rest of the page. Every caller returns true at once when a
 * child does, so the stop travels up to the top without rendering anything more.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {


    /**
     * Previous-task link in the toolbar. It has no body, so doStartTag is only called to keep the
     * tag lifecycle in order before doEndTag.
     */
    private boolean _jspx___tag43(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedCommandImageLinkTag();
                 // Injection runs before any attribute is set, so injected resources are already
                 // in place when the setters and doStartTag use them.
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id43");

            // Deferred #{...} expressions are only stored here. They are evaluated later by the
            // component, not while this method runs.
            tag.setShortDesc(ELHelper.createValueExpression("#{resources.PREVIOUS_TASK}", Object.class,pageContext,null));

            tag.setIcon(ELHelper.createValueExpression("/hw_images/previoustraversalarrow_ena.png", Object.class,pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("cil11"), java.lang.String.class,"id"));

            // A literal string given as a method expression invokes nothing. When the link fires,
            // it returns "fetchPreviousTask" itself as the action outcome.
            tag.setAction(ELHelper.createMethodExpression("fetchPreviousTask", java.lang.String.class, new Class[] { },pageContext,null));

            // The test is only whether the request carries an enableNavigationButton parameter,
            // whatever its value. The next-task and close links use the same test, so all three
            // show or hide together.
            tag.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class,pageContext,null));

            // The current tag is recorded so that nested tag methods receive it as their
            // activeTag.
            _activeTag = tag;

            result = tag.doStartTag();

            // SKIP_PAGE: this tag and the tags around it are released here, because the callers
            // return without running their own release steps.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            // preDestroy runs before release, so lifecycle callbacks still see the tag's
            // attributes.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer between the previous-task and next-task links. Its width of 10 sets the gap.
     */
    private boolean _jspx___tag44(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedSpacerTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id44");

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("sp112"), java.lang.String.class,"id"));

            tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Next-task link. It mirrors the previous-task link except for its outcome, icon and
     * description.
     */
    private boolean _jspx___tag45(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedCommandImageLinkTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id45");

            tag.setShortDesc(ELHelper.createValueExpression("#{resources.NEXT_TASK}", Object.class,pageContext,null));

            tag.setIcon(ELHelper.createValueExpression("/hw_images/nexttraversalarrow_ena.png", Object.class,pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("cil12"), java.lang.String.class,"id"));

            // As with the previous-task link, the literal "fetchNextTask" is the outcome returned
            // when the link fires.
            tag.setAction(ELHelper.createMethodExpression("fetchNextTask", java.lang.String.class, new Class[] { },pageContext,null));

            tag.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class,pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer between the next-task and close links.
     */
    private boolean _jspx___tag46(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedSpacerTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id46");

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("sp13"), java.lang.String.class,"id"));

            tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Close link. Its literal outcome "closeTaskFlow" is returned when it fires.
     */
    private boolean _jspx___tag47(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedCommandImageLinkTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id47");

            tag.setShortDesc(ELHelper.createValueExpression("#{resources.SHORT_DESC_CLOSE}", Object.class,pageContext,null));

            tag.setIcon(ELHelper.createValueExpression("/hw_images/close_ena.png", Object.class,pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("cil1211"), java.lang.String.class,"id"));

            tag.setAction(ELHelper.createMethodExpression("closeTaskFlow", java.lang.String.class, new Class[] { },pageContext,null));

            tag.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class,pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Empty "context" facet on the enclosing panel header. Its body holds no tags.
     */
    private boolean _jspx___tag48(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedPanelHeaderTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new FacetTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String) JspRuntimeUtils.convertType(("context"), java.lang.String.class,"name"));

            _activeTag = tag;

            result = tag.doStartTag();

            // FacetTag is not a BodyTag, so no BodyContent could be handed to it. A buffered-body
            // result is therefore rejected rather than rendered into a missing buffer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Vertical group that holds the main content below the header. Its children render in the
     * order they are called below.
     */
    private boolean _jspx___tag49(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedPanelHeaderTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedPanelGroupLayoutTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id49");

            tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("pgl18"), java.lang.String.class,"id"));

            _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // For a buffered body, output is redirected into a BodyContent before any
                    // child runs. The tag receives it before doInitBody, as the BodyTag contract
                    // requires.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    // The whole child sequence runs again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Because of this, any change to the order here changes the
                    // order on the page.
                    do {
                        // A true result means some nested tag asked to skip the page. The finally
                        // block below still restores the writer before the return completes.
                        if(_jspx___tag50(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag52(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag91(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag104(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag114(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag119(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag213(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag226(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag286(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag295(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag298(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag301(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag304(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag307(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag312(request,response,pageContext,_activeTag, tag))
                        return true;

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must match the earlier pushBody exactly once, even when a child
                    // throws or returns early. Otherwise the page's writer stack would stay
                    // pointed at the body buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs only after the writer has been restored, so the tag's closing output
            // goes to the enclosing writer.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * "separator" facet of the group: the content placed between its children.
     */
    private boolean _jspx___tag50(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new FacetTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String) JspRuntimeUtils.convertType(("separator"), java.lang.String.class,"name"));

            _activeTag = tag;

            result = tag.doStartTag();

            // Unlike the "context" facet above, this facet has a body, so its child is rendered
            // inside the iteration loop.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    if(_jspx___tag51(request,response,pageContext,_activeTag, tag))
                    return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fixed 15 by 15 spacer used as the group's separator.
     */
    private boolean _jspx___tag51(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,FacetTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedSpacerTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id51");

            tag.setWidth(ELHelper.createValueExpression("15", Object.class, pageContext,null));

            tag.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("s3"), java.lang.String.class,"id"));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Collapsible details header, size 2.
     */
    private boolean _jspx___tag52(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailHeaderTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedShowDetailHeaderTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id52");

            // The literal "2" is coerced to int when the expression is evaluated.
            tag.setSize(ELHelper.createValueExpression("2", int.class,pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("dtHead"), java.lang.String.class,"id"));

            tag.setText(ELHelper.createValueExpression("#{resources.DETAILS}", Object.class, pageContext,null));

            tag.setShortDesc(ELHelper.createValueExpression("#{resources.TASK_HEADER}", Object.class, pageContext,null));

            tag.setIcon(ELHelper.createValueExpression("/hw_images/singleapprover_35x35.png", Object.class,pageContext,null));

            // Whether the header starts expanded comes from actionAvailable.discloseHeader,
            // coerced to boolean.
            tag.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseHeader}", boolean.class,pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    // The context facet, then the two further children, render in this order
                    // inside the header.
                    do {
                        if(_jspx___tag53(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag56(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag57(request,response,pageContext,_activeTag, tag))
                        return true;

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * The header's "context" facet. It holds the info link.
     */
    private boolean _jspx___tag53(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedShowDetailHeaderTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new FacetTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String) JspRuntimeUtils.convertType(("context"), java.lang.String.class,"name"));

            _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    if(_jspx___tag54(request,response,pageContext,_activeTag, tag))
                    return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Info link shown in the header's context facet.
     */
    private boolean _jspx___tag54(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,FacetTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedCommandImageLinkTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id54");

            tag.setIcon(ELHelper.createValueExpression("/hw_images/info.png", Object.class, pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("button"), java.lang.String.class,"id"));

            // clientComponent=true makes a client-side component for the link, so client scripts
            // can address it.
            tag.setClientComponent(ELHelper.createValueExpression("true", boolean.class,pageContext,null));

            // EL empty is true for null, the empty string and empty collections. In those cases
            // the link is not rendered at all, not merely hidden.
            tag.setRendered(ELHelper.createValueExpression("#{!empty bindings.activityId.inputValue}", boolean.class,pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            // Unlike the plain toolbar links, this link has a nested child, so it takes the full
            // body protocol with buffering.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    do {
                        if(_jspx___tag55(request,response,pageContext,_activeTag, tag))
                        return true;

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is restored whenever a body was pushed, also when the nested
                    // child ends the page early.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

}
