/*
 * Renders part of a page's menu as a tree of JSP tag handlers, one private helper per tag. Each
 * helper builds its handler, sets its attributes from literals or EL expressions, runs the tag's
 * start, body and end steps, and calls the helper for its child tag as the body. The groups g3, g4
 * and g5 sit under a UnifiedMenuTag. Two of them loop over the redirectActions and otherActions
 * collections of actionAvailable, emitting one command menu item per entry. Each item tags itself
 * with an ACTION_MENU_ITEM attribute and routes clicks to invokeActionBean. A true return from any
 * helper means a tag asked to skip the rest of the page, and every caller passes it straight up.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;

import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;

import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class keeps no fields. Each helper holds its tag handler in a local and reaches the shared
 * request state only through the PageContext it is given, so helpers can be called in any nesting
 * the page needs.
 */
public final class __assesseligibility_jspx extends JspBase implements StaleIndicator {


/**
 * Emits one command menu item for the current childNode1 of an enclosing ForEachTag, with
 * _jspx___tag30 as its only body. Returns true only when this tag or its body asked for SKIP_PAGE;
 * otherwise returns false after the handler has been released.
 */
private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UnifiedCommandMenuItemTag _jspx_th_adf_cmi_cmi1 = null;
  int __jspx_eval_adf_cmi_cmi1;
  if (_jspx_th_adf_cmi_cmi1 == null) {
    _jspx_th_adf_cmi_cmi1 = new UnifiedCommandMenuItemTag();
    // Injection runs before any setter, so injected state is in place by the time doStartTag reads
    // its attributes.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cmi_cmi1);
  }
  _jspx_th_adf_cmi_cmi1.setPageContext(pageContext);
  _jspx_th_adf_cmi_cmi1.setParent(parent);
  _jspx_th_adf_cmi_cmi1.setJspId("id29");
  // The label is passed as a ValueExpression rather than a resolved string, so childNode1 is read
  // when the component evaluates it, not here.
  _jspx_th_adf_cmi_cmi1.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", java.lang.Object.class, pageContext, null));
  // Two bindings to the same bean: the listener takes the ActionEvent and returns void, and the
  // action below takes no arguments and yields the navigation outcome String.
  _jspx_th_adf_cmi_cmi1.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", java.lang.Void.TYPE, new Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
  _jspx_th_adf_cmi_cmi1.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new Class[] {}, pageContext, null));
  // The literal "false" is coerced to boolean through EL. The item built by _jspx___tag33 passes
  // "true" here instead.
  _jspx_th_adf_cmi_cmi1.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
  // convertType turns the literal into the String the id setter expects; the "id" argument names
  // the attribute being converted.
  _jspx_th_adf_cmi_cmi1.setId((String)JspRuntimeUtils.convertType("cmi2",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_cmi_cmi1;
  // A result of 0 is Tag.SKIP_BODY, so the child attribute tag is never run and control goes
  // straight to doEndTag.
  __jspx_eval_adf_cmi_cmi1 = _jspx_th_adf_cmi_cmi1.doStartTag();
  if (__jspx_eval_adf_cmi_cmi1 != 0) {
    try {
      // EVAL_BODY_BUFFERED swaps the page writer for a fresh BodyContent, so the body's output is
      // captured for the tag instead of going to the response. doInitBody must run after
      // setBodyContent and before the first pass of the body.
      if (__jspx_eval_adf_cmi_cmi1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_cmi_cmi1.setBodyContent((BodyContent) out);
        _jspx_th_adf_cmi_cmi1.doInitBody();
      }

      // do-while runs the body at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. A true from the child returns at once, and the finally block still runs.
      do {
        if (_jspx___tag30(request, response, pageContext, __activeTag, _jspx_th_adf_cmi_cmi1)) return true;
      } while (_jspx_th_adf_cmi_cmi1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when a push happened above, keeping the PageContext writer stack balanced on
      // normal exit, early return and exceptions alike.
      if (__jspx_eval_adf_cmi_cmi1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
  // and true tells every caller to stop rendering.
  if (_jspx_th_adf_cmi_cmi1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_cmi_cmi1);
    return true;
  }
  _jspx_th_adf_cmi_cmi1.getParent();
  // preDestroy comes before release, so the handler is torn down while its state is still set.
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_cmi_cmi1);
  _jspx_th_adf_cmi_cmi1.release();
  return false;

}

/**
 * Attaches an attribute named ACTION_MENU_ITEM to the enclosing menu item, whose value is the
 * action property of the current childNode1. The tag has no body, so the only child work is the
 * start and end calls.
 */
private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  AttributeTag _jspx_th_adf_attr_attr5 = null;
  int __jspx_eval_adf_attr_attr5;
  if (_jspx_th_adf_attr_attr5 == null) {
    _jspx_th_adf_attr_attr5 = new AttributeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_attr_attr5);
  }
  _jspx_th_adf_attr_attr5.setPageContext(pageContext);
  _jspx_th_adf_attr_attr5.setParent(parent);
  _jspx_th_adf_attr_attr5.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
  _jspx_th_adf_attr_attr5.setValue(ELHelper.createValueExpression("#{childNode1.action}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_adf_attr_attr5;
  __jspx_eval_adf_attr_attr5 = _jspx_th_adf_attr_attr5.doStartTag();
  // Any nonzero start result is accepted except EVAL_BODY_BUFFERED. That value would need a
  // BodyContent, which AttributeTag cannot take, so it raises a JspTagException instead of pushing
  // a body.
  if (__jspx_eval_adf_attr_attr5 != 0) {
    if (__jspx_eval_adf_attr_attr5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_adf_attr_attr5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_attr_attr5);
    return true;
  }
  // The returned parent is discarded; the handler is then torn down in the same order as the other
  // helpers.
  _jspx_th_adf_attr_attr5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_attr_attr5);
  _jspx_th_adf_attr_attr5.release();
  return false;

}

/**
 * Wraps the redirect-actions loop in group g3 under the menu. _jspx___tag32 is the body, run once
 * per pass that the group requests.
 */
private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UIXGroupTag _jspx_th_adf_g_g3 = null;
  int __jspx_eval_adf_g_g3;
  if (_jspx_th_adf_g_g3 == null) {
    _jspx_th_adf_g_g3 = new UIXGroupTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_g_g3);
  }
  _jspx_th_adf_g_g3.setPageContext(pageContext);
  _jspx_th_adf_g_g3.setParent(parent);
  _jspx_th_adf_g_g3.setJspId("id31");
  _jspx_th_adf_g_g3.setId((String)JspRuntimeUtils.convertType("g3",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_g_g3;
  __jspx_eval_adf_g_g3 = _jspx_th_adf_g_g3.doStartTag();
  if (__jspx_eval_adf_g_g3 != 0) {
    try {
      if (__jspx_eval_adf_g_g3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_g_g3.setBodyContent((BodyContent) out);
        // For the buffered case, nested helpers call pageContext.getOut() and so write into this
        // BodyContent until the finally block pops it.
        _jspx_th_adf_g_g3.doInitBody();
      }

      do {
        // The group handler is passed as the parent, so the ForEachTag below finds g3 through
        // getParent.
        if (_jspx___tag32(request, response, pageContext, __activeTag, _jspx_th_adf_g_g3)) return true;
      } while (_jspx_th_adf_g_g3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_g_g3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_adf_g_g3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_g_g3);
    return true;
  }
  _jspx_th_adf_g_g3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_g_g3);
  _jspx_th_adf_g_g3.release();
  return false;

}

/**
 * Loops over actionAvailable.redirectActions and exposes each entry as childNode2 to the EL in the
 * nested item. The items expression is handed over unevaluated, so the collection is read by the
 * ForEachTag itself.
 */
private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  ForEachTag _jspx_th_c_forEach2 = null;
  int __jspx_eval_c_forEach2;
  if (_jspx_th_c_forEach2 == null) {
    _jspx_th_c_forEach2 = new ForEachTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_c_forEach2);
  }
  _jspx_th_c_forEach2.setPageContext(pageContext);
  _jspx_th_c_forEach2.setParent(parent);
  _jspx_th_c_forEach2.setVar((String)JspRuntimeUtils.convertType("childNode2",java.lang.String.class,"var"));
  _jspx_th_c_forEach2.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_c_forEach2;
  __jspx_eval_c_forEach2 = _jspx_th_c_forEach2.doStartTag();
  // Nonzero means the ForEachTag chose to run its body. With zero, no menu item is produced and
  // only doEndTag runs.
  if (__jspx_eval_c_forEach2 != 0) {
    if (__jspx_eval_c_forEach2 == BodyTag.EVAL_BODY_BUFFERED) {
      // ForEachTag is not a BodyTag, so no pushBody is done and the menu items write straight to
      // the current writer.
      throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // One call to _jspx___tag33 per pass. For example, if redirectActions holds three entries and
    // the tag returns EVAL_BODY_AGAIN after the first two, three menu items are built, each seeing
    // its own childNode2.
    do {
      if (_jspx___tag33(request, response, pageContext, __activeTag, _jspx_th_c_forEach2)) return true;
    } while (_jspx_th_c_forEach2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_forEach2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_c_forEach2);
    return true;
  }
  _jspx_th_c_forEach2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_forEach2);
  _jspx_th_c_forEach2.release();
  return false;

}

/**
 * Builds one menu item for the current childNode2, with _jspx___tag34 as its body. It differs from
 * _jspx___tag29 in its label source, its partialSubmit value and its id.
 */
private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UnifiedCommandMenuItemTag _jspx_th_adf_cmi_cmi2 = null;
  int __jspx_eval_adf_cmi_cmi2;
  if (_jspx_th_adf_cmi_cmi2 == null) {
    _jspx_th_adf_cmi_cmi2 = new UnifiedCommandMenuItemTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cmi_cmi2);
  }
  _jspx_th_adf_cmi_cmi2.setPageContext(pageContext);
  _jspx_th_adf_cmi_cmi2.setParent(parent);
  _jspx_th_adf_cmi_cmi2.setJspId("id33");
  // The label comes from resources, using the current entry itself as the key, instead of from a
  // displayName property as in _jspx___tag29.
  _jspx_th_adf_cmi_cmi2.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}", java.lang.Object.class, pageContext, null));
  _jspx_th_adf_cmi_cmi2.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", java.lang.Void.TYPE, new Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
  _jspx_th_adf_cmi_cmi2.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new Class[] {}, pageContext, null));
  // Of the three menu item helpers, only this one passes "true" for partialSubmit.
  _jspx_th_adf_cmi_cmi2.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  // The same id literal is set on every pass of the loop, so each item built here is given "cmi1".
  _jspx_th_adf_cmi_cmi2.setId((String)JspRuntimeUtils.convertType("cmi1",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_cmi_cmi2;
  __jspx_eval_adf_cmi_cmi2 = _jspx_th_adf_cmi_cmi2.doStartTag();
  if (__jspx_eval_adf_cmi_cmi2 != 0) {
    try {
      if (__jspx_eval_adf_cmi_cmi2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_cmi_cmi2.setBodyContent((BodyContent) out);
        _jspx_th_adf_cmi_cmi2.doInitBody();
      }

      do {
        // Child output lands in this item's BodyContent only in the buffered case; otherwise it
        // goes to whatever writer the ForEachTag body is using.
        if (_jspx___tag34(request, response, pageContext, __activeTag, _jspx_th_adf_cmi_cmi2)) return true;
      } while (_jspx_th_adf_cmi_cmi2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_cmi_cmi2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_adf_cmi_cmi2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_cmi_cmi2);
    return true;
  }
  _jspx_th_adf_cmi_cmi2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_cmi_cmi2);
  _jspx_th_adf_cmi_cmi2.release();
  return false;

}

/**
 * Sets ACTION_MENU_ITEM on the enclosing item to the whole childNode2 entry, not to a property of
 * it as _jspx___tag30 does, so the item carries the same value that keyed its label.
 */
private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  AttributeTag _jspx_th_adf_attr_attr6 = null;
  int __jspx_eval_adf_attr_attr6;
  if (_jspx_th_adf_attr_attr6 == null) {
    _jspx_th_adf_attr_attr6 = new AttributeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_attr_attr6);
  }
  _jspx_th_adf_attr_attr6.setPageContext(pageContext);
  _jspx_th_adf_attr_attr6.setParent(parent);
  _jspx_th_adf_attr_attr6.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
  _jspx_th_adf_attr_attr6.setValue(ELHelper.createValueExpression("#{childNode2}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_adf_attr_attr6;
  __jspx_eval_adf_attr_attr6 = _jspx_th_adf_attr_attr6.doStartTag();
  // Zero and EVAL_BODY_INCLUDE both fall through to doEndTag; only the buffered result is
  // rejected.
  if (__jspx_eval_adf_attr_attr6 != 0) {
    if (__jspx_eval_adf_attr_attr6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_adf_attr_attr6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_attr_attr6);
    return true;
  }
  _jspx_th_adf_attr_attr6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_attr_attr6);
  _jspx_th_adf_attr_attr6.release();
  return false;

}

/**
 * Wraps the other-actions loop in group g4, built the same way as g3, with _jspx___tag36 as its
 * body.
 */
private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UIXGroupTag _jspx_th_adf_g_g4 = null;
  int __jspx_eval_adf_g_g4;
  if (_jspx_th_adf_g_g4 == null) {
    _jspx_th_adf_g_g4 = new UIXGroupTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_g_g4);
  }
  _jspx_th_adf_g_g4.setPageContext(pageContext);
  _jspx_th_adf_g_g4.setParent(parent);
  _jspx_th_adf_g_g4.setJspId("id35");
  _jspx_th_adf_g_g4.setId((String)JspRuntimeUtils.convertType("g4",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_g_g4;
  __jspx_eval_adf_g_g4 = _jspx_th_adf_g_g4.doStartTag();
  if (__jspx_eval_adf_g_g4 != 0) {
    try {
      if (__jspx_eval_adf_g_g4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_g_g4.setBodyContent((BodyContent) out);
        _jspx_th_adf_g_g4.doInitBody();
      }

      do {
        // A true here means something inside the otherActions loop asked for SKIP_PAGE. The
        // group's doEndTag is then skipped and the group is not released here.
        if (_jspx___tag36(request, response, pageContext, __activeTag, _jspx_th_adf_g_g4)) return true;
      } while (_jspx_th_adf_g_g4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_g_g4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_adf_g_g4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_g_g4);
    return true;
  }
  _jspx_th_adf_g_g4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_g_g4);
  _jspx_th_adf_g_g4.release();
  return false;

}

/**
 * Loops over actionAvailable.otherActions and binds each entry to childNode3. The structure
 * matches _jspx___tag32, with a different collection and variable.
 */
private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  ForEachTag _jspx_th_c_forEach3 = null;
  int __jspx_eval_c_forEach3;
  if (_jspx_th_c_forEach3 == null) {
    _jspx_th_c_forEach3 = new ForEachTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_c_forEach3);
  }
  _jspx_th_c_forEach3.setPageContext(pageContext);
  _jspx_th_c_forEach3.setParent(parent);
  _jspx_th_c_forEach3.setVar((String)JspRuntimeUtils.convertType("childNode3",java.lang.String.class,"var"));
  // Changing this expression changes only which entries become items. The per-item setup lives in
  // _jspx___tag37.
  _jspx_th_c_forEach3.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_c_forEach3;
  __jspx_eval_c_forEach3 = _jspx_th_c_forEach3.doStartTag();
  if (__jspx_eval_c_forEach3 != 0) {
    if (__jspx_eval_c_forEach3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      // If otherActions is empty and the tag returns SKIP_BODY from doStartTag, this loop never
      // starts and no item is created.
      if (_jspx___tag37(request, response, pageContext, __activeTag, _jspx_th_c_forEach3)) return true;
    } while (_jspx_th_c_forEach3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_forEach3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_c_forEach3);
    return true;
  }
  _jspx_th_c_forEach3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_forEach3);
  _jspx_th_c_forEach3.release();
  return false;

}

/**
 * Builds one menu item for the current childNode3, labelled through resources like _jspx___tag33,
 * but with partialSubmit "false" and id "cmi4".
 */
private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UnifiedCommandMenuItemTag _jspx_th_adf_cmi_cmi4 = null;
  int __jspx_eval_adf_cmi_cmi4;
  if (_jspx_th_adf_cmi_cmi4 == null) {
    _jspx_th_adf_cmi_cmi4 = new UnifiedCommandMenuItemTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cmi_cmi4);
  }
  _jspx_th_adf_cmi_cmi4.setPageContext(pageContext);
  _jspx_th_adf_cmi_cmi4.setParent(parent);
  _jspx_th_adf_cmi_cmi4.setJspId("id37");
  _jspx_th_adf_cmi_cmi4.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}", java.lang.Object.class, pageContext, null));
  _jspx_th_adf_cmi_cmi4.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", java.lang.Void.TYPE, new Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
  _jspx_th_adf_cmi_cmi4.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new Class[] {}, pageContext, null));
  // Same coercion of the "false" literal as in _jspx___tag29, giving this loop's items a different
  // submit mode from the redirect loop.
  _jspx_th_adf_cmi_cmi4.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
  _jspx_th_adf_cmi_cmi4.setId((String)JspRuntimeUtils.convertType("cmi4",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_cmi_cmi4;
  __jspx_eval_adf_cmi_cmi4 = _jspx_th_adf_cmi_cmi4.doStartTag();
  if (__jspx_eval_adf_cmi_cmi4 != 0) {
    try {
      if (__jspx_eval_adf_cmi_cmi4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_cmi_cmi4.setBodyContent((BodyContent) out);
        _jspx_th_adf_cmi_cmi4.doInitBody();
      }

      do {
        // The body is always _jspx___tag38, the attribute tag that tells the handler which entry
        // it came from.
        if (_jspx___tag38(request, response, pageContext, __activeTag, _jspx_th_adf_cmi_cmi4)) return true;
      } while (_jspx_th_adf_cmi_cmi4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_cmi_cmi4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_adf_cmi_cmi4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_cmi_cmi4);
    return true;
  }
  _jspx_th_adf_cmi_cmi4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_cmi_cmi4);
  _jspx_th_adf_cmi_cmi4.release();
  return false;

}

/**
 * Sets ACTION_MENU_ITEM on the enclosing item to the current childNode3 entry, mirroring
 * _jspx___tag34 for the otherActions loop.
 */
private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  AttributeTag _jspx_th_adf_attr_attr7 = null;
  int __jspx_eval_adf_attr_attr7;
  if (_jspx_th_adf_attr_attr7 == null) {
    _jspx_th_adf_attr_attr7 = new AttributeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_attr_attr7);
  }
  _jspx_th_adf_attr_attr7.setPageContext(pageContext);
  _jspx_th_adf_attr_attr7.setParent(parent);
  _jspx_th_adf_attr_attr7.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
  // The value is a ValueExpression over the loop variable, so it is resolved against the
  // childNode3 in scope when evaluated, not captured here.
  _jspx_th_adf_attr_attr7.setValue(ELHelper.createValueExpression("#{childNode3}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_adf_attr_attr7;
  __jspx_eval_adf_attr_attr7 = _jspx_th_adf_attr_attr7.doStartTag();
  if (__jspx_eval_adf_attr_attr7 != 0) {
    if (__jspx_eval_adf_attr_attr7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // The SKIP_PAGE check follows the same contract as the other helpers, so a skip request from
  // this leaf travels up through every enclosing helper.
  if (_jspx_th_adf_attr_attr7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_attr_attr7);
    return true;
  }
  _jspx_th_adf_attr_attr7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_attr_attr7);
  _jspx_th_adf_attr_attr7.release();
  return false;

}

/**
 * Adds group g5 under the menu and runs _jspx___tag40 as its body, with the same push, loop and
 * pop handling as groups g3 and g4.
 */
private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UIXGroupTag _jspx_th_adf_g_g5 = null;
  int __jspx_eval_adf_g_g5;
  if (_jspx_th_adf_g_g5 == null) {
    _jspx_th_adf_g_g5 = new UIXGroupTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_g_g5);
  }
  _jspx_th_adf_g_g5.setPageContext(pageContext);
  _jspx_th_adf_g_g5.setParent(parent);
  _jspx_th_adf_g_g5.setJspId("id39");
  _jspx_th_adf_g_g5.setId((String)JspRuntimeUtils.convertType("g5",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_g_g5;
  __jspx_eval_adf_g_g5 = _jspx_th_adf_g_g5.doStartTag();
  if (__jspx_eval_adf_g_g5 != 0) {
    try {
      if (__jspx_eval_adf_g_g5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_g_g5.setBodyContent((BodyContent) out);
        _jspx_th_adf_g_g5.doInitBody();
      }

      do {
        // Any SKIP_PAGE from the body returns at once, after the finally block has restored the
        // writer.
        if (_jspx___tag40(request, response, pageContext, __activeTag, _jspx_th_adf_g_g5)) return true;
      } while (_jspx_th_adf_g_g5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_g_g5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  // The end step runs even when the body was skipped, so a g5 that produces no children is still
  // closed and released.
  if (_jspx_th_adf_g_g5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_g_g5);
    return true;
  }
  _jspx_th_adf_g_g5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_g_g5);
  _jspx_th_adf_g_g5.release();
  return false;

}

}
