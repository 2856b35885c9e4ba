package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.taglib.listener.FileDownloadActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one tag handler through the JSP lifecycle and then
 * render its child tags. Every tag method returns true only when some handler in its subtree asked
 * to skip the rest of the page. Every caller returns as soon as it sees true.
 */
public final class __prepareacceptancepack_jspx extends JspBase implements
        StaleIndicator {

    // ===========================================================================================
    // section: tag-handler methods
    // ===========================================================================================

    private boolean _jspx___tag75(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedShowDetailItemTag parent)
        throws Throwable {
        // Tracks the innermost handler that is currently active. It is passed to each child as
        // that child's activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This is rebound to the BodyContent while a body is buffered and back to the page writer
        // after the pop.
        ByteWriter bw = (ByteWriter) out;

        // inputText tag
        UnifiedInputTextTag _jspx_th_oa_inputText_0 = null;
        int _jspx_eval_oa_inputText_0 = 0;
        if (_jspx_th_oa_inputText_0 == null) {
          _jspx_th_oa_inputText_0 = new UnifiedInputTextTag();
          // Injection runs before any attribute setter, so injected resources exist by the time
          // attributes are applied.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_inputText_0);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // lifecycle requires. The parent passed in is the enclosing showDetailItem handler.
        _jspx_th_oa_inputText_0.setPageContext(pageContext);
        _jspx_th_oa_inputText_0.setParent(parent);
        _jspx_th_oa_inputText_0.setJspId("id75");
        _jspx_th_oa_inputText_0.setValue(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.inputValue}", java.lang.Object.class,
                pageContext, null));
        _jspx_th_oa_inputText_0.setLabel(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.label}",
                java.lang.Object.class, pageContext, null));
        // Required, columns and maximum length are coerced to boolean and int. The bound hints
        // must therefore resolve to values convertible to those types, or evaluation fails.
        _jspx_th_oa_inputText_0.setRequired(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.mandatory}",
                boolean.class, pageContext, null));
        _jspx_th_oa_inputText_0.setColumns(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.displayWidth}",
                int.class, pageContext, null));
        // Maximum length comes from the precision hint. The number of characters a user may type
        // therefore follows the attribute's declared precision, e.g. a precision of 10 allows 10
        // characters.
        _jspx_th_oa_inputText_0.setMaximumLength(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.precision}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_0.setShortDesc(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.tooltip}",
                java.lang.Object.class, pageContext, null));
        // Component ids must be unique within their naming container. The fields it2, it3 and it4
        // are distinct here, and that should stay so when adding fields.
        _jspx_th_oa_inputText_0.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("it2", java.lang.String.class, "id"));
        // A literal "true" coerced to boolean. The field submits as soon as its value changes,
        // without waiting for the command button.
        _jspx_th_oa_inputText_0.setAutoSubmit(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("true", boolean.class, pageContext, null));
        currentTag = _jspx_th_oa_inputText_0;
        _jspx_eval_oa_inputText_0 = _jspx_th_oa_inputText_0.doStartTag();
        // 0 is SKIP_BODY. When the handler returns it, the child validator is never created and
        // only doEndTag runs. Any other nonzero result renders the body straight into the current
        // writer, except 2, which buffers it.
        if (_jspx_eval_oa_inputText_0 != 0) {
          try {
            // 2 is EVAL_BODY_BUFFERED. The children write into a pushed BodyContent instead of the
            // page writer. So the buffer must be handed to the handler and doInitBody called
            // before the first pass, not after.
            if (_jspx_eval_oa_inputText_0 == 2) {
              BodyContent _jspx_th_oa_inputText_0_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_inputText_0_bc;
              _jspx_th_oa_inputText_0.setBodyContent(_jspx_th_oa_inputText_0_bc);
              _jspx_th_oa_inputText_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2, which is
            // EVAL_BODY_AGAIN. Each pass runs the child tag method again with a fresh handler.
            do {
              if (_jspx___tag76(request, response,pageContext, currentTag,
                               _jspx_th_oa_inputText_0)) {
                // This returns from inside the try block, so the finally block still pops the
                // pushed body before the skip-page result travels up. Without that, the enclosing
                // tag would keep writing into this tag's buffer.
                return true;
              }
            } while (_jspx_th_oa_inputText_0.doAfterBody() == 2);
          } finally {
            // The body is popped only when one was pushed. An unmatched pop would hand the
            // enclosing tag the wrong writer. Pushes and pops must stay paired even when a child
            // tag throws, which is why this sits in finally.
            if (_jspx_eval_oa_inputText_0 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // 5 is SKIP_PAGE. The handler chain is released and true goes back to every caller. Each
        // caller then returns at once, so no later sibling and nothing after this tag is rendered.
        if (_jspx_th_oa_inputText_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_inputText_0);
          return true;
        }
        // Normal end of the tag. preDestroy callbacks run while the handler still holds its state,
        // and release then clears it. The handler is created per call and never reused afterwards.
        currentTag = _jspx_th_oa_inputText_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_inputText_0);
        _jspx_th_oa_inputText_0.release();
        return false;
    }

    /**
     * Attaches the validator bound to monthlyRepaymentAmount to the parent inputText. The parent
     * must be the inputText handler, not the showDetailItem.
     */
    private boolean _jspx___tag76(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // validator tag
        ValidatorTag _jspx_th_f_validator_0 = null;
        int _jspx_eval_f_validator_0 = 0;
        if (_jspx_th_f_validator_0 == null) {
          _jspx_th_f_validator_0 = new ValidatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_0);
        }
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent(parent);
        // The expression is typed to javax.faces.validator.Validator, so the binding must yield an
        // instance of that type.
        _jspx_th_f_validator_0.setBinding(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.validator}",
                javax.faces.validator.Validator.class, pageContext, null));
        currentTag = _jspx_th_f_validator_0;
        _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
        // A ValidatorTag is not a BodyTag, so it has no setBodyContent to receive a buffer. A
        // request for buffering (2) therefore fails the page instead of being ignored. Any other
        // start result renders nothing, because this tag has no children.
        if (_jspx_eval_f_validator_0 != 0
                                     && _jspx_eval_f_validator_0
                                     == 2) {
          throw new JspTagException("Since tag class "
                                    +"com.sun.faces.taglib"
                                    +".jsf_core.ValidatorTag"
                                    +" does not implement "
                                    +"BodyTag, it cannot "
                                    +"return BodyTag."
                                    +"EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_validator_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_f_validator_0);
          return true;
        }
        currentTag = _jspx_th_f_validator_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
        _jspx_th_f_validator_0.release();
        return false;
    }

    /**
     * Same lifecycle and attributes as the monthly repayment field, but for numberOfRepayment. It
     * has two children, the validator and then the number converter.
     */
    private boolean _jspx___tag77(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedShowDetailItemTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // inputText tag
        UnifiedInputTextTag _jspx_th_oa_inputText_1 = null;
        int _jspx_eval_oa_inputText_1 = 0;
        if (_jspx_th_oa_inputText_1 == null) {
          _jspx_th_oa_inputText_1 = new UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_inputText_1);
        }
        _jspx_th_oa_inputText_1.setPageContext(pageContext);
        _jspx_th_oa_inputText_1.setParent(parent);
        _jspx_th_oa_inputText_1.setJspId("id77");
        _jspx_th_oa_inputText_1.setValue(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.inputValue}", java.lang.Object.class,
                pageContext, null));
        _jspx_th_oa_inputText_1.setLabel(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.label}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_1.setRequired(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.mandatory}",
                boolean.class, pageContext, null));
        _jspx_th_oa_inputText_1.setColumns(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.displayWidth}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_1.setMaximumLength(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.precision}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_1.setShortDesc(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.tooltip}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_1.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("it3", java.lang.String.class, "id"));
        _jspx_th_oa_inputText_1.setAutoSubmit(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("true", boolean.class, pageContext, null));
        currentTag = _jspx_th_oa_inputText_1;
        _jspx_eval_oa_inputText_1 = _jspx_th_oa_inputText_1.doStartTag();
        if (_jspx_eval_oa_inputText_1 != 0) {
          try {
            if (_jspx_eval_oa_inputText_1 == 2) {
              BodyContent _jspx_th_oa_inputText_1_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_inputText_1_bc;
              _jspx_th_oa_inputText_1.setBodyContent(_jspx_th_oa_inputText_1_bc);
              _jspx_th_oa_inputText_1.doInitBody();
            }
            do {
              // The || short-circuits. If the validator returns true for skip-page, the number
              // converter is never created or rendered. The two children run strictly in this
              // order.
              if (_jspx___tag78(request, response,pageContext, currentTag,
                               _jspx_th_oa_inputText_1)
                  || _jspx___tag79(request, response,pageContext, currentTag,
                                  _jspx_th_oa_inputText_1)) {
                return true;
              }
            } while (_jspx_th_oa_inputText_1.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_inputText_1 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jspx_th_oa_inputText_1.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_inputText_1);
          return true;
        }
        currentTag = _jspx_th_oa_inputText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_inputText_1);
        _jspx_th_oa_inputText_1.release();
        return false;
    }

    /**
     * Attaches the validator bound to numberOfRepayment to its inputText. This runs before the
     * converter within the same body pass.
     */
    private boolean _jspx___tag78(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // validator tag
        ValidatorTag _jspx_th_f_validator_1 = null;
        int _jspx_eval_f_validator_1 = 0;
        if (_jspx_th_f_validator_1 == null) {
          _jspx_th_f_validator_1 = new ValidatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_1);
        }
        _jspx_th_f_validator_1.setPageContext(pageContext);
        _jspx_th_f_validator_1.setParent(parent);
        _jspx_th_f_validator_1.setBinding(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.validator}",
                javax.faces.validator.Validator.class, pageContext, null));
        currentTag = _jspx_th_f_validator_1;
        _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
        if (_jspx_eval_f_validator_1 != 0
                                     && _jspx_eval_f_validator_1
                                     == 2) {
          throw new JspTagException("Since tag class "
                                    +"com.sun.faces.taglib"
                                    +".jsf_core.ValidatorTag"
                                    +" does not implement "
                                    +"BodyTag, it cannot "
                                    +"return BodyTag."
                                    +"EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_validator_1.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_f_validator_1);
          return true;
        }
        currentTag = _jspx_th_f_validator_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);
        _jspx_th_f_validator_1.release();
        return false;
    }

    /**
     * Attaches a number converter to the numberOfRepayment inputText. It is not a BodyTag either,
     * so buffering is rejected as with the validators.
     */
    private boolean _jspx___tag79(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // convertNumber tag
        ConvertNumberTag _jspx_th_oa_convertNumber_0 = null;
        int _jspx_eval_oa_convertNumber_0 = 0;
        if (_jspx_th_oa_convertNumber_0 == null) {
          _jspx_th_oa_convertNumber_0 = new ConvertNumberTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_convertNumber_0);
        }
        _jspx_th_oa_convertNumber_0.setPageContext(pageContext);
        _jspx_th_oa_convertNumber_0.setParent(parent);
        // With grouping off, a count of 1200 renders as "1200" and not as "1,200". Displayed
        // values then carry no thousands separator.
        _jspx_th_oa_convertNumber_0.setGroupingUsed(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("false", boolean.class, pageContext, null));
        // The pattern comes from the binding's format hint instead of a literal. Display therefore
        // follows whatever format the attribute declares.
        _jspx_th_oa_convertNumber_0.setPattern(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.format}",
                java.lang.Object.class, pageContext, null));
        currentTag = _jspx_th_oa_convertNumber_0;
        _jspx_eval_oa_convertNumber_0 = _jspx_th_oa_convertNumber_0.doStartTag();
        if (_jspx_eval_oa_convertNumber_0 != 0
                                     && _jspx_eval_oa_convertNumber_0
                                     == 2) {
          throw new JspTagException("Since tag class "
                                    +"oracle.adfinternal"
                                    +".view.faces.unified"
                                    +".taglib.convert.Co"
                                    +"nvertNumberTag does"
                                    +" not implement "
                                    +"BodyTag, it cannot "
                                    +"return BodyTag."
                                    +"EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oa_convertNumber_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_convertNumber_0);
          return true;
        }
        currentTag = _jspx_th_oa_convertNumber_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_convertNumber_0);
        _jspx_th_oa_convertNumber_0.release();
        return false;
    }

    /**
     * Renders the "Generate PDF" command button inside a showDetailItem. Its only child is the
     * file download listener that produces the file.
     */
    private boolean _jspx___tag80(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedShowDetailItemTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // commandButton tag
        UnifiedCommandButtonTag _jspx_th_oa_commandButton_0 = null;
        int _jspx_eval_oa_commandButton_0 = 0;
        if (_jspx_th_oa_commandButton_0 == null) {
          _jspx_th_oa_commandButton_0 = new UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_commandButton_0);
        }
        _jspx_th_oa_commandButton_0.setPageContext(pageContext);
        _jspx_th_oa_commandButton_0.setParent(parent);
        _jspx_th_oa_commandButton_0.setJspId("id80");
        _jspx_th_oa_commandButton_0.setText(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("Generate PDF", java.lang.Object.class, pageContext, null));
        _jspx_th_oa_commandButton_0.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("cb1", java.lang.String.class, "id"));
        currentTag = _jspx_th_oa_commandButton_0;
        _jspx_eval_oa_commandButton_0 = _jspx_th_oa_commandButton_0.doStartTag();
        if (_jspx_eval_oa_commandButton_0 != 0) {
          try {
            if (_jspx_eval_oa_commandButton_0 == 2) {
              BodyContent _jspx_th_oa_commandButton_0_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_commandButton_0_bc;
              _jspx_th_oa_commandButton_0.setBodyContent(_jspx_th_oa_commandButton_0_bc);
              _jspx_th_oa_commandButton_0.doInitBody();
            }
            do {
              // The listener is created once per body pass, so the button ends up with the
              // listener registered.
              if (_jspx___tag81(request, response,pageContext, currentTag,
                               _jspx_th_oa_commandButton_0)) {
                return true;
              }
            } while (_jspx_th_oa_commandButton_0.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_commandButton_0 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jspx_th_oa_commandButton_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_commandButton_0);
          return true;
        }
        currentTag = _jspx_th_oa_commandButton_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_commandButton_0);
        _jspx_th_oa_commandButton_0.release();
        return false;
    }

    private boolean _jspx___tag81(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedCommandButtonTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // fileDownloadActionListener tag
        FileDownloadActionListenerTag _jspx_th_oa_setActionListener_0 = null;
        int _jspx_eval_oa_setActionListener_0 = 0;
        if (_jspx_th_oa_setActionListener_0 == null) {
          _jspx_th_oa_setActionListener_0 = new FileDownloadActionListenerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_setActionListener_0);
        }
        _jspx_th_oa_setActionListener_0.setPageContext(pageContext);
        _jspx_th_oa_setActionListener_0.setParent(parent);
        // The bean method must take (FacesContext, OutputStream) and return void. A method with
        // any other parameter list is not found when the expression is invoked.
        _jspx_th_oa_setActionListener_0.setMethod(
              weblogic.servlet.jsp.ELHelper.createMethodExpression
                ("#{DownloadFileBean.generatePDF}", void.class, new
                java.lang.Class[] {javax.faces.context.FacesContext.class,
                                   java.io.OutputStream.class},
                pageContext, null));
        // A fixed file name is offered to the browser for every download, whatever the content.
        _jspx_th_oa_setActionListener_0.setFilename(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("test.pdf", java.lang.Object.class, pageContext, null));
        currentTag = _jspx_th_oa_setActionListener_0;
        _jspx_eval_oa_setActionListener_0 = _jspx_th_oa_setActionListener_0.doStartTag();
        if (_jspx_eval_oa_setActionListener_0 != 0
                                     && _jspx_eval_oa_setActionListener_0
                                     == 2) {
          throw new JspTagException("Since tag class "
                                    +"oracle.adfinternal"
                                    +".view.faces.taglib"
                                    +".listener.FileDown"
                                    +"loadActionListenerT"
                                    +"ag does not implemen"
                                    +"t BodyTag, it cannot "
                                    +"return BodyTag."
                                    +"EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oa_setActionListener_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_setActionListener_0);
          return true;
        }
        currentTag = _jspx_th_oa_setActionListener_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_setActionListener_0);
        _jspx_th_oa_setActionListener_0.release();
        return false;
    }

    /**
     * The "Loan Application" tab inside a panelTabbed. Its four children are rendered in the order
     * 83, 92, 99, 106. A skip-page result from any of them stops the ones after it.
     */
    private boolean _jspx___tag82(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedPanelTabbedTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // showDetailItem tag
        UnifiedShowDetailItemTag _jspx_th_oa_showDetailItem_0 = null;
        int _jspx_eval_oa_showDetailItem_0 = 0;
        if (_jspx_th_oa_showDetailItem_0 == null) {
          _jspx_th_oa_showDetailItem_0 = new UnifiedShowDetailItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_showDetailItem_0);
        }
        _jspx_th_oa_showDetailItem_0.setPageContext(pageContext);
        _jspx_th_oa_showDetailItem_0.setParent(parent);
        _jspx_th_oa_showDetailItem_0.setJspId("id82");
        _jspx_th_oa_showDetailItem_0.setText(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("Loan Application", java.lang.Object.class, pageContext, null));
        _jspx_th_oa_showDetailItem_0.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("sdi2", java.lang.String.class, "id"));
        currentTag = _jspx_th_oa_showDetailItem_0;
        _jspx_eval_oa_showDetailItem_0 = _jspx_th_oa_showDetailItem_0.doStartTag();
        if (_jspx_eval_oa_showDetailItem_0 != 0) {
          try {
            if (_jspx_eval_oa_showDetailItem_0 == 2) {
              BodyContent _jspx_th_oa_showDetailItem_0_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_showDetailItem_0_bc;
              _jspx_th_oa_showDetailItem_0.setBodyContent(_jspx_th_oa_showDetailItem_0_bc);
              _jspx_th_oa_showDetailItem_0.doInitBody();
            }
            do {
              // The order of this chain is the order the children appear in the tab.
              if (_jspx___tag83(request, response,pageContext, currentTag,
                               _jspx_th_oa_showDetailItem_0)
                  || _jspx___tag92(request, response,pageContext, currentTag,
                                  _jspx_th_oa_showDetailItem_0)
                  || _jspx___tag99(request, response,pageContext, currentTag,
                                  _jspx_th_oa_showDetailItem_0)
                  || _jspx___tag106(request, response,pageContext,
                                   currentTag,
                                   _jspx_th_oa_showDetailItem_0)) {
                return true;
              }
            } while (_jspx_th_oa_showDetailItem_0.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_showDetailItem_0 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jspx_th_oa_showDetailItem_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_showDetailItem_0);
          return true;
        }
        currentTag = _jspx_th_oa_showDetailItem_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_showDetailItem_0);
        _jspx_th_oa_showDetailItem_0.release();
        return false;
    }

    /**
     * Form layout inside the Loan Application tab. Its four child tags 84, 86, 88 and 90 are
     * rendered in that order, and the chain stops at the first skip-page result.
     */
    private boolean _jspx___tag83(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedShowDetailItemTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // panelFormLayout tag
        UnifiedPanelFormLayoutTag _jspx_th_oa_panelFormLayout_1 = null;
        int _jspx_eval_oa_panelFormLayout_1 = 0;
        if (_jspx_th_oa_panelFormLayout_1 == null) {
          _jspx_th_oa_panelFormLayout_1 = new UnifiedPanelFormLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_panelFormLayout_1);
        }
        _jspx_th_oa_panelFormLayout_1.setPageContext(pageContext);
        _jspx_th_oa_panelFormLayout_1.setParent(parent);
        _jspx_th_oa_panelFormLayout_1.setJspId("id83");
        _jspx_th_oa_panelFormLayout_1.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("pfl2", java.lang.String.class, "id"));
        currentTag = _jspx_th_oa_panelFormLayout_1;
        _jspx_eval_oa_panelFormLayout_1 = _jspx_th_oa_panelFormLayout_1.doStartTag();
        if (_jspx_eval_oa_panelFormLayout_1 != 0) {
          try {
            if (_jspx_eval_oa_panelFormLayout_1 == 2) {
              BodyContent _jspx_th_oa_panelFormLayout_1_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_panelFormLayout_1_bc;
              _jspx_th_oa_panelFormLayout_1.setBodyContent(_jspx_th_oa_panelFormLayout_1_bc);
              _jspx_th_oa_panelFormLayout_1.doInitBody();
            }
            do {
              if (_jspx___tag84(request, response,pageContext, currentTag,
                               _jspx_th_oa_panelFormLayout_1)
                  || _jspx___tag86(request, response,pageContext, currentTag,
                                  _jspx_th_oa_panelFormLayout_1)
                  || _jspx___tag88(request, response,pageContext, currentTag,
                                  _jspx_th_oa_panelFormLayout_1)
                  || _jspx___tag90(request, response,pageContext, currentTag,
                                  _jspx_th_oa_panelFormLayout_1)) {
                return true;
              }
            } while (_jspx_th_oa_panelFormLayout_1.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_panelFormLayout_1 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jspx_th_oa_panelFormLayout_1.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_panelFormLayout_1);
          return true;
        }
        currentTag = _jspx_th_oa_panelFormLayout_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_panelFormLayout_1);
        _jspx_th_oa_panelFormLayout_1.release();
        return false;
    }

    /**
     * Renders the firstName inputText under the form layout, with a validator as its child.
     * autoSubmit is not set here, unlike on the two repayment fields.
     */
    private boolean _jspx___tag84(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // inputText tag
        UnifiedInputTextTag _jspx_th_oa_inputText_2 = null;
        int _jspx_eval_oa_inputText_2 = 0;
        if (_jspx_th_oa_inputText_2 == null) {
          _jspx_th_oa_inputText_2 = new UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_inputText_2);
        }
        _jspx_th_oa_inputText_2.setPageContext(pageContext);
        _jspx_th_oa_inputText_2.setParent(parent);
        _jspx_th_oa_inputText_2.setJspId("id84");
        // firstName hints drive the label, required flag, width, maximum length and tooltip, in
        // the same way as on the repayment fields.
        _jspx_th_oa_inputText_2.setValue(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.inputValue}", java.lang.Object.class,
                pageContext, null));
        _jspx_th_oa_inputText_2.setLabel(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.label}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_2.setRequired(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.mandatory}",
                boolean.class, pageContext, null));
        _jspx_th_oa_inputText_2.setColumns(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.displayWidth}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_2.setMaximumLength(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.precision}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_2.setShortDesc(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.tooltip}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_2.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("it4", java.lang.String.class, "id"));
        currentTag = _jspx_th_oa_inputText_2;
        _jspx_eval_oa_inputText_2 = _jspx_th_oa_inputText_2.doStartTag();
        if (_jspx_eval_oa_inputText_2 != 0) {
          try {
            if (_jspx_eval_oa_inputText_2 == 2) {
              BodyContent _jspx_th_oa_inputText_2_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_inputText_2_bc;
              _jspx_th_oa_inputText_2.setBodyContent(_jspx_th_oa_inputText_2_bc);
              _jspx_th_oa_inputText_2.doInitBody();
            }
            do {
              if (_jspx___tag85(request, response,pageContext, currentTag,
                               _jspx_th_oa_inputText_2)) {
                return true;
              }
            } while (_jspx_th_oa_inputText_2.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_inputText_2 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jspx_th_oa_inputText_2.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_inputText_2);
          return true;
        }
        currentTag = _jspx_th_oa_inputText_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_inputText_2);
        _jspx_th_oa_inputText_2.release();
        return false;
    }

}
