/*
 * Builds a chain of ADF component tag handlers for a page and drives each one through the JSP
 * classic tag lifecycle. Each private method creates one handler, gives it the page context, its
 * parent and its attribute expressions, and calls doStartTag. For tags with a body, it then calls
 * the method for its single child in a loop governed by doAfterBody, and finishes with doEndTag
 * and release. Calls nest to mirror the tag tree: one popup holds a dialog holding an identity
 * browser, and a second popup holds a dialog, a group layout, a form layout and a password field.
 * A true return means some tag asked for SKIP_PAGE, and every caller must stop at once.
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

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

import worklist.dc.identitybrowser.IdentityBrowserTag;

/**
 * Holds no fields of its own; every method works only on its arguments, its locals and the
 * PageContext passed in.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator {


  /**
   * Renders an identity browser in ROUTE mode under a dialog parent, bound to the reassign bean's
   * workflow context and its selectedTaskIds. The tag has no body, so control goes from doStartTag
   * straight to doEndTag. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx___tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IdentityBrowserTag __tag178 = null;
    int __result__tag178 = 0;
    if (__tag178 == null) {
      __tag178 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, __tag178);
    }

    // The page context and the parent go in before any attribute setter, which is the order the
    // classic tag contract lays down.
    __tag178.setPageContext(pageContext);

    __tag178.setParent(parent);
    __tag178.setJspId("id178");
    // Each attribute arrives as an expression object with an expected type, so the #{...}
    // references are passed on as expressions rather than as resolved values.
    __tag178.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
    __tag178.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));
    // The id is a plain String converted from the literal, not an expression, unlike most other
    // attributes.
    __tag178.setId((String)JspRuntimeUtils.convertType("rteIdB", String.class, "id"));
    // Literal values such as ROUTE and false are wrapped the same way as bean references, so the
    // setter takes an expression either way.
    __tag178.setMode(ELHelper.createValueExpression("ROUTE", Object.class, pageContext, null));
    __tag178.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}", Object.class, pageContext, null));
    __tag178.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    _activeTag = __tag178;
    __result__tag178 = __tag178.doStartTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of through preDestroy and release. The
    // true return tells each enclosing method to return without running its own doEndTag.
    if (__tag178.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag178);
      return true;
    }
    __tag178.getParent();
    // On the normal path preDestroy comes before release, pairing with the inject call made right
    // after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag178);
    __tag178.release();

    // False lets the caller carry on with doAfterBody and doEndTag for its own tag.
    return false;
  }

  /**
   * Renders a popup under a group layout parent whose body is the decompose dialog. Content
   * delivery is lazyUncached and child creation is deferred, both given as literals.
   */
  private boolean _jspx___tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPopupTag __tag179 = null;
    int __result__tag179 = 0;
    if (__tag179 == null) {
      __tag179 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __tag179);
    }

    __tag179.setPageContext(pageContext);

    __tag179.setParent(parent);
    __tag179.setJspId("id179");
    __tag179.setId((String)JspRuntimeUtils.convertType("decomposePopup", String.class, "id"));
    __tag179.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
    __tag179.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag = __tag179;
    __result__tag179 = __tag179.doStartTag();

    // SKIP_BODY means the dialog child is never built; any other start result evaluates the body
    // at least once.
    if (__result__tag179 != Tag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED gets a fresh BodyContent; with EVAL_BODY_INCLUDE the child
        // writes straight to the current writer.
        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the new BodyContent the page context's current out, so the child's own
          // getOut call writes into it. setBodyContent and doInitBody must both run before the
          // first pass over the child.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag179.setBodyContent((BodyContent) __bodyContent);
          __tag179.doInitBody();
        }
        // Each pass builds a brand new child handler. doAfterBody returning EVAL_BODY_AGAIN
        // repeats the pass, and any other value leaves the loop.
        while (true) {
          // A true return from the child means SKIP_PAGE was seen further down. This method
          // returns at once, and the finally block still pops the body.
          if (_jspx___tag180(request, response, pageContext, _activeTag, (UnifiedPopupTag)__tag179))
            return true;
          if (__tag179.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        // Runs on every exit, including an exception from the child or the early true return.
        // Without it the page context would keep writing into this tag's buffer and the writer
        // stack would stay unbalanced.
        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // popBody restores the writer that was current before pushBody, and the local out is
          // refreshed to match.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs once the body loop has finished or was skipped.
    if (__tag179.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag179);
      return true;
    }
    __tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
    __tag179.release();

    return false;
  }

  /**
   * Builds the decompose dialog inside the popup. The title comes from ADFHumanTaskBean, the
   * button labels come from resources, and dialog events go to decomposeTaskAction. Its one child
   * is the DECOMPOSE identity browser.
   */
  private boolean _jspx___tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedDialogTag __tag180 = null;
    int __result__tag180 = 0;
    if (__tag180 == null) {
      __tag180 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }

    __tag180.setPageContext(pageContext);

    __tag180.setParent(parent);
    __tag180.setJspId("id180");
    __tag180.setTitle(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.decomposeDialogTitle}", Object.class, pageContext, null));
    __tag180.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
    __tag180.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
    // The method expression fixes the listener signature: it returns void and takes a single
    // DialogEvent.
    __tag180.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.decomposeTaskAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
    __tag180.setId((String)JspRuntimeUtils.convertType("dcmpDg", String.class, "id"));

    _activeTag = __tag180;
    __result__tag180 = __tag180.doStartTag();

    if (__result__tag180 != Tag.SKIP_BODY) {
      try {
        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag180.setBodyContent((BodyContent) __bodyContent);
          __tag180.doInitBody();
        }
        while (true) {
          // The child runs with this dialog as its parent, cast to the exact type the child method
          // declares.
          if (_jspx___tag181(request, response, pageContext, _activeTag, (UnifiedDialogTag)__tag180))
            return true;
          if (__tag180.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag180.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag180);
      return true;
    }
    __tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
    __tag180.release();

    return false;
  }

  /**
   * Same shape as the ROUTE browser, but in DECOMPOSE mode. The workflow context and the task come
   * from ADFHumanTaskBean, and a single selectedTaskObject is passed instead of selectedTaskIds.
   */
  private boolean _jspx___tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IdentityBrowserTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }

    __tag181.setPageContext(pageContext);

    __tag181.setParent(parent);
    __tag181.setJspId("id181");
    __tag181.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
    __tag181.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.workflowContext}", Object.class, pageContext, null));
    __tag181.setId((String)JspRuntimeUtils.convertType("dcmpIdB", String.class, "id"));
    __tag181.setMode(ELHelper.createValueExpression("DECOMPOSE", Object.class, pageContext, null));
    __tag181.setSelectedTaskObject(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.task}", Object.class, pageContext, null));
    // Action buttons are off here too; the enclosing dialog carries the OK and Cancel labels.
    __tag181.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    _activeTag = __tag181;
    __result__tag181 = __tag181.doStartTag();
    if (__tag181.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag181);
      return true;
    }
    __tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag181);
    __tag181.release();

    return false;
  }

  /**
   * Second popup under the group layout, holding the password dialog. It shares the lazyUncached
   * delivery and deferred child creation of the decompose popup but has its own id.
   */
  private boolean _jspx___tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPopupTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }

    __tag182.setPageContext(pageContext);

    __tag182.setParent(parent);
    __tag182.setJspId("id182");
    __tag182.setId((String)JspRuntimeUtils.convertType("popupEnterPasswordDialog", String.class, "id"));
    __tag182.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
    __tag182.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag = __tag182;
    __result__tag182 = __tag182.doStartTag();

    if (__result__tag182 != Tag.SKIP_BODY) {
      try {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag182.setBodyContent((BodyContent) __bodyContent);
          __tag182.doInitBody();
        }
        while (true) {
          // The password dialog is the only child, so SKIP_PAGE from anywhere in its subtree
          // returns true through here.
          if (_jspx___tag183(request, response, pageContext, _activeTag, (UnifiedPopupTag)__tag182))
            return true;
          if (__tag182.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag182.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag182);
      return true;
    }
    __tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag182);
    __tag182.release();

    return false;
  }

  /**
   * Builds the password dialog: an okCancel, modal dialog with its close icon turned off, whose
   * events go to validatePassword. Its body chain is a group layout, then a form layout, then the
   * password field.
   */
  private boolean _jspx___tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedDialogTag __tag183 = null;
    int __result__tag183 = 0;
    if (__tag183 == null) {
      __tag183 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }

    __tag183.setPageContext(pageContext);

    __tag183.setParent(parent);
    __tag183.setJspId("id183");
    __tag183.setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}", Object.class, pageContext, null));
    // validatePassword is bound with the same void, single DialogEvent signature as the decompose
    // listener.
    __tag183.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
    __tag183.setType(ELHelper.createValueExpression("okCancel", Object.class, pageContext, null));
    // Boolean attributes pass boolean.class as the expected type, so the literal true is coerced
    // to a boolean rather than kept as a string.
    __tag183.setModal(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag183.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
    __tag183.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
    __tag183.setCloseIconVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag183.setId((String)JspRuntimeUtils.convertType("pwdDlg", String.class, "id"));

    _activeTag = __tag183;
    __result__tag183 = __tag183.doStartTag();

    if (__result__tag183 != Tag.SKIP_BODY) {
      try {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag183.setBodyContent((BodyContent) __bodyContent);
          __tag183.doInitBody();
        }
        while (true) {
          // The group layout is the body. A true return from any tag down to the password field
          // passes through here, after the finally block pops the body.
          if (_jspx___tag184(request, response, pageContext, _activeTag, (UnifiedDialogTag)__tag183))
            return true;
          if (__tag183.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag183.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag183);
      return true;
    }
    __tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
    __tag183.release();

    return false;
  }

  /**
   * A group layout that only wraps the form layout. It sets nothing beyond its ids and passes
   * SKIP_PAGE up like the other methods.
   */
  private boolean _jspx___tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPanelGroupLayoutTag __tag184 = null;
    int __result__tag184 = 0;
    if (__tag184 == null) {
      __tag184 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }

    __tag184.setPageContext(pageContext);

    __tag184.setParent(parent);
    __tag184.setJspId("id184");
    __tag184.setId((String)JspRuntimeUtils.convertType("pgl3", String.class, "id"));

    _activeTag = __tag184;
    __result__tag184 = __tag184.doStartTag();

    if (__result__tag184 != Tag.SKIP_BODY) {
      try {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag184.setBodyContent((BodyContent) __bodyContent);
          __tag184.doInitBody();
        }
        while (true) {
          if (_jspx___tag185(request, response, pageContext, _activeTag, (UnifiedPanelGroupLayoutTag)__tag184))
            return true;
          if (__tag184.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag184.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag184);
      return true;
    }
    __tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
    __tag184.release();

    return false;
  }

  /**
   * A form layout under the group layout; its single child is the password input.
   */
  private boolean _jspx___tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPanelFormLayoutTag __tag185 = null;
    int __result__tag185 = 0;
    if (__tag185 == null) {
      __tag185 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }

    __tag185.setPageContext(pageContext);

    __tag185.setParent(parent);
    __tag185.setJspId("id185");
    __tag185.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));

    _activeTag = __tag185;
    __result__tag185 = __tag185.doStartTag();

    if (__result__tag185 != Tag.SKIP_BODY) {
      try {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag185.setBodyContent((BodyContent) __bodyContent);
          __tag185.doInitBody();
        }
        while (true) {
          // The child gets this form layout as its parent, the type the password input method
          // requires.
          if (_jspx___tag186(request, response, pageContext, _activeTag, (UnifiedPanelFormLayoutTag)__tag185))
            return true;
          if (__tag185.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag185.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag185);
      return true;
    }
    __tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
    __tag185.release();

    return false;
  }

  /**
   * Password input bound to invokeActionBean.password, with its label from resources. It is a
   * leaf, so doStartTag is followed directly by doEndTag.
   */
  private boolean _jspx___tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedInputTextTag __tag186 = null;
    int __result__tag186 = 0;
    if (__tag186 == null) {
      __tag186 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }

    __tag186.setPageContext(pageContext);

    __tag186.setParent(parent);
    __tag186.setJspId("id186");
    __tag186.setId((String)JspRuntimeUtils.convertType("pwdBox", String.class, "id"));
    // Rows and columns use int.class, so the literals 1 and 50 are coerced to integers: one row,
    // 50 columns.
    __tag186.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
    __tag186.setColumns(ELHelper.createValueExpression("50", int.class, pageContext, null));
    // The value is bound to the same invokeActionBean that supplies validatePassword to the
    // enclosing dialog.
    __tag186.setValue(ELHelper.createValueExpression("#{invokeActionBean.password}", Object.class, pageContext, null));
    __tag186.setLabel(ELHelper.createValueExpression("#{resources.PASSWORD}", Object.class, pageContext, null));
    // secret and required both take boolean expressions, and both literals are true.
    __tag186.setSecret(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag186.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _activeTag = __tag186;
    __result__tag186 = __tag186.doStartTag();
    if (__tag186.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag186);
      return true;
    }
    __tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
    __tag186.release();

    return false;
  }

  /**
   * Adds a facet named legend under a panel header parent. This handler never evaluates a body, so
   * only its parent and name are set.
   */
  private boolean _jspx___tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FacetTag __tag187 = null;
    int __result__tag187 = 0;
    if (__tag187 == null) {
      __tag187 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }

    __tag187.setPageContext(pageContext);

    __tag187.setParent(parent);
    // The facet takes its name as a plain converted String, not an expression.
    __tag187.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));

    _activeTag = __tag187;
    __result__tag187 = __tag187.doStartTag();
    // A buffered-body result cannot be served because the handler is not driven as a BodyTag, so
    // it throws JspTagException. Any other result goes straight to doEndTag without running a
    // body.
    if ((__result__tag187 != Tag.SKIP_BODY) && (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Same release rules as the other methods: SKIP_PAGE goes to _releaseTags and returns true;
    // otherwise preDestroy runs, then release.
    if (__tag187.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag187);
      return true;
    }
    __tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
    __tag187.release();

    return false;
  }

  /**
   * Identical to the legend facet except for the name info; both take an UnifiedPanelHeaderTag
   * parent.
   */
  private boolean _jspx___tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FacetTag __tag188 = null;
    int __result__tag188 = 0;
    if (__tag188 == null) {
      __tag188 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }

    __tag188.setPageContext(pageContext);

    __tag188.setParent(parent);
    __tag188.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));

    _activeTag = __tag188;
    __result__tag188 = __tag188.doStartTag();
    // The same guard as the legend facet: only a buffered-body start result throws.
    if ((__result__tag188 != Tag.SKIP_BODY) && (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag188.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag188);
      return true;
    }
    __tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
    __tag188.release();

    return false;
  }
}
