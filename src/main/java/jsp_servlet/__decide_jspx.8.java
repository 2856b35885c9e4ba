/*
 * Renders one branch of a JSF page as a chain of private methods. Each method drives a single
 * component tag through the classic JSP tag lifecycle and then calls the methods for its child
 * tags in document order. The branch starts at a tab item titled "Property - Loan". That item
 * holds a read-only, validated input bound to propertyAppraiserIdentifier and a boxed form layout
 * whose label-and-message rows show propertyType and address. The page context and the parent tag
 * are passed down every call, so each child tag nests under the tag whose method invoked it. A
 * method returns true only when some doEndTag asks to skip the rest of the page; every caller then
 * returns true at once, so no later sibling is rendered.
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

/**
 * Keeps no fields, so all state for a request travels in the method parameters and in the page
 * context's writer stack.
 */
public final class __decide_jspx extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Renders the tab item titled "Property - Loan" under the given tabbed panel, then its children
   * tag91, tag94 and tag107 in that order. Returns true if its own end tag or any child requests
   * SKIP_PAGE.
   */
  private boolean _jspx___tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and is handed to each child as the tag currently being
    // processed.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be the container's ByteWriter; any other writer type would
    // fail here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedShowDetailItemTag showDetailItemTag = null;
    int __result;
    
    // The local was set to null just above, so each call builds a new tag instance. Injection runs
    // before any setter, so injected resources are in place when doStartTag runs.
    if (showDetailItemTag == null) {
      showDetailItemTag = new UnifiedShowDetailItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        showDetailItemTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The
    // parent link is what lets a JSF component tag find the enclosing component tag to attach its
    // component under.
    showDetailItemTag.setPageContext(pageContext);
    showDetailItemTag.setParent(parent);

    // Each method gives its tag a jspId of the form idN, matching the number in the method name,
    // alongside the explicit component id.
    showDetailItemTag.setJspId("id90");
    // The literal title is wrapped as a value expression of type Object, so the component reads it
    // the same way it would read an EL binding.
    showDetailItemTag.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Property - Loan", Object.class, pageContext, null));
    showDetailItemTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi3", java.lang.String.class, "id"));
    _activeTag = showDetailItemTag;
    // doStartTag chooses how the children run. SKIP_BODY omits them, EVAL_BODY_BUFFERED diverts
    // their output into a pushed BodyContent, and any other value lets them write straight to the
    // current writer.
    __result = showDetailItemTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody replaces the page context's out with a new buffer, so children rendered in
          // the loop below write into it and not into the enclosing writer. doInitBody runs once,
          // before the first pass.
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          showDetailItemTag.setBodyContent(out_);
          showDetailItemTag.doInitBody();
        }
        // Each pass renders all children afresh, and the loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. A true from any child means skip the page, so the method returns at
        // once, and the finally block still runs.
        do
        {
          if (_jspx___tag91(request, response, pageContext, 
            _activeTag, showDetailItemTag))
          {
            return true;
          }
          if (_jspx___tag94(request, response, pageContext, 
            _activeTag, showDetailItemTag))
          {
            return true;
          }
          if (_jspx___tag107(request, response, pageContext, 
            _activeTag, showDetailItemTag))
          {
            return true;
          }
        }
        while (showDetailItemTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally keeps pushBody and popBody paired on normal exit, early return or
        // exception, which restores the outer writer for the caller. Without it, later output from
        // sibling tags would land in this tag's buffer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags is called with this tag, and true is
    // returned so that every ancestor stops rendering as well.
    if (showDetailItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, showDetailItemTag); return true;
    }
    // On a normal end the active tag steps back to the parent. preDestroy runs the injection
    // cleanup, release clears the tag's state, and false lets the caller go on to the next
    // sibling.
    _activeTag = showDetailItemTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      showDetailItemTag);
    showDetailItemTag.release();
    return false;
  }  
  /**
   * Wraps the appraiser input in a group layout fixed by inline style at 28px high and 380px wide.
   * It follows the same lifecycle as tag90, with a single child, tag92.
   */
  private boolean _jspx___tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag = null;
    int __result;
    
    if (panelGroupLayoutTag == null) {
      panelGroupLayoutTag = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        panelGroupLayoutTag);
    }
    panelGroupLayoutTag.setPageContext(pageContext);
    panelGroupLayoutTag.setParent(parent);

    panelGroupLayoutTag.setJspId("id91");
    panelGroupLayoutTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl8", java.lang.String.class, "id"));
    // The CSS text is passed as a literal value expression, so it is applied unchanged and does
    // not depend on any binding.
    panelGroupLayoutTag.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:28px; width:380px;", Object.class, pageContext, null));
    _activeTag = panelGroupLayoutTag;
    __result = panelGroupLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          panelGroupLayoutTag.setBodyContent(out_);
          panelGroupLayoutTag.doInitBody();
        }
        do
        {
          // A true from the input tag means SKIP_PAGE was requested further down, so this layout
          // returns without calling its own doEndTag.
          if (_jspx___tag92(request, response, pageContext, 
            _activeTag, panelGroupLayoutTag))
          {
            return true;
          }
        }
        while (panelGroupLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (panelGroupLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayoutTag); return true;
    }
    _activeTag = panelGroupLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      panelGroupLayoutTag);
    panelGroupLayoutTag.release();
    return false;
  }  
  /**
   * Renders the input field for bindings.propertyAppraiserIdentifier. Its value, label, required
   * flag, width, maximum length and tooltip all come from the binding or its hints, as deferred
   * expressions that are evaluated when the component reads them.
   */
  private boolean _jspx___tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedInputTextTag inputTextTag = null;
    int __result;
    
    if (inputTextTag == null) {
      inputTextTag = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        inputTextTag);
    }
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent(parent);

    inputTextTag.setJspId("id92");
    inputTextTag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.inputValue}", Object.class, pageContext, null));
    inputTextTag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.label}", Object.class, pageContext, null));
    // required, columns and maximumLength use the primitive expected types Boolean.TYPE and
    // Integer.TYPE, so the EL results are coerced to boolean or int. For example, a displayWidth
    // hint of "20" becomes 20 columns.
    inputTextTag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.mandatory}", Boolean.TYPE, pageContext, null));
    inputTextTag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.displayWidth}", Integer.TYPE, pageContext, null));
    inputTextTag.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.precision}", Integer.TYPE, pageContext, null));
    inputTextTag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.tooltip}", Object.class, pageContext, null));
    inputTextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it5", java.lang.String.class, "id"));
    // readOnly is the literal "true" coerced to boolean, so it is fixed whatever the binding's
    // hints say. The required flag and the validator from tag93 are still attached.
    inputTextTag.setReadOnly(weblogic.servlet.jsp.ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _activeTag = inputTextTag;
    __result = inputTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          inputTextTag.setBodyContent(out_);
          inputTextTag.doInitBody();
        }
        do
        {
          // The only child is the validator tag, which must run inside this input so that its
          // validator lands on this component.
          if (_jspx___tag93(request, response, pageContext, 
            _activeTag, inputTextTag))
          {
            return true;
          }
        }
        while (inputTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, inputTextTag); return true;
    }
    _activeTag = inputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      inputTextTag);
    inputTextTag.release();
    return false;
  }  
  /**
   * Attaches the Validator produced by #{bindings.propertyAppraiserIdentifier.validator} to the
   * enclosing input component. It has no child tags, so there is no body loop and no buffer push.
   */
  private boolean _jspx___tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    ValidatorTag validatorTag = null;
    int __result;
    if (validatorTag == null) {
     validatorTag = new ValidatorTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
      validatorTag);
    }
    validatorTag.setPageContext(pageContext);
    validatorTag.setParent(parent);
    // The binding expression is typed Validator, so the tag receives a validator instance and not
    // a plain value.
    validatorTag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.validator}",Validator.class, pageContext, null));
    _activeTag = validatorTag;
    __result = validatorTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // ValidatorTag is not a BodyTag, so there is nowhere to hand a BodyContent. A buffered
      // result is therefore raised as JspTagException before doEndTag runs. EVAL_BODY_INCLUDE
      // simply falls through, because there is nothing to include.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (validatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, validatorTag); return true;
    }
    _activeTag = validatorTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      validatorTag);
    validatorTag.release();
    return false;
  }  
  /**
   * Renders a box titled "Property" beneath the tab item, with a toolbar facet (tag95) followed by
   * a form layout (tag96) as its children.
   */
  private boolean _jspx___tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    CorePanelBoxTag panelBoxTag = null;
    int __result;
    
    if (panelBoxTag == null) {
      panelBoxTag = new CorePanelBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        panelBoxTag);
    }
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent(parent);

    panelBoxTag.setJspId("id94");
    // As with the tab title, the literal box text becomes an Object value expression.
    panelBoxTag.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Property", Object.class, pageContext, null));
    panelBoxTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pb6", java.lang.String.class, "id"));
    _activeTag = panelBoxTag;
    __result = panelBoxTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          panelBoxTag.setBodyContent(out_);
          panelBoxTag.doInitBody();
        }
        do
        {
          // The facet must be processed before the form layout. A skip request from the facet
          // prevents the layout from being rendered at all.
          if (_jspx___tag95(request, response, pageContext, 
            _activeTag, panelBoxTag))
          {
            return true;
          }
          if (_jspx___tag96(request, response, pageContext, 
            _activeTag, panelBoxTag))
          {
            return true;
          }
        }
        while (panelBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (panelBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, panelBoxTag); return true;
    }
    _activeTag = panelBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      panelBoxTag);
    panelBoxTag.release();
    return false;
  }  
  /**
   * Registers a facet named "toolbar" on the enclosing panel box. No child tags are rendered
   * inside it, so its body needs no loop.
   */
  private boolean _jspx___tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    FacetTag facetTag = null;
    int __result;
    if (facetTag == null) {
     facetTag = new FacetTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
      facetTag);
    }
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
    // The facet name is a plain String attribute converted by convertType, not a value expression,
    // so it is fixed when the tag runs.
    facetTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
    _activeTag = facetTag;
    __result = facetTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This is the same guard as in tag93. FacetTag is not a BodyTag, so a buffered body result
      // cannot be honoured and is raised as an exception.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, facetTag); return true;
    }
    _activeTag = facetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      facetTag);
    facetTag.release();
    return false;
  }  
  /**
   * Lays out five rows inside the box: tag97, tag99, tag101, tag103 and tag105, in that order. A
   * skip request from any row stops the remaining rows and this layout's own end processing.
   */
  private boolean _jspx___tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedPanelFormLayoutTag panelFormLayoutTag = null;
    int __result;
    
    if (panelFormLayoutTag == null) {
      panelFormLayoutTag = new UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        panelFormLayoutTag);
    }
    panelFormLayoutTag.setPageContext(pageContext);
    panelFormLayoutTag.setParent(parent);

    panelFormLayoutTag.setJspId("id96");
    panelFormLayoutTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl6", java.lang.String.class, "id"));
    _activeTag = panelFormLayoutTag;
    __result = panelFormLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          panelFormLayoutTag.setBodyContent(out_);
          panelFormLayoutTag.doInitBody();
        }
        do
        {
          // Rows are rendered strictly in call order, so reordering these calls reorders the rows
          // in the form.
          if (_jspx___tag97(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
          if (_jspx___tag99(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
          if (_jspx___tag101(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
          if (_jspx___tag103(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
          if (_jspx___tag105(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
        }
        while (panelFormLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (panelFormLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, panelFormLayoutTag); return true;
    }
    _activeTag = panelFormLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      panelFormLayoutTag);
    panelFormLayoutTag.release();
    return false;
  }  
  /**
   * Renders the row labelled by #{bindings.propertyType.hints.label}. Its content is the output
   * text from tag98.
   */
  private boolean _jspx___tag97(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedPanelLabelAndMessageTag labelAndMessageTag = null;
    int __result;
    
    if (labelAndMessageTag == null) {
      labelAndMessageTag = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        labelAndMessageTag);
    }
    labelAndMessageTag.setPageContext(pageContext);
    labelAndMessageTag.setParent(parent);

    labelAndMessageTag.setJspId("id97");
    // Only the label comes from the binding hints here; the displayed value belongs to the child
    // output tag.
    labelAndMessageTag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyType.hints.label}", Object.class, pageContext, null));
    labelAndMessageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam14", java.lang.String.class, "id"));
    _activeTag = labelAndMessageTag;
    __result = labelAndMessageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          labelAndMessageTag.setBodyContent(out_);
          labelAndMessageTag.doInitBody();
        }
        do
        {
          // A true from the output text propagates SKIP_PAGE up through the layout, box and tab
          // item.
          if (_jspx___tag98(request, response, pageContext, 
            _activeTag, labelAndMessageTag))
          {
            return true;
          }
        }
        while (labelAndMessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (labelAndMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, labelAndMessageTag); return true;
    }
    _activeTag = labelAndMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      labelAndMessageTag);
    labelAndMessageTag.release();
    return false;
  }  
  /**
   * Displays #{bindings.propertyType.inputValue} as output text inside the row built by tag97.
   */
  private boolean _jspx___tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedOutputTextTag outputTextTag = null;
    int __result;
    
    if (outputTextTag == null) {
      outputTextTag = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        outputTextTag);
    }
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent(parent);

    outputTextTag.setJspId("id98");
    // The value is bound as an Object expression, so whatever type the binding yields is handed to
    // the component for display.
    outputTextTag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyType.inputValue}", Object.class, pageContext, null));
    outputTextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot19", java.lang.String.class, "id"));
    _activeTag = outputTextTag;
    // The result of doStartTag is not examined, because this tag has no children and so no body
    // branch. doEndTag follows directly, and the SKIP_PAGE check is the same as in the other
    // methods.
    __result = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, outputTextTag); return true;
    }
    _activeTag = outputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      outputTextTag);
    outputTextTag.release();
    return false;
  }  
  /**
   * Renders the second row of the form layout, labelled by #{bindings.address.hints.label}, with
   * tag100 as its content.
   */
  private boolean _jspx___tag99(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedPanelLabelAndMessageTag labelAndMessageTag = null;
    int __result;
    
    if (labelAndMessageTag == null) {
      labelAndMessageTag = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        labelAndMessageTag);
    }
    labelAndMessageTag.setPageContext(pageContext);
    labelAndMessageTag.setParent(parent);

    labelAndMessageTag.setJspId("id99");
    // The label comes from the address binding's hints, matching the value shown by the child tag.
    labelAndMessageTag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.address.hints.label}", Object.class, pageContext, null));
    labelAndMessageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam15", java.lang.String.class, "id"));
    _activeTag = labelAndMessageTag;
    __result = labelAndMessageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          labelAndMessageTag.setBodyContent(out_);
          labelAndMessageTag.doInitBody();
        }
        do
        {
          // As in tag97, the single child is the output text, and a skip request from it ends this
          // method early.
          if (_jspx___tag100(request, response, pageContext, 
            _activeTag, labelAndMessageTag))
          {
            return true;
          }
        }
        while (labelAndMessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (labelAndMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, labelAndMessageTag); return true;
    }
    _activeTag = labelAndMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      labelAndMessageTag);
    labelAndMessageTag.release();
    return false;
  }  
  /**
   * Displays #{bindings.address.inputValue} as output text inside the address row.
   */
  private boolean _jspx___tag100(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedOutputTextTag outputTextTag = null;
    int __result;
    
    if (outputTextTag == null) {
      outputTextTag = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        outputTextTag);
    }
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent(parent);

    outputTextTag.setJspId("id100");
    // The address value is read through the binding each time the component evaluates the
    // expression; nothing is cached in this method.
    outputTextTag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.address.inputValue}", Object.class, pageContext, null));
    outputTextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot18", java.lang.String.class, "id"));
    _activeTag = outputTextTag;
    // As in tag98, there is no body to process, so doEndTag alone decides between continuing with
    // the next sibling and skipping the page.
    __result = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, outputTextTag); return true;
    }
    _activeTag = outputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      outputTextTag);
    outputTextTag.release();
    return false;
  }  
}
