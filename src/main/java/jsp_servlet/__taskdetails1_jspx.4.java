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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the task details page's actions menu: two loops of command menu items (redirect
 * actions and other actions), a Save item, and a spacer in the toolbar. Each _jspx___tagNN method
 * drives one tag through its full lifecycle and returns true only when the rest of the page must
 * be skipped.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

    /**
     * Iterates actionAvailable.redirectActions inside a group and emits one redirect menu item per
     * entry through _jspx___tag33. Returns true only if some tag asked to skip the rest of the
     * page.
     */
    private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag,
                                           UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ForEachTag forEachRedirectActionsTag = null;
        int forEachRedirectActionsTagDoStartTagReturn = 0;
        if (forEachRedirectActionsTag == null) {
            forEachRedirectActionsTag = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext,forEachRedirectActionsTag);
            }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags resolve expressions and find their enclosing component through these
        // two values.
        forEachRedirectActionsTag.setPageContext(pageContext);
        forEachRedirectActionsTag.setParent(parent);
        // The loop variable name childNode2 must match the EL in _jspx___tag33 and _jspx___tag34,
        // which read #{resources[childNode2]} and #{childNode2}. Renaming one side alone breaks
        // the menu item text and its attribute value.
        forEachRedirectActionsTag.setVar((String)(JspRuntimeUtils.convertType("childNode2",String.class,"var")));
        forEachRedirectActionsTag.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}",Object.class,
                                                                          pageContext,null));
        // _activeTag is updated before doStartTag so that nested tag methods receive this tag as
        // their active tag.
        _activeTag = forEachRedirectActionsTag;
        forEachRedirectActionsTagDoStartTagReturn = forEachRedirectActionsTag.doStartTag();
        if (forEachRedirectActionsTagDoStartTagReturn != Tag.SKIP_BODY) {
            // ForEachTag does not implement BodyTag, so it has no body content to receive. A
            // buffered-body request from it is treated as a contract error and rendering fails
            // with JspTagException.
            if (forEachRedirectActionsTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs once after doStartTag admits it, and again for as long as doAfterBody
            // returns EVAL_BODY_AGAIN. That is how ForEachTag emits one menu item per entry in
            // redirectActions. An empty collection is expected to make doStartTag return
            // SKIP_BODY, so no item is emitted.
            do {
                if (_jspx___tag33(request, response, pageContext, _activeTag, forEachRedirectActionsTag))
                    return true;
            } while (forEachRedirectActionsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The method returns
        // true so every caller up the chain stops at once. The tag goes to _releaseTags instead of
        // the normal preDestroy and release steps.
        if (forEachRedirectActionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, forEachRedirectActionsTag);
            return true;
            }
        forEachRedirectActionsTag.getParent();
        // On a normal end, preDestroy runs before release so injected resources are torn down
        // while the tag is still in a known state. A fresh tag instance is created on every call,
        // so nothing is reused across requests.
        DependencyInjectionHelper.preDestroy(pageContext, forEachRedirectActionsTag);
        forEachRedirectActionsTag.release();
        return false;
        }

    /**
     * Emits one redirect menu item for the current childNode2. Its label is looked up in resources
     * by that value, and its click goes through invokeActionBean.setAction and then
     * invokeActionBean.action.
     */
    private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag,
                                       ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandMenuItemTag redirectActionItemTag = null;
        int redirectActionItemTagDoStartTagReturn = 0;
        if (redirectActionItemTag == null)
            {
            redirectActionItemTag = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,redirectActionItemTag);
            }
        redirectActionItemTag.setPageContext(pageContext);
        redirectActionItemTag.setParent(parent);
        // The jsp id is fixed per tag position in the page and must stay unique among the tags of
        // this page.
        redirectActionItemTag.setJspId("id33");
        redirectActionItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}",Object.class, pageContext,
                                                                                 null));
        redirectActionItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",Void.TYPE,
                                                                                new Class[] {ActionEvent.class}, pageContext,
                                                                                null));
        redirectActionItemTag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class,new Class[] {},
                                                                        pageContext,null));
        // Redirect items use partial submit, which posts the request without reloading the whole
        // page. Other actions and Save submit the full page because they pass "false".
        redirectActionItemTag.setPartialSubmit(ELHelper.createValueExpression("true",Boolean.TYPE, pageContext,null));
        redirectActionItemTag.setId((String)(JspRuntimeUtils.convertType("cmi1",String.class,"id")));
        _activeTag = redirectActionItemTag;
        redirectActionItemTagDoStartTagReturn = redirectActionItemTag.doStartTag();
        if (redirectActionItemTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (redirectActionItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    // With a buffered body, the tag's output is collected in a pushed BodyContent
                    // and handed to the tag instead of going straight to the page.
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    redirectActionItemTag.setBodyContent(b);
                    redirectActionItemTag.doInitBody();
                }
                do {
                    if (_jspx___tag34(request, response, pageContext, _activeTag, redirectActionItemTag))
                        return true;
                } while (redirectActionItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in a finally keeps the page writer stack balanced even when the body
                // throws or an early return true leaves the loop; without it, later output would
                // go into this tag's buffer instead of the page.
                if (redirectActionItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (redirectActionItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, redirectActionItemTag);
            return true;
        }
        redirectActionItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, redirectActionItemTag);
        redirectActionItemTag.release();
        return false;
    }

    /**
     * Attaches the current childNode2 to the enclosing redirect menu item under ACTION_MENU_ITEM.
     */
    private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                            JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag redirectActionAttributeTag = null;
        int redirectActionAttributeTagDoStartTagReturn = 0;
        if (redirectActionAttributeTag == null)
            {
            redirectActionAttributeTag = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext,redirectActionAttributeTag);
            }
        redirectActionAttributeTag.setPageContext(pageContext);
        redirectActionAttributeTag.setParent(parent);
        // Redirect, other and Save items all store their value under the same attribute name
        // ACTION_MENU_ITEM. Each item reaches invokeActionBean.setAction with that attribute
        // attached, so the same listener and action serve every kind.
        redirectActionAttributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class, pageContext,null));
        redirectActionAttributeTag.setValue(ELHelper.createValueExpression("#{childNode2}",Object.class, pageContext,null));
        _activeTag = redirectActionAttributeTag;
        redirectActionAttributeTagDoStartTagReturn = redirectActionAttributeTag.doStartTag();
        // AttributeTag has no body. Any start result other than SKIP_BODY is accepted and then
        // ignored, except EVAL_BODY_BUFFERED, which fails the request because the tag cannot take
        // body content.
        if (redirectActionAttributeTagDoStartTagReturn != Tag.SKIP_BODY && redirectActionAttributeTagDoStartTagReturn ==
            BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (redirectActionAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, redirectActionAttributeTag);
            return true;
        }
        redirectActionAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, redirectActionAttributeTag);
        redirectActionAttributeTag.release();
        return false;
    }

    /**
     * Opens menu group g4 under the menu and renders the other-actions loop inside it.
     */
    private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag menuGroupTag = null;
        int menuGroupTagDoStartTagReturn = 0;
        if (menuGroupTag == null)
            {
            menuGroupTag = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext,menuGroupTag);
            }
        menuGroupTag.setPageContext(pageContext);
        menuGroupTag.setParent(parent);
        menuGroupTag.setJspId("id35");
        menuGroupTag.setId((String)(JspRuntimeUtils.convertType("g4",String.class,"id")));
        _activeTag = menuGroupTag;
        menuGroupTagDoStartTagReturn = menuGroupTag.doStartTag();
        if (menuGroupTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (menuGroupTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    menuGroupTag.setBodyContent(b);
                    menuGroupTag.doInitBody();
                }
                do {
                    if (_jspx___tag36(request, response, pageContext, _activeTag, menuGroupTag))
                        return true;
                } while (menuGroupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (menuGroupTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (menuGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, menuGroupTag);
            return true;
        }
        menuGroupTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, menuGroupTag);
        menuGroupTag.release();
        return false;
    }

    /**
     * Same pattern as _jspx___tag32, but over actionAvailable.otherActions with loop variable
     * childNode3.
     */
    private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,
                                        UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ForEachTag forEachOtherActionsTag = null;
        int forEachOtherActionsTagDoStartTagReturn = 0;
        if (forEachOtherActionsTag == null)
            {
            forEachOtherActionsTag = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext,forEachOtherActionsTag);
            }
        forEachOtherActionsTag.setPageContext(pageContext);
        forEachOtherActionsTag.setParent(parent);
        // childNode3 must match the EL in _jspx___tag37 and _jspx___tag38.
        forEachOtherActionsTag.setVar((String)(JspRuntimeUtils.convertType("childNode3",String.class,"var")));
        forEachOtherActionsTag.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}", Object.class, pageContext,
                                                                       null));
        _activeTag = forEachOtherActionsTag;
        forEachOtherActionsTagDoStartTagReturn = forEachOtherActionsTag.doStartTag();
        if (forEachOtherActionsTagDoStartTagReturn != Tag.SKIP_BODY) {
            if (forEachOtherActionsTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                if (_jspx___tag37(request, response, pageContext, _activeTag, forEachOtherActionsTag))
                    return true;
            } while (forEachOtherActionsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (forEachOtherActionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, forEachOtherActionsTag);
            return true;
        }
        forEachOtherActionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, forEachOtherActionsTag);
        forEachOtherActionsTag.release();
        return false;
    }

    /**
     * Emits one menu item for the current childNode3. It uses the same listener and action
     * bindings as redirect items, but submits the full page.
     */
    private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag,
                                    ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandMenuItemTag otherActionItemTag = null;
        int otherActionItemTagDoStartTagReturn = 0;
        if (otherActionItemTag == null)
            {
            otherActionItemTag = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,otherActionItemTag);
            }
        otherActionItemTag.setPageContext(pageContext);
        otherActionItemTag.setParent(parent);
        otherActionItemTag.setJspId("id37");
        otherActionItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}", Object.class, pageContext,
                                                                              null));
        otherActionItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",Void.TYPE,
                                                                             new Class[] {ActionEvent.class}, pageContext,
                                                                             null));
        otherActionItemTag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class,new Class[] {},
                                                                     pageContext,null));
        otherActionItemTag.setPartialSubmit(ELHelper.createValueExpression("false",Boolean.TYPE, pageContext,null));
        otherActionItemTag.setId((String)(JspRuntimeUtils.convertType("cmi4",String.class,"id")));
        _activeTag = otherActionItemTag;
        otherActionItemTagDoStartTagReturn = otherActionItemTag.doStartTag();
        if (otherActionItemTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (otherActionItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    otherActionItemTag.setBodyContent(b);
                    otherActionItemTag.doInitBody();
                }
                do {
                    if (_jspx___tag38(request, response, pageContext, _activeTag, otherActionItemTag))
                        return true;
                } while (otherActionItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (otherActionItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (otherActionItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, otherActionItemTag);
            return true;
        }
        otherActionItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otherActionItemTag);
        otherActionItemTag.release();
        return false;
    }

    /**
     * Attaches the current childNode3 to the enclosing menu item under ACTION_MENU_ITEM.
     */
    private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag otherActionAttributeTag = null;
        int otherActionAttributeTagDoStartTagReturn = 0;
        if (otherActionAttributeTag == null)
            {
            otherActionAttributeTag = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext,otherActionAttributeTag);
            }
        otherActionAttributeTag.setPageContext(pageContext);
        otherActionAttributeTag.setParent(parent);
        otherActionAttributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class, pageContext,null));
        otherActionAttributeTag.setValue(ELHelper.createValueExpression("#{childNode3}",Object.class, pageContext,null));
        _activeTag = otherActionAttributeTag;
        otherActionAttributeTagDoStartTagReturn = otherActionAttributeTag.doStartTag();
        if (otherActionAttributeTagDoStartTagReturn != Tag.SKIP_BODY &&
            otherActionAttributeTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (otherActionAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, otherActionAttributeTag);
            return true;
        }
        otherActionAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otherActionAttributeTag);
        otherActionAttributeTag.release();
        return false;
    }

    /**
     * Opens menu group g5 under the menu and renders the Save item inside it.
     */
    private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag,
                                      UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag menuGroupWithSaveTag = null;
        int menuGroupWithSaveTagDoStartTagReturn = 0;
        if (menuGroupWithSaveTag == null)
            {
            menuGroupWithSaveTag = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext,menuGroupWithSaveTag);
            }
        menuGroupWithSaveTag.setPageContext(pageContext);
        menuGroupWithSaveTag.setParent(parent);
        menuGroupWithSaveTag.setJspId("id39");
        menuGroupWithSaveTag.setId((String)(JspRuntimeUtils.convertType("g5",String.class,"id")));
        _activeTag = menuGroupWithSaveTag;
        menuGroupWithSaveTagDoStartTagReturn = menuGroupWithSaveTag.doStartTag();
        if (menuGroupWithSaveTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (menuGroupWithSaveTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    menuGroupWithSaveTag.setBodyContent(b);
                    menuGroupWithSaveTag.doInitBody();
                }
                do {
                    if (_jspx___tag40(request, response, pageContext, _activeTag, menuGroupWithSaveTag))
                        return true;
                } while (menuGroupWithSaveTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (menuGroupWithSaveTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (menuGroupWithSaveTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, menuGroupWithSaveTag);
            return true;
        }
        menuGroupWithSaveTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, menuGroupWithSaveTag);
        menuGroupWithSaveTag.release();
        return false;
    }

    /**
     * Emits the Save menu item with id save. Its label comes from resources.SAVE, and it is
     * rendered only when updates are available.
     */
    private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandMenuItemTag saveMenuItemTag = null;
        int saveMenuItemTagDoStartTagReturn = 0;
        if (saveMenuItemTag == null)
            {
            saveMenuItemTag = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,saveMenuItemTag);
            }
        saveMenuItemTag.setPageContext(pageContext);
        saveMenuItemTag.setParent(parent);
        saveMenuItemTag.setJspId("id40");
        saveMenuItemTag.setId((String)(JspRuntimeUtils.convertType("save",String.class,"id")));
        saveMenuItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}",Object.class, pageContext, null));
        saveMenuItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",Void.TYPE,
                                                                          new Class[] {ActionEvent.class}, pageContext, null));
        saveMenuItemTag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class,new Class[] {},
                                                                  pageContext,null));
        saveMenuItemTag.setPartialSubmit(ELHelper.createValueExpression("false",Boolean.TYPE, pageContext,null));
        // Save is shown only when updateAvailable evaluates to true. The expression is coerced to
        // a primitive boolean, so it must resolve to something convertible to Boolean.
        saveMenuItemTag.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}",Boolean.TYPE, pageContext,
                                                                   null));
        _activeTag = saveMenuItemTag;
        saveMenuItemTagDoStartTagReturn = saveMenuItemTag.doStartTag();
        if (saveMenuItemTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (saveMenuItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    saveMenuItemTag.setBodyContent(b);
                    saveMenuItemTag.doInitBody();
                }
                do {
                    if (_jspx___tag41(request, response, pageContext, _activeTag, saveMenuItemTag))
                        return true;
                } while (saveMenuItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (saveMenuItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (saveMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, saveMenuItemTag);
            return true;
        }
        saveMenuItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveMenuItemTag);
        saveMenuItemTag.release();
        return false;
    }

    /**
     * Attaches the literal bindings.update to the Save item under ACTION_MENU_ITEM.
     */
    private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag saveMenuAttributeTag = null;
        int saveMenuAttributeTagDoStartTagReturn = 0;
        if (saveMenuAttributeTag == null)
            {
            saveMenuAttributeTag = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext,saveMenuAttributeTag);
            }
        saveMenuAttributeTag.setPageContext(pageContext);
        saveMenuAttributeTag.setParent(parent);
        saveMenuAttributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class, pageContext,null));
        // This value has no #{...}, so it is a literal: the attribute holds the text
        // bindings.update itself, not the result of an expression.
        saveMenuAttributeTag.setValue(ELHelper.createValueExpression("bindings.update",Object.class, pageContext,null));
        _activeTag = saveMenuAttributeTag;
        saveMenuAttributeTagDoStartTagReturn = saveMenuAttributeTag.doStartTag();
        if (saveMenuAttributeTagDoStartTagReturn != Tag.SKIP_BODY &&
            saveMenuAttributeTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (saveMenuAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, saveMenuAttributeTag);
            return true;
        }
        saveMenuAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveMenuAttributeTag);
        saveMenuAttributeTag.release();
        return false;
    }

    /**
     * Adds a spacer 10 wide, with id sp1112, to the toolbar.
     */
    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag spacerTag = null;
        int spacerTagDoStartTagReturn = 0;
        if (spacerTag == null)
            {
            spacerTag = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setJspId("id42");
        spacerTag.setId((String)(JspRuntimeUtils.convertType("sp1112",String.class,"id")));
        // The width is passed as an untyped value. The literal 10 is left for the spacer to
        // interpret.
        spacerTag.setWidth(ELHelper.createValueExpression("10",Object.class, pageContext,null));
        _activeTag = spacerTag;
        spacerTagDoStartTagReturn = spacerTag.doStartTag();
        // The spacer has no body, so its doStartTag result is not checked. doEndTag follows
        // directly.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
