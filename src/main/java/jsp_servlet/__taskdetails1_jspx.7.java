package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the task detail fields (spacer, creator, created, updated and expiration
 * rows) as nested tag handlers.
 */
public final class __taskdetails1_jspx extends JspBase
  implements StaleIndicator
{
    /**
     * Renders the spacer with id s15 inside the iterator. Returns true only when doEndTag asks for
     * SKIP_PAGE, and the caller must then stop rendering immediately. False means the page
     * continues.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXIteratorTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        UnifiedSpacerTag tag67 = null;
        int result67 = 0;

        if (tag67==null)
        {
            tag67 = new UnifiedSpacerTag();
            // Injection runs right after construction and before any setter, so injected fields
            // exist when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setJspId("id67");
        // The width is a literal value expression, so it always evaluates to "2".
        tag67.setWidth(ELHelper.createValueExpression("2", java.lang.Object.class, pageContext, null));
        tag67.setId((java.lang.String)JspRuntimeUtils.convertType("s15", java.lang.String.class, "id"));

        // _activeTag tracks the handler now running and is passed down to the child as its active
        // tag.
        _activeTag = tag67;

        // Start tag evaluation
        result67 = tag67.doStartTag();
        // End tag evaluation
        if (tag67.doEndTag() == Tag.SKIP_PAGE)
        {
             // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release
             // pair below. True then propagates so every enclosing method returns at once.
             _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }

        tag67.getParent();
        // On normal teardown, preDestroy callbacks run first and release second. The handler is
        // not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();

        return false;
    }

    /**
     * Creator row, with id creator and its label from resources.CREATOR. Its only child is the
     * creator name output. The return rule is the same as the spacer's.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag68 = null;
        int result68 = 0;

        if (tag68==null)
        {
            tag68 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setJspId("id68");
        tag68.setId((java.lang.String)JspRuntimeUtils.convertType("creator", java.lang.String.class, "id"));
        tag68.setLabel(ELHelper.createValueExpression("#{resources.CREATOR}", java.lang.Object.class, pageContext, null));

        _activeTag = tag68;

        // Start tag evaluation
        result68 = tag68.doStartTag();
        // SKIP_BODY omits the child output entirely and goes straight to doEndTag.
        if (result68 != Tag.SKIP_BODY)
        {
            try {
                // Only a buffered result redirects output. The child writes into a fresh
                // BodyContent that the handler receives through setBodyContent, and doInitBody
                // runs once before the first pass. EVAL_BODY_INCLUDE writes the child straight to
                // the current writer with no push.
                if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag68.setBodyContent((BodyContent) content);
                    tag68.doInitBody();
                }

                // The do/while renders the child at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {

                    // True means a descendant's doEndTag returned SKIP_PAGE. The method returns at
                    // once without calling this tag's doEndTag or release, and the finally block
                    // still pops any pushed body.
                    if (_jspx___tag69(request, response, pageContext, _activeTag, tag68)) {
                        return true;
                    }

                } while (tag68.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                // popBody sits in finally so the writer stack is restored on every exit: normal
                // completion, the early return on SKIP_PAGE, or an exception from a child. It uses
                // the same test as pushBody, so each push has exactly one pop.
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag68.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }

        tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();

        return false;
    }

    /**
     * Outputs bindings.creatorDisplayName.inputValue with id ot15. No body is evaluated, so the
     * doStartTag result is not inspected.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag69 = null;
        int result69 = 0;

        if (tag69==null)
        {
            tag69 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setJspId("id69");
        tag69.setValue(ELHelper.createValueExpression("#{bindings.creatorDisplayName.inputValue}", java.lang.Object.class, pageContext, null));
        tag69.setId((java.lang.String)JspRuntimeUtils.convertType("ot15", java.lang.String.class, "id"));

        _activeTag = tag69;

        // Start tag evaluation
        result69 = tag69.doStartTag();
        // End tag evaluation
        if (tag69.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }

        tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();

        return false;
    }

    /**
     * Created-date row, with id createdDate and its label from resources.CREATE_DATE. The body
     * handling matches the creator row.
     */
    private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag70 = null;
        int result70 = 0;

        if (tag70==null)
        {
            tag70 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }

        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setJspId("id70");
        tag70.setId((java.lang.String)JspRuntimeUtils.convertType("createdDate", java.lang.String.class, "id"));
        tag70.setLabel(ELHelper.createValueExpression("#{resources.CREATE_DATE}", java.lang.Object.class, pageContext, null));

        _activeTag = tag70;

        // Start tag evaluation
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY)
        {
            try {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag70.setBodyContent((BodyContent) content);
                    tag70.doInitBody();
                }

                do {

                    // The child is the created-date output, which in turn carries the date-time
                    // converter.
                    if (_jspx___tag71(request, response, pageContext, _activeTag, tag70)) {
                        return true;
                    }

                } while (tag70.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag70.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }

        tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();

        return false;
    }

    /**
     * Outputs bindings.createdDate.inputValue with id ot20. Unlike the creator text, this tag has
     * a body, which holds the converter that formats the value.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag71 = null;
        int result71 = 0;

        if (tag71==null)
        {
            tag71 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }

        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setJspId("id71");
        tag71.setValue(ELHelper.createValueExpression("#{bindings.createdDate.inputValue}", java.lang.Object.class, pageContext, null));
        // "true" is evaluated as a boolean expression, so noWrap is always on for this value.
        tag71.setNoWrap(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag71.setId((java.lang.String)JspRuntimeUtils.convertType("ot20", java.lang.String.class, "id"));

        _activeTag = tag71;

        // Start tag evaluation
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY)
        {
            try {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag71.setBodyContent((BodyContent) content);
                    tag71.doInitBody();
                }

                do {

                    // The converter is nested as this output's body, with this handler as its
                    // parent.
                    if (_jspx___tag72(request, response, pageContext, _activeTag, tag71)) {
                        return true;
                    }

                } while (tag71.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag71.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }

        tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();

        return false;
    }

    /**
     * Attaches a date-time converter to the enclosing output text. Every attribute is an
     * expression over pageFlowScope (dt, tz, df, tf, dateTimePattern), so the same page-flow
     * entries format the created and updated values alike.
     */
    private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ConvertDateTimeTag tag72 = null;
        int result72 = 0;

        if (tag72==null)
        {
            tag72 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", java.lang.String.class, pageContext, null));
        tag72.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", java.lang.Object.class, pageContext, null));
        tag72.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", java.lang.String.class, pageContext, null));
        tag72.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", java.lang.String.class, pageContext, null));
        // Pattern, type and both styles are all set here. Whichever of them the converter honours,
        // they come from the same page-flow entries in both converter blocks.
        tag72.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", java.lang.String.class, pageContext, null));

        _activeTag = tag72;

        // Start tag evaluation
        result72 = tag72.doStartTag();
        // This handler is driven without pushBody, so a buffered result is rejected with
        // JspTagException. Any other result falls through to doEndTag, and no body is ever
        // rendered for the converter.
        if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag evaluation
        if (tag72.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }

        tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();

        return false;
    }

    /**
     * Updated-date row, with id updatedDate and its label from resources.UPDATE_DATE. The body
     * handling matches the creator row.
     */
    private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag73 = null;
        int result73 = 0;

        if (tag73==null)
        {
            tag73 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setJspId("id73");
        tag73.setId((java.lang.String)JspRuntimeUtils.convertType("updatedDate", java.lang.String.class, "id"));
        tag73.setLabel(ELHelper.createValueExpression("#{resources.UPDATE_DATE}", java.lang.Object.class, pageContext, null));

        _activeTag = tag73;

        // Start tag evaluation
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY)
        {
            try {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag73.setBodyContent((BodyContent) content);
                    tag73.doInitBody();
                }

                do {

                    if (_jspx___tag74(request, response, pageContext, _activeTag, tag73)) {
                        return true;
                    }

                } while (tag73.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag73.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }

        tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();

        return false;
    }

    /**
     * Outputs bindings.updatedDate.inputValue with noWrap and id ot14, wrapping its own converter.
     */
    private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag74 = null;
        int result74 = 0;

        if (tag74==null)
        {
            tag74 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setJspId("id74");
        tag74.setValue(ELHelper.createValueExpression("#{bindings.updatedDate.inputValue}", java.lang.Object.class, pageContext, null));
        // As with the created date, noWrap is a constant true expression.
        tag74.setNoWrap(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag74.setId((java.lang.String)JspRuntimeUtils.convertType("ot14", java.lang.String.class, "id"));

        _activeTag = tag74;

        // Start tag evaluation
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY)
        {
            try {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag74.setBodyContent((BodyContent) content);
                    tag74.doInitBody();
                }

                do {

                    if (_jspx___tag75(request, response, pageContext, _activeTag, tag74)) {
                        return true;
                    }

                } while (tag74.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag74.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }

        tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();

        return false;
    }

    /**
     * This converter setup is identical to the created-date converter. A change to the
     * pageFlowScope keys has to be made in both blocks, or the two rows will format differently.
     */
    private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ConvertDateTimeTag tag75 = null;
        int result75 = 0;

        if (tag75==null)
        {
            tag75 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", java.lang.String.class, pageContext, null));
        tag75.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", java.lang.Object.class, pageContext, null));
        tag75.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", java.lang.String.class, pageContext, null));
        tag75.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", java.lang.String.class, pageContext, null));
        tag75.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", java.lang.String.class, pageContext, null));

        _activeTag = tag75;

        // Start tag evaluation
        result75 = tag75.doStartTag();
        if (result75 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag evaluation
        if (tag75.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }

        tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();

        return false;
    }

    /**
     * Expiration row, with id expirationDate and its label from resources.EXPIRATION_DATE. The
     * body handling matches the creator row.
     */
    private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag76 = null;
        int result76 = 0;

        if (tag76==null)
        {
            tag76 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setJspId("id76");
        tag76.setId((java.lang.String)JspRuntimeUtils.convertType("expirationDate", java.lang.String.class, "id"));
        tag76.setLabel(ELHelper.createValueExpression("#{resources.EXPIRATION_DATE}", java.lang.Object.class, pageContext, null));

        _activeTag = tag76;

        // Start tag evaluation
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY)
        {
            try {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag76.setBodyContent((BodyContent) content);
                    tag76.doInitBody();
                }

                do {

                    if (_jspx___tag77(request, response, pageContext, _activeTag, tag76)) {
                        return true;
                    }

                } while (tag76.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag76.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }

        tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();

        return false;
    }

    /**
     * Outputs bindings.expirationDate.inputValue with id ot21, and renders _jspx___tag78 as its
     * body with this handler as parent. No noWrap is set here, unlike the created and updated
     * values.
     */
    private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag77 = null;
        int result77 = 0;

        if (tag77==null)
        {
            tag77 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setJspId("id77");
        tag77.setValue(ELHelper.createValueExpression("#{bindings.expirationDate.inputValue}", java.lang.Object.class, pageContext, null));
        tag77.setId((java.lang.String)JspRuntimeUtils.convertType("ot21", java.lang.String.class, "id"));

        _activeTag = tag77;

        // Start tag evaluation
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY)
        {
            try {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag77.setBodyContent((BodyContent) content);
                    tag77.doInitBody();
                }

                do {

                    // As in the other rows, a true result from the nested tag ends this method
                    // before doEndTag, and the body pushed above is popped by the finally block.
                    if (_jspx___tag78(request, response, pageContext, _activeTag, tag77)) {
                        return true;
                    }

                } while (tag77.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag77.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }

        tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();

        return false;
    }

}
