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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

import worklist.dc.identitybrowser.IdentityBrowserTag;
import worklist.dc.requestinfo.RequestInfoDialogTag;

/**
 * Page class whose _jspx___tagNN methods each render one tag. Each takes the enclosing handler as
 * parent and the caller's active tag, and creates a fresh handler on every call. Nesting: 54
 * popup, 55 dialog, 56 identity browser (route); 57, 58, 59 (decompose); 60, 61, 62 (password);
 * and dialog 52 holding request info 53.
 */
public final class __prepareacceptancepack_jspx extends JspBase implements
  StaleIndicator
{

  /**
   * Renders the dialog reqIfD inside the given popup, with its one child from _jspx___tag53.
   * Returns true only when this tag or a nested one asks to skip the rest of the page. False means
   * the caller carries on as normal.
   */
  private boolean _jspx___tag52( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPopupTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires. The attribute expressions below are built against this page context.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id52");
    // setup attributes
    tag.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}",Object.class,pageContext,null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
    // The listener method must take one DialogEvent and return void, matching the return and
    // parameter types passed here.
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}",Void.TYPE,new Class[]{DialogEvent.class},pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("reqIfD", String.class,"id"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the child writes
          // straight to the current out.
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        // The body is rendered at least once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          // A true result means a tag further down asked for SKIP_PAGE. It is passed straight up
          // without calling doAfterBody or doEndTag here, so every caller up to the page stops
          // output.
          if (_jspx___tag53(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This also runs when the child call returns true from inside the loop. That way every
        // pushBody is matched by a popBody, and the outer writer is current again before doEndTag
        // or _releaseTags.
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
      // True then tells every caller to stop.
      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      // Normal end: the enclosing tag becomes active again. preDestroy pairs with the inject call
      // made when the handler was created, and it runs before release.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag53( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedDialogTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RequestInfoDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new RequestInfoDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id53");
    // setup attributes
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",Object.class,pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("rqIDgC", String.class,"id"));
    // Only the first selected task id is bound. Under EL rules, an empty list yields null here
    // rather than an exception.
    tag.setSelectedTaskId(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}",Object.class,pageContext,null));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    // This tag is rendered without a body, so doEndTag follows doStartTag directly whatever
    // doStartTag returned.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag54( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPopupTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id54");
    // setup attributes
    tag.setId((String)JspRuntimeUtils.convertType("routePopup", String.class,"id"));
    // lazyUncached delivery with deferred child creation means the popup content is built when the
    // popup is shown and is not kept. The dialog inside therefore reads its bindings again on each
    // showing.
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    tag.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class,"childCreation"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          if (_jspx___tag55(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag55( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPopupTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id55");
    // setup attributes
    tag.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}",Object.class,pageContext,null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}",Void.TYPE,new Class[]{DialogEvent.class},pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("rteDg", String.class,"id"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          if (_jspx___tag56(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag56( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedDialogTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IdentityBrowserTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id56");
    // setup attributes
    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",Object.class,pageContext,null));
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",Object.class,pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("rteIdB", String.class,"id"));
    // The mode is a literal expression. The same IdentityBrowserTag serves route here and
    // decompose in _jspx___tag59, told apart only by this mode and the task inputs bound to it.
    tag.setMode(ELHelper.createValueExpression("ROUTE",Object.class,pageContext,null));
    // Route binds the whole selected-id list. The request-info dialog in _jspx___tag53 binds only
    // its first entry, and decompose binds a single task object.
    tag.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",Object.class,pageContext,null));
    // Action buttons are off here. The enclosing dialog already carries OK and Cancel texts.
    tag.setShowActionButtons(ELHelper.createValueExpression("false",Object.class,pageContext,null));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag57( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPopupTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id57");
    // setup attributes
    tag.setId((String)JspRuntimeUtils.convertType("decomposePopup", String.class,"id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    tag.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class,"childCreation"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          if (_jspx___tag58(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag58( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPopupTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id58");
    // setup attributes
    tag.setTitle(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.decomposeDialogTitle}",Object.class,pageContext,null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.decomposeTaskAction}",Void.TYPE,new Class[]{DialogEvent.class},pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("dcmpDg", String.class,"id"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          if (_jspx___tag59(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag59( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedDialogTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IdentityBrowserTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id59");
    // setup attributes
    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",Object.class,pageContext,null));
    // Route takes its workflow context from taskFlowReassignBean, but decompose reads it from
    // ADFHumanTaskBean. Both beans must be in pageFlowScope when their popups are shown.
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.workflowContext}",Object.class,pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("dcmpIdB", String.class,"id"));
    tag.setMode(ELHelper.createValueExpression("DECOMPOSE",Object.class,pageContext,null));
    tag.setSelectedTaskObject(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.task}",Object.class,pageContext,null));
    tag.setShowActionButtons(ELHelper.createValueExpression("false",Object.class,pageContext,null));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag60( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPopupTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id60");
    // setup attributes
    tag.setId((String)JspRuntimeUtils.convertType("popupEnterPasswordDialog", String.class,"id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    tag.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class,"childCreation"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          if (_jspx___tag61(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jspx___tag61( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPopupTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id61");
    // setup attributes
    tag.setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}",Object.class,pageContext,null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}",Void.TYPE,new Class[]{DialogEvent.class},pageContext,null));
    // Only this dialog sets its type explicitly. The others keep the tag's default type.
    tag.setType(ELHelper.createValueExpression("okCancel",Object.class,pageContext,null));
    // Modal is built as a boolean expression, not Object like most attributes here. With the close
    // icon hidden as well, the okCancel buttons are the visible way out of the password dialog.
    tag.setModal(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
    tag.setCloseIconVisible(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("pwdDlg", String.class,"id"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          // Child 62 is rendered with this dialog as its parent. A true result from it ends the
          // page, as at every other level.
          if (_jspx___tag62(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

}
