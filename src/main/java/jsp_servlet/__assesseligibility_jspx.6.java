/*
 * Renders three popups, each holding a dialog that in turn holds one leaf tag: a
 * RequestInfoDialogTag, an IdentityBrowserTag in ROUTE mode and an IdentityBrowserTag in DECOMPOSE
 * mode. Each chain is three methods deep. A popup method (_jspx___tag51, 54 or 57) takes the
 * enclosing panel-group tag as its parent and calls its dialog method, which calls its leaf
 * method. Every method runs the JSP tag lifecycle on a new handler and returns true only when some
 * doEndTag asked for SKIP_PAGE; every caller passes that true straight up and stops at once. The
 * shared state is the page writer held by pageContext: a buffered body pushes a new writer and
 * must pop it before the method leaves.
 */
package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

import worklist.dc.identitybrowser.IdentityBrowserTag;
import worklist.dc.requestinfo.RequestInfoDialogTag;

/*
 * Generated page class. Each method below builds one popup or dialog tag
 * and renders the next tag nested inside it; a method returns true when
 * the rest of the page is to be skipped.
 */
public final class __assesseligibility_jspx extends JspBase implements StaleIndicator {

  /**
   * Builds the popup with id requestInfoPopup under the given panel-group parent and renders its
   * dialog body through _jspx___tag52. The activeTag argument seeds the local active-tag tracker;
   * request and response are only handed down to the child call.
   */
  private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    // The handler is a local that starts null, so every call builds a new handler and no tag state
    // carries over between calls.
    UnifiedPopupTag JspRtTagX_id51 = null;
    int                   JspRtTagX_result_id51 = 0;

    if (JspRtTagX_id51 == null) // new tag handler
    {
      JspRtTagX_id51 = new UnifiedPopupTag();
      // Lets the container inject annotated resources into the handler before it is used; the
      // preDestroy call near the end is the matching step on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id51);
    }
    // The page context and parent are set before any attribute setter or doStartTag, because the
    // tag reads them to find its writer and its enclosing tag.
    JspRtTagX_id51.setPageContext(pageContext);
    JspRtTagX_id51.setParent(parent);
    JspRtTagX_id51.setJspId ("id51");
      // Literal attributes go through convertType to the setter's declared type; here the id stays
      // the string requestInfoPopup, and the dialog below is nested under this popup.
      JspRtTagX_id51.setId((String) JspRuntimeUtils.convertType("requestInfoPopup", String.class, "id"));
      // contentDelivery takes a value expression even for a literal, so lazyUncached is wrapped as
      // a constant expression rather than passed as a string; childCreation, on the next line, is
      // a plain converted string.
      JspRtTagX_id51.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
      JspRtTagX_id51.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag_    = JspRtTagX_id51;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id51 = JspRtTagX_id51.doStartTag();
    // doStartTag returns one of three codes. SKIP_BODY bypasses the child and goes straight to
    // doEndTag. EVAL_BODY_INCLUDE writes the child directly to the current writer.
    // EVAL_BODY_BUFFERED takes the branch below.
    if (JspRtTagX_result_id51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          // pushBody installs a new BodyContent as the page's current writer, so everything the
          // nested dialog writes is captured in this buffer until the matching popBody.
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          // setBodyContent and doInitBody are called before the first body pass, and only in the
          // buffered case; with EVAL_BODY_INCLUDE the tag gets neither call.
          JspRtTagX_id51.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id51.doInitBody();
        }

        // The body runs at least once once doStartTag has chosen to evaluate it, so a do-while is
        // used. doAfterBody then decides whether to repeat: if it returns EVAL_BODY_AGAIN once and
        // then SKIP_BODY, the dialog is rendered twice.
        do {
          // now for the body processing
          if (_jspx___tag52(request, response, pageContext, _activeTag_, JspRtTagX_id51))     
          {
            // A true from the child means a nested doEndTag returned SKIP_PAGE. Returning at once
            // skips this tag's own doAfterBody and doEndTag, while the finally block below still
            // restores the writer.
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id51.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        // The finally block runs on normal exit, on the early return and on an exception. The
        // BodyContent pushed above is therefore popped in every case, and the outer writer is back
        // in place for whatever the caller writes next.
        if (JspRtTagX_result_id51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page; any
    // other result, such as EVAL_PAGE, carries on.
    if (JspRtTagX_id51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      // On the stop path the handler is passed to _releaseTags instead of the preDestroy and
      // release pair below, and true tells the caller to abandon the rest of the page.
      _releaseTags(pageContext, JspRtTagX_id51);
      return true;
    }
    // On normal exit the active tag goes back to this tag's parent, the injection lifecycle is
    // closed and the handler is released; false then lets the caller carry on.
    _activeTag_ = JspRtTagX_id51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id51);
    JspRtTagX_id51.release();
    return false;
  }

  /**
   * Builds the dialog with id reqIfD inside the requestInfoPopup handler passed as parent, and
   * renders _jspx___tag53 as its only child, using the same start, body and end sequence as the
   * popup method.
   */
  private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedDialogTag JspRtTagX_id52 = null;
    int                   JspRtTagX_result_id52 = 0;

    if (JspRtTagX_id52 == null) // new tag handler
    {
      JspRtTagX_id52 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id52);
    }
    JspRtTagX_id52.setPageContext(pageContext);
    JspRtTagX_id52.setParent(parent);
    JspRtTagX_id52.setJspId ("id52");
      // The title and button labels are deferred #{} expressions built against resources. They are
      // evaluated when the component reads them, not on this line.
      JspRtTagX_id52.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}", Object.class, pageContext, null));
      JspRtTagX_id52.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
      JspRtTagX_id52.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
      // The dialog listener is a method expression with a fixed signature: a void method taking
      // one DialogEvent, here requestInfoAction on invokeActionBean. A bean method with a
      // different signature fails when the expression is resolved.
      JspRtTagX_id52.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
      JspRtTagX_id52.setId((String) JspRuntimeUtils.convertType("reqIfD", String.class, "id"));

    _activeTag_    = JspRtTagX_id52;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id52 = JspRtTagX_id52.doStartTag();
    // As in the popup, the dialog's own start code alone decides whether its RequestInfoDialogTag
    // child is rendered directly, buffered or skipped.
    if (JspRtTagX_result_id52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id52.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id52.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag53(request, response, pageContext, _activeTag_, JspRtTagX_id52))     
          {
            // Passes a SKIP_PAGE from the leaf up to _jspx___tag51, which in turn returns true to
            // its own caller.
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        if (JspRtTagX_result_id52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id52);
      return true;
    }
    _activeTag_ = JspRtTagX_id52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id52);
    JspRtTagX_id52.release();
    return false;
  }

  /**
   * Renders the RequestInfoDialogTag leaf inside the reqIfD dialog. No body is evaluated here:
   * doEndTag follows doStartTag directly, whatever the start returned, so nothing is nested under
   * this tag.
   */
  private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    RequestInfoDialogTag JspRtTagX_id53 = null;
    int                   JspRtTagX_result_id53 = 0;

    if (JspRtTagX_id53 == null) // new tag handler
    {
      JspRtTagX_id53 = new RequestInfoDialogTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id53);
    }
    JspRtTagX_id53.setPageContext(pageContext);
    JspRtTagX_id53.setParent(parent);
    JspRtTagX_id53.setJspId ("id53");
      // The workflow context and the task id both come from taskFlowReassignBean in pageFlowScope.
      // If that bean is absent, EL evaluates each path to null rather than throwing.
      JspRtTagX_id53.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));
      JspRtTagX_id53.setId((String) JspRuntimeUtils.convertType("rqIDgC", String.class, "id"));
      // Only the first entry of selectedTaskIds is passed. Under EL rules an index past the end of
      // a list or array evaluates to null, so an empty selection gives a null task id.
      JspRtTagX_id53.setSelectedTaskId(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}", Object.class, pageContext, null));

    _activeTag_    = JspRtTagX_id53;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id53 = JspRtTagX_id53.doStartTag();
    // A SKIP_PAGE from this leaf is the source of the true that climbs back through _jspx___tag52
    // and _jspx___tag51.
    if (JspRtTagX_id53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id53);
      return true;
    }
    _activeTag_ = JspRtTagX_id53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id53);
    JspRtTagX_id53.release();
    return false;
  }

  /**
   * Second popup chain, id routePopup. It follows the same steps as _jspx___tag51 but renders
   * _jspx___tag55, and it also takes a panel-group layout tag as parent.
   */
  private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedPopupTag JspRtTagX_id54 = null;
    int                   JspRtTagX_result_id54 = 0;

    if (JspRtTagX_id54 == null) // new tag handler
    {
      JspRtTagX_id54 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id54);
    }
    JspRtTagX_id54.setPageContext(pageContext);
    JspRtTagX_id54.setParent(parent);
    JspRtTagX_id54.setJspId ("id54");
      JspRtTagX_id54.setId((String) JspRuntimeUtils.convertType("routePopup", String.class, "id"));
      JspRtTagX_id54.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
      JspRtTagX_id54.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag_    = JspRtTagX_id54;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id54 = JspRtTagX_id54.doStartTag();
    if (JspRtTagX_result_id54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id54.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id54.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag55(request, response, pageContext, _activeTag_, JspRtTagX_id54))     
          {
            // If the route dialog chain reports SKIP_PAGE, this popup returns without calling its
            // own doEndTag; only its writer is restored, by the finally block.
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id54.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        if (JspRtTagX_result_id54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id54);
      return true;
    }
    _activeTag_ = JspRtTagX_id54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id54);
    JspRtTagX_id54.release();
    return false;
  }

  /**
   * Dialog rteDg inside routePopup. It differs from reqIfD only in its title key ROUTEPAGE, its
   * listener routeTaskAction, its id and its child _jspx___tag56.
   */
  private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedDialogTag JspRtTagX_id55 = null;
    int                   JspRtTagX_result_id55 = 0;

    if (JspRtTagX_id55 == null) // new tag handler
    {
      JspRtTagX_id55 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id55);
    }
    JspRtTagX_id55.setPageContext(pageContext);
    JspRtTagX_id55.setParent(parent);
    JspRtTagX_id55.setJspId ("id55");
      JspRtTagX_id55.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}", Object.class, pageContext, null));
      JspRtTagX_id55.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
      JspRtTagX_id55.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
      // routeTaskAction must also be a void method accepting exactly the single DialogEvent
      // parameter named in the Class array.
      JspRtTagX_id55.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
      JspRtTagX_id55.setId((String) JspRuntimeUtils.convertType("rteDg", String.class, "id"));

    _activeTag_    = JspRtTagX_id55;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id55 = JspRtTagX_id55.doStartTag();
    if (JspRtTagX_result_id55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id55.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id55.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag56(request, response, pageContext, _activeTag_, JspRtTagX_id55))     
          {
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id55.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        if (JspRtTagX_result_id55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id55);
      return true;
    }
    _activeTag_ = JspRtTagX_id55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id55);
    JspRtTagX_id55.release();
    return false;
  }

  /**
   * Renders an IdentityBrowserTag leaf in ROUTE mode for the rteDg dialog. Like the other leaves
   * it has no body and goes straight from doStartTag to doEndTag.
   */
  private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    IdentityBrowserTag JspRtTagX_id56 = null;
    int                   JspRtTagX_result_id56 = 0;

    if (JspRtTagX_id56 == null) // new tag handler
    {
      JspRtTagX_id56 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id56);
    }
    JspRtTagX_id56.setPageContext(pageContext);
    JspRtTagX_id56.setParent(parent);
    JspRtTagX_id56.setJspId ("id56");
      // The browser view is read directly from pageFlowScope, while the workflow context and task
      // ids come from taskFlowReassignBean. A missing bean therefore evaluates to null when the
      // tag reads these expressions.
      JspRtTagX_id56.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
      JspRtTagX_id56.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));
      JspRtTagX_id56.setId((String) JspRuntimeUtils.convertType("rteIdB", String.class, "id"));
      // Mode and showActionButtons are literal strings wrapped as constant value expressions. Any
      // coercion of ROUTE or false is left to the tag when it evaluates them.
      JspRtTagX_id56.setMode(ELHelper.createValueExpression("ROUTE", Object.class, pageContext, null));
      // The RequestInfoDialogTag leaf takes only the first id; this leaf receives the whole
      // selectedTaskIds value.
      JspRtTagX_id56.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}", Object.class, pageContext, null));
      JspRtTagX_id56.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    _activeTag_    = JspRtTagX_id56;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id56 = JspRtTagX_id56.doStartTag();
    if (JspRtTagX_id56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id56);
      return true;
    }
    _activeTag_ = JspRtTagX_id56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id56);
    JspRtTagX_id56.release();
    return false;
  }

  /**
   * Third popup chain, id decomposePopup, which renders the dcmpDg dialog through _jspx___tag58.
   * The same SKIP_PAGE propagation and writer restoration apply.
   */
  private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedPopupTag JspRtTagX_id57 = null;
    int                   JspRtTagX_result_id57 = 0;

    if (JspRtTagX_id57 == null) // new tag handler
    {
      JspRtTagX_id57 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id57);
    }
    JspRtTagX_id57.setPageContext(pageContext);
    JspRtTagX_id57.setParent(parent);
    JspRtTagX_id57.setJspId ("id57");
      JspRtTagX_id57.setId((String) JspRuntimeUtils.convertType("decomposePopup", String.class, "id"));
      JspRtTagX_id57.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
      JspRtTagX_id57.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag_    = JspRtTagX_id57;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id57 = JspRtTagX_id57.doStartTag();
    if (JspRtTagX_result_id57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id57.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id57.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag58(request, response, pageContext, _activeTag_, JspRtTagX_id57))     
          {
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id57.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        // As in the other popups, the BodyContent pushed in the buffered case is popped here even
        // when _jspx___tag58 returned true or threw.
        if (JspRtTagX_result_id57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id57);
      return true;
    }
    _activeTag_ = JspRtTagX_id57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id57);
    JspRtTagX_id57.release();
    return false;
  }

  /**
   * Dialog dcmpDg inside decomposePopup; its listener is decomposeTaskAction on invokeActionBean,
   * with the same void, single-DialogEvent signature.
   */
  private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedDialogTag JspRtTagX_id58 = null;
    int                   JspRtTagX_result_id58 = 0;

    if (JspRtTagX_id58 == null) // new tag handler
    {
      JspRtTagX_id58 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id58);
    }
    JspRtTagX_id58.setPageContext(pageContext);
    JspRtTagX_id58.setParent(parent);
    JspRtTagX_id58.setJspId ("id58");
      // Unlike the other two dialogs, the title is not a resources key. It is read from
      // decomposeDialogTitle on ADFHumanTaskBean when the expression is evaluated.
      JspRtTagX_id58.setTitle(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.decomposeDialogTitle}", Object.class, pageContext, null));
      JspRtTagX_id58.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
      JspRtTagX_id58.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
      JspRtTagX_id58.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.decomposeTaskAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
      JspRtTagX_id58.setId((String) JspRuntimeUtils.convertType("dcmpDg", String.class, "id"));

    _activeTag_    = JspRtTagX_id58;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id58 = JspRtTagX_id58.doStartTag();
    if (JspRtTagX_result_id58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id58.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id58.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag59(request, response, pageContext, _activeTag_, JspRtTagX_id58))     
          {
            // A true here comes from _jspx___tag59 and makes _jspx___tag57 return true as well.
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        if (JspRtTagX_result_id58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id58);
      return true;
    }
    _activeTag_ = JspRtTagX_id58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id58);
    JspRtTagX_id58.release();
    return false;
  }

  /**
   * Renders an IdentityBrowserTag leaf in DECOMPOSE mode for the dcmpDg dialog, the last step of
   * the third chain.
   */
  private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    IdentityBrowserTag JspRtTagX_id59 = null;
    int                   JspRtTagX_result_id59 = 0;

    if (JspRtTagX_id59 == null) // new tag handler
    {
      JspRtTagX_id59 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id59);
    }
    JspRtTagX_id59.setPageContext(pageContext);
    JspRtTagX_id59.setParent(parent);
    JspRtTagX_id59.setJspId ("id59");
      JspRtTagX_id59.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
      // This leaf reads workflowContext from ADFHumanTaskBean, whereas the ROUTE leaf reads it
      // from taskFlowReassignBean, so the two identity browsers can see different contexts.
      JspRtTagX_id59.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.workflowContext}", Object.class, pageContext, null));
      JspRtTagX_id59.setId((String) JspRuntimeUtils.convertType("dcmpIdB", String.class, "id"));
      JspRtTagX_id59.setMode(ELHelper.createValueExpression("DECOMPOSE", Object.class, pageContext, null));
      // Instead of a collection of ids, this leaf is given a single task object through
      // setSelectedTaskObject, taken from the same ADFHumanTaskBean.
      JspRtTagX_id59.setSelectedTaskObject(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.task}", Object.class, pageContext, null));
      JspRtTagX_id59.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    _activeTag_    = JspRtTagX_id59;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id59 = JspRtTagX_id59.doStartTag();
    // As with the other leaves, a SKIP_PAGE here travels back as true through _jspx___tag58 and
    // _jspx___tag57.
    if (JspRtTagX_id59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id59);
      return true;
    }
    // Ends the third chain normally; returning false lets the dcmpDg dialog's doAfterBody decide
    // whether to render this leaf again.
    _activeTag_ = JspRtTagX_id59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id59);
    JspRtTagX_id59.release();
    return false;
  }

}
