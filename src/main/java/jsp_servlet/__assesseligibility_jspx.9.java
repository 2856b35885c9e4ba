/*
 * Renders a form of read-only labelled fields for start date, interest rate, interest type,
 * duration and end date. Each field is a label-and-message component whose body is an output-text
 * component bound by EL to that field's input value; the two date fields also nest a date-time
 * converter whose pattern comes from the binding's format. Each method builds one tag handler,
 * links it to the PageContext and its parent, sets its attributes, drives the JSP tag lifecycle
 * and then releases it. Nesting is expressed as calls: a label method calls its output method as
 * its body, which calls the converter method for dates. A true return means SKIP_PAGE was reached
 * and is passed straight back up through every level; false means rendering continues.
 */
package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.servlet.jsp.ELHelper;

// Tag-handling methods that build and render nested form-layout, label and output components.
public final class __assesseligibility_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the start-date label component under the given form layout, with _jspx___tag81 as its
   * body. Returns true only when this tag or one nested below it ends with SKIP_PAGE, so the
   * caller must stop rendering the page at once.
   */
  private boolean
  _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be the container's ByteWriter; any other writer class
    // fails here with a ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag80 = null;
    int __result__tag80 = 0;
    if (_tag80 == null)
    {
      // A fresh handler is built on every call, and injection runs before any setter or lifecycle
      // call, so injected resources are present when doStartTag runs.
      _tag80 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag80);
    }
    
    // The Tag contract needs the page context and parent set before doStartTag; the parent link is
    // how the handler reaches its enclosing form layout through getParent.
    _tag80.setPageContext(pageContext);
    _tag80.setParent(_parent);
    
    _tag80.setJspId("id80");
    // The label is passed as a value expression, not a string, so it is resolved against the
    // bindings when the component uses it rather than at this point.
    _tag80.setLabel(ELHelper.createValueExpression("#{bindings.startDate.hints.label}", Object.class, pageContext, null));
    // The literal id goes through convertType with String as the target type, and the result is
    // cast back to String for setId.
    _tag80.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam6", String.class, "id"));
    
    _activeTag = _tag80;
    
      // The result picks the path: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE writes
      // the body to the current writer, and EVAL_BODY_BUFFERED routes it through a new
      // BodyContent.
      __result__tag80 = _tag80.doStartTag();
      
    if (__result__tag80 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
      
        // pushBody makes a new BodyContent the page's current writer, so the nested output writes
        // into a buffer the handler can read. setBodyContent and doInitBody must both run before
        // the first body pass.
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag80.setBodyContent((BodyContent) content);
        _tag80.doInitBody();
      }
      
      // The body runs at least once. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and
      // then SKIP_BODY, _jspx___tag81 runs three times into the same writer.
      do {
      
    // A true result from the body skips doAfterBody and doEndTag for this tag and returns at once;
    // the finally block below still runs first.
    if (_jspx___tag81(request, response, pageContext, _activeTag, _tag80))  {
      return true;
    }
    
      } while (_tag80.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The pop uses the same test as the push, so the writer stack stays balanced. Because it
      // sits in finally, an early return or an exception from the body still restores the
      // enclosing writer instead of leaving the page writing into this buffer.
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup, and true
    // carries the stop request to the caller.
    if (_tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag80);
      return true;
    }
    _tag80.getParent();
    // On a normal end, preDestroy runs before release, and false tells the caller to go on with
    // the next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag80);
    _tag80.release();
    return false;
      
  }

  /**
   * Renders the start-date output component inside the label component from _jspx___tag80, with
   * the date converter from _jspx___tag82 as its body. Returns true only when SKIP_PAGE is reached
   * here or below.
   */
  private boolean
  _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag81 = null;
    int __result__tag81 = 0;
    if (_tag81 == null)
    {
      _tag81 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag81);
    }
    
    _tag81.setPageContext(pageContext);
    _tag81.setParent(_parent);
    
    _tag81.setJspId("id81");
    // The displayed value is the binding's input value, kept as a deferred expression so the
    // converter nested below can format it when the component renders.
    _tag81.setValue(ELHelper.createValueExpression("#{bindings.startDate.inputValue}", Object.class, pageContext, null));
    _tag81.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot1", String.class, "id"));
    
    _activeTag = _tag81;
    
      __result__tag81 = _tag81.doStartTag();
      
    // With SKIP_BODY the converter is never created, and the value is shown without the format
    // pattern.
    if (__result__tag81 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag81.setBodyContent((BodyContent) content);
        _tag81.doInitBody();
      }
      
      do {
      
    // The converter is this tag's whole body. Under EVAL_BODY_INCLUDE it writes into whichever
    // writer the enclosing label tag made current, which may itself be a buffer.
    if (_jspx___tag82(request, response, pageContext, _activeTag, _tag81))  {
      return true;
    }
    
      } while (_tag81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // Only a buffer pushed by this method is popped; under EVAL_BODY_INCLUDE nothing was pushed,
      // and popping would remove the parent's buffer instead.
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    // SKIP_PAGE here short-circuits the label loop in _jspx___tag80, which returns true without
    // calling its own doAfterBody or doEndTag.
    if (_tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag81);
      return true;
    }
    _tag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag81);
    _tag81.release();
    return false;
      
  }

  /**
   * Attaches a date-time converter to the start-date output component, with its pattern taken from
   * the binding's format. It has no body, so it is a leaf that calls no other render method.
   */
  private boolean
  _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConvertDateTimeTag _tag82 = null;
    int __result__tag82 = 0;
    if (_tag82 == null)
    {
      _tag82 = new ConvertDateTimeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag82);
    }
    
    _tag82.setPageContext(pageContext);
    _tag82.setParent(_parent);
    
    // Only the pattern is set; no jsp id or component id is given to this handler, unlike the
    // label and output tags.
    _tag82.setPattern(ELHelper.createValueExpression("#{bindings.startDate.format}", Object.class, pageContext, null));
    
    _activeTag = _tag82;
    
      __result__tag82 = _tag82.doStartTag();
      // EVAL_BODY_INCLUDE falls through to doEndTag because there is no body to include.
      // EVAL_BODY_BUFFERED is rejected, since this handler cannot accept a BodyContent; the
      // exception passes through each caller's finally block, so every pushed buffer is popped on
      // the way out.
      if (__result__tag82 != TagSupport.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    // The same SKIP_PAGE test as the other tags, so a stop request raised by the converter reaches
    // the top of the chain.
    if (_tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag82);
      return true;
    }
    _tag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag82);
    _tag82.release();
    return false;
      
  }

  /**
   * Renders the interest-rate label component under the form layout, with _jspx___tag84 as its
   * body; it has the same shape as _jspx___tag80 but has no converter below it.
   */
  private boolean
  _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag83 = null;
    int __result__tag83 = 0;
    if (_tag83 == null)
    {
      _tag83 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag83);
    }
    
    _tag83.setPageContext(pageContext);
    _tag83.setParent(_parent);
    
    _tag83.setJspId("id83");
    // The label text comes from the interest-rate binding's hints rather than a literal, so it
    // follows whatever the binding supplies.
    _tag83.setLabel(ELHelper.createValueExpression("#{bindings.interestRate.hints.label}", Object.class, pageContext, null));
    _tag83.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam1", String.class, "id"));
    
    _activeTag = _tag83;
    
      __result__tag83 = _tag83.doStartTag();
      
    if (__result__tag83 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag83.setBodyContent((BodyContent) content);
        _tag83.doInitBody();
      }
      
      do {
      
    // Each body pass re-creates the output handler. With two passes, for example, two separate
    // output handlers are built, used and released in turn.
    if (_jspx___tag84(request, response, pageContext, _activeTag, _tag83))  {
      return true;
    }
    
      } while (_tag83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // This keeps the writer stack balanced whether the body returned normally, returned true or
      // threw.
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag83);
      return true;
    }
    _tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag83);
    _tag83.release();
    return false;
      
  }

  /**
   * Renders the interest-rate output component as a leaf inside its label component; it nests
   * nothing, so its own doEndTag is the only source of a true return.
   */
  private boolean
  _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag84 = null;
    int __result__tag84 = 0;
    if (_tag84 == null)
    {
      _tag84 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag84);
    }
    
    _tag84.setPageContext(pageContext);
    _tag84.setParent(_parent);
    
    _tag84.setJspId("id84");
    _tag84.setValue(ELHelper.createValueExpression("#{bindings.interestRate.inputValue}", Object.class, pageContext, null));
    _tag84.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot2", String.class, "id"));
    
    _activeTag = _tag84;
    
      // The doStartTag result is stored but not checked: every result leads straight to doEndTag,
      // and no body is pushed or evaluated.
      __result__tag84 = _tag84.doStartTag();
      
    // SKIP_PAGE here makes _jspx___tag83 return true from inside its body loop.
    if (_tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag84);
      return true;
    }
    // Normal cleanup: preDestroy and then release, followed by false so the enclosing label tag
    // can call doAfterBody.
    _tag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag84);
    _tag84.release();
    return false;
      
  }

  /**
   * Renders the interest-type label component under the form layout, with _jspx___tag86 as its
   * single nested body.
   */
  private boolean
  _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag85 = null;
    int __result__tag85 = 0;
    if (_tag85 == null)
    {
      _tag85 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag85);
    }
    
    _tag85.setPageContext(pageContext);
    _tag85.setParent(_parent);
    
    _tag85.setJspId("id85");
    // Both the label here and the value in _jspx___tag86 come from the same interest-type binding,
    // so the pair stays matched when either is changed.
    _tag85.setLabel(ELHelper.createValueExpression("#{bindings.interestType.hints.label}", Object.class, pageContext, null));
    _tag85.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam5", String.class, "id"));
    
    _activeTag = _tag85;
    
      __result__tag85 = _tag85.doStartTag();
      
    if (__result__tag85 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag85.setBodyContent((BodyContent) content);
        _tag85.doInitBody();
      }
      
      do {
      
    // A true result means a SKIP_PAGE below, and the finally block pops any buffer before it is
    // returned.
    if (_jspx___tag86(request, response, pageContext, _activeTag, _tag85))  {
      return true;
    }
    
      } while (_tag85.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The buffer is popped under the same condition that pushed it, leaving the page writer as
      // it was on entry.
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag85);
      return true;
    }
    _tag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag85);
    _tag85.release();
    return false;
      
  }

  /**
   * Renders the interest-type output component as a leaf inside its label component, in the same
   * way as _jspx___tag84.
   */
  private boolean
  _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag86 = null;
    int __result__tag86 = 0;
    if (_tag86 == null)
    {
      _tag86 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag86);
    }
    
    _tag86.setPageContext(pageContext);
    _tag86.setParent(_parent);
    
    _tag86.setJspId("id86");
    _tag86.setValue(ELHelper.createValueExpression("#{bindings.interestType.inputValue}", Object.class, pageContext, null));
    _tag86.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6", String.class, "id"));
    
    _activeTag = _tag86;
    
      // No body path follows doStartTag; whatever it returns, control goes on to doEndTag.
      __result__tag86 = _tag86.doStartTag();
      
    // Only doEndTag can produce a true return from this method.
    if (_tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag86);
      return true;
    }
    _tag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag86);
    _tag86.release();
    return false;
      
  }

  /**
   * Renders the duration label component under the form layout, with _jspx___tag88 as its body.
   */
  private boolean
  _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag87 = null;
    int __result__tag87 = 0;
    if (_tag87 == null)
    {
      _tag87 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag87);
    }
    
    _tag87.setPageContext(pageContext);
    _tag87.setParent(_parent);
    
    _tag87.setJspId("id87");
    _tag87.setLabel(ELHelper.createValueExpression("#{bindings.duration.hints.label}", Object.class, pageContext, null));
    _tag87.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam4", String.class, "id"));
    
    _activeTag = _tag87;
    
      __result__tag87 = _tag87.doStartTag();
      
    if (__result__tag87 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag87.setBodyContent((BodyContent) content);
        _tag87.doInitBody();
      }
      
      do {
      
    // Each repeat requested by doAfterBody builds and releases a fresh duration output handler.
    if (_jspx___tag88(request, response, pageContext, _activeTag, _tag87))  {
      return true;
    }
    
      } while (_tag87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // This restores the writer that was current before pushBody, even if the nested output
      // threw.
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag87);
      return true;
    }
    _tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag87);
    _tag87.release();
    return false;
      
  }

  /**
   * Renders the duration output component as a leaf inside its label component, with no converter,
   * unlike the two date fields.
   */
  private boolean
  _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag88 = null;
    int __result__tag88 = 0;
    if (_tag88 == null)
    {
      _tag88 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag88);
    }
    
    _tag88.setPageContext(pageContext);
    _tag88.setParent(_parent);
    
    _tag88.setJspId("id88");
    _tag88.setValue(ELHelper.createValueExpression("#{bindings.duration.inputValue}", Object.class, pageContext, null));
    _tag88.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot4", String.class, "id"));
    
    _activeTag = _tag88;
    
      // The result is kept but never tested, so no body is evaluated for this tag.
      __result__tag88 = _tag88.doStartTag();
      
    // On SKIP_PAGE the handler goes to _releaseTags and true reaches _jspx___tag87.
    if (_tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag88);
      return true;
    }
    _tag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag88);
    _tag88.release();
    return false;
      
  }

  /**
   * Renders the end-date label component under the form layout, with _jspx___tag90 as its body; it
   * mirrors _jspx___tag80 for the end date.
   */
  private boolean
  _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag89 = null;
    int __result__tag89 = 0;
    if (_tag89 == null)
    {
      _tag89 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag89);
    }
    
    _tag89.setPageContext(pageContext);
    _tag89.setParent(_parent);
    
    _tag89.setJspId("id89");
    // The label comes from the end-date binding's hints; the value and format in the two methods
    // below use the same binding.
    _tag89.setLabel(ELHelper.createValueExpression("#{bindings.endDate.hints.label}", Object.class, pageContext, null));
    _tag89.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam2", String.class, "id"));
    
    _activeTag = _tag89;
    
      __result__tag89 = _tag89.doStartTag();
      
    if (__result__tag89 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag89.setBodyContent((BodyContent) content);
        _tag89.doInitBody();
      }
      
      do {
      
    // A true result is returned at once, after the finally block pops any buffer this tag pushed.
    if (_jspx___tag90(request, response, pageContext, _activeTag, _tag89))  {
      return true;
    }
    
      } while (_tag89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The pop is paired with the conditional push above, so the stack depth on exit equals the
      // depth on entry.
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag89);
      return true;
    }
    _tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag89);
    _tag89.release();
    return false;
      
  }

  /**
   * Renders the end-date output component inside its label component, with the date converter from
   * _jspx___tag91 as its body; it mirrors _jspx___tag81.
   */
  private boolean
  _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag90 = null;
    int __result__tag90 = 0;
    if (_tag90 == null)
    {
      _tag90 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag90);
    }
    
    _tag90.setPageContext(pageContext);
    _tag90.setParent(_parent);
    
    _tag90.setJspId("id90");
    // The value comes from the end-date binding's input value, and its display format comes from
    // the converter nested below.
    _tag90.setValue(ELHelper.createValueExpression("#{bindings.endDate.inputValue}", Object.class, pageContext, null));
    _tag90.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot3", String.class, "id"));
    
    _activeTag = _tag90;
    
      __result__tag90 = _tag90.doStartTag();
      
    if (__result__tag90 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
      
        // When buffered, the converter's output goes into this new BodyContent rather than into
        // the label tag's writer.
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag90.setBodyContent((BodyContent) content);
        _tag90.doInitBody();
      }
      
      do {
      
    // True from the converter means SKIP_PAGE, and it climbs through _jspx___tag89 to the
    // form-layout caller.
    if (_jspx___tag91(request, response, pageContext, _activeTag, _tag90))  {
      return true;
    }
    
      } while (_tag90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The finally block restores the writer even if _jspx___tag91 throws its JspTagException.
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag90);
      return true;
    }
    _tag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag90);
    _tag90.release();
    return false;
      
  }

  /**
   * Attaches a date-time converter to the end-date output component, with its pattern taken from
   * the end-date binding's format; like _jspx___tag82, it is a leaf.
   */
  private boolean
  _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConvertDateTimeTag _tag91 = null;
    int __result__tag91 = 0;
    if (_tag91 == null)
    {
      _tag91 = new ConvertDateTimeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag91);
    }
    
    _tag91.setPageContext(pageContext);
    _tag91.setParent(_parent);
    
    // The pattern is an expression, so a change to the binding's format is picked up without
    // changing this method.
    _tag91.setPattern(ELHelper.createValueExpression("#{bindings.endDate.format}", Object.class, pageContext, null));
    
    _activeTag = _tag91;
    
      __result__tag91 = _tag91.doStartTag();
      // A converter has no body to include, so EVAL_BODY_INCLUDE just continues, while
      // EVAL_BODY_BUFFERED throws because this handler cannot accept a BodyContent.
      if (__result__tag91 != TagSupport.SKIP_BODY) {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    // SKIP_PAGE here is the deepest point from which the stop request can start for the end-date
    // field.
    if (_tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag91);
      return true;
    }
    _tag91.getParent();
    // After a normal end, preDestroy and release run before false is returned, so the handler is
    // never used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag91);
    _tag91.release();
    return false;
      
  }

}
