package jsp_servlet;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the comment dialog's popup and form layouts on the task details page. Each _jspx___tagN
 * method runs one tag through its whole JSP lifecycle and returns true only when a tag asked to
 * skip the rest of the page, so every caller must stop rendering too.
 */
public final class __taskdetails1_jspx extends JspBase
  implements StaleIndicator
{
  /**
   * Form layout "pfl5". Its only child is the output text rendered by _jspx___tag212.
   */
  private boolean _jspx___tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelFormLayoutTag __tag211 = null;
    int __result__tag211 = 0;

    // Always true here, because the local was just set to null, so every call builds and injects a
    // fresh tag instance.
    if (__tag211 == null) {
      __tag211 = new UnifiedPanelFormLayoutTag();
      // Injection runs before setPageContext, so injected resources are already in place when the
      // tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }

    // The JSP lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    __tag211.setPageContext(pageContext);

    __tag211.setParent(parent);

    __tag211.setJspId("id211");

    __tag211.setId((String)JspRuntimeUtils.convertType("pfl5", String.class, "id"));

    _activeTag = __tag211;

    // The start result is 0 (SKIP_BODY, no children run) or 2 (EVAL_BODY_BUFFERED, children write
    // into a pushed body buffer). Any other non-zero value runs the children straight into the
    // current writer.
    __result__tag211 = __tag211.doStartTag();

    if (__result__tag211 != 0) {
      try {
        if (__result__tag211 == 2) {
          // Every pushBody must be matched by exactly one popBody, or later output goes to the
          // wrong writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag211.setBodyContent(content);

          __tag211.doInitBody();
        }
        // The children run at least once and are repeated while doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          // True from a child means the page is being skipped. Returning at once still runs the
          // finally block below.
          if (_jspx___tag212(request, response, pageContext, _activeTag, __tag211))
            return true;
        }
        while (__tag211.doAfterBody() == 2);
      } finally { if (__result__tag211 == 2) {
          // The body is popped in finally so the writer stack is restored even when a child throws
          // or returns early.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // 5 is SKIP_PAGE: nothing after this tag may render.
    if (__tag211.doEndTag() == 5)
    {
      _activeTag = null;

      // On the skip path the tag goes to _releaseTags, and true is passed up so every ancestor
      // also stops.
      _releaseTags(pageContext, __tag211);
      return true;
    }

    __tag211.getParent();

    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false; }

  private boolean _jspx___tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag212 = null;
    int __result__tag212 = 0;

    if (__tag212 == null) {
      __tag212 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }

    __tag212.setPageContext(pageContext);

    __tag212.setParent(parent);

    __tag212.setJspId("id212");

    // A deferred expression resolved against the resources bundle when the text renders, not when
    // the tag is built.
    __tag212.setValue(ELHelper.createValueExpression("#{resources.DOC_STORE_NA}", Object.class, pageContext, null));

    __tag212.setId((String)JspRuntimeUtils.convertType("of1", String.class, "id"));

    _activeTag = __tag212;

    __result__tag212 = __tag212.doStartTag();

    // Output text has no child tags, so doEndTag follows doStartTag directly, with no body
    // handling.
    if (__tag212.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag212);
      return true;
    }

    __tag212.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }

  /**
   * Popup "popupAddCommentDialog", which holds the comment dialog.
   */
  private boolean _jspx___tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPopupTag __tag213 = null;
    int __result__tag213 = 0;

    if (__tag213 == null) {
      __tag213 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }

    __tag213.setPageContext(pageContext);

    __tag213.setParent(parent);

    __tag213.setJspId("id213");

    __tag213.setId((String)JspRuntimeUtils.convertType("popupAddCommentDialog", String.class, "id"));

    // With "lazyUncached" the popup's content is delivered when the popup is shown rather than
    // with the page, and it is not cached between showings.
    __tag213.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));

    // Runs when the user dismisses the popup without using the dialog's own buttons.
    __tag213.setPopupCanceledListener(ELHelper.createMethodExpression("#{invokeActionBean.commentsPopupCanceled}", Void.TYPE, new Class[] { PopupCanceledEvent.class }, pageContext, null));

    // The CreateInsert binding runs on attribute changes of the popup, which is how a new comment
    // row is created when the popup is shown.
    __tag213.setAttributeChangeListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", Void.TYPE, new Class[] { AttributeChangeEvent.class }, pageContext, null));

    // With "deferred" the popup's child components are created only when the popup content is
    // first needed.
    __tag213.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag = __tag213;

    __result__tag213 = __tag213.doStartTag();

    if (__result__tag213 != 0) {
      try {
        if (__result__tag213 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag213.setBodyContent(content);

          __tag213.doInitBody();
        }
        do
        {
          if (_jspx___tag214(request, response, pageContext, _activeTag, __tag213))
            return true;
        }
        while (__tag213.doAfterBody() == 2);
      } finally { if (__result__tag213 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag213.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag213);
      return true;
    }

    __tag213.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();
    return false;
  }

  private boolean _jspx___tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedDialogTag __tag214 = null;
    int __result__tag214 = 0;

    if (__tag214 == null) {
      __tag214 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }

    __tag214.setPageContext(pageContext);

    __tag214.setParent(parent);

    __tag214.setJspId("id214");

    // The title is resolved from the resources bundle at render time.
    __tag214.setTitle(ELHelper.createValueExpression("#{resources.CREATE_COMMENT}", Object.class, pageContext, null));

    // With type "none" the dialog adds no buttons of its own, so OK and Cancel come only from the
    // buttonBar facet.
    __tag214.setType(ELHelper.createValueExpression("none", Object.class, pageContext, null));

    __tag214.setModal(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    __tag214.setId((String)JspRuntimeUtils.convertType("cmtDlg", String.class, "id"));

    _activeTag = __tag214;

    __result__tag214 = __tag214.doStartTag();

    if (__result__tag214 != 0) {
      try {
        if (__result__tag214 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag214.setBodyContent(content);

          __tag214.doInitBody();
        }
        do
        {
          // The buttonBar facet is registered before the dialog body. The return checks propagate
          // a page skip from either child.
          if (_jspx___tag215(request, response, pageContext, _activeTag, __tag214))
            return true;
          if (_jspx___tag219(request, response, pageContext, _activeTag, __tag214))
            return true;
        }
        while (__tag214.doAfterBody() == 2);
      } finally { if (__result__tag214 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag214.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag214);
      return true;
    }

    __tag214.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();
    return false;
  }

  private boolean _jspx___tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag __tag215 = null;
    int __result__tag215 = 0;

    if (__tag215 == null) {
      __tag215 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }

    __tag215.setPageContext(pageContext);

    __tag215.setParent(parent);

    // A facet name must match a name the parent dialog recognises, or the buttons are never placed
    // in the button bar.
    __tag215.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    _activeTag = __tag215;

    __result__tag215 = __tag215.doStartTag();

    if (__result__tag215 != 0) {
      if (__result__tag215 == 2) {
        // FacetTag is a plain tag, so a buffered body is impossible. Failing here is preferable to
        // pushing a body it could never receive.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag216(request, response, pageContext, _activeTag, __tag215)) {
          return true;
        }
      }
      while (__tag215.doAfterBody() == 2);
    }

    if (__tag215.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag215);
      return true;
    }

    __tag215.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();
    return false;
  }

  private boolean _jspx___tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __tag216 = null;
    int __result__tag216 = 0;

    if (__tag216 == null) {
      __tag216 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag216);
    }

    __tag216.setPageContext(pageContext);

    __tag216.setParent(parent);

    __tag216.setJspId("id216");

    __tag216.setId((String)JspRuntimeUtils.convertType("pgl13", String.class, "id"));

    _activeTag = __tag216;

    __result__tag216 = __tag216.doStartTag();

    if (__result__tag216 != 0) {
      try {
        if (__result__tag216 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag216.setBodyContent(content);

          __tag216.doInitBody();
        }
        do
        {
          // OK is placed before Cancel. The order of these calls is the order of the buttons in
          // the bar.
          if (_jspx___tag217(request, response, pageContext, _activeTag, __tag216))
            return true;
          if (_jspx___tag218(request, response, pageContext, _activeTag, __tag216))
            return true;
        }
        while (__tag216.doAfterBody() == 2);
      } finally { if (__result__tag216 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag216.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag216);
      return true;
    }

    __tag216.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();
    return false;
  }

  private boolean _jspx___tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag __tag217 = null;
    int __result__tag217 = 0;

    if (__tag217 == null) {
      __tag217 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag217);
    }

    __tag217.setPageContext(pageContext);

    __tag217.setParent(parent);

    __tag217.setJspId("id217");

    __tag217.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));

    __tag217.setId((String)JspRuntimeUtils.convertType("cmtOK", String.class, "id"));

    // With partialSubmit, OK only closes the dialog via hideCommentDialog and does not reload the
    // page.
    __tag217.setAction(ELHelper.createMethodExpression("#{popupBean.hideCommentDialog}", String.class, new Class[0], pageContext, null));

    __tag217.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    _activeTag = __tag217;

    __result__tag217 = __tag217.doStartTag();

    if (__tag217.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag217);
      return true;
    }

    __tag217.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
    __tag217.release();
    return false;
  }

  private boolean _jspx___tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag __tag218 = null;
    int __result__tag218 = 0;

    if (__tag218 == null) {
      __tag218 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag218);
    }

    __tag218.setPageContext(pageContext);

    __tag218.setParent(parent);

    __tag218.setJspId("id218");

    __tag218.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));

    // Cancel deletes the row created by CreateInsert before the action hides the dialog. The
    // listener runs before the action.
    __tag218.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    // With immediate set, Cancel runs in the apply-request-values phase, so invalid or empty
    // comment fields cannot block it.
    __tag218.setImmediate(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    __tag218.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    __tag218.setId((String)JspRuntimeUtils.convertType("cmtCan", String.class, "id"));

    __tag218.setAction(ELHelper.createMethodExpression("#{popupBean.hideCommentDialog}", String.class, new Class[0], pageContext, null));

    _activeTag = __tag218;

    __result__tag218 = __tag218.doStartTag();

    if (__tag218.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag218);
      return true;
    }

    __tag218.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
    __tag218.release();
    return false;
  }

  private boolean _jspx___tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __tag219 = null;
    int __result__tag219 = 0;

    if (__tag219 == null) {
      __tag219 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }

    __tag219.setPageContext(pageContext);

    __tag219.setParent(parent);

    __tag219.setJspId("id219");

    __tag219.setId((String)JspRuntimeUtils.convertType("pgl1", String.class, "id"));

    _activeTag = __tag219;

    __result__tag219 = __tag219.doStartTag();

    if (__result__tag219 != 0) {
      try {
        if (__result__tag219 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag219.setBodyContent(content);

          __tag219.doInitBody();
        }
        do
        {
          if (_jspx___tag220(request, response, pageContext, _activeTag, __tag219))
            return true;
        }
        while (__tag219.doAfterBody() == 2);
      } finally { if (__result__tag219 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag219.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag219);
      return true;
    }

    __tag219.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
    __tag219.release();
    return false;
  }

  private boolean _jspx___tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelFormLayoutTag __tag220 = null;
    int __result__tag220 = 0;

    if (__tag220 == null) {
      __tag220 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }

    __tag220.setPageContext(pageContext);

    __tag220.setParent(parent);

    __tag220.setJspId("id220");

    __tag220.setId((String)JspRuntimeUtils.convertType("pfl3", String.class, "id"));

    _activeTag = __tag220;

    __result__tag220 = __tag220.doStartTag();

    if (__result__tag220 != 0) {
      try {
        if (__result__tag220 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag220.setBodyContent(content);

          __tag220.doInitBody();
        }
        do
        {
          // The footer facet is registered first, before the form's other children.
          if (_jspx___tag221(request, response, pageContext, _activeTag, __tag220))
            return true;
          if (_jspx___tag222(request, response, pageContext, _activeTag, __tag220))
            return true;
          if (_jspx___tag223(request, response, pageContext, _activeTag, __tag220))
            return true;
        }
        while (__tag220.doAfterBody() == 2);
      } finally { if (__result__tag220 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag220.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag220);
      return true;
    }

    __tag220.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
    __tag220.release();
    return false;
  }

  private boolean _jspx___tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag __tag221 = null;
    int __result__tag221 = 0;

    if (__tag221 == null) {
      __tag221 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }

    __tag221.setPageContext(pageContext);

    __tag221.setParent(parent);

    __tag221.setName((String)JspRuntimeUtils.convertType("footer", String.class, "name"));

    _activeTag = __tag221;

    __result__tag221 = __tag221.doStartTag();

    // The footer facet's body is never iterated here, so it contributes no children. Only the
    // buffered result is rejected.
    if (__result__tag221 != 0) {
      if (__result__tag221 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag221.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag221);
      return true;
    }

    __tag221.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();
    return false;
  }
}
