/*
 * Renders one branch of a JSF page as nested tag handlers: a vertical panel group holds a toolbar,
 * whose body holds a switcher with a facet named "true" wrapping a horizontal group with an OK
 * button, followed by a Claim button and further toolbar children. Each private method creates one
 * tag, sets its page context, parent and attributes, and runs doStartTag. It then calls its
 * children's methods in document order inside a doAfterBody loop and finishes with doEndTag. The
 * only shared state is the page context's writer stack, which buffered bodies push and pop. A true
 * return means a tag asked to skip the rest of the page, and every caller then returns true at
 * once.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Besides the two function mappers the class holds no fields, so each render call keeps all tag
 * state in method locals.
 */
public final class __assesseligibility_jspx extends JspBase implements StaleIndicator {

  /**
   * Function mapper passed to the OK button's text expression, which calls a wf: prefixed
   * function; expressions without functions get null instead.
   */
  private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
  /**
   * Second mapper, used by the OK button's visible expression, which also calls a wf: function.
   */
  private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();

  /**
   * Renders the vertical panel group pgl3 under a facet tag and drives its six children in order;
   * returns true only when this tag or a descendant returned SKIP_PAGE.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FacetTag parent)
    throws Throwable
  {
    // Local copy of the caller's active tag; it is replaced by this tag before the children run,
    // so they receive it as their activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag10 = null;
    int __result__tag10 = 0;
    // The local was just set to null, so this branch always runs and every call builds a fresh tag
    // instance rather than reusing one.
    if (__tag10 == null) {
      __tag10 = new UnifiedPanelGroupLayoutTag();
      // Injection happens before any setter, so injected resources are in place when attributes
      // are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    // Page context and parent must be set before doStartTag; the parent link is how the tag finds
    // its enclosing component.
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setJspId( "id10");
    // A plain literal with no #{}, so the expression always yields "vertical".
    __tag10.setLayout( ELHelper.createValueExpression( "vertical",Object.class,pageContext,null));
    __tag10.setId( (String)JspRuntimeUtils.convertType( "pgl3",String.class,"id" ) );
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    // SKIP_BODY bypasses all children and jumps straight to doEndTag.
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes the page's writer a BodyContent, so each child's
        // pageContext.getOut() writes into this tag's buffer instead of the page; setBodyContent
        // and doInitBody must follow in that order before the body runs.
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag10.setBodyContent(__bc);
          __tag10.doInitBody();
        }
        // The children run at least once and repeat while doAfterBody returns EVAL_BODY_AGAIN; a
        // SKIP_BODY result there ends the loop after one pass.
        do {
          // A true result means SKIP_PAGE somewhere below; returning at once skips the remaining
          // siblings and this tag's doEndTag, while the finally block still restores the writer.
          if (_jspx___tag11(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag48(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag51(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag54(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag57(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag60(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Mirrors the push condition, so the writer stack stays balanced even if a child throws or
        // returns early; popping without a matching push would unwind an outer writer.
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from doEndTag stops the page: the tag is passed to _releaseTags and true travels
    // up through every ancestor.
    if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    __tag10.getParent();
    // On normal completion preDestroy runs before release; the false return tells the caller to
    // continue with the next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }
  /**
   * Renders toolbar t1 inside the vertical group and calls its eleven children in order: the
   * switcher first, then the Claim button, then the rest.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedToolbarTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new UnifiedToolbarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setJspId( "id11");
    // Visibility is a deferred expression typed boolean, so whether the toolbar shows is decided
    // from actionAvailable.toolbarAvailable when the component evaluates it, not here.
    __tag11.setVisible( ELHelper.createValueExpression( "#{actionAvailable.toolbarAvailable}",boolean.class,pageContext,null));
    __tag11.setId( (String)JspRuntimeUtils.convertType( "t1",String.class,"id" ) );
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag11.setBodyContent(__bc);
          __tag11.doInitBody();
        }
        do {
          // The order of these calls is the order the children appear in the toolbar; a true from
          // any of them returns before later siblings run.
          if (_jspx___tag12(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag17(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag19(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag21(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag23(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag42(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag43(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag44(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag45(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag46(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag47(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // Same end handling as the outer group: SKIP_PAGE releases the tag and propagates, otherwise
    // preDestroy then release.
    if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }
    __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
    return false;
  }
  /**
   * Renders switcher customActionButtons, whose body holds a single facet.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedToolbarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UIXSwitcherTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new UIXSwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setJspId( "id12");
    __tag12.setId( (String)JspRuntimeUtils.convertType( "customActionButtons",String.class,"id" ) );
    // The facet name comes from #{actionAvailable.isCustomActionButtons}; the only facet in the
    // body (tag13) is named "true", so the OK button group sits under that name.
    __tag12.setFacetName( ELHelper.createValueExpression( "#{actionAvailable.isCustomActionButtons}",Object.class,pageContext,null));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      try {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag12.setBodyContent(__bc);
          __tag12.doInitBody();
        }
        do {
          if (_jspx___tag13(request, response, pageContext, _activeTag, __tag12)) {
            return true;
          }
        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      return true;
    }
    __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }
  /**
   * Renders the facet named "true" inside the switcher and calls its single child, the horizontal
   * group.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UIXSwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FacetTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    // The name is a literal converted to String for attribute "name"; it must match the value the
    // switcher's facet name expression yields for this facet to be chosen.
    __tag13.setName( (String)JspRuntimeUtils.convertType( "true",String.class,"name" ) );
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    // FacetTag is not a BodyTag, so there is no BodyContent to push; a buffered start result is
    // rejected with JspTagException before any child runs.
    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Without buffering, the child writes straight to the current writer; the loop still honours
    // doAfterBody for repeats.
    if (__result__tag13 != Tag.SKIP_BODY) {
      do {
        if (_jspx___tag14(request, response, pageContext, _activeTag, __tag13)) {
          return true;
        }
      } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag13);
      return true;
    }
    __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;
  }
  /**
   * Renders horizontal group pgl2 inside the facet, with the OK button as its only child.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setJspId( "id14");
    __tag14.setLayout( ELHelper.createValueExpression( "horizontal",Object.class,pageContext,null));
    __tag14.setId( (String)JspRuntimeUtils.convertType( "pgl2",String.class,"id" ) );
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag14.setBodyContent(__bc);
          __tag14.doInitBody();
        }
        do {
          if (_jspx___tag15(request, response, pageContext, _activeTag, __tag14)) {
            return true;
          }
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
    }
    __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
    return false;
  }
  /**
   * Renders the OK button ctb1 and its single attribute child.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedCommandToolbarButtonTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new UnifiedCommandToolbarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setJspId( "id15");
    // The listener is bound as a method taking one ActionEvent and returning void; JSF runs it
    // before the action, whose method takes no arguments and returns a String outcome.
    __tag15.setActionListener( ELHelper.createMethodExpression( "#{invokeActionBean.setOperation}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    // The label comes from a wf: function given the key 'OK' and the path
    // 'bindings.customActions', so it needs _jspx_fnmap0 to resolve the prefix.
    __tag15.setText( ELHelper.createValueExpression( "#{wf:getResourceValue('OK', 'bindings.customActions')}",Object.class,pageContext,_jspx_fnmap0));
    // Disabled is the negation of bindings.OK.enabled: when the binding reports enabled as true
    // the button is active, and false disables it.
    __tag15.setDisabled( ELHelper.createValueExpression( "#{!bindings.OK.enabled}",boolean.class,pageContext,null));
    __tag15.setAction( ELHelper.createMethodExpression( "#{invokeActionBean.invokeOperation}",String.class,new Class[]{},pageContext,null));
    // Literal false, so the button submits the whole page rather than a partial request.
    __tag15.setPartialSubmit( ELHelper.createValueExpression( "false",boolean.class,pageContext,null));
    // Visibility calls a wf: function with the same two arguments as the label, resolved through
    // _jspx_fnmap1.
    __tag15.setVisible( ELHelper.createValueExpression( "#{wf:isCustomActionAvailable('OK', 'bindings.customActions')}",boolean.class,pageContext,_jspx_fnmap1));
    __tag15.setId( (String)JspRuntimeUtils.convertType( "ctb1",String.class,"id" ) );
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      try {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag15.setBodyContent(__bc);
          __tag15.doInitBody();
        }
        do {
          if (_jspx___tag16(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
        } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      return true;
    }
    __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release();
    return false;
  }
  /**
   * Renders the attribute tag that names the OK button's operation binding; it has no body.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedCommandToolbarButtonTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    AttributeTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new AttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    // Both name and value are literals, so the attribute's value is the text "bindings.OK" itself,
    // not the object it names.
    __tag16.setName( ELHelper.createValueExpression( "DC_OPERATION_BINDING",String.class,pageContext,null));
    __tag16.setValue( ELHelper.createValueExpression( "bindings.OK",Object.class,pageContext,null));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    // AttributeTag is not a BodyTag, so a buffered start is rejected; any other start result goes
    // directly to doEndTag because there is no body to evaluate.
    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16);
      return true;
    }
    __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
    return false;
  }
  /**
   * Renders the Claim button, the toolbar's second child, with the same listener and action pair
   * as the OK button.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedToolbarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedCommandToolbarButtonTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new UnifiedCommandToolbarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setJspId( "id17");
    __tag17.setActionListener( ELHelper.createMethodExpression( "#{invokeActionBean.setOperation}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    // The label is read from the resources bean under key CLAIM, so no function mapper is passed.
    __tag17.setText( ELHelper.createValueExpression( "#{resources.CLAIM}",Object.class,pageContext,null));
    __tag17.setId( (String)JspRuntimeUtils.convertType( "Claim",String.class,"id" ) );
    __tag17.setAction( ELHelper.createMethodExpression( "#{invokeActionBean.invokeOperation}",String.class,new Class[]{},pageContext,null));
    __tag17.setPartialSubmit( ELHelper.createValueExpression( "false",boolean.class,pageContext,null));
    // Unlike the OK button there is no disabled binding; only visibility is conditional, taken
    // from actionAvailable.claimAvailable.
    __tag17.setVisible( ELHelper.createValueExpression( "#{actionAvailable.claimAvailable}",boolean.class,pageContext,null));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      try {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag17.setBodyContent(__bc);
          __tag17.doInitBody();
        }
        do {
          if (_jspx___tag18(request, response, pageContext, _activeTag, __tag17)) {
            return true;
          }
        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }
    __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }
  /**
   * Attribute child of the Claim button, pairing DC_OPERATION_BINDING with the literal text
   * "bindings.Claim" in the same way as the OK button's attribute.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedCommandToolbarButtonTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    AttributeTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new AttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName( ELHelper.createValueExpression( "DC_OPERATION_BINDING",String.class,pageContext,null));
    __tag18.setValue( ELHelper.createValueExpression( "bindings.Claim",Object.class,pageContext,null));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }
}
