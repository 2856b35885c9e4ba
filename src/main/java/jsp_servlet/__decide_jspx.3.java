/*
 * Renders one section of a JSP page as a tree of ADF Faces and JSF core tags. Each private method
 * drives a single tag through the JSP tag lifecycle, then calls the methods for its child tags in
 * page order, passing itself as their parent. Attribute values are deferred EL expressions against
 * page bindings such as loanOfficerIdentifier and conditionsAgreedByApplicant, so nothing is read
 * from the model here. A method returns true only when some tag's doEndTag answered SKIP_PAGE (5);
 * each caller hands that true straight up and stops rendering its remaining children. Body
 * buffering is pushed and popped on the shared PageContext, so the writer stack must be balanced
 * on every exit path.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The methods keep no instance state: every tag, result code and writer is local, so calls for
 * different requests share nothing but what arrives through the PageContext.
 */
public final class __decide_jspx extends JspBase
  implements StaleIndicator
{
  /**
   * Renders the read-only loanOfficerIdentifier text field inside a panel group layout, with the
   * validator tag from _jspx___tag22 as its only body child. Returns true only when rendering of
   * the rest of the page must stop.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and becomes this tag once it is configured, so that the
    // child receives it as its activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag21 = null;
    int __result__tag21 = 0;

    // The tag is created and injected by the container before any setter runs, so injected
    // resources are already in place when attributes arrive.
    if (__tag21 == null) {
      __tag21 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    // Page context and parent must be set before the attributes and doStartTag, so the tag can
    // find its enclosing tag. The jspId "id21" marks this tag occurrence within the page.
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setJspId("id21");

    // Each attribute is a deferred expression that is evaluated later against the binding
    // container. The expected type tells EL how to coerce the hint: Boolean.TYPE for required, and
    // Integer.TYPE for columns and maximum length.
    __tag21.setValue(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.inputValue}", Object.class, pageContext, null));

    __tag21.setLabel(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.label}", Object.class, pageContext, null));

    __tag21.setRequired(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.mandatory}", Boolean.TYPE, pageContext, null));

    __tag21.setColumns(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.displayWidth}", Integer.TYPE, pageContext, null));

    __tag21.setMaximumLength(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.precision}", Integer.TYPE, pageContext, null));

    __tag21.setShortDesc(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.tooltip}", Object.class, pageContext, null));

    // The literal id is run through convertType for the "id" attribute, which gives the component
    // the id it3.
    __tag21.setId((String)JspRuntimeUtils.convertType("it3", String.class, "id"));

    // A literal "true" expression makes the field read-only whatever the binding hints say.
    __tag21.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    _activeTag = __tag21;

    // Start results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    __result__tag21 = __tag21.doStartTag();
    // With SKIP_BODY the validator child is never rendered and control goes straight to doEndTag.
    // There, SKIP_PAGE hands the tag to _releaseTags and returns true.
    if (__result__tag21 == 0) {
      if (__tag21.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      // On the normal end path the tag is torn down with preDestroy and release. Returning false
      // tells the caller to continue with its next child.
      __tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();
      return false;
    }
    // The try covers all body work, so the finally pops a pushed body even when a child throws or
    // returns true from inside the loop.
    try {
      // Only EVAL_BODY_BUFFERED pushes a BodyContent. With EVAL_BODY_INCLUDE the child writes
      // straight to the current writer.
      if (__result__tag21 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag21.setBodyContent(content);
        __tag21.doInitBody();
      }

      // Each pass renders the children once. A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats
      // the pass, and any other value ends it.
      do {
        if (_jspx___tag22(request, response, pageContext, _activeTag, __tag21))
        {
          return true;
        }
        int evalDoAfterBody = __tag21.doAfterBody();

        if (evalDoAfterBody != 2)
          break; 
      }while (true);
    }
    finally
    {
      // Pops only when a body was pushed. Popping without a matching push would unbalance the
      // writer stack and send later output to the wrong writer.
      if (__result__tag21 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE after the body also propagates true, passing the tag to _releaseTags instead of
    // running the teardown below.
    if (__tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }

    __tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();

    return false;
  }

  /**
   * Attaches a validator to the enclosing text field through the JSF core validator tag. It has no
   * body children, so only doStartTag and doEndTag are driven.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) {
      __tag22 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

    // The binding resolves to the Validator held at loanOfficerIdentifier.validator, typed as
    // Validator.class.
    __tag22.setBinding(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.validator}", Validator.class, pageContext, null));

    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    // ValidatorTag is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected with a
    // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since there
    // is no body to run.
    if (__result__tag22 != 0) {
      if (__result__tag22 == 2)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here makes tag21 return true from inside its loop, skipping its doAfterBody and
    // doEndTag.
    if (__tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }

    __tag22.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag22); __tag22.release();

    return false;
  }

  /**
   * Renders a panel form layout inside a show-detail item. Its body holds two label-and-message
   * rows, tag24 and then tag26.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setJspId("id23");

    // Component id pfl2, paired with jspId id23.
    __tag23.setId((String)JspRuntimeUtils.convertType("pfl2", String.class, "id"));

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 == 0) {
      if (__tag23.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
      __tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag23); __tag23.release();
      return false;
    }
    try {
      if (__result__tag23 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag23.setBodyContent(content);
        __tag23.doInitBody();
      }

      do {
        // The OR short-circuits: tag26 runs only when tag24 returned false. A SKIP_PAGE raised
        // within the first row therefore keeps the second row from rendering at all.
        if ((_jspx___tag24(request, response, pageContext, _activeTag, __tag23)) || (_jspx___tag26(request, response, pageContext, _activeTag, __tag23)))
        {
          return true;
        }
        int evalDoAfterBody = __tag23.doAfterBody();

        if (evalDoAfterBody != 2)
          break;  } while (true);
    }
    finally {
      // The pushed body is popped here on every exit from the loop, including the early return
      // above.
      if (__result__tag23 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // Reached only when no child asked to stop the page, so this doEndTag is the last lifecycle
    // call for the layout.
    if (__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }

    __tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag23); __tag23.release();

    return false;
  }

  /**
   * Renders the labelled row for conditionsAgreedByApplicant, taking the label from the binding
   * hints and wrapping the checkbox from tag25.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setJspId("id24");

    // Only the label comes from this binding's hints. The value itself is bound on the child
    // checkbox.
    __tag24.setLabel(ELHelper.createValueExpression("#{bindings.conditionsAgreedByApplicant.hints.label}", Object.class, pageContext, null));

    __tag24.setId((String)JspRuntimeUtils.convertType("plam3", String.class, "id"));

    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 == 0) {
      if (__tag24.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
      __tag24.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag24); __tag24.release();
      return false;
    }
    try {
      if (__result__tag24 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag24.setBodyContent(content);
        __tag24.doInitBody();
      }

      do {
        // The checkbox is the only body child. A true from it returns at once, after the finally
        // has popped any pushed body.
        if (_jspx___tag25(request, response, pageContext, _activeTag, __tag24))
        {
          return true;
        }
        int evalDoAfterBody = __tag24.doAfterBody();

        if (evalDoAfterBody != 2)
          break; 
      }while (true);
    }
    finally
    {
      if (__result__tag24 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }

    // Teardown runs only on the continue path. On the SKIP_PAGE paths the tag goes to _releaseTags
    // instead.
    __tag24.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag24); __tag24.release();

    return false;
  }

  /**
   * Renders the checkbox bound to conditionsAgreedByApplicant.inputValue, with component id ot2
   * and no children.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSelectBooleanCheckboxTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setJspId("id25");

    __tag25.setValue(ELHelper.createValueExpression("#{bindings.conditionsAgreedByApplicant.inputValue}", Object.class, pageContext, null));

    __tag25.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));

    _activeTag = __tag25;

    // The start result is stored but not branched on. With no body to process, doEndTag follows
    // directly whatever doStartTag returned.
    __result__tag25 = __tag25.doStartTag();
    // A true here passes back through tag24's finally, so its body is popped before tag23 sees the
    // result.
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }

    __tag25.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag25); __tag25.release();

    return false;
  }

  /**
   * Has the same shape as tag24, but for repaymentScheduleAgreedByApplicant, with component id
   * plam1 and tag27 as its one body child.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) {
      __tag26 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setJspId("id26");

    // The label is taken from the repaymentScheduleAgreedByApplicant hints. The checkbox below
    // supplies the value.
    __tag26.setLabel(ELHelper.createValueExpression("#{bindings.repaymentScheduleAgreedByApplicant.hints.label}", Object.class, pageContext, null));

    __tag26.setId((String)JspRuntimeUtils.convertType("plam1", String.class, "id"));

    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 == 0) {
      if (__tag26.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      __tag26.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag26); __tag26.release();
      return false;
    }
    try {
      if (__result__tag26 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag26.setBodyContent(content);
        __tag26.doInitBody();
      }

      do {
        // A true from the checkbox ends this row and, through tag23's OR chain, ends the form
        // layout too.
        if (_jspx___tag27(request, response, pageContext, _activeTag, __tag26))
        {
          return true;
        }
        int evalDoAfterBody = __tag26.doAfterBody();

        if (evalDoAfterBody != 2)
          break; 
      }while (true);
    }
    finally
    {
      // Balances the pushBody above so that tag23 gets its own writer back.
      if (__result__tag26 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }

    __tag26.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag26); __tag26.release();

    return false;
  }

  /**
   * Checkbox bound to repaymentScheduleAgreedByApplicant.inputValue, with component id ot4 and no
   * body. Like tag25, it calls doEndTag right after doStartTag.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSelectBooleanCheckboxTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setJspId("id27");

    __tag27.setValue(ELHelper.createValueExpression("#{bindings.repaymentScheduleAgreedByApplicant.inputValue}", Object.class, pageContext, null));

    __tag27.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    // The start result plays no part here. Only SKIP_PAGE from doEndTag changes the return value.
    if (__tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }

    __tag27.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag27); __tag27.release();

    return false;
  }

  /**
   * Renders the tab titled "Contacts - Financial" under a panel tabbed tag. Its body holds five
   * child sections, tried in the order tag29, tag49, tag60, tag69 and tag79.
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedShowDetailItemTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setJspId("id28");

    // The tab text is a literal expression, so it does not vary with the bindings.
    __tag28.setText(ELHelper.createValueExpression("Contacts - Financial", Object.class, pageContext, null));

    // Component id sdi2, paired with jspId id28.
    __tag28.setId((String)JspRuntimeUtils.convertType("sdi2", String.class, "id"));

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 == 0) {
      if (__tag28.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      __tag28.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag28); __tag28.release();
      return false;
    }
    try {
      if (__result__tag28 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag28.setBodyContent(content);
        __tag28.doInitBody();
      }

      do {
        // Each section is tried only if all earlier ones returned false. For example, if tag60
        // returns true, tag69 and tag79 are skipped, doAfterBody is not called, and this method
        // returns true.
        if ((_jspx___tag29(request, response, pageContext, _activeTag, __tag28)) || (_jspx___tag49(request, response, pageContext, _activeTag, __tag28)) || (_jspx___tag60(request, response, pageContext, _activeTag, __tag28)) || (_jspx___tag69(request, response, pageContext, _activeTag, __tag28)) || (_jspx___tag79(request, response, pageContext, _activeTag, __tag28)))
        {
          return true;
        }
        int evalDoAfterBody = __tag28.doAfterBody();

        // Only a doAfterBody result of 2 renders all five sections again. Any other value moves on
        // to doEndTag.
        if (evalDoAfterBody != 2)
          break;  } while (true);
    }
    finally {
      // Restores the tabbed parent's writer after buffering, on both normal and early exits.
      if (__result__tag28 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // A SKIP_PAGE at the end of the tab stops any later tabs the tabbed parent would render.
    if (__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }

    __tag28.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag28); __tag28.release();

    return false;
  }

  /**
   * Panel group layout pgl6, holding the children tag30, tag32 and tag34 in that order.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setJspId("id29");

    __tag29.setId((String)JspRuntimeUtils.convertType("pgl6", String.class, "id"));

    // The inline style is a literal string rather than a binding, so every render gets the same
    // 31px height.
    __tag29.setInlineStyle(ELHelper.createValueExpression("height:31px;", Object.class, pageContext, null));

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 == 0) {
      if (__tag29.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
      __tag29.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag29); __tag29.release();
      return false;
    }
    try {
      if (__result__tag29 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag29.setBodyContent(content);
        __tag29.doInitBody();
      }

      do {
        // As in the other OR chains, a true from tag30 skips tag32 and tag34, and a true from
        // tag32 skips only tag34.
        if ((_jspx___tag30(request, response, pageContext, _activeTag, __tag29)) || (_jspx___tag32(request, response, pageContext, _activeTag, __tag29)) || (_jspx___tag34(request, response, pageContext, _activeTag, __tag29)))
        {
          return true;
        }
        int evalDoAfterBody = __tag29.doAfterBody();

        if (evalDoAfterBody != 2)
          break;  } while (true);
    }
    finally {
      if (__result__tag29 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // Reached only after all three children returned false and doAfterBody ended the loop.
    if (__tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }

    __tag29.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag29); __tag29.release();

    return false;
  }

  /**
   * Follows the same pattern as tag21, but for financialOfficerIdentifier with component id it4.
   * The read-only field takes its required flag, width, maximum length and tooltip from the
   * binding hints, and tag31 is its body child.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setJspId("id30");

    __tag30.setValue(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.inputValue}", Object.class, pageContext, null));

    __tag30.setLabel(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.label}", Object.class, pageContext, null));

    // Required is coerced to a primitive boolean, and columns and maximum length are coerced to
    // int, when the expressions are evaluated.
    __tag30.setRequired(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.mandatory}", Boolean.TYPE, pageContext, null));

    __tag30.setColumns(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.displayWidth}", Integer.TYPE, pageContext, null));

    __tag30.setMaximumLength(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.precision}", Integer.TYPE, pageContext, null));

    __tag30.setShortDesc(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.tooltip}", Object.class, pageContext, null));

    __tag30.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));

    // The read-only flag is fixed to true, so the mandatory hint above is set but the user cannot
    // edit the value here.
    __tag30.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 == 0) {
      if (__tag30.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      __tag30.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag30); __tag30.release();
      return false;
    }
    try {
      if (__result__tag30 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag30.setBodyContent(content);
        __tag30.doInitBody();
      }

      do {
        // The single child is tag31. A true from it returns through the finally, which pops any
        // buffered body.
        if (_jspx___tag31(request, response, pageContext, _activeTag, __tag30))
        {
          return true;
        }
        int evalDoAfterBody = __tag30.doAfterBody();

        if (evalDoAfterBody != 2)
          break; 
      }while (true);
    }
    finally
    {
      // Balances the push made for EVAL_BODY_BUFFERED, so tag29 writes to its own writer again.
      if (__result__tag30 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE propagates true up through tag29 and tag28, skipping every later section of the
    // tab.
    if (__tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }

    // Teardown happens before returning false, so tag29 continues with tag32.
    __tag30.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag30); __tag30.release();

    return false;
  }
}
