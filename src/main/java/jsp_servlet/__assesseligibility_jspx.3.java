/*
 * Renders one section of a JSP page as a chain of private methods, one per custom tag. Each method
 * creates its tag handler, sets its attributes, runs the standard tag lifecycle (doStartTag, an
 * optional buffered body, a doAfterBody loop, then doEndTag) and then tears the handler down. A
 * parent renders its body by calling its children's methods in page order, passing itself as the
 * parent and the shared PageContext. Every method returns true when some tag ended with SKIP_PAGE,
 * and each caller then returns true at once, so the rest of the page is abandoned all the way up
 * the chain. The tree is two toolbar buttons, each with one attribute child, and a horizontal
 * layout that nests a group, a menu bar and a task-actions menu whose first group iterates over
 * custom actions.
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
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
 * Keeps no fields, so every method works only with the request, response and PageContext passed
 * in, and separate requests share no tag state.
 */
public final class __assesseligibility_jspx extends JspBase implements
    StaleIndicator {

    /**
     * Renders the acknowledge toolbar button inside a toolbar tag, with its single attribute child
     * rendered by _jspx___tag20; returns true only when this tag or a descendant asked to skip the
     * rest of the page.
     */
    private boolean _jspx___tag19(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedToolbarTag parent) throws Throwable {
        // Tracks the innermost tag being processed; it is passed on to children as their activeTag
        // argument.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the container's writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandToolbarButtonTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            // A new handler is built on every call, and injection runs before any setter touches
            // it.
            __tag19 = new UnifiedCommandToolbarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        // Under the JSP tag protocol the page context and parent are set before any attribute
        // setter and before doStartTag.
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // The jsp id id19 is separate from the component id acknowledge set on the next line; each
        // tag in the page gets its own jsp id.
        __tag19.setJspId("id19");
        __tag19.setId((String)JspRuntimeUtils.convertType("acknowledge",
                                                          String.class, "id"));
        // The listener method takes one ActionEvent and returns void. In JSF, action listeners run
        // before the action method, so setOperation runs before invokeOperation on the same click.
        __tag19.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",
                                                                  void.class,
                                                                  new Class[] {
                                                                  ActionEvent.class },
                                                                  pageContext,
                                                                  null));
        __tag19.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}",
                                                       Object.class,
                                                       pageContext, null));
        // The action method takes no arguments and returns a String, which JSF uses as the
        // navigation outcome.
        __tag19.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",
                                                          String.class,
                                                          new Class[] { },
                                                          pageContext, null));
        // The literal false has no #{...} delimiters, so it is coerced straight to boolean false:
        // the click submits the whole form rather than doing a partial submit.
        __tag19.setPartialSubmit(ELHelper.createValueExpression("false",
                                                                boolean.class,
                                                                pageContext,
                                                                null));
        // The expression is stored rather than evaluated here; the button shows only when
        // isFyiTask evaluates to true.
        __tag19.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}",
                                                          boolean.class,
                                                          pageContext, null));
        _activeTag = __tag19;
        // Under the JSP Tag interfaces, 0 is SKIP_BODY, so the body is skipped; 2 is
        // EVAL_BODY_BUFFERED; any other non-zero result renders the body directly into the current
        // writer.
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != 0) {
            try {

                if (__result__tag19 == 2) {
                    // pushBody makes a BodyContent buffer the page context's current writer, so
                    // the child's output goes to this tag and not to the response until popBody.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag19.setBodyContent((BodyContent)content);
                    __tag19.doInitBody();
                }

                // The body is always rendered at least once; doAfterBody returning 2
                // (EVAL_BODY_AGAIN) renders it again.
                do {

                    // True from the child means a descendant hit SKIP_PAGE; the method returns at
                    // once, and the finally block below still pops any pushed buffer.
                    if (_jspx___tag20(request, response, pageContext,
                                      _activeTag, __tag19))
                        return true;

                } while (__tag19.doAfterBody() == 2);

            } finally {
                // Pops the buffer even after an exception or an early return, keeping the writer
                // stack balanced with the pushBody above; out then refers to the enclosing writer
                // again.
                if (__result__tag19 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // 5 is SKIP_PAGE: the handler is handed to _releaseTags and true propagates, so every
        // caller stops rendering.
        if (__tag19.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag19);

            return true;
        } else
            _activeTag = __tag19.getParent();
        {
            // This block runs only on the non-SKIP_PAGE path, because the other branch has already
            // returned; preDestroy runs before release resets the handler's state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
        }
        // False tells the caller to go on with the next sibling or the next pass of its body.
        return false;
    }

    /**
     * Renders the attribute child of the acknowledge button; it has no children of its own and
     * only attaches a value to the parent component.
     */
    private boolean _jspx___tag20(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedCommandToolbarButtonTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // The JSF core attribute tag attaches a named attribute, here DC_OPERATION_BINDING, to the
        // component of its enclosing button tag.
        __tag20.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",
                                                       String.class, pageContext,
                                                       null));
        // The value has no #{...} delimiters, so the attribute holds the literal text
        // bindings.Acknowledge rather than an evaluated binding.
        __tag20.setValue(ELHelper.createValueExpression("bindings.Acknowledge",
                                                        Object.class,
                                                        pageContext, null));
        _activeTag = __tag20;
        // This handler cannot buffer a body, so a start result of 2 raises JspTagException; any
        // other non-zero result is ignored because there is no child to render.
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != 0)
            if (__result__tag20 == 2)
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same SKIP_PAGE handling as the other tags: release and return true, otherwise clean up
        // and return false.
        if (__tag20.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag20);

            return true;
        } else
            _activeTag = __tag20.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
        }
        return false;
    }

    /**
     * Renders the resume toolbar button. It has the same structure and action wiring as the
     * acknowledge button, but uses the RESUME text, a visibility test on resumeAvailable and an
     * attribute child from _jspx___tag22.
     */
    private boolean _jspx___tag21(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandToolbarButtonTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new UnifiedCommandToolbarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setJspId("id21");
        __tag21.setId((String)JspRuntimeUtils.convertType("resume",
                                                          String.class, "id"));
        __tag21.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",
                                                                  void.class,
                                                                  new Class[] {
                                                                  ActionEvent.class },
                                                                  pageContext,
                                                                  null));
        __tag21.setText(ELHelper.createValueExpression("#{resources.RESUME}",
                                                       Object.class,
                                                       pageContext, null));
        __tag21.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",
                                                          String.class,
                                                          new Class[] { },
                                                          pageContext, null));
        __tag21.setPartialSubmit(ELHelper.createValueExpression("false",
                                                                boolean.class,
                                                                pageContext,
                                                                null));
        // The button shows only when actionAvailable.resumeAvailable evaluates to true.
        __tag21.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}",
                                                          boolean.class,
                                                          pageContext, null));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0) {
            try {

                if (__result__tag21 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag21.setBodyContent((BodyContent)content);
                    __tag21.doInitBody();
                }

                do {

                    // If the attribute child returns true, this method returns true before
                    // doAfterBody is called again.
                    if (_jspx___tag22(request, response, pageContext,
                                      _activeTag, __tag21))
                        return true;

                } while (__tag21.doAfterBody() == 2);

            } finally {
                // Restores the enclosing writer whenever the body was buffered, even on an early
                // return or a thrown exception.
                if (__result__tag21 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE (5) from this button stops the whole page through the chain of true returns.
        if (__tag21.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag21);

            return true;
        } else
            _activeTag = __tag21.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
        }
        return false;
    }

    /**
     * Renders the attribute child of the resume button, in the same way as _jspx___tag20.
     */
    private boolean _jspx___tag22(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedCommandToolbarButtonTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",
                                                       String.class, pageContext,
                                                       null));
        // Literal text again, so the attribute value is the string bindings.Resume.
        __tag22.setValue(ELHelper.createValueExpression("bindings.Resume",
                                                        Object.class,
                                                        pageContext, null));
        _activeTag = __tag22;
        // A result of 2 is rejected with JspTagException, since this handler cannot take a
        // buffered body.
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != 0)
            if (__result__tag22 == 2)
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag22.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag22);

            return true;
        } else
            _activeTag = __tag22.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        }
        return false;
    }

    /**
     * Renders a horizontal panel-group layout pgl11 inside the toolbar; its only child is the
     * group rendered by _jspx___tag24.
     */
    private boolean _jspx___tag23(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setJspId("id23");
        __tag23.setId((String)JspRuntimeUtils.convertType("pgl11",
                                                          String.class, "id"));
        // The literal horizontal sets the layout with no EL evaluation.
        __tag23.setLayout(ELHelper.createValueExpression("horizontal",
                                                         Object.class,
                                                         pageContext, null));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != 0) {
            try {

                if (__result__tag23 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag23.setBodyContent((BodyContent)content);
                    __tag23.doInitBody();
                }

                do {

                    // Any SKIP_PAGE inside the group, menu bar or menu reaches this point as true
                    // and ends the page.
                    if (_jspx___tag24(request, response, pageContext,
                                      _activeTag, __tag23))
                        return true;

                } while (__tag23.doAfterBody() == 2);

            } finally {
                if (__result__tag23 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag23.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag23);

            return true;
        } else
            _activeTag = __tag23.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }

    /**
     * Renders group g1, which wraps the menu bar and is rendered only under the condition set
     * below.
     */
    private boolean _jspx___tag24(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setJspId("id24");
        // Rendered unless all three action lists are empty, or when the update binding is enabled.
        // With all three empty and update disabled the result is !(true) || false, so false and
        // the group is hidden. With one custom action and update disabled the result is !(false)
        // || false, so true and it is rendered.
        __tag24.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions)) || bindings.update.enabled}",
                                                           boolean.class,
                                                           pageContext, null));
        __tag24.setId((String)JspRuntimeUtils.convertType("g1", String.class,
                                                          "id"));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != 0) {
            try {

                if (__result__tag24 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag24.setBodyContent((BodyContent)content);
                    __tag24.doInitBody();
                }

                do {

                    // The menu bar from _jspx___tag25 is the group's only child.
                    if (_jspx___tag25(request, response, pageContext,
                                      _activeTag, __tag24))
                        return true;

                } while (__tag24.doAfterBody() == 2);

            } finally {
                // Pops the buffer only when doStartTag asked for buffering, matching the pushBody
                // above.
                if (__result__tag24 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag24.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag24);

            return true;
        } else
            _activeTag = __tag24.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
        }
        return false;
    }

    /**
     * Renders menu bar mb1 inside group g1; its only child is the task-actions menu.
     */
    private boolean _jspx___tag25(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedMenuBarTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new UnifiedMenuBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setJspId("id25");
        __tag25.setId((String)JspRuntimeUtils.convertType("mb1", String.class,
                                                          "id"));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != 0) {
            try {

                if (__result__tag25 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag25.setBodyContent((BodyContent)content);
                    __tag25.doInitBody();
                }

                do {

                    // A true from the menu, meaning SKIP_PAGE somewhere below it, returns at once.
                    if (_jspx___tag26(request, response, pageContext,
                                      _activeTag, __tag25))
                        return true;

                } while (__tag25.doAfterBody() == 2);

            } finally {
                if (__result__tag25 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here releases the menu bar and stops the page; otherwise the handler is
        // cleaned up and false is returned.
        if (__tag25.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag25);

            return true;
        } else
            _activeTag = __tag25.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    /**
     * Renders the menu acts, labelled by resources.TASK_ACTIONS, whose body calls four child
     * methods in a fixed order.
     */
    private boolean _jspx___tag26(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedMenuBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedMenuTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new UnifiedMenuTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setJspId("id26");
        __tag26.setId((String)JspRuntimeUtils.convertType("acts", String.class,
                                                          "id"));
        __tag26.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}",
                                                       Object.class,
                                                       pageContext, null));
        // The menu is visible when actionsAvailable is true or the update binding is enabled; if
        // both are false it is hidden, even if group g1 above is rendered.
        __tag26.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}",
                                                          boolean.class,
                                                          pageContext, null));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
            try {

                if (__result__tag26 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag26.setBodyContent((BodyContent)content);
                    __tag26.doInitBody();
                }

                // Each pass renders children 27, 31, 35 and 39 in that order; a true from any one
                // of them skips the siblings after it and ends the page.
                do {

                    if (_jspx___tag27(request, response, pageContext,
                                      _activeTag, __tag26))
                        return true;


                    if (_jspx___tag31(request, response, pageContext,
                                      _activeTag, __tag26))
                        return true;


                    if (_jspx___tag35(request, response, pageContext,
                                      _activeTag, __tag26))
                        return true;


                    if (_jspx___tag39(request, response, pageContext,
                                      _activeTag, __tag26))
                        return true;

                } while (__tag26.doAfterBody() == 2);

            } finally {
                // The buffer is popped once, after all passes, not after each child.
                if (__result__tag26 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag26.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag26);

            return true;
        } else
            _activeTag = __tag26.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }

    /**
     * Renders group g2, the first child of the menu, whose only child is the iteration over custom
     * actions.
     */
    private boolean _jspx___tag27(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setJspId("id27");
        __tag27.setId((String)JspRuntimeUtils.convertType("g2", String.class,
                                                          "id"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
            try {

                if (__result__tag27 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag27.setBodyContent((BodyContent)content);
                    __tag27.doInitBody();
                }

                do {

                    // A true from the forEach child, meaning SKIP_PAGE, returns without calling
                    // doAfterBody.
                    if (_jspx___tag28(request, response, pageContext,
                                      _activeTag, __tag27))
                        return true;

                } while (__tag27.doAfterBody() == 2);

            } finally {
                if (__result__tag27 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag27.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag27);

            return true;
        } else
            _activeTag = __tag27.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        return false;
    }

    /**
     * Renders a forEach over actionAvailable.customActions; its body is rendered by _jspx___tag29
     * on each pass.
     */
    private boolean _jspx___tag28(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ForEachTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // childNode1 is the variable name under which the forEach exposes the current item to its
        // body.
        __tag28.setVar((String)JspRuntimeUtils.convertType("childNode1",
                                                           String.class, "var"));
        // The items expression is stored here and evaluated by the tag, not by this method.
        __tag28.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}",
                                                        Object.class,
                                                        pageContext, null));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
            // This handler cannot buffer a body, so a result of 2 raises JspTagException;
            // otherwise the body is written straight to the current writer with no pushBody.
            if (__result__tag28 == 2)
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Renders the body once, then again for as long as doAfterBody returns 2, so each pass
            // corresponds to one iteration the tag asks for.
            do {

                if (_jspx___tag29(request, response, pageContext, _activeTag,
                                  __tag28))
                    return true;

            } while (__tag28.doAfterBody() == 2);
        }
        // SKIP_PAGE from the forEach releases it and returns true; otherwise it is cleaned up and
        // its parent becomes the active tag again.
        if (__tag28.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag28);

            return true;
        } else
            _activeTag = __tag28.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }
        return false;
    }

}
