package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Servlet for the prepareacceptancepack page that renders menu groups of command items. Each
 * _jspx___tagNN method runs one tag and calls the method for its single child. A true return means
 * some tag ended with SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written.
 */
public final class __prepareacceptancepack_jspx
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Renders a menu item labelled from childNode1.displayName under a ForEachTag parent. Both its
   * listener and its action are bound to invokeActionBean. In JSF the listener runs before the
   * action method.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UnifiedCommandMenuItemTag tag = null;
    if (tag == null)
    {
      tag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id29");
    tag.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", Object.class, pageContext, null));
    tag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    tag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[0], pageContext, null));
    // This item posts the whole form. Only the childNode2 items use partial submit.
    tag.setPartialSubmit(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("cmi2", String.class, "id"));
    
    _activeTag = tag;
    // Return codes follow the JSP tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED.
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          // With code 2, body output goes into a pushed BodyContent handed to the tag, not
          // straight to the page writer, until the matching popBody.
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // doAfterBody returning 2 (EVAL_BODY_AGAIN) runs the child again. Any other value ends the
        // body after at least one pass.
        do
        {
          // A true result means SKIP_PAGE was reached below. This returns before doEndTag, so this
          // tag writes nothing further.
          if (_jspx___tag30(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Popping in finally restores the page writer even when the body throws or returns early.
        // Without it, later output would land in this tag's BodyContent.
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE: the rest of the page is abandoned and the signal is passed up to the caller.
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the parent becomes the active tag again, and pre-destroy handling runs
    // before release.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Puts #{childNode1.action} under the name ACTION_MENU_ITEM on the enclosing menu item's
   * component, so each item carries its own value for the shared listener.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    AttributeTag tag = null;
    if (tag == null)
    {
      tag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    tag.setValue(ELHelper.createValueExpression("#{childNode1.action}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      // AttributeTag cannot take a buffered body, so code 2 breaks the tag contract and is
      // rejected instead of pushing a body.
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Group g3 inside a UnifiedMenuTag. Its only child is the loop over redirectActions.
   */
  private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UIXGroupTag tag = null;
    if (tag == null)
    {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id31");
    tag.setId((String)JspRuntimeUtils.convertType("g3", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          if (_jspx___tag32(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Loop that emits one menu item per element of actionAvailable.redirectActions.
   */
  private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    ForEachTag tag = null;
    if (tag == null)
    {
      tag = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // childNode2 names the current element. The nested label and attribute expressions read it by
    // that name.
    tag.setVar((String)JspRuntimeUtils.convertType("childNode2", String.class, "var"));
    tag.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      // ForEachTag does not implement BodyTag, so it may only include its body directly and code 2
      // is refused.
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders one menu item for the current element. The loop continues while
      // doAfterBody asks for another pass. A 0 from doStartTag skips the items entirely.
      do
      {
        if (_jspx___tag33(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Menu item for one redirect action. Unlike the childNode1 item, its label is looked up in
   * resources using the element as the key.
   */
  private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UnifiedCommandMenuItemTag tag = null;
    if (tag == null)
    {
      tag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id33");
    tag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}", Object.class, pageContext, null));
    tag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    tag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[0], pageContext, null));
    // The only item with partial submit set to true. The other two item kinds post the full form.
    tag.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("cmi1", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          if (_jspx___tag34(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Stores the element itself as ACTION_MENU_ITEM, not an .action property as the childNode1
   * attribute does.
   */
  private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    AttributeTag tag = null;
    if (tag == null)
    {
      tag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    tag.setValue(ELHelper.createValueExpression("#{childNode2}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Group g4 inside a UnifiedMenuTag. Its only child is the loop over otherActions.
   */
  private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UIXGroupTag tag = null;
    if (tag == null)
    {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id35");
    tag.setId((String)JspRuntimeUtils.convertType("g4", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          if (_jspx___tag36(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Loop that emits one menu item per element of actionAvailable.otherActions, named childNode3
   * for nested expressions.
   */
  private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    ForEachTag tag = null;
    if (tag == null)
    {
      tag = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setVar((String)JspRuntimeUtils.convertType("childNode3", String.class, "var"));
    tag.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        // Same rule as the other loop: ForEachTag cannot buffer its body, so code 2 is an error.
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag37(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Menu item for one element of otherActions. Its label comes from resources keyed by childNode3,
   * and it uses a full, not partial, submit.
   */
  private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UnifiedCommandMenuItemTag tag = null;
    if (tag == null)
    {
      tag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id37");
    tag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}", Object.class, pageContext, null));
    tag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    tag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[0], pageContext, null));
    tag.setPartialSubmit(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("cmi4", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          if (_jspx___tag38(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Stores the childNode3 element as ACTION_MENU_ITEM on the enclosing item, in the same way as
   * the childNode2 attribute.
   */
  private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    AttributeTag tag = null;
    if (tag == null)
    {
      tag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    tag.setValue(ELHelper.createValueExpression("#{childNode3}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Group g5 inside a UnifiedMenuTag. Its body is rendered by _jspx___tag40 and follows the same
   * buffering and SKIP_PAGE rules as the other groups.
   */
  private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UIXGroupTag tag = null;
    if (tag == null)
    {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id39");
    tag.setId((String)JspRuntimeUtils.convertType("g5", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          if (_jspx___tag40(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
}
