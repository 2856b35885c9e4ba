package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a task-details page as a tree of JSP custom tags. Each _jspx___tagNNN method
 * takes one tag through the standard tag lifecycle: context and parent, then attributes, then
 * doStartTag, body, doEndTag and release. It calls its child methods in page order. A method
 * returns true only when some tag in its subtree returned SKIP_PAGE. Callers must then return true
 * at once, so no more of the page is rendered.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

    /**
     * Column showing a horizontal group (updated date, spacer, updater name) and then the comment
     * text. It is set up the same way as _jspx___tag142, apart from its ids and child methods.
     */
    private boolean _jspx___tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedTableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag protocol requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        tag.setJspId("id133");
        tag.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setSeparateRows(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // The expression "#{null}" evaluates to null, so the column gets no header text.
        tag.setHeaderText(ELHelper.createValueExpression("#{null}", Object.class, pageContext, null));
        tag.setRowHeader(ELHelper.createValueExpression("unstyled", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("c4", String.class, "id")));
        _activeTag = tag;
        // All attributes must be set before this call, because the tag may read them in
        // doStartTag.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE, children
                // write straight to the current writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body is rendered at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. The order of the child calls is the order on the page.
                do
                {
                    // A true from a child means SKIP_PAGE. Returning from inside the try still
                    // runs the finally block, so a pushed body is always popped.
                    if (_jspx___tag134(request, response, pageContext, _activeTag, tag))
                        return true;
                    if (_jspx___tag139(request, response, pageContext, _activeTag, tag))

                        return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The pop sits in finally so the writer stack stays balanced when a child throws
                // or ends the page early. It runs only when a body was pushed; otherwise it would
                // remove the enclosing writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // below, and true is passed up to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        // preDestroy runs before release, the counterpart of inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        tag.setJspId("id134");
        tag.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("pgl16", String.class, "id")));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    // Children render left to right in the horizontal layout: date, spacer, name.
                    if (_jspx___tag135(request, response, pageContext, _activeTag, tag))
                    {
                        return true;
                    }
                    if (_jspx___tag137(request, response, pageContext, _activeTag, tag))

                        return true;
                    if (_jspx___tag138(request, response, pageContext, _activeTag, tag))

                        return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        tag.setJspId("id135");
        // "row" is the iteration variable of the enclosing table, so this value changes for each
        // rendered row.
        tag.setValue(ELHelper.createValueExpression("#{row.updatedDate}", Object.class, pageContext, null));
        tag.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("ot18", String.class, "id")));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    // The only child is a date-time converter, which formats the date value before
                    // it is written.
                    if (_jspx___tag136(request, response, pageContext, _activeTag, tag))

                        return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedOutputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertDateTimeTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        // Every converter setting is read from pageFlowScope. Type, time zone, styles and pattern
        // are therefore chosen at run time, not fixed in this page.
        tag.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
        tag.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
        tag.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
        tag.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
        tag.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", String.class, pageContext,
                                                 null));
        _activeTag = tag;
        result = tag.doStartTag();

        // This tag has no body: there is no pushBody and no doAfterBody loop. EVAL_BODY_BUFFERED
        // is rejected because the class is not a BodyTag. Any other result goes straight to
        // doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        tag.setJspId("id137");
        // Width is passed as the string expression "12" and converted by the tag.
        tag.setWidth(ELHelper.createValueExpression("12", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("s6", String.class, "id")));
        _activeTag = tag;
        // The spacer has no body, so doEndTag follows directly whatever doStartTag returned.
        result = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        tag.setJspId("id138");
        // This takes the display name from the row's updatedBy value and shows it next to the
        // date.
        tag.setValue(ELHelper.createValueExpression("#{row.updatedBy.displayName}", Object.class, pageContext, null));
        tag.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("ot13", String.class, "id")));
        _activeTag = tag;
        // No body here: doEndTag follows directly whatever doStartTag returned.
        result = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        tag.setJspId("id139");
        tag.setValue(ELHelper.createValueExpression("#{row.comment}", Object.class, pageContext, null));
        tag.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("ot3", String.class, "id")));
        _activeTag = tag;
        // No body here either; doStartTag's result is not checked before doEndTag.
        result = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UIXSwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        // The enclosing switcher picks a facet by name, and this facet holds the comments table.
        tag.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
        _activeTag = tag;
        result = tag.doStartTag();

        // There is no try/finally here, because a FacetTag body is never buffered and nothing is
        // pushed.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // FacetTag is not a BodyTag, so a buffered body cannot be handed to it.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                if (_jspx___tag141(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, FacetTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedTableTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        tag.setJspId("id141");
        tag.setVerticalGridVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setHorizontalGridVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // The table iterates the children of the userComment binding.
        tag.setValue(ELHelper.createValueExpression("#{bindings.userComment.children}", Object.class, pageContext,
                                              null));
        // Child expressions such as "#{row.comment}" use "row" to refer to the current element.
        tag.setVar(((String)JspRuntimeUtils.convertType("row", String.class, "var")));
        // Rows and first come from the binding's range, so the table's window follows the iterator
        // range.
        tag.setRows(ELHelper.createValueExpression("#{bindings.userComment.rangeSize}", int.class, pageContext, null));
        tag.setFirst(ELHelper.createValueExpression("#{bindings.userComment.rangeStart}", int.class, pageContext,
                                               null));
        // The selected keys and the selection listener both go to the same collection model.
        // makeCurrent is resolved with a single SelectionEvent parameter, which matches the Class
        // array.
        tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.userComment.collectionModel.selectedRow}",
                                                         Object.class, pageContext, null));
        tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.userComment.collectionModel.makeCurrent}",
                                                           void.class, new Class[]{ SelectionEvent.class },
                                                           pageContext, null));
        // Row selection is "none", so the user cannot select rows; the selection wiring above has
        // nothing to react to from clicks.
        tag.setRowSelection(ELHelper.createValueExpression("none", Object.class, pageContext, null));
        tag.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setContentDelivery(ELHelper.createValueExpression("immediate", Object.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("border-width:1px;height:10em;width:95%;", Object.class,
                                                    pageContext, null));
        tag.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
        tag.setSummary(ELHelper.createValueExpression("resources.COMMENTS_FOR_WORKLIST_TASK", Object.class,
                                                pageContext, null));
        // "::cmtOK" is a relative component id. The table re-renders when that component triggers
        // a partial update.
        tag.setPartialTriggers(ELHelper.createValueExpression("::cmtOK", Object.class, pageContext, null));
        // Component ids must be unique within their naming container. This table is "t2".
        tag.setId(((String)JspRuntimeUtils.convertType("t2", String.class, "id")));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    if (_jspx___tag142(request, response, pageContext, _activeTag, tag))
                    {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Second comment column, configured like _jspx___tag133 but with its own ids ("id142", "c2").
     * Keep the two sets of ids distinct if either is edited.
     */
    private boolean _jspx___tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedTableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((JspTag)parent);
        tag.setJspId("id142");
        tag.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setSeparateRows(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("#{null}", Object.class, pageContext, null));
        tag.setRowHeader(ELHelper.createValueExpression("unstyled", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("c2", String.class, "id")));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    // The child calls run in the same order as in _jspx___tag133: first the header
                    // group, then the comment text.
                    if (_jspx___tag143(request, response, pageContext, _activeTag, tag))
                    {
                        return true;
                    }
                    if (_jspx___tag148(request, response, pageContext, _activeTag, tag))

                        return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
