/*
 * Renders part of a JSP page's tag tree: a spacer and a close link inside a toolbar, and three
 * popups, each wrapping a dialog whose body is a reassign identity browser, a request-info
 * component, or content rendered by _jspx___tag178. Each private method runs one tag through the
 * classic JSP tag lifecycle and passes that tag as the parent argument to the method for its
 * child, so calls nest popup, then dialog, then content. Every method returns true only when a
 * tag's doEndTag returned SKIP_PAGE. That flag passes back up through each enclosing body loop, so
 * no later tag is evaluated. The only shared state is the PageContext, whose writer stack is
 * pushed for a buffered body and always popped in a finally block.
 */
package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

import worklist.dc.identitybrowser.IdentityBrowserTag;
import worklist.dc.requestinfo.RequestInfoDialogTag;

/**
 * Runs as a JSP page class through JspBase; each tag method keeps its tag instance in locals and
 * gets everything else from its parameters.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the spacer as a leaf child of the toolbar passed in as parent. Because nothing is
   * nested in it, doEndTag is called straight after doStartTag. Returns true only if doEndTag
   * asked for SKIP_PAGE.
   */
  private boolean _jspx___tag168(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedToolbarTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedSpacerTag _jspx_th_tr_spacer_0 = null;
    int _jspx_eval_tr_spacer_0 = 0;
    // A new instance is created on every call and injected before any setter runs. preDestroy on
    // the normal path below pairs with this inject.
    if(_jspx_th_tr_spacer_0 == null){
      _jspx_th_tr_spacer_0 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_spacer_0);
    }
      // The JSP Tag contract requires setPageContext and setParent before attribute setters and
      // doStartTag, so these two calls must stay first.
      _jspx_th_tr_spacer_0.setPageContext(pageContext);
      _jspx_th_tr_spacer_0.setParent(parent);
      _jspx_th_tr_spacer_0.setJspId("id168");
      // setJspId and setId are independent. The component id is a fixed literal run through
      // convertType to String, not an EL expression.
      _jspx_th_tr_spacer_0.setId((java.lang.String) JspRuntimeUtils.convertType("sp13",java.lang.String.class,"id"));
      // Width is a literal value expression typed as Object, so the tag receives "10" as given,
      // with no numeric coercion here.
      _jspx_th_tr_spacer_0.setWidth( ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null)) ;
      _activeTag=_jspx_th_tr_spacer_0;
      _jspx_eval_tr_spacer_0=_jspx_th_tr_spacer_0.doStartTag();
    // SKIP_PAGE path: the active tag is cleared, cleanup goes through _releaseTags instead of
    // preDestroy and release, and true tells every caller up the chain to stop rendering.
    if (_jspx_th_tr_spacer_0.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_spacer_0);
      return true;
    }
    else {
    _jspx_th_tr_spacer_0.getParent();
    // Normal path: preDestroy runs before release, and returning false lets the caller go on to
    // its next child or to doAfterBody.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_spacer_0);
    _jspx_th_tr_spacer_0.release();
    }
    return false;
  }

  /**
   * Renders the toolbar's close image link as a leaf tag, with the same start, end and cleanup
   * sequence as the spacer.
   */
  private boolean _jspx___tag169(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedToolbarTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedCommandImageLinkTag _jspx_th_tr_commandImageLink_0 = null;
    int _jspx_eval_tr_commandImageLink_0 = 0;
    if(_jspx_th_tr_commandImageLink_0 == null){
      _jspx_th_tr_commandImageLink_0 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandImageLink_0);
    }
      _jspx_th_tr_commandImageLink_0.setPageContext(pageContext);
      _jspx_th_tr_commandImageLink_0.setParent(parent);
      _jspx_th_tr_commandImageLink_0.setJspId("id169");
      // The short description and the other #{resources...} values are expressions resolved when
      // the component evaluates them, not when this setter runs.
      _jspx_th_tr_commandImageLink_0.setShortDesc( ELHelper.createValueExpression("#{resources.SHORT_DESC_CLOSE}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_commandImageLink_0.setIcon( ELHelper.createValueExpression("/hw_images/close_ena.png",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_commandImageLink_0.setId((java.lang.String) JspRuntimeUtils.convertType("cil1211",java.lang.String.class,"id"));
      // The method expression is a plain literal with a String return type and no parameters.
      // Invoking the action therefore yields the string closeTaskFlow as the outcome, with no bean
      // method called.
      _jspx_th_tr_commandImageLink_0.setAction(ELHelper.createMethodExpression("closeTaskFlow", java.lang.String.class, new Class[0], pageContext, null));
      // Evaluated as boolean, the link shows only when the request has an enableNavigationButton
      // parameter. Any value, even an empty one, makes it visible; a missing parameter gives null
      // and hides it.
      _jspx_th_tr_commandImageLink_0.setVisible( ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext,null)) ;
      _activeTag=_jspx_th_tr_commandImageLink_0;
      _jspx_eval_tr_commandImageLink_0=_jspx_th_tr_commandImageLink_0.doStartTag();
    if (_jspx_th_tr_commandImageLink_0.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_commandImageLink_0);
      return true;
    }
    else {
    _jspx_th_tr_commandImageLink_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandImageLink_0);
    _jspx_th_tr_commandImageLink_0.release();
    }
    return false;
  }

  /**
   * Renders the reassign popup under a panel group layout, with the dialog from _jspx___tag171 as
   * its body.
   */
  private boolean _jspx___tag170(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedPopupTag _jspx_th_tr_popup_1 = null;
    int _jspx_eval_tr_popup_1 = 0;
    if(_jspx_th_tr_popup_1 == null){
      _jspx_th_tr_popup_1 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_popup_1);
    }
      _jspx_th_tr_popup_1.setPageContext(pageContext);
      _jspx_th_tr_popup_1.setParent(parent);
      _jspx_th_tr_popup_1.setJspId("id170");
      _jspx_th_tr_popup_1.setId((java.lang.String) JspRuntimeUtils.convertType("reassignPopup",java.lang.String.class,"id"));
      // All three popups here set the same contentDelivery and childCreation literals, so they
      // behave alike when opened.
      _jspx_th_tr_popup_1.setContentDelivery( ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_popup_1.setChildCreation((java.lang.String) JspRuntimeUtils.convertType("deferred",java.lang.String.class,"childCreation"));
      _activeTag=_jspx_th_tr_popup_1;
      _jspx_eval_tr_popup_1=_jspx_th_tr_popup_1.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other result renders the body at least once,
    // because the do-while calls the child before the first doAfterBody.
    if (_jspx_eval_tr_popup_1 != Tag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED gets a BodyContent. For EVAL_BODY_INCLUDE the child writes
        // directly to the current writer, and setBodyContent and doInitBody are never called.
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer. Children that call
          // pageContext.getOut(), as _jspx___tag171 does, then write into this buffer and not into
          // the response.
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_popup_1.setBodyContent(content);
          _jspx_th_tr_popup_1.doInitBody();
        }
        // The child is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. If the child
        // reports SKIP_PAGE, the method returns true at once: the finally block still pops the
        // body, but this popup's doEndTag is skipped.
        do {
          if(_jspx___tag171(request, response,pageContext,_activeTag,_jspx_th_tr_popup_1))
            return true;
        } while (_jspx_th_tr_popup_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop uses the same test as the push, so a body is popped only if one was pushed. An
        // unconditional pop would unbalance the writer stack when the body was included rather
        // than buffered.
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the writer has been restored, so anything the popup writes at its
    // end goes to the enclosing writer.
    if (_jspx_th_tr_popup_1.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_popup_1);
      return true;
    }
    else {
    _jspx_th_tr_popup_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_popup_1);
    _jspx_th_tr_popup_1.release();
    }
    return false;
  }

  /**
   * Renders the reassign dialog inside the popup passed as parent, with the identity browser from
   * _jspx___tag172 as its body.
   */
  private boolean _jspx___tag171(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPopupTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedDialogTag _jspx_th_tr_dialog_2 = null;
    int _jspx_eval_tr_dialog_2 = 0;
    if(_jspx_th_tr_dialog_2 == null){
      _jspx_th_tr_dialog_2 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_dialog_2);
    }
      _jspx_th_tr_dialog_2.setPageContext(pageContext);
      _jspx_th_tr_dialog_2.setParent(parent);
      _jspx_th_tr_dialog_2.setJspId("id171");
      _jspx_th_tr_dialog_2.setId((java.lang.String) JspRuntimeUtils.convertType("reAsDg",java.lang.String.class,"id"));
      // The listener must resolve to a method on invokeActionBean that takes one DialogEvent and
      // returns void; void.class and the one-element parameter array fix that signature.
      _jspx_th_tr_dialog_2.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new Class[] { DialogEvent.class }, pageContext, null));
      // The cancel label, affirmative label and title all come from the resources bundle,
      // evaluated as Object. The other two dialogs use the same two button keys.
      _jspx_th_tr_dialog_2.setCancelTextAndAccessKey( ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setAffirmativeTextAndAccessKey( ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setTitle( ELHelper.createValueExpression("#{resources.REASSIGNPAGE}",java.lang.Object.class,pageContext,null)) ;
      _activeTag=_jspx_th_tr_dialog_2;
      _jspx_eval_tr_dialog_2=_jspx_th_tr_dialog_2.doStartTag();
    if (_jspx_eval_tr_dialog_2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_dialog_2.setBodyContent(content);
          _jspx_th_tr_dialog_2.doInitBody();
        }
        do {
          // The dialog passes itself as parent, so the identity browser's getParent() returns this
          // dialog and not the popup.
          if(_jspx___tag172(request, response,pageContext,_activeTag,_jspx_th_tr_dialog_2))
            return true;
        } while (_jspx_th_tr_dialog_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (_jspx_th_tr_dialog_2.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_dialog_2);
      return true;
    }
    else {
    _jspx_th_tr_dialog_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_dialog_2);
    _jspx_th_tr_dialog_2.release();
    }
    return false;
  }

  /**
   * Renders the identity browser as a leaf inside the reassign dialog, bound to page-flow-scope
   * values.
   */
  private boolean _jspx___tag172(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedDialogTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    IdentityBrowserTag _jspx_th_idb_identityBrowser_0 = null;
    int _jspx_eval_idb_identityBrowser_0 = 0;
    if(_jspx_th_idb_identityBrowser_0 == null){
      _jspx_th_idb_identityBrowser_0 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_idb_identityBrowser_0);
    }
      _jspx_th_idb_identityBrowser_0.setPageContext(pageContext);
      _jspx_th_idb_identityBrowser_0.setParent(parent);
      _jspx_th_idb_identityBrowser_0.setJspId("id172");
      // The view, workflow context and selected task ids are all read from pageFlowScope. They
      // must exist there when the component evaluates them, and taskFlowReassignBean is also read
      // by the request-info component in _jspx___tag175.
      _jspx_th_idb_identityBrowser_0.setIdentityBrowserView( ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_idb_identityBrowser_0.setWorkflowContext( ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_idb_identityBrowser_0.setId((java.lang.String) JspRuntimeUtils.convertType("reAsIdB",java.lang.String.class,"id"));
      // Mode and showActionButtons are literal strings typed as Object, so any conversion to enum
      // or boolean is left to the tag.
      _jspx_th_idb_identityBrowser_0.setMode( ELHelper.createValueExpression("REASSIGN",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_idb_identityBrowser_0.setShowActionButtons( ELHelper.createValueExpression("false",java.lang.Object.class,pageContext,null)) ;
      // The whole selection is passed here, while _jspx___tag175 receives only its first element.
      _jspx_th_idb_identityBrowser_0.setSelectedTaskIds( ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",java.lang.Object.class,pageContext,null)) ;
      _activeTag=_jspx_th_idb_identityBrowser_0;
      _jspx_eval_idb_identityBrowser_0=_jspx_th_idb_identityBrowser_0.doStartTag();
    if (_jspx_th_idb_identityBrowser_0.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_idb_identityBrowser_0);
      return true;
    }
    else {
    _jspx_th_idb_identityBrowser_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_idb_identityBrowser_0);
    _jspx_th_idb_identityBrowser_0.release();
    }
    return false;
  }

  /**
   * Renders the request-info popup, with the same lifecycle as the reassign popup and with
   * _jspx___tag174 as its body. Its local names repeat those of _jspx___tag170, but each method
   * has its own instances.
   */
  private boolean _jspx___tag173(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedPopupTag _jspx_th_tr_popup_1 = null;
    int _jspx_eval_tr_popup_1 = 0;
    if(_jspx_th_tr_popup_1 == null){
      _jspx_th_tr_popup_1 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_popup_1);
    }
      _jspx_th_tr_popup_1.setPageContext(pageContext);
      _jspx_th_tr_popup_1.setParent(parent);
      _jspx_th_tr_popup_1.setJspId("id173");
      _jspx_th_tr_popup_1.setId((java.lang.String) JspRuntimeUtils.convertType("requestInfoPopup",java.lang.String.class,"id"));
      _jspx_th_tr_popup_1.setContentDelivery( ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_popup_1.setChildCreation((java.lang.String) JspRuntimeUtils.convertType("deferred",java.lang.String.class,"childCreation"));
      _activeTag=_jspx_th_tr_popup_1;
      _jspx_eval_tr_popup_1=_jspx_th_tr_popup_1.doStartTag();
    // As in the other popups, the body is skipped only when doStartTag returns SKIP_BODY.
    if (_jspx_eval_tr_popup_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_popup_1.setBodyContent(content);
          _jspx_th_tr_popup_1.doInitBody();
        }
        do {
          // A true result from the dialog means SKIP_PAGE was requested further down, and it is
          // passed straight up.
          if(_jspx___tag174(request, response,pageContext,_activeTag,_jspx_th_tr_popup_1))
            return true;
        } while (_jspx_th_tr_popup_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (_jspx_th_tr_popup_1.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_popup_1);
      return true;
    }
    else {
    _jspx_th_tr_popup_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_popup_1);
    _jspx_th_tr_popup_1.release();
    }
    return false;
  }

  /**
   * Renders the request-info dialog, whose listener is requestInfoAction and whose body is the
   * component from _jspx___tag175.
   */
  private boolean _jspx___tag174(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPopupTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedDialogTag _jspx_th_tr_dialog_2 = null;
    int _jspx_eval_tr_dialog_2 = 0;
    if(_jspx_th_tr_dialog_2 == null){
      _jspx_th_tr_dialog_2 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_dialog_2);
    }
      _jspx_th_tr_dialog_2.setPageContext(pageContext);
      _jspx_th_tr_dialog_2.setParent(parent);
      _jspx_th_tr_dialog_2.setJspId("id174");
      _jspx_th_tr_dialog_2.setTitle( ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setCancelTextAndAccessKey( ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setAffirmativeTextAndAccessKey( ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,pageContext,null)) ;
      // This listener has the same required signature as the reassign listener: void with a single
      // DialogEvent parameter.
      _jspx_th_tr_dialog_2.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}", void.class, new Class[] { DialogEvent.class }, pageContext, null));
      _jspx_th_tr_dialog_2.setId((java.lang.String) JspRuntimeUtils.convertType("reqIfD",java.lang.String.class,"id"));
      _activeTag=_jspx_th_tr_dialog_2;
      _jspx_eval_tr_dialog_2=_jspx_th_tr_dialog_2.doStartTag();
    if (_jspx_eval_tr_dialog_2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_dialog_2.setBodyContent(content);
          _jspx_th_tr_dialog_2.doInitBody();
        }
        do {
          // The body method is called again on each EVAL_BODY_AGAIN, so _jspx___tag175 may run
          // several times for one dialog.
          if(_jspx___tag175(request, response,pageContext,_activeTag,_jspx_th_tr_dialog_2))
            return true;
        } while (_jspx_th_tr_dialog_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (_jspx_th_tr_dialog_2.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_dialog_2);
      return true;
    }
    else {
    _jspx_th_tr_dialog_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_dialog_2);
    _jspx_th_tr_dialog_2.release();
    }
    return false;
  }

  /**
   * Renders the request-info component as a leaf inside the dialog passed as parent.
   */
  private boolean _jspx___tag175(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedDialogTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    RequestInfoDialogTag _jspx_th_tr_requestInfoDialog_3 = null;
    int _jspx_eval_tr_requestInfoDialog_3 = 0;
    if(_jspx_th_tr_requestInfoDialog_3 == null){
      _jspx_th_tr_requestInfoDialog_3 = new RequestInfoDialogTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_requestInfoDialog_3);
    }
      _jspx_th_tr_requestInfoDialog_3.setPageContext(pageContext);
      _jspx_th_tr_requestInfoDialog_3.setParent(parent);
      _jspx_th_tr_requestInfoDialog_3.setJspId("id175");
      // It uses the same workflowContext expression as the identity browser, so both components
      // read one value from the shared bean.
      _jspx_th_tr_requestInfoDialog_3.setWorkflowContext( ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_requestInfoDialog_3.setId((java.lang.String) JspRuntimeUtils.convertType("rqIDgC",java.lang.String.class,"id"));
      // Index [0] picks only the first selected task. On an empty list or array, EL returns null
      // instead of throwing, so the component gets a null task id.
      _jspx_th_tr_requestInfoDialog_3.setSelectedTaskId( ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}",java.lang.Object.class,pageContext,null)) ;
      _activeTag=_jspx_th_tr_requestInfoDialog_3;
      _jspx_eval_tr_requestInfoDialog_3=_jspx_th_tr_requestInfoDialog_3.doStartTag();
    if (_jspx_th_tr_requestInfoDialog_3.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_requestInfoDialog_3);
      return true;
    }
    else {
    _jspx_th_tr_requestInfoDialog_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_requestInfoDialog_3);
    _jspx_th_tr_requestInfoDialog_3.release();
    }
    return false;
  }

  /**
   * Renders the route popup, with the same lifecycle as the other two popups and with the dialog
   * from _jspx___tag177 as its body.
   */
  private boolean _jspx___tag176(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedPopupTag _jspx_th_tr_popup_1 = null;
    int _jspx_eval_tr_popup_1 = 0;
    if(_jspx_th_tr_popup_1 == null){
      _jspx_th_tr_popup_1 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_popup_1);
    }
      _jspx_th_tr_popup_1.setPageContext(pageContext);
      _jspx_th_tr_popup_1.setParent(parent);
      _jspx_th_tr_popup_1.setJspId("id176");
      _jspx_th_tr_popup_1.setId((java.lang.String) JspRuntimeUtils.convertType("routePopup",java.lang.String.class,"id"));
      _jspx_th_tr_popup_1.setContentDelivery( ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_popup_1.setChildCreation((java.lang.String) JspRuntimeUtils.convertType("deferred",java.lang.String.class,"childCreation"));
      _activeTag=_jspx_th_tr_popup_1;
      _jspx_eval_tr_popup_1=_jspx_th_tr_popup_1.doStartTag();
    // As in the other popups, an included body writes straight into the current writer, and only a
    // buffered body swaps the writer.
    if (_jspx_eval_tr_popup_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_popup_1.setBodyContent(content);
          _jspx_th_tr_popup_1.doInitBody();
        }
        do {
          if(_jspx___tag177(request, response,pageContext,_activeTag,_jspx_th_tr_popup_1))
            return true;
        } while (_jspx_th_tr_popup_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (_jspx_th_tr_popup_1.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_popup_1);
      return true;
    }
    else {
    _jspx_th_tr_popup_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_popup_1);
    _jspx_th_tr_popup_1.release();
    }
    return false;
  }

  /**
   * Renders the route dialog, whose listener is routeTaskAction. Its body is produced by
   * _jspx___tag178, which gets this dialog as parent.
   */
  private boolean _jspx___tag177(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPopupTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedDialogTag _jspx_th_tr_dialog_2 = null;
    int _jspx_eval_tr_dialog_2 = 0;
    if(_jspx_th_tr_dialog_2 == null){
      _jspx_th_tr_dialog_2 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_dialog_2);
    }
      _jspx_th_tr_dialog_2.setPageContext(pageContext);
      _jspx_th_tr_dialog_2.setParent(parent);
      _jspx_th_tr_dialog_2.setJspId("id177");
      _jspx_th_tr_dialog_2.setTitle( ELHelper.createValueExpression("#{resources.ROUTEPAGE}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setCancelTextAndAccessKey( ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setAffirmativeTextAndAccessKey( ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,pageContext,null)) ;
      // This listener has the same required signature as the other two: void with a single
      // DialogEvent parameter.
      _jspx_th_tr_dialog_2.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}", void.class, new Class[] { DialogEvent.class }, pageContext, null));
      _jspx_th_tr_dialog_2.setId((java.lang.String) JspRuntimeUtils.convertType("rteDg",java.lang.String.class,"id"));
      _activeTag=_jspx_th_tr_dialog_2;
      _jspx_eval_tr_dialog_2=_jspx_th_tr_dialog_2.doStartTag();
    if (_jspx_eval_tr_dialog_2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_dialog_2.setBodyContent(content);
          _jspx_th_tr_dialog_2.doInitBody();
        }
        do {
          // As in every other body loop, a true result returns at once, skipping doAfterBody and
          // doEndTag, while the finally block still restores the writer.
          if(_jspx___tag178(request, response,pageContext,_activeTag,_jspx_th_tr_dialog_2))
            return true;
        } while (_jspx_th_tr_dialog_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // On the normal path the route dialog is cleaned up here, and false lets the route popup's
    // body loop ask doAfterBody whether to repeat.
    if (_jspx_th_tr_dialog_2.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_dialog_2);
      return true;
    }
    else {
    _jspx_th_tr_dialog_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_dialog_2);
    _jspx_th_tr_dialog_2.release();
    }
    return false;
  }
}
