package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 public final class __taskdetails1_jspx
   extends JspBase
   implements StaleIndicator
{
  /**
   * Each mapper goes to exactly one expression that calls a wf: function (fnmap0 for the text,
   * fnmap1 for visibility). Expressions without functions pass null.
   */
  private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
  private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();



  /**
   * Renders the toolbar and its buttons. Returns true only when some tag asked to skip the rest of
   * the page; callers must then stop rendering and return true themselves. Every _jspx___tagNN
   * method below follows the same contract.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedToolbarTag __tag11 = null;
    int __result__tag11 = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance is reused between requests or renders.
    if (__tag11 == null) {
      __tag11 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    // The page context and parent must be set before doStartTag; attribute setters run before
    // doStartTag as well.
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setJspId("id11");
    // Bound as a deferred ValueExpression coerced to boolean. It is not evaluated at this point.
    __tag11.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class,pageContext, null));
    __tag11.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "t5",
  String.class,
  "id"));
    // From here on, the children receive this tag as their active tag.
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    // SKIP_BODY means none of the child buttons are rendered, and control goes straight to
    // doEndTag.
    if (__result__tag11 != TagSupport.SKIP_BODY) {
      try {
        // A buffered body sends the children's output into a BodyContent the tag can read.
        // pushBody here must always pair with the popBody in the finally block, or the page writer
        // stays redirected after an exception or early return.
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }
        while (true) {
          // Children render in this order, and || short-circuits. When a child returns true, the
          // later children, doAfterBody and doEndTag are skipped, but the finally block still pops
          // any pushed body.
          if (_jspx___tag12(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag17(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag19(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag21(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag23(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag42(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag43(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag44(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag45(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag46(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag47(request, response, pageContext, _activeTag,__tag11)) return true;
          // EVAL_BODY_AGAIN repeats the whole child sequence. Any other result ends the body.
          if (__tag11.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the writer that was active before pushBody.
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from doEndTag goes through _releaseTags instead of the normal preDestroy/release
    // path, and true is passed upward so no further tags run.
    if (__tag11.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __tag11.getParent();
    // preDestroy mirrors the inject done at creation and has to come before release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UIXSwitcherTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setJspId("id12");
    __tag12.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "customActionButtons",
  String.class,
  "id"));
    // The facet name is bound as an Object expression rather than a String. It is compared against
    // the single child facet named "true" in _jspx___tag13.
    __tag12.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}",Object.class,pageContext, null));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }
        while (true) {
          if (_jspx___tag13(request, response, pageContext, _activeTag,__tag12)) return true;
          if (__tag12.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag12.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * FacetTag does not implement BodyTag, so returning EVAL_BODY_BUFFERED is rejected with
   * JspTagException. With no pushBody, no try/finally is needed.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    FacetTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    // This is the only facet under the switcher. The switcher's facetName expression in
    // _jspx___tag12 has to resolve to the name "true" for this facet, and the button group inside
    // it, to be chosen.
    __tag13.setName(
		 (String)
        JspRuntimeUtils.convertType(
  "true",
  String.class,
  "name"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != TagSupport.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"javax.faces.webapp.FacetTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) {
        if (_jspx___tag14(request, response, pageContext, _activeTag,__tag13)) return true;
        if (__tag13.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (__tag13.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedPanelGroupLayoutTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setJspId("id14");
    // The literal "horizontal" is wrapped as a constant ValueExpression, so its value never
    // changes between requests.
    __tag14.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext, null));
    __tag14.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "pgl8",
  String.class,
  "id"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        while (true) {
          if (_jspx___tag15(request, response, pageContext, _activeTag,__tag14)) return true;
          if (__tag14.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag14.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Renders the OK button. Per JSF ordering, the setOperation listener receives the ActionEvent
   * before the invokeOperation action runs.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setJspId("id15");
    __tag15.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[] {javax.faces.event.ActionEvent.class},pageContext, null));
    // The label comes from wf:getResourceValue with the key 'OK' and the binding path
    // 'bindings.customActions'. It needs _jspx_fnmap0 to resolve the wf: prefix.
    __tag15.setText(ELHelper.createValueExpression("#{wf:getResourceValue('OK', 'bindings.customActions')}",Object.class,pageContext, _jspx_fnmap0));
    // Disabled whenever the OK binding reports enabled as false.
    __tag15.setDisabled(ELHelper.createValueExpression("#{!bindings.OK.enabled}",boolean.class,pageContext, null));
    // The action takes no arguments and returns a String outcome.
    __tag15.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class, new Class[] {},pageContext, null));
    // With partialSubmit false, clicking the button submits the whole page rather than a partial
    // request.
    __tag15.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    // Visibility also goes through a wf: function with the same key and binding path as the label,
    // resolved through _jspx_fnmap1.
    __tag15.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('OK', 'bindings.customActions')}",boolean.class,pageContext, _jspx_fnmap1));
    __tag15.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "ctb1",
  String.class,
  "id"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag15.setBodyContent(content);
          __tag15.doInitBody();
        }
        while (true) {
          if (_jspx___tag16(request, response, pageContext, _activeTag,__tag15)) return true;
          if (__tag15.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag15.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Adds the DC_OPERATION_BINDING attribute to the OK button. AttributeTag has no child tags, so
   * there is no body loop. Any result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    AttributeTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class,pageContext, null));
    // This is plain text without #{}, so the attribute holds the string "bindings.OK" and does not
    // evaluate it. It names the same binding that the parent's disabled expression reads.
    __tag16.setValue(ELHelper.createValueExpression("bindings.OK",Object.class,pageContext, null));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != TagSupport.SKIP_BODY) {
      // AttributeTag does not implement BodyTag, so a buffered-body request here is an error.
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Renders the Claim button, which is shown only while actionAvailable.claimAvailable is true. It
   * uses the same listener and action pair as the OK button.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setJspId("id17");
    __tag17.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[] {javax.faces.event.ActionEvent.class},pageContext, null));
    // The label comes from the resources bean rather than a wf: function, so no function mapper is
    // passed.
    __tag17.setText(ELHelper.createValueExpression("#{resources.CLAIM}",Object.class,pageContext, null));
    __tag17.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "Claim",
  String.class,
  "id"));
    __tag17.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class, new Class[] {},pageContext, null));
    __tag17.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    __tag17.setVisible(ELHelper.createValueExpression("#{actionAvailable.claimAvailable}",boolean.class,pageContext, null));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }
        while (true) {
          if (_jspx___tag18(request, response, pageContext, _activeTag,__tag17)) return true;
          if (__tag17.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag17.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Tags the Claim button with the binding name "bindings.Claim", stored as a literal string.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    AttributeTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class,pageContext, null));
    __tag18.setValue(ELHelper.createValueExpression("bindings.Claim",Object.class,pageContext, null));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != TagSupport.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Renders the acknowledge button, which is visible only for tasks where
   * actionAvailable.isFyiTask is true. Its id is set before the other attributes; all of them are
   * set before doStartTag.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setJspId("id19");
    __tag19.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "acknowledge",
  String.class,
  "id"));
    __tag19.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[] {javax.faces.event.ActionEvent.class},pageContext, null));
    __tag19.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}",Object.class,pageContext, null));
    __tag19.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class, new Class[] {},pageContext, null));
    __tag19.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    __tag19.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}",boolean.class,pageContext, null));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag19.setBodyContent(content);
          __tag19.doInitBody();
        }
        while (true) {
          if (_jspx___tag20(request, response, pageContext, _activeTag,__tag19)) return true;
          if (__tag19.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag19.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Tags the acknowledge button with the literal binding name "bindings.Acknowledge". The casing
   * differs from the button id "acknowledge".
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    AttributeTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class,pageContext, null));
    __tag20.setValue(ELHelper.createValueExpression("bindings.Acknowledge",Object.class,pageContext, null));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != TagSupport.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

}
