/*
 * Renders part of a page's tag tree by building, configuring and running JSP tag handlers. The
 * handlers cover a save menu item with an attached attribute, a toolbar of spacers with previous,
 * next and close image links, and a reassign popup that nests a dialog and an identity browser.
 * Each _jspx___tagNN method creates one handler, sets its page context, parent and attributes
 * (mostly as EL expressions bound to pageContext), then drives doStartTag, an optional body loop
 * and doEndTag. Parents pass themselves down as __parent0, so tag40 calls tag41, and tag48 calls
 * tag49, which calls tag50. A method returns true only when some handler's doEndTag asked to skip
 * the page, and each caller then returns true at once, so that signal climbs to the top.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

import worklist.dc.identitybrowser.IdentityBrowserTag;

/**
 * Builds the tag handlers for the save menu item, the update attribute, the toolbar
 * spacers and navigation links, the close link, and the reassign popup, dialog and
 * identity browser. Each builder configures its tag, runs the tag lifecycle, and
 * releases it.
 */
public final class __assesseligibility_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Builds the save menu item under a group handler and runs its body, the attribute tag built by
   * _jspx___tag41. Returns true when the item or its child asked to skip the rest of the page,
   * false when rendering should go on.
   */
  private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UIXGroupTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedCommandMenuItemTag _saveCommandActionItem_id40 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    // The local was just set to null, so a new handler is made and given its injected resources on
    // every call; no handler is kept between calls.
    if (_saveCommandActionItem_id40 == null){
      _saveCommandActionItem_id40 = new UnifiedCommandMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _saveCommandActionItem_id40);
    }
    // Page context and parent are set before doStartTag so the handler can reach the page and its
    // enclosing tag when it starts.
    _saveCommandActionItem_id40.setPageContext(pageContext);
    _saveCommandActionItem_id40.setParent(__parent0);
    _saveCommandActionItem_id40.setJspId("id40");
    
    // convertType turns the literal save into the String component id; the other attributes are
    // passed as expressions instead.
    _saveCommandActionItem_id40.setId((String)JspRuntimeUtils.convertType("save", String.class, "id")); 
    _saveCommandActionItem_id40.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}",Object.class,pageContext,null)); 
    // The listener is built with one ActionEvent parameter and a void result, and the action with
    // no parameters and a String outcome; the Class arrays fix these signatures when the
    // expressions are created.
    _saveCommandActionItem_id40.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",Void.TYPE,new Class[] { ActionEvent.class },pageContext,null)); 
    _saveCommandActionItem_id40.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class,new Class[0],pageContext,null)); 
    _saveCommandActionItem_id40.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null)); 
    // Rendering follows #{actionAvailable.updateAvailable}, so when that is false the item is not
    // rendered; partialSubmit is the literal false.
    _saveCommandActionItem_id40.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}",boolean.class,pageContext,null)); 
    
    // _activeTag is what the child receives as its generic parent argument, while __parent0
    // carries this handler with its concrete type.
    _activeTag = _saveCommandActionItem_id40;
    
    // SKIP_BODY skips the child entirely; EVAL_BODY_INCLUDE runs it against the current writer;
    // EVAL_BODY_BUFFERED first pushes a fresh BodyContent, hands it to the handler and calls
    // doInitBody.
    __eventCode = _saveCommandActionItem_id40.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      try {
        
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bodyContent = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
           _saveCommandActionItem_id40.setBodyContent(__bodyContent);
           _saveCommandActionItem_id40.doInitBody();
        }
        // The child runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN. A
        // true from the child returns at once, but the finally block still pops any pushed body.
        do {
          
          if (_jspx___tag41(request, response, pageContext, _activeTag, _saveCommandActionItem_id40)) return true;
        } while(_saveCommandActionItem_id40.doAfterBody()  == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only when a body was pushed keeps the writer stack balanced: with
        // EVAL_BODY_INCLUDE nothing was pushed, so a pop would remove a writer this method does
        // not own.
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // On SKIP_PAGE the handler is handed to _releaseTags and true propagates so callers stop
    // rendering. Otherwise the handler is torn down here and false lets the caller carry on.
    if (_saveCommandActionItem_id40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _saveCommandActionItem_id40);
      return true;
    }
    
    _saveCommandActionItem_id40.getParent();
    // Injection teardown comes before release; after that nothing holds a reference to the
    // handler.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _saveCommandActionItem_id40);
    _saveCommandActionItem_id40.release(); 
    
    return false;
  }

  /**
   * Attaches a named attribute to the save menu item passed in as __parent0. The attribute handler
   * takes no body.
   */
  private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedCommandMenuItemTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    AttributeTag _attribute_name0Updatebindings = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_attribute_name0Updatebindings == null){
      _attribute_name0Updatebindings = new AttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _attribute_name0Updatebindings);
    }
    _attribute_name0Updatebindings.setPageContext(pageContext);
    _attribute_name0Updatebindings.setParent(__parent0);
    
    // Name and value are plain text with no #{...}, so each expression evaluates to the fixed
    // string it holds. For example, the value gives the text bindings.update rather than a bean
    // lookup.
    _attribute_name0Updatebindings.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class,pageContext,null)); 
    _attribute_name0Updatebindings.setValue(ELHelper.createValueExpression("bindings.update",Object.class,pageContext,null)); 
    
    _activeTag = _attribute_name0Updatebindings;
    
    __eventCode = _attribute_name0Updatebindings.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      // The attribute handler is not a BodyTag, so it has no setBodyContent, and a buffered-body
      // request is raised as an error. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
      // doEndTag, since there is no body to run.
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    // Same end handling as the menu item: SKIP_PAGE releases through _releaseTags and returns
    // true, anything else tears the handler down and returns false.
    if (_attribute_name0Updatebindings.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _attribute_name0Updatebindings);
      return true;
    }
    
    _attribute_name0Updatebindings.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _attribute_name0Updatebindings);
    _attribute_name0Updatebindings.release(); 
    
    return false;
  }

  /**
   * Adds a spacer 10 wide, component id sp1112, to the toolbar given as __parent0. tag44 and tag46
   * repeat this with ids sp112 and sp13.
   */
  private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedSpacerTag _spacer_id42 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_spacer_id42 == null){
      _spacer_id42 = new UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_id42);
    }
    _spacer_id42.setPageContext(pageContext);
    _spacer_id42.setParent(__parent0);
    _spacer_id42.setJspId("id42");
    
    _spacer_id42.setId((String)JspRuntimeUtils.convertType("sp1112", String.class, "id")); 
    _spacer_id42.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null)); 
    
    _activeTag = _spacer_id42;
    
    // The spacer has no body, so its start code is not checked and doEndTag follows directly.
    __eventCode = _spacer_id42.doStartTag();
    
    if (_spacer_id42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer_id42);
      return true;
    }
    
    _spacer_id42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_id42);
    _spacer_id42.release(); 
    
    return false;
  }

  /**
   * Adds the previous-task image link, a leaf under the toolbar passed as __parent0, with its
   * tooltip from resources.PREVIOUS_TASK.
   */
  private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedCommandImageLinkTag _iCmdLnk_id43 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_iCmdLnk_id43 == null){
      _iCmdLnk_id43 = new UnifiedCommandImageLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _iCmdLnk_id43);
    }
    _iCmdLnk_id43.setPageContext(pageContext);
    _iCmdLnk_id43.setParent(__parent0);
    _iCmdLnk_id43.setJspId("id43");
    
    _iCmdLnk_id43.setShortDesc(ELHelper.createValueExpression("#{resources.PREVIOUS_TASK}",Object.class,pageContext,null)); 
    _iCmdLnk_id43.setIcon(ELHelper.createValueExpression("/hw_images/previoustraversalarrow_ena.png",Object.class,pageContext,null)); 
    _iCmdLnk_id43.setId((String)JspRuntimeUtils.convertType("cil11", String.class, "id")); 
    // The action is a literal method expression, so invoking it yields the outcome string
    // fetchPreviousTask instead of calling a bean method.
    _iCmdLnk_id43.setAction(ELHelper.createMethodExpression("fetchPreviousTask",String.class,new Class[0],pageContext,null)); 
    // Visibility only checks that the request parameter exists. A request carrying
    // enableNavigationButton=false still has a non-null param, so the link shows; with no such
    // parameter it is hidden.
    _iCmdLnk_id43.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext,null)); 
    
    _activeTag = _iCmdLnk_id43;
    
    __eventCode = _iCmdLnk_id43.doStartTag();
    
    if (_iCmdLnk_id43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _iCmdLnk_id43);
      return true;
    }
    
    _iCmdLnk_id43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _iCmdLnk_id43);
    _iCmdLnk_id43.release(); 
    
    return false;
  }

  /**
   * Second spacer, id sp112, with the same width of 10 as tag42.
   */
  private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedSpacerTag _spacer_id44 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_spacer_id44 == null){
      _spacer_id44 = new UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_id44);
    }
    _spacer_id44.setPageContext(pageContext);
    _spacer_id44.setParent(__parent0);
    _spacer_id44.setJspId("id44");
    
    _spacer_id44.setId((String)JspRuntimeUtils.convertType("sp112", String.class, "id")); 
    _spacer_id44.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null)); 
    
    _activeTag = _spacer_id44;
    
    __eventCode = _spacer_id44.doStartTag();
    
    if (_spacer_id44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer_id44);
      return true;
    }
    
    _spacer_id44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_id44);
    _spacer_id44.release(); 
    
    return false;
  }

  /**
   * Next-task link, built the same way as tag43 but with the NEXT_TASK text, the next arrow icon,
   * id cil12 and the literal outcome fetchNextTask.
   */
  private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedCommandImageLinkTag _iCmdLnk_id45 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_iCmdLnk_id45 == null){
      _iCmdLnk_id45 = new UnifiedCommandImageLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _iCmdLnk_id45);
    }
    _iCmdLnk_id45.setPageContext(pageContext);
    _iCmdLnk_id45.setParent(__parent0);
    _iCmdLnk_id45.setJspId("id45");
    
    _iCmdLnk_id45.setShortDesc(ELHelper.createValueExpression("#{resources.NEXT_TASK}",Object.class,pageContext,null)); 
    _iCmdLnk_id45.setIcon(ELHelper.createValueExpression("/hw_images/nexttraversalarrow_ena.png",Object.class,pageContext,null)); 
    _iCmdLnk_id45.setId((String)JspRuntimeUtils.convertType("cil12", String.class, "id")); 
    _iCmdLnk_id45.setAction(ELHelper.createMethodExpression("fetchNextTask",String.class,new Class[0],pageContext,null)); 
    // Shares the enableNavigationButton presence test, so the previous, next and close links
    // appear or hide together.
    _iCmdLnk_id45.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext,null)); 
    
    _activeTag = _iCmdLnk_id45;
    
    __eventCode = _iCmdLnk_id45.doStartTag();
    
    if (_iCmdLnk_id45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _iCmdLnk_id45);
      return true;
    }
    
    _iCmdLnk_id45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _iCmdLnk_id45);
    _iCmdLnk_id45.release(); 
    
    return false;
  }

  /**
   * Third spacer, id sp13, also 10 wide.
   */
  private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedSpacerTag _spacer_id46 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_spacer_id46 == null){
      _spacer_id46 = new UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_id46);
    }
    _spacer_id46.setPageContext(pageContext);
    _spacer_id46.setParent(__parent0);
    _spacer_id46.setJspId("id46");
    
    _spacer_id46.setId((String)JspRuntimeUtils.convertType("sp13", String.class, "id")); 
    _spacer_id46.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null)); 
    
    _activeTag = _spacer_id46;
    
    __eventCode = _spacer_id46.doStartTag();
    
    if (_spacer_id46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer_id46);
      return true;
    }
    
    _spacer_id46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_id46);
    _spacer_id46.release(); 
    
    return false;
  }

  /**
   * Close link; its literal action yields the outcome closeTaskFlow, and its tooltip comes from
   * resources.SHORT_DESC_CLOSE.
   */
  private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedCommandImageLinkTag _iCmdLnk_id47 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_iCmdLnk_id47 == null){
      _iCmdLnk_id47 = new UnifiedCommandImageLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _iCmdLnk_id47);
    }
    _iCmdLnk_id47.setPageContext(pageContext);
    _iCmdLnk_id47.setParent(__parent0);
    _iCmdLnk_id47.setJspId("id47");
    
    _iCmdLnk_id47.setShortDesc(ELHelper.createValueExpression("#{resources.SHORT_DESC_CLOSE}",Object.class,pageContext,null)); 
    _iCmdLnk_id47.setIcon(ELHelper.createValueExpression("/hw_images/close_ena.png",Object.class,pageContext,null)); 
    _iCmdLnk_id47.setId((String)JspRuntimeUtils.convertType("cil1211", String.class, "id")); 
    _iCmdLnk_id47.setAction(ELHelper.createMethodExpression("closeTaskFlow",String.class,new Class[0],pageContext,null)); 
    _iCmdLnk_id47.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext,null)); 
    
    _activeTag = _iCmdLnk_id47;
    
    __eventCode = _iCmdLnk_id47.doStartTag();
    
    if (_iCmdLnk_id47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _iCmdLnk_id47);
      return true;
    }
    
    _iCmdLnk_id47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _iCmdLnk_id47);
    _iCmdLnk_id47.release(); 
    
    return false;
  }

  /**
   * Builds the reassign popup under a panel group layout and runs its body, tag49, which nests the
   * dialog and then the identity browser. A skip-page signal from any of the three returns true
   * from here.
   */
  private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedPopupTag _popup_reassignPopup = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_popup_reassignPopup == null){
      _popup_reassignPopup = new UnifiedPopupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _popup_reassignPopup);
    }
    _popup_reassignPopup.setPageContext(pageContext);
    _popup_reassignPopup.setParent(__parent0);
    // The JSP id id48 and the component id reassignPopup are separate values, and only the second
    // is set through setId.
    _popup_reassignPopup.setJspId("id48");
    
    _popup_reassignPopup.setId((String)JspRuntimeUtils.convertType("reassignPopup", String.class, "id")); 
    // lazyUncached content delivery and deferred child creation are passed through as given for
    // the popup handler to apply.
    _popup_reassignPopup.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null)); 
    _popup_reassignPopup.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class, "childCreation")); 
    
    _activeTag = _popup_reassignPopup;
    
    __eventCode = _popup_reassignPopup.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      try {
        
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bodyContent = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
           _popup_reassignPopup.setBodyContent(__bodyContent);
           _popup_reassignPopup.doInitBody();
        }
        do {
          
          // The dialog builder runs once per body pass, so an EVAL_BODY_AGAIN from the popup
          // builds the whole dialog subtree again.
          if (_jspx___tag49(request, response, pageContext, _activeTag, _popup_reassignPopup)) return true;
        } while(_popup_reassignPopup.doAfterBody()  == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_popup_reassignPopup.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _popup_reassignPopup);
      return true;
    }
    
    _popup_reassignPopup.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _popup_reassignPopup);
    _popup_reassignPopup.release(); 
    
    return false;
  }

  /**
   * Builds the reassign dialog inside the popup given as __parent0 and runs its body, the identity
   * browser from tag50.
   */
  private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPopupTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedDialogTag _reAsDg = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_reAsDg == null){
      _reAsDg = new UnifiedDialogTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _reAsDg);
    }
    _reAsDg.setPageContext(pageContext);
    _reAsDg.setParent(__parent0);
    _reAsDg.setJspId("id49");
    
    _reAsDg.setId((String)JspRuntimeUtils.convertType("reAsDg", String.class, "id")); 
    // The dialog listener is built with one DialogEvent parameter and a void result. The cancel
    // and affirmative button labels and the title come from the resources bean.
    _reAsDg.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}",Void.TYPE,new Class[] { DialogEvent.class },pageContext,null)); 
    _reAsDg.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null)); 
    _reAsDg.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null)); 
    _reAsDg.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}",Object.class,pageContext,null)); 
    
    _activeTag = _reAsDg;
    
    __eventCode = _reAsDg.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      try {
        
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bodyContent = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
           _reAsDg.setBodyContent(__bodyContent);
           _reAsDg.doInitBody();
        }
        do {
          
          // Same body loop as the popup: the identity browser runs at least once and again on each
          // EVAL_BODY_AGAIN, with any pushed body popped in finally.
          if (_jspx___tag50(request, response, pageContext, _activeTag, _reAsDg)) return true;
        } while(_reAsDg.doAfterBody()  == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_reAsDg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _reAsDg);
      return true;
    }
    
    _reAsDg.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _reAsDg);
    _reAsDg.release(); 
    
    return false;
  }

  /**
   * Builds the identity browser inside the dialog. It is a leaf, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedDialogTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    IdentityBrowserTag _rea_idb = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_rea_idb == null){
      _rea_idb = new IdentityBrowserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rea_idb);
    }
    _rea_idb.setPageContext(pageContext);
    _rea_idb.setParent(__parent0);
    _rea_idb.setJspId("id50");
    
    // View, workflow context and selectedTaskIds all resolve from pageFlowScope, the last two
    // through taskFlowReassignBean. If that bean is absent there, those expressions resolve to
    // null.
    _rea_idb.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",Object.class,pageContext,null)); 
    _rea_idb.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",Object.class,pageContext,null)); 
    _rea_idb.setId((String)JspRuntimeUtils.convertType("reAsIdB", String.class, "id")); 
    // REASSIGN and false are literal text in Object-typed expressions, so the handler receives the
    // strings themselves rather than an enum or boolean.
    _rea_idb.setMode(ELHelper.createValueExpression("REASSIGN",Object.class,pageContext,null)); 
    _rea_idb.setShowActionButtons(ELHelper.createValueExpression("false",Object.class,pageContext,null)); 
    _rea_idb.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",Object.class,pageContext,null)); 
    
    _activeTag = _rea_idb;
    
    // The start code is not used; doEndTag alone decides between skipping the page and normal
    // teardown.
    __eventCode = _rea_idb.doStartTag();
    
    if (_rea_idb.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _rea_idb);
      return true;
    }
    
    _rea_idb.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rea_idb);
    _rea_idb.release(); 
    
    return false;
  }

}
