/*
 * Renders one part of a JSF page tree by driving classic JSP tag handlers in nesting order. Each
 * private method builds one tag, links it to its parent and the page context, and sets its
 * attributes. It then runs the start, body and end steps, calling the methods for its child tags
 * from inside the body loop. The tags form a "Job Info" panel box holding a toolbar facet and a
 * form layout of label-and-message rows, each wrapping an output text; one output text carries a
 * number converter. A method returns true once any tag below it asks to skip the rest of the page,
 * and every caller then returns true at once, so that signal climbs to the top without running
 * later siblings or the callers' end steps.
 */
package jsp_servlet;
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
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method below takes the request, response, page context, the currently active tag and a
 * parent of the exact handler type it nests in. It keeps that tag's state in locals only.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator {

  /**
   * Builds the output text for the home phone value as a leaf under a label-and-message row. No
   * body is evaluated whatever doStartTag returns, so control goes straight from the start step to
   * doEndTag.
   */
  private boolean _jspx___tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelLabelAndMessageTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    // The writer comes from the page context rather than from the caller, so it is whatever writer
    // is current. That includes a BodyContent that an enclosing buffered tag has pushed.
    JspWriter out = pageContext.getOut();
    // The cast requires the current writer to be a ByteWriter; any other writer fails with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedOutputTextTag
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // in place before the handler sees its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must both come before doStartTag; the parent link is how the
    // handler reaches the tag it is nested in.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Two separate identifiers are set: the JSP id "id66" is passed as is, and the component id
    // "ot8" is run through convertType to a String for the "id" attribute.
    tag.setJspId("id66");
    // The expression is only created here, not evaluated; it is read against the bindings later,
    // when the component needs its value, with Object as the expected type.
    tag.setValue(ELHelper.createValueExpression("#{bindings.homePhone.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot8", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not run. The tag then goes to
    // _releaseTags instead of the normal cleanup, and true is returned for every caller to pass
    // up.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // On the normal path preDestroy runs before release, pairing with the inject call made at
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the cell phone label-and-message row, labelled from the binding's hints, under a form
   * layout. Its one child is the cell phone output text in _jspx___tag68.
   */
  private boolean _jspx___tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelLabelAndMessageTag
    UnifiedPanelLabelAndMessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id67");
    tag.setLabel(ELHelper.createValueExpression("#{bindings.cellPhone.hints.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("plam7", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // Body handling follows the doStartTag result. SKIP_BODY goes straight to doEndTag.
    // EVAL_BODY_INCLUDE runs the child against the current writer. EVAL_BODY_BUFFERED first pushes
    // a BodyContent so the tag captures the child's output.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer. setBodyContent and
          // doInitBody must then run before the first pass of the body.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body always runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. For
        // example, EVAL_BODY_AGAIN twice followed by SKIP_BODY renders the child three times.
        do {
                    
          // The child gets this tag as its parent. A true result means a page skip further down,
          // so this method returns at once and its own doEndTag never runs.
          if (_jspx___tag68(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so the writer stack is restored on every exit, including the
        // early return above and any throw from a child. Without it, later page output would land
        // in this tag's buffer. The test repeats the push condition so every push has exactly one
        // pop.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the cell phone output text, a leaf under the row from _jspx___tag67. Its value is read
   * from the binding's input value.
   */
  private boolean _jspx___tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelLabelAndMessageTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedOutputTextTag
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id68");
    tag.setValue(ELHelper.createValueExpression("#{bindings.cellPhone.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // With no child tags, the start result never opens a body, so only a SKIP_PAGE from doEndTag
    // can make this method return true.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the panel box titled "Job Info" inside a show-detail item. Each pass of its body
   * renders the toolbar facet first and the job details form layout second.
   */
  private boolean _jspx___tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedShowDetailItemTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // CorePanelBoxTag
    CorePanelBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CorePanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id69");
    // The title is a literal wrapped as a value expression, so it evaluates to the fixed text "Job
    // Info" rather than to a binding.
    tag.setText(ELHelper.createValueExpression("Job Info", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("pb3", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          // Siblings run in page order on every pass. If the facet reports a page skip, the form
          // layout is never rendered.
          if (_jspx___tag70(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
          if (_jspx___tag71(request,response,pageContext,_activeTag,tag)) {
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
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the facet named "toolbar" on the panel box. The facet has no child tags here, so
   * nothing is rendered into it.
   */
  private boolean _jspx___tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CorePanelBoxTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // FacetTag
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The facet gets a name through convertType, the same way ids are set elsewhere, but no JSP id
    // is set on it.
    tag.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    // FacetTag is a plain Tag, so a request for a buffered body is rejected with JspTagException.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body to run the method goes straight
    // to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the form layout for the job details, with three rows in fixed order: current employer,
   * monthly net revenue and job title.
   */
  private boolean _jspx___tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CorePanelBoxTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelFormLayoutTag
    UnifiedPanelFormLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id71");
    tag.setId((String)JspRuntimeUtils.convertType("pfl5", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          // Each row method gets this layout as its parent. A true result from any row ends this
          // method at once, so later rows are skipped, while the finally block still pops any
          // pushed body.
          if (_jspx___tag72(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
          if (_jspx___tag74(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
          if (_jspx___tag77(request,response,pageContext,_activeTag,tag)) {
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
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the current employer row, labelled from the binding's hints. It renders its value
   * through _jspx___tag73.
   */
  private boolean _jspx___tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelLabelAndMessageTag
    UnifiedPanelLabelAndMessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id72");
    tag.setLabel(ELHelper.createValueExpression("#{bindings.currentEmployer.hints.label}", java.lang.Object.class, pageContext, null));
    // The component id is "plam12" while the JSP id is "id72"; the two are not derived from each
    // other.
    tag.setId((String)JspRuntimeUtils.convertType("plam12", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          if (_jspx___tag73(request,response,pageContext,_activeTag,tag)) {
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
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the current employer output text as a leaf under its row, taking its value from the
   * binding's input value.
   */
  private boolean _jspx___tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelLabelAndMessageTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedOutputTextTag
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id73");
    tag.setValue(ELHelper.createValueExpression("#{bindings.currentEmployer.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot11", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // A leaf only returns true here, on SKIP_PAGE, and that result unwinds through the row, the
    // form layout and the panel box in turn.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the monthly net revenue row, labelled from the binding's hints. Its child in
   * _jspx___tag75 is the one output text in this page with a body of its own.
   */
  private boolean _jspx___tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelLabelAndMessageTag
    UnifiedPanelLabelAndMessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id74");
    tag.setLabel(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.hints.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("plam10", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          if (_jspx___tag75(request,response,pageContext,_activeTag,tag)) {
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
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the monthly net revenue output text. Unlike the other output texts, it evaluates a
   * body, because that body holds the number converter tag from _jspx___tag76, which is given this
   * tag as its parent.
   */
  private boolean _jspx___tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelLabelAndMessageTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedOutputTextTag
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id75");
    tag.setValue(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot10", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // If doStartTag returns SKIP_BODY here, the converter tag is never built or run for this
    // request.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          if (_jspx___tag76(request,response,pageContext,_activeTag,tag)) {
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
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds a number converter under the revenue output text. Digit grouping is turned off, and the
   * pattern is read from the binding's format.
   */
  private boolean _jspx___tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedOutputTextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // ConvertNumberTag
    ConvertNumberTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal "false" is created with boolean as the expected type, so it evaluates to the
    // boolean false rather than to a string.
    tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern is a deferred expression on the binding's format property, so the number layout
    // follows whatever format the binding supplies when the expression is evaluated.
    tag.setPattern(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.format}", java.lang.Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    // ConvertNumberTag is handled as a plain Tag, so only a buffered-body result is refused with
    // JspTagException; any other start result moves straight on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the job title row, labelled from the binding's hints, and renders its content through
   * _jspx___tag78. As with every row, a page skip from the child returns true before this row's
   * doEndTag.
   */
  private boolean _jspx___tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelLabelAndMessageTag
    UnifiedPanelLabelAndMessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id77");
    tag.setLabel(ELHelper.createValueExpression("#{bindings.jobTitle.hints.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("plam11", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          if (_jspx___tag78(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restoring the writer here keeps later rows writing to the form layout's writer, even
        // when this row buffered its body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // This is the last step for the row on the normal path; when doEndTag returns anything but
    // SKIP_PAGE, the method cleans up and returns false so the form layout carries on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
