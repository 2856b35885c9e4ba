package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlCellFormatTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlRowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the task details view. Each _jspx___tagNNN method renders one tag and the tags
 * nested in it, and all of them follow the same rule: true means some tag answered SKIP_PAGE.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

    /**
     * Renders a horizontal panel group inside the column, with three children. Returns true only
     * when a tag in this subtree answered SKIP_PAGE. Every caller must then stop rendering at once
     * and return true itself, because the rest of the page is to be skipped.
     */
    private boolean _jspx___tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedPanelGroupLayoutTag();

          // Injection happens right after construction, before any setter or lifecycle call, so
          // injected resources are ready when doStartTag runs. A new handler is built on every
          // call, so releasing it at the end affects no other render.
          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // parent is what ties the new component to the enclosing column.
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id143");
        activeTagHandler.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        // Component ids are fixed strings. In JSF they must not repeat within one naming
        // container, so a copied block needs new ids.
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("pgl12", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            // Only a buffered body gets its own BodyContent. setBodyContent must come before
            // doInitBody, and both must come before the first pass over the children. For
            // EVAL_BODY_INCLUDE the children write straight to the current writer.
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            // This is a do-while because the body runs at least once whenever doStartTag did not
            // answer SKIP_BODY. It repeats only while doAfterBody answers EVAL_BODY_AGAIN.
            do {
              // The children run in page order and || short-circuits. Once one of them reports
              // SKIP_PAGE, the later siblings are not rendered and doAfterBody is not called.
              if (_jspx___tag144(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag146(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag147(request, response, pageContext, _activeTag, activeTagHandler)) {
                    return true;
                  }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // The pop is in finally so the writer stack is restored even when a child throws or
            // returns early on SKIP_PAGE. Without it, later page output would go into this tag's
            // buffered body instead of the response.
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. The method returns true so every caller unwinds.
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        // preDestroy comes before release, while the handler still holds its page context and
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Bold output text of the row's updated date. Its only child is the converter in tag145, which
     * formats that value.
     */
    private boolean _jspx___tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedOutputTextTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedOutputTextTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id144");
        // The value is bound to row, so it only has meaning while the enclosing column is
        // producing rows.
        activeTagHandler.setValue(ELHelper.createValueExpression("#{row.updatedDate}", Object.class, pageContext, null));
        // The literal is coerced to int through the expression. All three output texts in this
        // file use the same limit.
        activeTagHandler.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        activeTagHandler.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("ot16", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            do {
              if (_jspx___tag145(request, response, pageContext, _activeTag, activeTagHandler)) {
                return true;
              }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Attaches a date-time converter to the output text of tag144, whose value is the row's
     * updated date. It has no nested tags.
     */
    private boolean _jspx___tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        ConvertDateTimeTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new ConvertDateTimeTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        // All five converter settings are passed as value expressions over pageFlowScope, not as
        // resolved values. What they yield depends on that scope at the time the converter reads
        // them.
        activeTagHandler.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
        activeTagHandler.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
        activeTagHandler.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
        activeTagHandler.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
        activeTagHandler.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", String.class, pageContext, null));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        // ConvertDateTimeTag has no body here, so a start result other than SKIP_BODY is otherwise
        // passed over. EVAL_BODY_BUFFERED is refused because a tag that is not a BodyTag has no
        // setBodyContent to receive a buffer.
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * A spacer 12 wide, placed between the date and the name in the horizontal group.
     */
    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedSpacerTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedSpacerTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id146");
        activeTagHandler.setWidth(ELHelper.createValueExpression("12", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("s13", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        // The spacer has no body, so the doStartTag result is not inspected and doEndTag follows
        // straight away.
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Bold output text of the updater's display name, the last item in the horizontal group.
     */
    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedOutputTextTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedOutputTextTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id147");
        activeTagHandler.setValue(ELHelper.createValueExpression("#{row.updatedBy.displayName}", Object.class, pageContext, null));
        activeTagHandler.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        activeTagHandler.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("ot17", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        // Like the spacer, this output text has no body, and its start result is ignored.
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Output text of the row's comment, placed directly in the column without bold styling. It has
     * no body.
     */
    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedOutputTextTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedOutputTextTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id148");
        activeTagHandler.setValue(ELHelper.createValueExpression("#{row.comment}", Object.class, pageContext, null));
        activeTagHandler.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("ot19", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * A cell of the row layout whose only content is the 15 by 15 spacer of tag150.
     */
    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, HtmlRowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        HtmlCellFormatTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new HtmlCellFormatTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id149");
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("cf1", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            do {
              if (_jspx___tag150(request, response, pageContext, _activeTag, activeTagHandler)) {
                return true;
              }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, HtmlCellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedSpacerTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedSpacerTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id150");
        activeTagHandler.setWidth(ELHelper.createValueExpression("15", Object.class, pageContext, null));
        activeTagHandler.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("s4", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * A cell of the row layout that takes 47% of the width, is aligned to the top, and holds the
     * attachments header.
     */
    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, HtmlRowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        HtmlCellFormatTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new HtmlCellFormatTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id151");
        activeTagHandler.setWidth(ELHelper.createValueExpression("47%", Object.class, pageContext, null));
        activeTagHandler.setValign(ELHelper.createValueExpression("top", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("cf2", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            do {
              if (_jspx___tag152(request, response, pageContext, _activeTag, activeTagHandler)) {
                return true;
              }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Show-detail header for attachments. Its seven children, tag153 through tag210, run in that
     * order. Any SKIP_PAGE among them ends the header and is passed upward.
     */
    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, HtmlCellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedShowDetailHeaderTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedShowDetailHeaderTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id152");
        activeTagHandler.setSize(ELHelper.createValueExpression("2", int.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("attHd", String.class, "id"));
        activeTagHandler.setText(ELHelper.createValueExpression("#{resources.ATTACHMENTS}", Object.class, pageContext, null));
        // Whether the header is disclosed comes from a boolean expression, which is read through
        // the expression rather than fixed here.
        activeTagHandler.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseCommentsAttach}", boolean.class, pageContext, null));
        activeTagHandler.setContentStyle(ELHelper.createValueExpression("padding: 5px;", Object.class, pageContext, null));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            do {
              // The same short-circuit rule applies: a child reporting SKIP_PAGE stops the
              // remaining children, tag210 included.
              if (_jspx___tag153(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag154(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag155(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag156(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag162(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag163(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag210(request, response, pageContext, _activeTag, activeTagHandler)) {
                    return true;
                  }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Facet named "info" on the attachments header. Tags 153 and 154 differ only in the facet
     * name, and that name is what keys the facet on the parent.
     */
    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        FacetTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new FacetTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setName((String) JspRuntimeUtils.convertType("info", String.class, "name"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        // FacetTag is not a BodyTag, so a buffered body cannot be set up. Asking for one is
        // refused with JspTagException rather than silently dropped.
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Facet named "legend" on the same header, rendered after "info" and following the same
     * lifecycle.
     */
    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        FacetTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new FacetTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setName((String) JspRuntimeUtils.convertType("legend", String.class, "name"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

}
