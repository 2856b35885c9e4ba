/*
 * Renders one nested branch of a page's tag tree: a horizontal panel group holding a menu bar with
 * a single actions menu, whose items come from several action lists. Each private method drives
 * exactly one tag through the standard JSP tag life cycle, and its body is a call to the method
 * for the next tag down. The parent tag is passed in as a typed argument and the page context is
 * shared by every call. Each method returns true only when some tag at or below it ended with
 * SKIP_PAGE. Every caller then returns true at once, so the whole chain unwinds without running
 * any later sibling tags or the rest of the page.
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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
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
 * Page class whose private methods call one another in tree order, starting from a toolbar parent
 * at _jspx___tag145. All state a method needs travels through its parameters, so no fields are
 * shared between calls.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator {

    /**
     * Builds the panel group layout with id pgl11 under the given toolbar tag and renders its
     * single child, the group built by _jspx___tag146. It returns true only when a SKIP_PAGE came
     * from this tag or from the tree below it.
     */
    private boolean _jspx___tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __tag145 = null;
        int __result__tag145 = 0;

        // Each call builds a new tag instance, and the dependency injection helper processes it
        // before any property is set. The setters below therefore write onto an instance that is
        // already prepared.
        if (__tag145 == null) {
            __tag145 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it renders. Setting the parent is also what links this layout under the toolbar.
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);

        __tag145.setJspId("id145");
        __tag145.setId((String) JspRuntimeUtils.convertType("pgl11", String.class, "id"));
        // Even the constant layout value is wrapped as a value expression, because the setter
        // takes an expression and not a plain string. Here the expression always yields
        // "horizontal".
        __tag145.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));

        _activeTag = __tag145;
        // The value doStartTag returns decides what happens next. SKIP_BODY skips the child
        // entirely and goes straight to doEndTag. Any other value renders the body at least once.
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != Tag.SKIP_BODY) {
            try {

                // With buffered output, pushBody swaps the page's writer for a BodyContent, so the
                // child's output collects there for the tag to handle. The tag gets that buffer
                // before doInitBody runs.
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag145.setBodyContent((BodyContent) content);
                    __tag145.doInitBody();
                }

                // This do-while renders the body once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY from doAfterBody ends the loop
                // after a single pass.
                do {

                    // A true result from the child means the page is being skipped. Returning at
                    // once still runs the finally block, so a buffer this tag pushed is popped
                    // before the stack unwinds.
                    if (_jspx___tag146(request, response, pageContext, _activeTag, __tag145)) {
                        return true;
                    }

                } while (__tag145.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                // The body is popped only when it was pushed, so the page context's writer stack
                // stays balanced on a normal exit, an early return or an exception.
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE, _releaseTags receives this tag and true goes back to the caller, so the
        // caller's remaining children and the rest of the page are not processed.
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        __tag145.getParent();
        // On a normal finish, preDestroy and then release run in that order. False tells the
        // caller to keep going with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Builds the group with id g1 under the panel group layout and renders the menu bar from
     * _jspx___tag147 as its only child.
     */
    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UIXGroupTag __tag146 = null;
        int __result__tag146 = 0;

        if (__tag146 == null) {
            __tag146 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);

        __tag146.setJspId("id146");
        // The rendered expression is handed to the component unevaluated. It yields true when at
        // least one of the three action lists is non-empty, or when update is enabled. Example:
        // with all three lists empty and update disabled, the result is !(true and true and true)
        // || false, which is false. With only customActions non-empty, the and-chain is false, so
        // the result is true.
        __tag146.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions)) || bindings.update.enabled}", boolean.class, pageContext, null));
        __tag146.setId((String) JspRuntimeUtils.convertType("g1", String.class, "id"));

        _activeTag = __tag146;
        // Rendering still moves through the tag life cycle here. Whether the component actually
        // appears depends on the rendered expression at render time, not on this branch.
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY) {
            try {

                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag146.setBodyContent((BodyContent) content);
                    __tag146.doInitBody();
                }

                do {

                    // The menu bar is the only child, so a SKIP_PAGE below it ends this group's
                    // body loop at once.
                    if (_jspx___tag147(request, response, pageContext, _activeTag, __tag146)) {
                        return true;
                    }

                } while (__tag146.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Builds the menu bar with id mb1 under the group and renders one child, the actions menu
     * built by _jspx___tag148. It takes only an id, and its return value follows the same
     * SKIP_PAGE rule as the other methods.
     */
    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedMenuBarTag __tag147 = null;
        int __result__tag147 = 0;

        if (__tag147 == null) {
            __tag147 = new UnifiedMenuBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);

        __tag147.setJspId("id147");
        __tag147.setId((String) JspRuntimeUtils.convertType("mb1", String.class, "id"));

        _activeTag = __tag147;
        // Everything after this call has the same shape as the other container tags: an optional
        // buffered body, a repeatable body loop, and an end check for SKIP_PAGE.
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != Tag.SKIP_BODY) {
            try {

                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag147.setBodyContent((BodyContent) content);
                    __tag147.doInitBody();
                }

                do {

                    if (_jspx___tag148(request, response, pageContext, _activeTag, __tag147)) {
                        return true;
                    }

                } while (__tag147.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Builds the actions menu with id acts under the menu bar. Its label comes from the resources
     * entry TASK_ACTIONS. Its body renders four child groups in a fixed order, and that order is
     * the order their items appear in the menu.
     */
    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedMenuTag __tag148 = null;
        int __result__tag148 = 0;

        if (__tag148 == null) {
            __tag148 = new UnifiedMenuTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);

        __tag148.setJspId("id148");
        __tag148.setId((String) JspRuntimeUtils.convertType("acts", String.class, "id"));
        __tag148.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}", Object.class, pageContext, null));
        // Visibility is a separate expression from the enclosing group's rendered test. It uses
        // the single actionsAvailable flag in place of the three list checks, still combined by or
        // with update being enabled.
        __tag148.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}", boolean.class, pageContext, null));

        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY) {
            try {

                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag148.setBodyContent((BodyContent) content);
                    __tag148.doInitBody();
                }

                do {

                    // The children run in sequence: the custom actions group, the redirect actions
                    // group, then _jspx___tag157 and _jspx___tag161. If an earlier one returns
                    // true, the later ones in the same pass never run.
                    if (_jspx___tag149(request, response, pageContext, _activeTag, __tag148)) {
                        return true;
                    }

                    if (_jspx___tag153(request, response, pageContext, _activeTag, __tag148)) {
                        return true;
                    }

                    if (_jspx___tag157(request, response, pageContext, _activeTag, __tag148)) {
                        return true;
                    }

                    if (_jspx___tag161(request, response, pageContext, _activeTag, __tag148)) {
                        return true;
                    }

                } while (__tag148.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Builds the group with id g2 under the actions menu. Its only child is the loop over custom
     * actions built by _jspx___tag150, which keeps those items together as one block.
     */
    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UIXGroupTag __tag149 = null;
        int __result__tag149 = 0;

        if (__tag149 == null) {
            __tag149 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);

        __tag149.setJspId("id149");
        __tag149.setId((String) JspRuntimeUtils.convertType("g2", String.class, "id"));

        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY) {
            try {

                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag149.setBodyContent((BodyContent) content);
                    __tag149.doInitBody();
                }

                do {

                    // The loop tag receives this group as its parent. Its own iteration count is
                    // independent of this group's body loop.
                    if (_jspx___tag150(request, response, pageContext, _activeTag, __tag149)) {
                        return true;
                    }

                } while (__tag149.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Builds a loop tag that steps through customActions and exposes each element under the name
     * childNode1 for the menu item below. The item's expressions refer to that name, so it must
     * match exactly.
     */
    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ForEachTag __tag150 = null;
        int __result__tag150 = 0;

        if (__tag150 == null) {
            __tag150 = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);

        __tag150.setVar((String) JspRuntimeUtils.convertType("childNode1", String.class, "var"));
        __tag150.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}", Object.class, pageContext, null));

        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        // This tag is not a BodyTag, so no buffer is ever pushed here. That is why the body loop
        // has no try and finally for popping a buffer.
        if (__result__tag150 != Tag.SKIP_BODY) {

            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered-body result is impossible for this tag class, so it fails the request
                // with a JspTagException and never pushes a body.
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // One pass renders one menu item for the current element. The loop tag returns
            // EVAL_BODY_AGAIN from doAfterBody while elements remain. Example: three custom
            // actions give three passes and three menu items, all built from the same tag method.
            do {

                if (_jspx___tag151(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }

            } while (__tag150.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Builds one command menu item per custom action, with id cmi2. Its label and access key come
     * from the element's displayName. Clicking it goes to the action bean, and its single child
     * attaches the element's action as a component attribute.
     */
    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandMenuItemTag __tag151 = null;
        int __result__tag151 = 0;

        if (__tag151 == null) {
            __tag151 = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);

        __tag151.setJspId("id151");
        // setTextAndAccessKey takes one expression for both the label text and the access key, so
        // a single displayName value supplies both.
        __tag151.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", Object.class, pageContext, null));
        // The listener expression must resolve to a method that takes one ActionEvent and returns
        // void. The action expression must resolve to a method with no parameters that returns a
        // String outcome. Both point at the same bean for every item, so the bean tells items
        // apart by the event it receives.
        __tag151.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new java.lang.Class[] { ActionEvent.class }, pageContext, null));
        __tag151.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new java.lang.Class[] {}, pageContext, null));
        // The literal false turns partial submission off for custom action items. The redirect
        // items below set the same property to true.
        __tag151.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag151.setId((String) JspRuntimeUtils.convertType("cmi2", String.class, "id"));

        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if (__result__tag151 != Tag.SKIP_BODY) {
            try {

                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag151.setBodyContent((BodyContent) content);
                    __tag151.doInitBody();
                }

                do {

                    // The only child is the attribute tag. It runs on each body pass, so the
                    // attribute is set again whenever the item repeats its body.
                    if (_jspx___tag152(request, response, pageContext, _activeTag, __tag151)) {
                        return true;
                    }

                } while (__tag151.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }

    /**
     * Attaches an attribute named ACTION_MENU_ITEM, whose value is the current custom action's
     * action property, to the parent menu item. The action listener can then read which action was
     * chosen from the clicked component.
     */
    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        AttributeTag __tag152 = null;
        int __result__tag152 = 0;

        if (__tag152 == null) {
            __tag152 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);

        __tag152.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
        __tag152.setValue(ELHelper.createValueExpression("#{childNode1.action}", Object.class, pageContext, null));

        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        // This tag has no child tags, so there is no body loop. The only checks are the impossible
        // buffered case and the SKIP_PAGE result of doEndTag.
        if (__result__tag152 != Tag.SKIP_BODY) {

            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                // As with the loop tag, this class is not a BodyTag, so asking for a buffered body
                // fails the request here.
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    /**
     * Builds the group with id g3 under the actions menu. It wraps the loop over redirect actions
     * built by _jspx___tag154, so those items form their own block after the custom actions.
     */
    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UIXGroupTag __tag153 = null;
        int __result__tag153 = 0;

        if (__tag153 == null) {
            __tag153 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);

        __tag153.setJspId("id153");
        __tag153.setId((String) JspRuntimeUtils.convertType("g3", String.class, "id"));

        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != Tag.SKIP_BODY) {
            try {

                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag153.setBodyContent((BodyContent) content);
                    __tag153.doInitBody();
                }

                do {

                    // A true result from the redirect loop stops this group. The actions menu then
                    // skips its remaining children, _jspx___tag157 and _jspx___tag161.
                    if (_jspx___tag154(request, response, pageContext, _activeTag, __tag153)) {
                        return true;
                    }

                } while (__tag153.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * Builds a loop tag over redirectActions that exposes each element as childNode2. The name
     * differs from childNode1, so this loop's items never read the custom actions loop's variable.
     */
    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ForEachTag __tag154 = null;
        int __result__tag154 = 0;

        if (__tag154 == null) {
            __tag154 = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);

        __tag154.setVar((String) JspRuntimeUtils.convertType("childNode2", String.class, "var"));
        __tag154.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}", Object.class, pageContext, null));

        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY) {

            // This loop follows the same rule as the custom actions loop: a buffered-body result
            // fails the request, and no body is ever pushed.
            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                // Each pass renders one redirect menu item for the current element. An empty
                // redirectActions list is expected to give no items.
                if (_jspx___tag155(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }

            } while (__tag154.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Builds one command menu item per redirect action, with id cmi1, and renders its child from
     * _jspx___tag156. It uses the same listener and action as the custom action items, so one bean
     * handles clicks from both lists.
     */
    private boolean _jspx___tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandMenuItemTag __tag155 = null;
        int __result__tag155 = 0;

        if (__tag155 == null) {
            __tag155 = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);

        __tag155.setJspId("id155");
        // The element itself is used as a key into resources, unlike the custom items, which read
        // a displayName property. Example: if the current element is the string K, the label and
        // access key come from resources[K].
        __tag155.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}", Object.class, pageContext, null));
        __tag155.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new java.lang.Class[] { ActionEvent.class }, pageContext, null));
        __tag155.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new java.lang.Class[] {}, pageContext, null));
        // The literal true turns partial submission on for redirect items. This is the opposite of
        // the custom action items above.
        __tag155.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __tag155.setId((String) JspRuntimeUtils.convertType("cmi1", String.class, "id"));

        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY) {
            try {

                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag155.setBodyContent((BodyContent) content);
                    __tag155.doInitBody();
                }

                do {

                    // As in the custom item, the child is run on every body pass, and a true
                    // result returns at once through the finally block, which pops any buffer
                    // pushed for this item.
                    if (_jspx___tag156(request, response, pageContext, _activeTag, __tag155)) {
                        return true;
                    }

                } while (__tag155.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // The end check works as everywhere else: SKIP_PAGE releases the tags and unwinds all the
        // way up through the menu, menu bar, groups and panel group layout.
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }
}
