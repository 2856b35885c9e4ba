/*
 * Renders one subtree of a JSF page through the standard JSP tag lifecycle. Each handler method
 * creates a fresh tag, injects dependencies, sets its page context and parent, and sets its
 * attributes as EL value expressions. It then runs doStartTag, optionally evaluates its body by
 * calling its child methods in document order, and runs doEndTag. A true return means some handler
 * answered SKIP_PAGE: every enclosing method then returns true at once, so the rest of the page is
 * not rendered. The only state the methods share is the PageContext, whose writer stack is pushed
 * and popped around buffered bodies.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that build the eligibility form: a checkbox, text inputs
 * with validators, and a labelled panel box with its toolbar facet and output
 * text. Each method starts, runs and releases one tag.
 */
public final class __assesseligibility_jspx extends JspBase implements StaleIndicator
{

  /**
   * Renders the eligibility checkbox as a leaf under a group-layout parent. Its value, label and
   * tooltip are value expressions on bindings.eligibility, so they are evaluated when the
   * component reads them, not here. It returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter; any other writer type would
    // throw ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;

    UnifiedSelectBooleanCheckboxTag tag70 = null;
    int result70 = 0;
    // The local starts as null, so a new handler is created and injected on every call; no handler
    // instance outlives one render of this tag.
    if (tag70 == null) {
      tag70 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }

    // The page context and parent must be set before doStartTag, which is what lets the component
    // find its enclosing group layout.
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

    // set the JspId for the current jsp tag
    tag70.setJspId("id70");
    // set the value for the attribute value
    tag70.setValue(
      ELHelper.createValueExpression("#{bindings.eligibility.inputValue}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute label
    tag70.setLabel(
      ELHelper.createValueExpression("#{bindings.eligibility.label}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute shortDesc
    tag70.setShortDesc(
      ELHelper.createValueExpression("#{bindings.eligibility.hints.tooltip}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag70.setId((String)JspRuntimeUtils.convertType("sbc1", String.class, "id"));
    _activeTag = tag70;
    // A checkbox has no body here, so nothing is evaluated between start and end, whatever
    // doStartTag returns.
    result70 = tag70.doStartTag();

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown, and true
    // travels up so no enclosing tag's doEndTag runs.
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);

      return true;
    }
    else {
      tag70.getParent();

      // Normal teardown runs preDestroy before release, then the handler is dropped with the
      // method's locals.
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    }

    return false;
  }

  /**
   * Renders the applicationStatusComment text input under a group layout, with one validator
   * child. Required, columns and maximum length are typed expressions (boolean, int, int) over the
   * binding's mandatory, displayWidth and precision hints. Example: a precision hint of 200
   * becomes a maximumLength of 200 once evaluated.
   */
  private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    tag71.setParent(parent);

    // set the JspId for the current jsp tag
    tag71.setJspId("id71");
    // set the value for the attribute value
    tag71.setValue(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.inputValue}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute label
    tag71.setLabel(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.label}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute required
    tag71.setRequired(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.mandatory}", boolean.class, pageContext, null));
    // set the value for the attribute columns
    tag71.setColumns(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.displayWidth}", int.class, pageContext, null));
    // set the value for the attribute maximumLength
    tag71.setMaximumLength(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.precision}", int.class, pageContext, null));
    // set the value for the attribute shortDesc
    tag71.setShortDesc(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.tooltip}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag71.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
    _activeTag = tag71;
    result71 = tag71.doStartTag();

    // Any start result other than SKIP_BODY, meaning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED, runs
    // the body; with SKIP_BODY the validator child is never added.
    if (result71 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        // In the buffered case pushBody swaps the page's out for a new BodyContent. The handler
        // receives it and doInitBody runs once before the first body pass, as the BodyTag contract
        // requires. With EVAL_BODY_INCLUDE, children write to the current writer directly.
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag71.setBodyContent(content);
          tag71.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Example: one EVAL_BODY_AGAIN
        // followed by SKIP_BODY renders the validator child twice.
        do {
	   // A SKIP_PAGE from the child returns true immediately, skipping this tag's doAfterBody and
	   // doEndTag; the finally block still pops any pushed body.
	   if(_jspx___tag72(request, response, pageContext, _activeTag, tag71)) {
	     return true;
           }

          if (tag71.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          // The finally block guarantees that each pushBody is matched by a popBody, even on an
          // exception or an early return. Without it, later output would keep going into this
          // tag's buffer. The condition mirrors the push condition exactly.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs only after the writer has been restored, so the end output goes to the
    // enclosing writer.
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);

      return true;
    }
    else {
      tag71.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
    }

    return false;
  }

  /**
   * Attaches the Validator held by bindings.applicationStatusComment.validator to the enclosing
   * text input; the binding expression is typed to Validator.
   */
  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);
    tag72.setParent(parent);

    // set the value for the attribute binding
    tag72.setBinding(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.validator}", Validator.class, pageContext, null));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    // This handler is not driven as a BodyTag, so no buffer is pushed. EVAL_BODY_BUFFERED is
    // rejected with a JspTagException, while EVAL_BODY_INCLUDE passes through with no body to
    // evaluate.
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same exit rule as the other handlers: true only on SKIP_PAGE, after _releaseTags; otherwise
    // preDestroy and then release.
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);

      return true;
    }
    else {
      tag72.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
    }

    return false;
  }

  /**
   * Renders the loanOfficerIdentifier input as a disabled, bold field. Its label, required flag,
   * width, length and tooltip come from the binding's hints, but its value comes from
   * securityContext.userName, so it shows the signed-in user's name rather than the bound
   * attribute. It has one validator child.
   */
  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }

    tag73.setPageContext(pageContext);
    tag73.setParent(parent);

    // set the JspId for the current jsp tag
    tag73.setJspId("id73");
    // set the value for the attribute label
    tag73.setLabel(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.label}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute required
    tag73.setRequired(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.mandatory}", boolean.class, pageContext, null));
    // set the value for the attribute columns
    tag73.setColumns(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.displayWidth}", int.class, pageContext, null));
    // set the value for the attribute maximumLength
    tag73.setMaximumLength(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.precision}", int.class, pageContext, null));
    // set the value for the attribute shortDesc
    tag73.setShortDesc(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.tooltip}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag73.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));
    // set the value for the attribute value
    tag73.setValue(
      ELHelper.createValueExpression("#{securityContext.userName}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute disabled
    tag73.setDisabled(
      ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // set the value for the attribute inlineStyle
    tag73.setInlineStyle(
      ELHelper.createValueExpression("font-weight:bold;", java.lang.Object.class, pageContext, null));
    // The disabled and inline style attributes are literal expressions without #{}, so they
    // evaluate to constants: "true" coerced to boolean true, and the style string as given.
    _activeTag = tag73;
    result73 = tag73.doStartTag();

    if (result73 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        // The buffered body follows the same push, setBodyContent and doInitBody sequence as the
        // other input text, which keeps the writer stack balanced with the pop in the finally
        // block.
        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag73.setBodyContent(content);
          tag73.doInitBody();
        }
        do {
	   // Only the validator child is rendered in the body; a true return aborts the page, and the
	   // finally block still restores the writer.
	   if(_jspx___tag74(request, response, pageContext, _activeTag, tag73)) {
	     return true;
           }

          if (tag73.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);

      return true;
    }
    else {
      tag73.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
    }

    return false;
  }

  /**
   * Attaches the Validator from bindings.loanOfficerIdentifier.validator to the loan-officer
   * input. Because that input is disabled, the validator's effect on submitted values depends on
   * the component and is not decided here.
   */
  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);
    tag74.setParent(parent);

    // set the value for the attribute binding
    tag74.setBinding(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.validator}", Validator.class, pageContext, null));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    // As with the other validator, only EVAL_BODY_BUFFERED is refused, since this handler gets no
    // BodyContent.
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);

      return true;
    }
    else {
      tag74.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
    }

    return false;
  }

  /**
   * Renders a panel box under the form, with the literal title text "Loan & Financial Info" and
   * its own id. Its body renders three children in order: the toolbar facet, the form layout, then
   * _jspx___tag92. The first child that returns true stops the rest, and the true return
   * propagates to the form.
   */
  private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CorePanelBoxTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new CorePanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    tag75.setParent(parent);

    // set the JspId for the current jsp tag
    tag75.setJspId("id75");
    // set the value for the attribute text
    tag75.setText(
      ELHelper.createValueExpression("Loan & Financial Info", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag75.setId((String)JspRuntimeUtils.convertType("pb3", String.class, "id"));
    // The title is a literal expression, so the ampersand is passed through as text in the value
    // rather than being evaluated.
    _activeTag = tag75;
    result75 = tag75.doStartTag();

    if (result75 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag75.setBodyContent(content);
          tag75.doInitBody();
        }
        // All three children receive the box itself as parent, so they become its direct children
        // in the order they are called here.
        do {
	   if(_jspx___tag76(request, response, pageContext, _activeTag, tag75)) {
	     return true;
           }

	   if(_jspx___tag77(request, response, pageContext, _activeTag, tag75)) {
	     return true;
           }

	   if(_jspx___tag92(request, response, pageContext, _activeTag, tag75)) {
	     return true;
           }

          // If doAfterBody asks for another pass, all three children are rendered again in the
          // same order.
          if (tag75.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          // The writer is restored before doEndTag, whether the body finished, aborted with true
          // or threw.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);

      return true;
    }
    else {
      tag75.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
    }

    return false;
  }

  /**
   * Declares a facet named toolbar on the enclosing panel box. No child method is called, so this
   * method places nothing inside the facet.
   */
  private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    tag76.setParent(parent);

    // set the value for the attribute name
    tag76.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    // A FacetTag is not driven as a BodyTag here, so a buffered body result is refused with
    // JspTagException instead of pushing a buffer.
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);

      return true;
    }
    else {
      tag76.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
    }

    return false;
  }

  /**
   * Lays out the box's fields. It renders six children in a fixed order (78, 80, 83, 85, 87, 89),
   * all parented to this form layout. A SKIP_PAGE from any one of them ends the pass without
   * rendering the ones after it.
   */
  private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelFormLayoutTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);
    tag77.setParent(parent);

    // set the JspId for the current jsp tag
    tag77.setJspId("id77");
    // set the value for the attribute id
    tag77.setId((String)JspRuntimeUtils.convertType("pfl2", String.class, "id"));
    _activeTag = tag77;
    result77 = tag77.doStartTag();

    if (result77 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag77.setBodyContent(content);
          tag77.doInitBody();
        }
        // The order of these calls decides the order of the fields in the layout, because each
        // child is added to the same parent as it runs.
        do {
	   if(_jspx___tag78(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag80(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag83(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag85(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag87(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag89(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

          // Repeating the body repeats all six children, so a tag that returns EVAL_BODY_AGAIN
          // would add the whole field set again.
          if (tag77.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Reached only if no child aborted; the layout's end tag then completes the field set before
    // teardown.
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);

      return true;
    }
    else {
      tag77.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
    }

    return false;
  }

  /**
   * Wraps a read-only amount display in a label-and-message panel. The label is the amount
   * binding's label hint and the single child is the output text from _jspx___tag79.
   */
  private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);
    tag78.setParent(parent);

    // set the JspId for the current jsp tag
    tag78.setJspId("id78");
    // set the value for the attribute label
    tag78.setLabel(
      ELHelper.createValueExpression("#{bindings.amount.hints.label}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag78.setId((String)JspRuntimeUtils.convertType("plam3", String.class, "id"));
    _activeTag = tag78;
    result78 = tag78.doStartTag();

    if (result78 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag78.setBodyContent(content);
          tag78.doInitBody();
        }
        do {
	   // The child receives this panel as parent, so the output text sits beside the label rather
	   // than directly in the form layout.
	   if(_jspx___tag79(request, response, pageContext, _activeTag, tag78)) {
	     return true;
           }

          if (tag78.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the buffer pushed for this panel, so the next sibling in the form layout writes
          // to the layout's writer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);

      return true;
    }
    else {
      tag78.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
    }

    return false;
  }

  /**
   * Shows bindings.amount.inputValue as plain output text inside the label panel. Like the
   * checkbox, it is a leaf: no body is evaluated, and the only way to stop the page is a SKIP_PAGE
   * from doEndTag.
   */
  private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    tag79.setParent(parent);

    // set the JspId for the current jsp tag
    tag79.setJspId("id79");
    // set the value for the attribute value
    tag79.setValue(
      ELHelper.createValueExpression("#{bindings.amount.inputValue}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag79.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));
    _activeTag = tag79;
    result79 = tag79.doStartTag();

    // A true return here passes up through the label panel, the form layout, the panel box and the
    // form, each returning without running its own doEndTag.
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);

      return true;
    }
    else {
      tag79.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
    }

    return false;
  }

}
