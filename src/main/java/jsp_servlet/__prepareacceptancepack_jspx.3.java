package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Renders one part of a page as nested custom tags. Each _jspx___tagN method runs one tag's full
 * lifecycle and returns true only when that tag or a tag inside it returned SKIP_PAGE, so the rest
 * of the page must not be written.
 */
public final class __prepareacceptancepack_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Acknowledge toolbar button under the toolbar tag. Its one child is the attribute in
   * _jspx___tag20. A true result must be passed up unchanged by the caller.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag tag19 = null;
    int result19 = 0;
    if(tag19 == null) {
      tag19 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

      // Page context and parent are set before any attribute and before doStartTag, because a tag
      // may look up its page context or enclosing tag while it starts.
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setJspId("id19");
      tag19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acknowledge",java.lang.String.class, "id"));
      // The listener and the action are the same as on the resume button. JSF calls the action
      // listener before the action method, so the two buttons differ only by id, text, visibility
      // and the DC_OPERATION_BINDING attribute attached by the child tag.
      tag19.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
      tag19.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}",java.lang.Object.class, pageContext, null));
      tag19.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class,new Class[]{}, pageContext, null));
      // The literal "false" is coerced to boolean, so the button always does a full submit.
      tag19.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
      // The button is shown only when isFyiTask on actionAvailable is true.
      tag19.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}",boolean.class, pageContext, null));
      _activeTag = tag19;

      // _activeTag already points at this tag, so the children get it as their active tag.
      result19 = tag19.doStartTag();
      if(result19 != Tag.SKIP_BODY) {
        try {
          if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
            // Output is buffered only for EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE the children
            // write straight to the enclosing writer.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag19.setBodyContent(content);
            tag19.doInitBody();
          }

          // The body runs at least once and runs again while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // A true from a child returns at once. doEndTag and release of this tag are not
            // reached here, but the finally block still runs.
            if(_jspx___tag20(request, response, pageContext, _activeTag, tag19))
              return true;
          } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // This pops the body pushed above, even when a child throws or returns true. Without it
          // the page context would keep writing into this tag's buffer. Push and pop must stay
          // paired under the same condition.
          if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release calls
      // below.
      if(tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }
      _activeTag = tag19.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      
      return false;
  }

  /**
   * Attaches the DC_OPERATION_BINDING attribute to the acknowledge button. The tag has no children
   * of its own.
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.sun.faces.taglib.jsf_core.AttributeTag tag20 = null;
    int result20 = 0;
    if(tag20 == null) {
      tag20 = new com.sun.faces.taglib.jsf_core.AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class, pageContext, null));
      // The value has no #{...}, so it is a literal: the attribute holds the text
      // "bindings.Acknowledge" and is not evaluated against a binding.
      tag20.setValue(ELHelper.createValueExpression("bindings.Acknowledge",java.lang.Object.class, pageContext, null));
      _activeTag = tag20;

      result20 = tag20.doStartTag();
      // EVAL_BODY_INCLUDE falls through with nothing to render. EVAL_BODY_BUFFERED is rejected,
      // because per the message this tag class does not implement BodyTag and could not accept a
      // BodyContent.
      if (result20 != Tag.SKIP_BODY) {
        if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }
      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      
      return false;
  }

  /**
   * Resume toolbar button. It follows the acknowledge button step for step, and its child
   * _jspx___tag22 carries the operation attribute.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag tag21 = null;
    int result21 = 0;
    if(tag21 == null) {
      tag21 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setJspId("id21");
      tag21.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resume",java.lang.String.class, "id"));
      tag21.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
      tag21.setText(ELHelper.createValueExpression("#{resources.RESUME}",java.lang.Object.class, pageContext, null));
      tag21.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class,new Class[]{}, pageContext, null));
      tag21.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
      // The button is shown only when resumeAvailable on actionAvailable is true.
      tag21.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}",boolean.class, pageContext, null));
      _activeTag = tag21;

      result21 = tag21.doStartTag();
      if(result21 != Tag.SKIP_BODY) {
        try {
          if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag21.setBodyContent(content);
            tag21.doInitBody();
          }

          do {
            if(_jspx___tag22(request, response, pageContext, _activeTag, tag21))
              return true;
          } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if(tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      
      return false;
  }

  /**
   * Attaches DC_OPERATION_BINDING to the resume button. The value is the literal text
   * "bindings.Resume".
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.sun.faces.taglib.jsf_core.AttributeTag tag22 = null;
    int result22 = 0;
    if(tag22 == null) {
      tag22 = new com.sun.faces.taglib.jsf_core.AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class, pageContext, null));
      tag22.setValue(ELHelper.createValueExpression("bindings.Resume",java.lang.Object.class, pageContext, null));
      _activeTag = tag22;

      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      
      return false;
  }

  /**
   * Horizontal panel group with id pgl11. Its only child is the group in _jspx___tag24.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag23 = null;
    int result23 = 0;
    if(tag23 == null) {
      tag23 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setJspId("id23");
      tag23.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl11",java.lang.String.class, "id"));
      tag23.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
      _activeTag = tag23;

      result23 = tag23.doStartTag();
      if(result23 != Tag.SKIP_BODY) {
        try {
          if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag23.setBodyContent(content);
            tag23.doInitBody();
          }

          do {
            if(_jspx___tag24(request, response, pageContext, _activeTag, tag23))
              return true;
          } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if(tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      
      return false;
  }

  /**
   * Group with id g1 that wraps the menu bar. It is rendered only when the expression below is
   * true.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag tag24 = null;
    int result24 = 0;
    if(tag24 == null) {
      tag24 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setJspId("id24");
      // The group is rendered if any of customActions, redirectActions or otherActions is
      // non-empty, or if update is enabled. For example, three empty lists with update disabled
      // give false. One custom action gives true whatever the update binding says.
      tag24.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions)) || bindings.update.enabled}",boolean.class, pageContext, null));
      tag24.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g1",java.lang.String.class, "id"));
      _activeTag = tag24;

      result24 = tag24.doStartTag();
      if(result24 != Tag.SKIP_BODY) {
        try {
          if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag24.setBodyContent(content);
            tag24.doInitBody();
          }

          do {
            if(_jspx___tag25(request, response, pageContext, _activeTag, tag24))
              return true;
          } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if(tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      
      return false;
  }

  /**
   * Menu bar with id mb1. Its only child is the actions menu in _jspx___tag26.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag tag25 = null;
    int result25 = 0;
    if(tag25 == null) {
      tag25 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setJspId("id25");
      tag25.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mb1",java.lang.String.class, "id"));
      _activeTag = tag25;

      result25 = tag25.doStartTag();
      if(result25 != Tag.SKIP_BODY) {
        try {
          if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag25.setBodyContent(content);
            tag25.doInitBody();
          }

          do {
            if(_jspx___tag26(request, response, pageContext, _activeTag, tag25))
              return true;
          } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if(tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      _activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      
      return false;
  }

  /**
   * Actions menu with id acts. Its text comes from resources.TASK_ACTIONS.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag tag26 = null;
    int result26 = 0;
    if(tag26 == null) {
      tag26 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setJspId("id26");
      tag26.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acts",java.lang.String.class, "id"));
      tag26.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}",java.lang.Object.class, pageContext, null));
      // Visibility is tested separately from the rendered test on group g1. The menu can be hidden
      // by this expression while the group around it is still rendered.
      tag26.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}",boolean.class, pageContext, null));
      _activeTag = tag26;

      result26 = tag26.doStartTag();
      if(result26 != Tag.SKIP_BODY) {
        try {
          if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag26.setBodyContent(content);
            tag26.doInitBody();
          }

          // The four child tags run in this order on every pass of the body, so this order is the
          // order of their output. If any child returns true, the children after it are skipped.
          do {
            if(_jspx___tag27(request, response, pageContext, _activeTag, tag26))
              return true;
            if(_jspx___tag31(request, response, pageContext, _activeTag, tag26))
              return true;
            if(_jspx___tag35(request, response, pageContext, _activeTag, tag26))
              return true;
            if(_jspx___tag39(request, response, pageContext, _activeTag, tag26))
              return true;
          } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if(tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      
      return false;
  }

  /**
   * Group with id g2 inside the actions menu. Its only child is the loop over custom actions.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag tag27 = null;
    int result27 = 0;
    if(tag27 == null) {
      tag27 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setJspId("id27");
      tag27.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g2",java.lang.String.class, "id"));
      _activeTag = tag27;

      result27 = tag27.doStartTag();
      if(result27 != Tag.SKIP_BODY) {
        try {
          if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag27.setBodyContent(content);
            tag27.doInitBody();
          }

          do {
            if(_jspx___tag28(request, response, pageContext, _activeTag, tag27))
              return true;
          } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if(tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      
      return false;
  }

  /**
   * Loop over actionAvailable.customActions. Each pass runs _jspx___tag29 with the current item
   * bound to childNode1.
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.ForEachTag tag28 = null;
    int result28 = 0;
    if(tag28 == null) {
      tag28 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      // The name childNode1 is what the body refers to. Renaming it here without renaming it in
      // the body breaks the body's lookups.
      tag28.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode1",java.lang.String.class, "var"));
      tag28.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}",java.lang.Object.class, pageContext, null));
      _activeTag = tag28;

      result28 = tag28.doStartTag();
      // The loop body is never buffered. EVAL_BODY_BUFFERED throws, because per the message this
      // class does not implement BodyTag.
      if (result28 != Tag.SKIP_BODY) {
        if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.myfaces.trinidadinternal.taglib.ForEachTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The number of passes is set only by the tag: doAfterBody returning EVAL_BODY_AGAIN
        // starts another pass over the body.
        do {
          if(_jspx___tag29(request, response, pageContext, _activeTag, tag28))
            return true;
        } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if(tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      
      return false;
  }

}
