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

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import worklist.dc.identitybrowser.IdentityBrowserTag;

/**
 * Page class for the task details view. Each _jspx___tagNNN method runs one tag of the page and
 * calls the methods for its children. Each returns true when a tag asked to skip the rest of the
 * page; every caller must then return true at once, so the stop reaches the top.
 */
public final class __taskdetails1_jspx extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Runs the "buttonBar" facet of a dialog. A facet holds a single child, so its content is the
   * one panel group built by _jspx___tag289, which wraps both buttons.
   */
  private boolean _jspx___tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedDialogTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    FacetTag __tag288 = null;
    int __result__tag288 = 0;
    // Always true here, because the variable was just set to null. Each call builds a new handler,
    // so no tag state carries over between requests.
    if (__tag288 == null) {
      __tag288 = new FacetTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag288);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag288.setPageContext(_jspx_page_context);
    __tag288.setParent(parent);
    __tag288.setName((String)JspRuntimeUtils.convertType(  "buttonBar", java.lang.String.class, "name"));
    _activeTag = __tag288;
    __result__tag288 = __tag288.doStartTag();
    // The body is evaluated only when doStartTag does not return SKIP_BODY.
    if (__result__tag288 != Tag.SKIP_BODY){
      // FacetTag is not a BodyTag, so it cannot be given a body buffer. A buffered request is
      // therefore an error here, and no pushBody happens on this path.
      if(__result__tag288 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if(_jspx___tag289(request, response, _jspx_page_context,_activeTag,__tag288))return true;
      } while(__tag288.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy and release steps
    // below, and true is returned up the chain.
    if (__tag288.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag288);
      return true;
    }
     __tag288.getParent();
     // preDestroy comes before release, which is the reverse of inject then setPageContext at the
     // start.
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag288);
     __tag288.release();

    return false;
  }

  /**
   * Panel group "pgl9" inside the buttonBar facet. It holds the OK button (_jspx___tag290) and the
   * Cancel button (_jspx___tag291), in that order.
   */
  private boolean _jspx___tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FacetTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag289 = null;
    int __result__tag289 = 0;
    if (__tag289 == null) {
      __tag289 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag289);
    }
    __tag289.setPageContext(_jspx_page_context);
    __tag289.setParent(parent);
   // Each tag in this page has its own jspId ("id289", "id290", and so on).
   __tag289.setJspId("id289");
    __tag289.setId((String)JspRuntimeUtils.convertType(  "pgl9", java.lang.String.class, "id"));
    _activeTag = __tag289;
    __result__tag289 = __tag289.doStartTag();
    if (__result__tag289 != Tag.SKIP_BODY){
      // The pushBody below is matched by the popBody in finally. That finally block also runs when
      // a child throws or returns true from inside the loop, so the page writer is always
      // restored.
      try {
        if(__result__tag289 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          // While buffering, bw points at the body buffer. After popBody it points back at the
          // enclosing writer.
          bw = (ByteWriter)bb;
          __tag289.setBodyContent(bb);
          __tag289.doInitBody();
        }
        do {
            if(_jspx___tag290(request, response, _jspx_page_context,_activeTag,__tag289))return true;
            if(_jspx___tag291(request, response, _jspx_page_context,_activeTag,__tag289))return true;
        } while(__tag289.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag289 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag289.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag289);
      return true;
    }
     __tag289.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag289);
     __tag289.release();

    return false;
  }

  /**
   * OK button "delAtOK" of the attachment delete dialog. It has no body, so doEndTag follows
   * doStartTag whatever doStartTag returns.
   */
  private boolean _jspx___tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag290 = null;
    int __result__tag290 = 0;
    if (__tag290 == null) {
      __tag290 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag290);
    }
    __tag290.setPageContext(_jspx_page_context);
    __tag290.setParent(parent);
   __tag290.setJspId("id290");
    // The method expression signatures are fixed here. The actionListener takes an ActionEvent and
    // returns void; the action takes no arguments and returns a String outcome. JSF runs the
    // action listener before the action, so Delete1.execute runs before the dialog is hidden.
    __tag290.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,_jspx_page_context,null));
    __tag290.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}",void.class,new Class[] {javax.faces.event.ActionEvent.class},_jspx_page_context,null));
    // The literal "true" is coerced to boolean. Immediate makes the button act during Apply
    // Request Values, before validation of other inputs.
    __tag290.setImmediate(ELHelper.createValueExpression("true",boolean.class,_jspx_page_context,null));
    __tag290.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,_jspx_page_context,null));
    __tag290.setId((String)JspRuntimeUtils.convertType(  "delAtOK", java.lang.String.class, "id"));
    __tag290.setAction(ELHelper.createMethodExpression("#{popupBean.hideAttachmentDeleteDialog}",java.lang.String.class,new Class[] {},_jspx_page_context,null));
    _activeTag = __tag290;
    __result__tag290 = __tag290.doStartTag();
    if (__tag290.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag290);
      return true;
    }
     __tag290.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag290);
     __tag290.release();

    return false;
  }

  /**
   * Cancel button "delAtCan". It uses the same action as OK but has no action listener, so it only
   * hides the dialog. Unlike OK, it does not set immediate.
   */
  private boolean _jspx___tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag291 = null;
    int __result__tag291 = 0;
    if (__tag291 == null) {
      __tag291 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag291);
    }
    __tag291.setPageContext(_jspx_page_context);
    __tag291.setParent(parent);
   __tag291.setJspId("id291");
    __tag291.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,_jspx_page_context,null));
    __tag291.setId((String)JspRuntimeUtils.convertType(  "delAtCan", java.lang.String.class, "id"));
    __tag291.setAction(ELHelper.createMethodExpression("#{popupBean.hideAttachmentDeleteDialog}",java.lang.String.class,new Class[] {},_jspx_page_context,null));
    __tag291.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,_jspx_page_context,null));
    _activeTag = __tag291;
    __result__tag291 = __tag291.doStartTag();
    if (__tag291.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag291);
      return true;
    }
     __tag291.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag291);
     __tag291.release();

    return false;
  }

  /**
   * Panel group "pgl2" under a dialog. Its only child is form layout "pfl10" (_jspx___tag293),
   * which holds the message text "delAttTxt" (_jspx___tag294).
   */
  private boolean _jspx___tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedDialogTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag292 = null;
    int __result__tag292 = 0;
    if (__tag292 == null) {
      __tag292 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag292);
    }
    __tag292.setPageContext(_jspx_page_context);
    __tag292.setParent(parent);
   __tag292.setJspId("id292");
    __tag292.setId((String)JspRuntimeUtils.convertType(  "pgl2", java.lang.String.class, "id"));
    _activeTag = __tag292;
    __result__tag292 = __tag292.doStartTag();
    if (__result__tag292 != Tag.SKIP_BODY){
      try {
        if(__result__tag292 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag292.setBodyContent(bb);
          __tag292.doInitBody();
        }
        do {
            if(_jspx___tag293(request, response, _jspx_page_context,_activeTag,__tag292))return true;
        } while(__tag292.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag292 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag292.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag292);
      return true;
    }
     __tag292.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag292);
     __tag292.release();

    return false;
  }

  private boolean _jspx___tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __tag293 = null;
    int __result__tag293 = 0;
    if (__tag293 == null) {
      __tag293 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag293);
    }
    __tag293.setPageContext(_jspx_page_context);
    __tag293.setParent(parent);
   __tag293.setJspId("id293");
    __tag293.setId((String)JspRuntimeUtils.convertType(  "pfl10", java.lang.String.class, "id"));
    _activeTag = __tag293;
    __result__tag293 = __tag293.doStartTag();
    if (__result__tag293 != Tag.SKIP_BODY){
      try {
        if(__result__tag293 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag293.setBodyContent(bb);
          __tag293.doInitBody();
        }
        do {
            if(_jspx___tag294(request, response, _jspx_page_context,_activeTag,__tag293))return true;
        } while(__tag293.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag293 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag293.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag293);
      return true;
    }
     __tag293.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag293);
     __tag293.release();

    return false;
  }

  private boolean _jspx___tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag294 = null;
    int __result__tag294 = 0;
    if (__tag294 == null) {
      __tag294 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag294);
    }
    __tag294.setPageContext(_jspx_page_context);
    __tag294.setParent(parent);
   __tag294.setJspId("id294");
    __tag294.setId((String)JspRuntimeUtils.convertType(  "delAttTxt", java.lang.String.class, "id"));
    // The message text is resolved from the resources bundle each time the component reads its
    // value.
    __tag294.setValue(ELHelper.createValueExpression("#{resources.DELETE_ATTACHMENT_MSG}",java.lang.Object.class,_jspx_page_context,null));
    _activeTag = __tag294;
    __result__tag294 = __tag294.doStartTag();
    if (__tag294.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag294);
      return true;
    }
     __tag294.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag294);
     __tag294.release();

    return false;
  }

  /**
   * Popup "reassignPopup". It holds dialog "reAsDg" (_jspx___tag296), which holds identity browser
   * "reAsIdB" (_jspx___tag297).
   */
  private boolean _jspx___tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPopupTag __tag295 = null;
    int __result__tag295 = 0;
    if (__tag295 == null) {
      __tag295 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag295);
    }
    __tag295.setPageContext(_jspx_page_context);
    __tag295.setParent(parent);
   __tag295.setJspId("id295");
    __tag295.setId((String)JspRuntimeUtils.convertType(  "reassignPopup", java.lang.String.class, "id"));
    // With "lazyUncached", the popup content is not sent with the page. It is fetched each time
    // the popup is shown. With childCreation "deferred", the child components are created only
    // when the popup is first shown.
    __tag295.setContentDelivery(ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,_jspx_page_context,null));
    __tag295.setChildCreation((String)JspRuntimeUtils.convertType(  "deferred", java.lang.String.class, "childCreation"));
    _activeTag = __tag295;
    __result__tag295 = __tag295.doStartTag();
    if (__result__tag295 != Tag.SKIP_BODY){
      try {
        if(__result__tag295 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag295.setBodyContent(bb);
          __tag295.doInitBody();
        }
        do {
            if(_jspx___tag296(request, response, _jspx_page_context,_activeTag,__tag295))return true;
        } while(__tag295.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag295 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag295.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag295);
      return true;
    }
     __tag295.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag295);
     __tag295.release();

    return false;
  }

  /**
   * Reassign dialog. Its OK and Cancel labels and its DialogEvent listener, reassignAction, serve
   * the identity browser inside, which hides its own buttons.
   */
  private boolean _jspx___tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPopupTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedDialogTag __tag296 = null;
    int __result__tag296 = 0;
    if (__tag296 == null) {
      __tag296 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag296);
    }
    __tag296.setPageContext(_jspx_page_context);
    __tag296.setParent(parent);
   __tag296.setJspId("id296");
    __tag296.setId((String)JspRuntimeUtils.convertType(  "reAsDg", java.lang.String.class, "id"));
    // The listener must accept exactly one DialogEvent and return void.
    __tag296.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}",void.class,new Class[] {oracle.adf.view.rich.event.DialogEvent.class},_jspx_page_context,null));
    __tag296.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,_jspx_page_context,null));
    __tag296.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,_jspx_page_context,null));
    __tag296.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}",java.lang.Object.class,_jspx_page_context,null));
    _activeTag = __tag296;
    __result__tag296 = __tag296.doStartTag();
    if (__result__tag296 != Tag.SKIP_BODY){
      try {
        if(__result__tag296 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag296.setBodyContent(bb);
          __tag296.doInitBody();
        }
        do {
            if(_jspx___tag297(request, response, _jspx_page_context,_activeTag,__tag296))return true;
        } while(__tag296.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag296 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag296.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag296);
      return true;
    }
     __tag296.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag296);
     __tag296.release();

    return false;
  }

  /**
   * Identity browser in reassign mode. Its view is read from pageFlowScope, and its workflow
   * context and selected task ids come from taskFlowReassignBean.
   */
  private boolean _jspx___tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedDialogTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    IdentityBrowserTag __tag297 = null;
    int __result__tag297 = 0;
    if (__tag297 == null) {
      __tag297 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag297);
    }
    __tag297.setPageContext(_jspx_page_context);
    __tag297.setParent(parent);
   __tag297.setJspId("id297");
    __tag297.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",java.lang.Object.class,_jspx_page_context,null));
    __tag297.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",java.lang.Object.class,_jspx_page_context,null));
    __tag297.setId((String)JspRuntimeUtils.convertType(  "reAsIdB", java.lang.String.class, "id"));
    // "REASSIGN" and "false" are literals evaluated with the expected type Object, so the tag
    // receives them as Strings. This differs from setImmediate above, which receives a coerced
    // boolean.
    __tag297.setMode(ELHelper.createValueExpression("REASSIGN",java.lang.Object.class,_jspx_page_context,null));
    __tag297.setShowActionButtons(ELHelper.createValueExpression("false",java.lang.Object.class,_jspx_page_context,null));
    __tag297.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",java.lang.Object.class,_jspx_page_context,null));
    _activeTag = __tag297;
    __result__tag297 = __tag297.doStartTag();
    if (__tag297.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag297);
      return true;
    }
     __tag297.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag297);
     __tag297.release();

    return false;
  }

  /**
   * Popup "requestInfoPopup", with the same lazy, uncached delivery and deferred child creation as
   * "reassignPopup". Its content is built by _jspx___tag299.
   */
  private boolean _jspx___tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPopupTag __tag298 = null;
    int __result__tag298 = 0;
    if (__tag298 == null) {
      __tag298 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag298);
    }
    __tag298.setPageContext(_jspx_page_context);
    __tag298.setParent(parent);
   __tag298.setJspId("id298");
    __tag298.setId((String)JspRuntimeUtils.convertType(  "requestInfoPopup", java.lang.String.class, "id"));
    __tag298.setContentDelivery(ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,_jspx_page_context,null));
    __tag298.setChildCreation((String)JspRuntimeUtils.convertType(  "deferred", java.lang.String.class, "childCreation"));
    _activeTag = __tag298;
    __result__tag298 = __tag298.doStartTag();
    if (__result__tag298 != Tag.SKIP_BODY){
      try {
        if(__result__tag298 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag298.setBodyContent(bb);
          __tag298.doInitBody();
        }
        do {
            if(_jspx___tag299(request, response, _jspx_page_context,_activeTag,__tag298))return true;
        } while(__tag298.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag298 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag298.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag298);
      return true;
    }
     __tag298.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag298);
     __tag298.release();

    return false;
  }

}
