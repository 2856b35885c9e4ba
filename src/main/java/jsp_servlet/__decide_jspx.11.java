/*
 * Renders one section of a JSF page by driving a nested tree of component tags through the classic
 * JSP tag lifecycle. The section is a facet named top holding a scrolling group layout and a panel
 * header titled Final Decision. That header has context, menuBar and toolbar facets, and the
 * toolbar facet holds a vertical layout with a toolbar and a switcher. Each private method owns
 * one tag: it builds and configures the tag, calls the methods for its children inside the body
 * loop, ends the tag and releases it. A true return means skip the rest of the page, and every
 * caller passes it straight up unchanged.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also reports staleness, so the container can tell whether it must be rebuilt.
 * Every tag method takes the same request, response and page context, and is told which tag is
 * currently active and which tag is its parent.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator {

  /**
   * Handles the facet named top under a decorative box. It returns true only when this facet or a
   * descendant asks to skip the page, and false when the caller should carry on with the next
   * sibling.
   */
  private boolean _jspx___tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag124 = null;
    int result124 = 0;
    // The variable was set to null just above, so this check always passes and every call builds a
    // fresh FacetTag rather than reusing one.
    if (tag124 == null) {
      tag124 = new FacetTag();
      // Injection runs before any setter or lifecycle call, so injected resources are already in
      // place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing component tag during doStartTag, which
    // attaches the facet to that component.
    tag124.setParent(parent);
    // The literal attribute value is passed through the runtime type converter for the name
    // attribute; the result is cast to String.
    tag124.setName((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "name"));
    // From here on this tag counts as the active tag, and it is passed to each child as that
    // child's activeTag argument.
    _activeTag = tag124;
    result124 = tag124.doStartTag();
    // FacetTag is not a BodyTag, so no BodyContent could be handed to it; a buffered request is
    // therefore turned into a JspTagException instead of being honoured.
    if (result124 != Tag.SKIP_BODY) {
      if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs at least once, and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN; each pass calls the child method again.
      do {
        // A true result from the child returns at once, so this tag's doEndTag, preDestroy and
        // release are not reached on that path.
        if (_jspx___tag125(request, response, pageContext, _activeTag, tag124)) {
          return true;
        }
      } while (tag124.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // When the end tag asks to skip the page, the tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true is passed up so all callers stop too.
    if (tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag124);
      return true;
    }
    tag124.getParent();
    // Normal completion: preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

  /**
   * Handles a group layout tag under a facet. Unlike a facet, it may ask for a buffered body, so
   * the body can be captured into a pushed BodyContent.
   */
  private boolean _jspx___tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedPanelGroupLayoutTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.setJspId("id125");
    // The layout is given as a value expression wrapping the fixed text scroll, typed as Object,
    // and the tag resolves it later. The component id is the separate setId value below.
    tag125.setLayout(ELHelper.createValueExpression("scroll", Object.class,pageContext,null));
    tag125.setId((String)JspRuntimeUtils.convertType("pgl1",java.lang.String.class, "id"));
    _activeTag = tag125;
    result125 = tag125.doStartTag();
    // The try block makes sure that a body pushed for buffering is always popped, whether the
    // children finish, return early with true, or throw.
    if (result125 != Tag.SKIP_BODY) {
    try {
      if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps the page writer for a new BodyContent, so output from the children goes
        // into this buffer instead of the enclosing writer.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag125.setBodyContent((BodyContent)content);
        // doInitBody is called only in the buffered case, after the BodyContent is set and before
        // the first pass over the body, as the BodyTag contract requires.
        tag125.doInitBody();
      }
      do {
        if (_jspx___tag126(request, response, pageContext, _activeTag, tag125)) {
          return true;
        }
      } while (tag125.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // The finally block checks the same start result that caused the push, so exactly one
      // popBody matches each pushBody. This restores the writer stack even when a child returns
      // true or throws.
      if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag125);
      return true;
    }
    tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    return false;
  }

  /**
   * Handles the panel header titled Final Decision and walks its five children in fixed order.
   */
  private boolean _jspx___tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedPanelHeaderTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    tag126.setJspId("id126");
    // The header text is a literal wrapped as an Object value expression, so the component
    // receives an expression rather than a plain string.
    tag126.setText(ELHelper.createValueExpression("Final Decision", Object.class,pageContext,null));
    tag126.setId((String)JspRuntimeUtils.convertType("ph1",java.lang.String.class, "id"));
    _activeTag = tag126;
    result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY) {
    try {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag126.setBodyContent((BodyContent)content);
        tag126.doInitBody();
      }
      // The child calls run in document order: context, menuBar and toolbar facets, then two
      // further children. Any one of them returning true stops the rest of the pass and returns at
      // once.
      do {
        if (_jspx___tag127(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
        if (_jspx___tag128(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
        if (_jspx___tag129(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
        if (_jspx___tag187(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
        if (_jspx___tag188(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
      } while (tag126.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // The header ends only after every child has finished on each pass; a skip-page result from
    // doEndTag releases it through _releaseTags.
    if (tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag126);
      return true;
    }
    tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

  /**
   * Handles the facet named context. It has no child methods, so a start result other than
   * SKIP_BODY or EVAL_BODY_BUFFERED goes straight on to doEndTag.
   */
  private boolean _jspx___tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setName((String)JspRuntimeUtils.convertType("context",java.lang.String.class, "name"));
    _activeTag = tag127;
    result127 = tag127.doStartTag();
    // With no body content, the non-skip branch only rejects EVAL_BODY_BUFFERED; doAfterBody is
    // never called for this tag.
    if (result127 != Tag.SKIP_BODY) {
      if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag127);
      return true;
    }
    tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  /**
   * Handles the facet named menuBar. It follows the same bodiless pattern as the context facet:
   * start, check for a buffered request, end, release.
   */
  private boolean _jspx___tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setName((String)JspRuntimeUtils.convertType("menuBar",java.lang.String.class, "name"));
    _activeTag = tag128;
    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag128);
      return true;
    }
    tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  /**
   * Handles the facet named toolbar. Its one child is the vertical group layout that holds the
   * toolbar contents.
   */
  private boolean _jspx___tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.setName((String)JspRuntimeUtils.convertType("toolbar",java.lang.String.class, "name"));
    _activeTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag130(request, response, pageContext, _activeTag, tag129)) {
          return true;
        }
      } while (tag129.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag129);
      return true;
    }
    tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * Handles a vertical group layout. On each pass of its body it calls six children in order,
   * beginning with the toolbar.
   */
  private boolean _jspx___tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedPanelGroupLayoutTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.setJspId("id130");
    tag130.setLayout(ELHelper.createValueExpression("vertical", Object.class,pageContext,null));
    tag130.setId((String)JspRuntimeUtils.convertType("pgl2",java.lang.String.class, "id"));
    _activeTag = tag130;
    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
    try {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag130.setBodyContent((BodyContent)content);
        tag130.doInitBody();
      }
      // If the layout asks to repeat the body, all six children are evaluated again in the same
      // order.
      do {
        if (_jspx___tag131(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag170(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag173(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag176(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag179(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag182(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
      } while (tag130.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag130);
      return true;
    }
    tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  /**
   * Handles the toolbar tag. Its visibility comes from an EL binding, and it has eleven children
   * called in a fixed order.
   */
  private boolean _jspx___tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedToolbarTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    tag131.setJspId("id131");
    // The visible binding is created with Boolean.TYPE as its expected type, so the expression is
    // coerced to a primitive boolean when it is evaluated.
    tag131.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", Boolean.TYPE,pageContext,null));
    tag131.setId((String)JspRuntimeUtils.convertType("t1",java.lang.String.class, "id"));
    _activeTag = tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
    try {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag131.setBodyContent((BodyContent)content);
        tag131.doInitBody();
      }
      // Each pass calls the eleven children in document order. The first child to return true ends
      // this method with true, which leaves the remaining children uncalled.
      do {
        if (_jspx___tag132(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag139(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag141(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag143(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag145(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag164(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag165(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag166(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag167(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag168(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag169(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
      } while (tag131.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag131);
      return true;
    }
    tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  /**
   * Handles a switcher whose component id is customActionButtons. Its only child is a facet named
   * true.
   */
  private boolean _jspx___tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UIXSwitcherTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    tag132.setJspId("id132");
    tag132.setId((String)JspRuntimeUtils.convertType("customActionButtons",java.lang.String.class, "id"));
    // The facet name is an EL expression. The switcher renders the child facet whose name matches
    // the evaluated value, so the facet named true is used when the expression yields true.
    tag132.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", Object.class,pageContext,null));
    _activeTag = tag132;
    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
    try {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag132.setBodyContent((BodyContent)content);
        tag132.doInitBody();
      }
      do {
        if (_jspx___tag133(request, response, pageContext, _activeTag, tag132)) {
          return true;
        }
      } while (tag132.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag132);
      return true;
    }
    tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  /**
   * Handles the facet named true inside the switcher. It follows the same bodiless-buffer rule as
   * the other facets, and its body is one horizontal group layout.
   */
  private boolean _jspx___tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    // The name true is converted as a literal string, so it matches the switcher only when the
    // facet-name expression evaluates to the text true.
    tag133.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
    _activeTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag134(request, response, pageContext, _activeTag, tag133)) {
          return true;
        }
      } while (tag133.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag133);
      return true;
    }
    tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  /**
   * Handles a horizontal group layout inside the true facet, and calls its two children on each
   * pass of the body.
   */
  private boolean _jspx___tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedPanelGroupLayoutTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    tag134.setJspId("id134");
    // The horizontal layout is a fixed literal expression like the other layouts here. Only the
    // toolbar visibility and the switcher facet name depend on EL values.
    tag134.setLayout(ELHelper.createValueExpression("horizontal", Object.class,pageContext,null));
    tag134.setId((String)JspRuntimeUtils.convertType("pgl4",java.lang.String.class, "id"));
    _activeTag = tag134;
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) {
    try {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag134.setBodyContent((BodyContent)content);
        tag134.doInitBody();
      }
      // Both children run on each pass in this order, and a true from either one skips the
      // doAfterBody check.
      do {
        if (_jspx___tag135(request, response, pageContext, _activeTag, tag134)) {
          return true;
        }
        if (_jspx___tag137(request, response, pageContext, _activeTag, tag134)) {
          return true;
        }
      } while (tag134.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // Ending this layout may still skip the page after both children have finished. In that case
    // the buffered body has already been popped by the finally block above.
    if (tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag134);
      return true;
    }
    tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }
}
