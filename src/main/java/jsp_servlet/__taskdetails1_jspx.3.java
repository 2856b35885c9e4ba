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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Nested tag handlers that build the task details toolbar and action menu,
 * with each handler starting its tag, running its body and releasing the tag.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the Resume toolbar button inside the given toolbar. Returns true when the rest of the
   * page must be skipped, and false when processing goes on with the next sibling.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandToolbarButtonTag __tag21 = null;
    int __jsp_tag_starteval;
    if (__tag21 == null) {
      __tag21 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21 );
    }
    // Page context and parent are set before any attribute, as the JSP tag lifecycle requires. The
    // parent ties this button to the enclosing toolbar.
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setJspId("id21");
    __tag21.setId(((String) JspRuntimeUtils.convertType("resume", String.class, "id")));
    // JSF runs the action listener before the action, so setOperation has run by the time
    // invokeOperation is called on a click.
    __tag21.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag21.setText(ELHelper.createValueExpression("#{resources.RESUME}", Object.class, pageContext, null));
    __tag21.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class, new Class[] {}, pageContext, null));
    __tag21.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // Evaluated at render time, so the button is hidden unless resumeAvailable is true.
    __tag21.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}", boolean.class, pageContext, null));
    // Children receive this tag as the active tag, so a SKIP_PAGE below can be traced back through
    // it.
    _activeTag = __tag21;

    __jsp_tag_starteval = __tag21.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody sends output into a buffer, and bw follows it so that writes made while the
          // body runs land in that buffer.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag21.setBodyContent(bc);
          __tag21.doInitBody();
        }

        do
        {
          // A true result means a tag below ended with SKIP_PAGE and has already called
          // _releaseTags. This method then returns at once and skips doAfterBody, doEndTag and
          // release for this tag.
          if (_jspx___tag22(request, response, pageContext, _activeTag, __tag21))
            return true;
        }
        while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        // Pops only when a body was pushed, so the page's writer stack stays balanced even when a
        // child returns true or throws. A pop without a matching push would unbalance it.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);

      return true;
    }

    __tag21.getParent();
    // Reached only on normal completion. The SKIP_PAGE path above leaves cleanup to _releaseTags,
    // so preDestroy and release are not called twice.
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }

  /**
   * Attaches the DC_OPERATION_BINDING attribute to the Resume button. It has no body, so it only
   * starts and ends.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    AttributeTag __tag22 = null;
    int __jsp_tag_starteval;
    if (__tag22 == null) {
      __tag22 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag22 );
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    // The value has no #{} delimiters, so it is passed as the literal text bindings.Resume rather
    // than evaluated.
    __tag22.setValue(ELHelper.createValueExpression("bindings.Resume", Object.class, pageContext, null));
    _activeTag = __tag22;

    __jsp_tag_starteval = __tag22.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      // AttributeTag is a plain Tag, so a buffered start result cannot be honoured. It is reported
      // as an error rather than ignored.
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);

      return true;
    }

    __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }

  /**
   * Renders a horizontal panel group whose single child holds the task actions menu bar.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __tag23 = null;
    int __jsp_tag_starteval;
    if (__tag23 == null) {
      __tag23 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23 );
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setJspId("id23");
    __tag23.setId(((String) JspRuntimeUtils.convertType("pgl11", String.class, "id")));
    __tag23.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    _activeTag = __tag23;

    __jsp_tag_starteval = __tag23.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag23.setBodyContent(bc);
          __tag23.doInitBody();
        }

        do
        {
          if (_jspx___tag24(request, response, pageContext, _activeTag, __tag23))
            return true;
        }
        while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);

      return true;
    }

    __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  /**
   * Wraps the menu bar in a group that renders only when at least one action list is non-empty or
   * update is enabled.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UIXGroupTag __tag24 = null;
    int __jsp_tag_starteval;
    if (__tag24 == null) {
      __tag24 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag24 );
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setJspId("id24");
    // The group renders unless all three action lists are empty and update is disabled. For
    // example, with all three lists empty and bindings.update.enabled false, the whole menu bar is
    // left out. With one custom action, or with update enabled, it renders.
    __tag24.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions)) || bindings.update.enabled}", boolean.class, pageContext, null));
    __tag24.setId(((String) JspRuntimeUtils.convertType("g1", String.class, "id")));
    _activeTag = __tag24;

    __jsp_tag_starteval = __tag24.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag24.setBodyContent(bc);
          __tag24.doInitBody();
        }

        do
        {
          if (_jspx___tag25(request, response, pageContext, _activeTag, __tag24))
            return true;
        }
        while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);

      return true;
    }

    __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }

  /**
   * Renders the menu bar that holds the task actions menu.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedMenuBarTag __tag25 = null;
    int __jsp_tag_starteval;
    if (__tag25 == null) {
      __tag25 = new UnifiedMenuBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25 );
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setJspId("id25");
    __tag25.setId(((String) JspRuntimeUtils.convertType("mb1", String.class, "id")));
    _activeTag = __tag25;

    __jsp_tag_starteval = __tag25.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag25.setBodyContent(bc);
          __tag25.doInitBody();
        }

        do
        {
          if (_jspx___tag26(request, response, pageContext, _activeTag, __tag25))
            return true;
        }
        while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);

      return true;
    }

    __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

  /**
   * Renders the task actions menu, labelled from resources.TASK_ACTIONS, and fills it with four
   * child entries.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedMenuTag __tag26 = null;
    int __jsp_tag_starteval;
    if (__tag26 == null) {
      __tag26 = new UnifiedMenuTag();
      DependencyInjectionHelper.inject(pageContext, __tag26 );
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setJspId("id26");
    __tag26.setId(((String) JspRuntimeUtils.convertType("acts", String.class, "id")));
    __tag26.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}", Object.class, pageContext, null));
    // Visible when actionsAvailable is true or update is enabled. If both are false, the menu is
    // hidden even though its group may still render.
    __tag26.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}", boolean.class, pageContext, null));
    _activeTag = __tag26;

    __jsp_tag_starteval = __tag26.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag26.setBodyContent(bc);
          __tag26.doInitBody();
        }

        do
        {
          // Menu entries render in this order. A true from any of them stops the remaining entries
          // and the rest of the page.
          if (_jspx___tag27(request, response, pageContext, _activeTag, __tag26))
            return true;
          if (_jspx___tag31(request, response, pageContext, _activeTag, __tag26))
            return true;
          if (_jspx___tag35(request, response, pageContext, _activeTag, __tag26))
            return true;
          if (_jspx___tag39(request, response, pageContext, _activeTag, __tag26))
            return true;
        }
        while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);

      return true;
    }

    __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Groups the custom action menu items so they render together ahead of the other entries.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UIXGroupTag __tag27 = null;
    int __jsp_tag_starteval;
    if (__tag27 == null) {
      __tag27 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag27 );
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setJspId("id27");
    __tag27.setId(((String) JspRuntimeUtils.convertType("g2", String.class, "id")));
    _activeTag = __tag27;

    __jsp_tag_starteval = __tag27.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag27.setBodyContent(bc);
          __tag27.doInitBody();
        }

        do
        {
          if (_jspx___tag28(request, response, pageContext, _activeTag, __tag27))
            return true;
        }
        while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);

      return true;
    }

    __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  /**
   * Iterates customActions and renders one menu item per element, exposing each element as
   * childNode1.
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ForEachTag __tag28 = null;
    int __jsp_tag_starteval;
    if (__tag28 == null) {
      __tag28 = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, __tag28 );
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The variable name childNode1 must match the EL used in the nested menu item and attribute,
    // or they resolve to nothing.
    __tag28.setVar(((String) JspRuntimeUtils.convertType("childNode1", String.class, "var")));
    __tag28.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}", Object.class, pageContext, null));
    _activeTag = __tag28;

    __jsp_tag_starteval = __tag28.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, once per element of
      // customActions, with childNode1 bound to the current element. If doStartTag returns
      // SKIP_BODY, no menu item is rendered.
      do
      {
        if (_jspx___tag29(request, response, pageContext, _activeTag, __tag28))
          return true;
      }
      while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);

      return true;
    }

    __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  /**
   * Renders one menu item for the current childNode1. The text and access key come from its
   * displayName.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandMenuItemTag __tag29 = null;
    int __jsp_tag_starteval;
    if (__tag29 == null) {
      __tag29 = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag29 );
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setJspId("id29");
    __tag29.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", Object.class, pageContext, null));
    // setAction runs before action on each click, so the chosen entry is recorded before the
    // action executes.
    __tag29.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag29.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",java.lang.String.class, new Class[] {}, pageContext, null));
    // With partialSubmit false, a click submits the whole page rather than a partial request.
    __tag29.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // Every iteration uses the same id cmi2, so all items from this loop share it.
    __tag29.setId(((String) JspRuntimeUtils.convertType("cmi2", String.class, "id")));
    _activeTag = __tag29;

    __jsp_tag_starteval = __tag29.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag29.setBodyContent(bc);
          __tag29.doInitBody();
        }

        do
        {
          if (_jspx___tag30(request, response, pageContext, _activeTag, __tag29))
            return true;
        }
        while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);

      return true;
    }

    __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  /**
   * Attaches ACTION_MENU_ITEM to the enclosing menu item.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    AttributeTag __tag30 = null;
    int __jsp_tag_starteval;
    if (__tag30 == null) {
      __tag30 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag30 );
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    // Evaluated for each iteration, so each menu item carries the action of its own element. It
    // resolves only inside the loop body, where childNode1 is defined.
    __tag30.setValue(ELHelper.createValueExpression("#{childNode1.action}", Object.class, pageContext, null));
    _activeTag = __tag30;

    __jsp_tag_starteval = __tag30.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);

      return true;
    }

    __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  /**
   * Groups the second set of entries in the actions menu. It renders after the custom action
   * items.
   */
  private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UIXGroupTag __tag31 = null;
    int __jsp_tag_starteval;
    if (__tag31 == null) {
      __tag31 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag31 );
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setJspId("id31");
    __tag31.setId(((String) JspRuntimeUtils.convertType("g3", String.class, "id")));
    _activeTag = __tag31;

    __jsp_tag_starteval = __tag31.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag31.setBodyContent(bc);
          __tag31.doInitBody();
        }

        do
        {
          if (_jspx___tag32(request, response, pageContext, _activeTag, __tag31))
            return true;
        }
        while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);

      return true;
    }

    __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }
}
