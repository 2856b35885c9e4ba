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
 * Renders part of the task details page: popups holding dialogs for requesting information,
 * routing, decomposing a task and entering a password. Each _jspx___tagNNN method runs one tag
 * through its full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {
  /**
   * Renders the dialog for requesting information, whose body is the request-info tag. The caller
   * supplies the enclosing popup as parent. It returns true if a nested tag or this tag's end ends
   * the page.
   */
  private boolean _jspx___tag299(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedDialogTag();
        // Injection runs once on the new instance before any setter. preDestroy near the end is
        // its counterpart.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    // Per the tag lifecycle, the page context and parent are set before any attribute and before
    // doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each jsp id, such as id299, must stay distinct within the page, since it identifies this tag
    // instance.
    tag.setJspId("id299");
    tag.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}",
                                                Object.class, pageContext,
                                                null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    // The method expression must match a method taking one DialogEvent and returning void. The
    // listener is resolved on the bean each time the dialog raises its event, not when the page is
    // built.
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}",
                                                          void.class,
                                                          new Class[]{DialogEvent.class },
                                                          pageContext, null));
    // The literal id is turned into a String for the id attribute.
    tag.setId((String) JspRuntimeUtils.convertType("reqIfD", String.class,
                                                   "id"));
    // The current tag becomes the active tag handed to nested tags as their activeTag.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            // A body is buffered only for EVAL_BODY_BUFFERED; with EVAL_BODY_INCLUDE it writes
            // straight to the current out, and setBodyContent and doInitBody are not called.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                // From here on, the body renders into the pushed buffer, not the page writer,
                // until the matching popBody below.
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            // The body runs at least once and again for as long as doAfterBody asks for
            // EVAL_BODY_AGAIN.
            do {
                // A true result means some tag below returned SKIP_PAGE; it is passed straight up
                // so every enclosing method stops rendering as well.
                if (_jspx___tag300(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Popping in finally keeps the body-content stack balanced even when a child throws or
            // returns early; an unpopped body would capture all later page output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
        }
    }
    // On SKIP_PAGE the normal preDestroy and release steps below are not run here; cleanup is left
    // to _releaseTags.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    // The parent lookup result is not used.
    tag.getParent();
    // preDestroy comes before release, mirroring the injection step at creation.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the request-info tag inside the dialog from _jspx___tag299. It has no body: the
   * doStartTag result is not checked and doEndTag follows at once.
   */
  private boolean _jspx___tag300(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RequestInfoDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RequestInfoDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id300");
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",
                                                          Object.class,
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("rqIDgC", String.class,
                                                   "id"));
    // Only the first selected task id is passed. If the list is empty, the EL index lookup gives
    // null rather than an error.
    tag.setSelectedTaskId(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}",
                                                         Object.class,
                                                         pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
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
   * Renders the routing popup. Its dialog is built in _jspx___tag302 and holds the identity
   * browser from _jspx___tag303.
   */
  private boolean _jspx___tag301(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedPopupTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id301");
    tag.setId((String) JspRuntimeUtils.convertType("routePopup", String.class,
                                                   "id"));
    // The content delivery and child creation values are fixed literals, so they are the same on
    // every request.
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",
                                                          Object.class,
                                                          pageContext, null));
    tag.setChildCreation((String) JspRuntimeUtils.convertType("deferred",
                                                              String.class,
                                                              "childCreation"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag302(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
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
   * Renders the routing dialog inside the popup from _jspx___tag301. Its OK button goes to
   * routeTaskAction.
   */
  private boolean _jspx___tag302(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id302");
    tag.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}",
                                                Object.class, pageContext,
                                                null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}",
                                                          void.class,
                                                          new Class[]{DialogEvent.class },
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("rteDg", String.class,
                                                   "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag303(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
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
   * Renders the identity browser used for routing. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jspx___tag303(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IdentityBrowserTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new IdentityBrowserTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id303");
    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",
                                                              Object.class,
                                                              pageContext,
                                                              null));
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",
                                                          Object.class,
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("rteIdB", String.class,
                                                   "id"));
    // The mode literal chooses routing behavior; _jspx___tag306 uses the same tag with DECOMPOSE.
    tag.setMode(ELHelper.createValueExpression("ROUTE", Object.class,
                                               pageContext, null));
    // Unlike _jspx___tag300, the whole list of selected task ids is passed, not only the first.
    tag.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",
                                                          Object.class,
                                                          pageContext, null));
    // The browser's own buttons are hidden, so the enclosing dialog's OK and Cancel buttons, with
    // its listener, are the ones used.
    tag.setShowActionButtons(ELHelper.createValueExpression("false",
                                                            Object.class,
                                                            pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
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
   * Renders the decompose popup. Its dialog is built in _jspx___tag305 and holds the identity
   * browser from _jspx___tag306.
   */
  private boolean _jspx___tag304(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedPopupTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id304");
    tag.setId((String) JspRuntimeUtils.convertType("decomposePopup",
                                                   String.class, "id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",
                                                          Object.class,
                                                          pageContext, null));
    tag.setChildCreation((String) JspRuntimeUtils.convertType("deferred",
                                                              String.class,
                                                              "childCreation"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag305(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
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
   * Renders the decompose dialog. Unlike the other dialogs, its title comes from a bean property,
   * not a resource key.
   */
  private boolean _jspx___tag305(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id305");
    tag.setTitle(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.decomposeDialogTitle}",
                                                Object.class, pageContext,
                                                null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.decomposeTaskAction}",
                                                          void.class,
                                                          new Class[]{DialogEvent.class },
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("dcmpDg", String.class,
                                                   "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag306(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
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
   * Renders the identity browser used for decomposing a task. It has no body.
   */
  private boolean _jspx___tag306(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IdentityBrowserTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new IdentityBrowserTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id306");
    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",
                                                              Object.class,
                                                              pageContext,
                                                              null));
    // The workflow context here comes from ADFHumanTaskBean, while the routing browser takes it
    // from taskFlowReassignBean.
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.workflowContext}",
                                                          Object.class,
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("dcmpIdB", String.class,
                                                   "id"));
    tag.setMode(ELHelper.createValueExpression("DECOMPOSE", Object.class,
                                               pageContext, null));
    // A single task object is passed here instead of a list of selected task ids.
    tag.setSelectedTaskObject(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.task}",
                                                             Object.class,
                                                             pageContext,
                                                             null));
    tag.setShowActionButtons(ELHelper.createValueExpression("false",
                                                            Object.class,
                                                            pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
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
   * Renders the password popup; its dialog is built in _jspx___tag308.
   */
  private boolean _jspx___tag307(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedPopupTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id307");
    tag.setId((String) JspRuntimeUtils.convertType("popupEnterPasswordDialog",
                                                   String.class, "id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",
                                                          Object.class,
                                                          pageContext, null));
    tag.setChildCreation((String) JspRuntimeUtils.convertType("deferred",
                                                              String.class,
                                                              "childCreation"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag308(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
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
   * Renders the modal password dialog, whose listener is validatePassword.
   */
  private boolean _jspx___tag308(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id308");
    tag.setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}",
                                                Object.class, pageContext,
                                                null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}",
                                                          void.class,
                                                          new Class[]{DialogEvent.class },
                                                          pageContext, null));
    tag.setType(ELHelper.createValueExpression("okCancel", Object.class,
                                               pageContext, null));
    // The expected type is boolean.class, unlike the Object.class used for most attributes, so the
    // literal "true" is coerced to a boolean.
    tag.setModal(ELHelper.createValueExpression("true", boolean.class,
                                                pageContext, null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    // The close icon is hidden, and the value is coerced to a boolean as with modal.
    tag.setCloseIconVisible(ELHelper.createValueExpression("false",
                                                           boolean.class,
                                                           pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("pwdDlg", String.class,
                                                   "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag309(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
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
}
