package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the acceptance-pack page as a tree of JSF tag handlers. Each private method
 * runs the whole life cycle of one tag and calls the methods for its children. A return of true
 * means SKIP_PAGE was reached at some depth, and every caller must then return true at once.
 */
public final class __prepareacceptancepack_jspx extends JspBase implements StaleIndicator {
    /**
     * Used only by the button text expression that calls wf:getResourceValue. Expressions that
     * call no functions pass a null mapper instead.
     */
    private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
    /**
     * Used only by the visibility expression that calls wf:isCustomActionAvailable.
     */
    private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();

    /**
     * Toolbar facet of the enclosing panel header. Returns true only when this tag or one of its
     * descendants ended with SKIP_PAGE.
     */
    private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag _tag_9 = null;
        int _result_9 = Tag.SKIP_BODY;
        if (_tag_9 == null) {
            _tag_9 = new FacetTag();
            // Injection has to happen before any setter or doStartTag call, so the handler is
            // fully set up before the life cycle begins.
            DependencyInjectionHelper.inject(pageContext, _tag_9);
        }
        _tag_9.setPageContext(pageContext);
        _tag_9.setParent(parent);
        // The facet name must be exactly "toolbar" for the parent header to treat the child as its
        // toolbar.
        _tag_9.setName((java.lang.String) JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
        currentTag = _tag_9;
        _result_9 = _tag_9.doStartTag();
        if (_result_9 != Tag.SKIP_BODY) {
            // FacetTag has no BodyContent to receive, so a buffered-body request cannot be
            // honoured. The page fails instead of silently dropping output.
            if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The child runs at least once and runs again for as long as doAfterBody asks for it.
            // A child that returns true ends the page, so doEndTag is never called on this tag.
            do {
                if (_jspx___tag10(request, response, pageContext, currentTag, _tag_9)) {
                    return true;
                }
            } while (_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE stops the rest of the page. _releaseTags frees this tag and its ancestors, so
        // the callers must not release them a second time; they only pass the true upward.
        if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_9);
            return true;
        }

        currentTag = _tag_9.getParent();
        // preDestroy must run before release, while the handler still holds the state that was
        // injected into it.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
        _tag_9.release();
        return false;
    }

    /**
     * Vertical group that holds the toolbar and the later sibling blocks under the toolbar facet.
     */
    private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag _tag_10 = null;
        int _result_10 = Tag.SKIP_BODY;
        if (_tag_10 == null) {
            _tag_10 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_10);
        }
        _tag_10.setPageContext(pageContext);
        _tag_10.setParent(parent);
        _tag_10.setJspId("id10");
        _tag_10.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext,null));
        _tag_10.setId((java.lang.String) JspRuntimeUtils.convertType("pgl3", java.lang.String.class, "id"));
        currentTag = _tag_10;
        _result_10 = _tag_10.doStartTag();
        if (_result_10 != Tag.SKIP_BODY) {
            try {
                if (_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body sends all child output into a new BodyContent. The tag reads
                    // it back through setBodyContent, and doInitBody must run before the first
                    // child.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_10.setBodyContent(bc);
                    _tag_10.doInitBody();
                }

                // The calls follow the order of the children, and that order is the render order.
                // A child that returns true skips every sibling after it.
                do {
                    if (_jspx___tag11(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                    if (_jspx___tag48(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                   if (_jspx___tag51(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                    if (_jspx___tag54(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                    if (_jspx___tag57(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                    if (_jspx___tag60(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                } while (_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped in finally so the page writer is restored on an early return
                // or an exception too. The pop is tied to the same condition as the push, so the
                // pushes and pops stay paired.
                if (_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_10);
            return true;
        }

        currentTag = _tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
        _tag_10.release();
        return false;
    }

    /**
     * Toolbar whose buttons come from the calls below. If any child returns true, the rest of the
     * buttons are not rendered.
     */
    private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedToolbarTag _tag_11 = null;
        int _result_11 = Tag.SKIP_BODY;
        if (_tag_11 == null) {
            _tag_11 = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_11);
        }
        _tag_11.setPageContext(pageContext);
        _tag_11.setParent(parent);
        _tag_11.setJspId("id11");
        // Visibility is re-evaluated on every render, so a false value hides the whole toolbar,
        // children included.
        _tag_11.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext,null));
        _tag_11.setId((java.lang.String) JspRuntimeUtils.convertType("t1", java.lang.String.class, "id"));
        currentTag = _tag_11;
        _result_11 = _tag_11.doStartTag();
        if (_result_11 != Tag.SKIP_BODY) {
            try {
                if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_11.setBodyContent(bc);
                    _tag_11.doInitBody();
                }

                do {
                    if (_jspx___tag12(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag17(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag19(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag21(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag23(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag42(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag43(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag44(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag45(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag46(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag47(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                } while (_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_11);
            return true;
        }

        currentTag = _tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
        _tag_11.release();
        return false;
    }

    private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXSwitcherTag _tag_12 = null;
        int _result_12 = Tag.SKIP_BODY;
        if (_tag_12 == null) {
            _tag_12 = new UIXSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag_12);
        }
        _tag_12.setPageContext(pageContext);
        _tag_12.setParent(parent);
        _tag_12.setJspId("id12");
        _tag_12.setId((java.lang.String) JspRuntimeUtils.convertType("customActionButtons", java.lang.String.class, "id"));
        // The facet that gets rendered is chosen by the value of this expression. Only the facet
        // named "true" is defined under it, so any other value renders nothing from this switcher.
        _tag_12.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", java.lang.Object.class, pageContext,null));
        currentTag = _tag_12;
        _result_12 = _tag_12.doStartTag();
        if (_result_12 != Tag.SKIP_BODY) {
            try {
                if (_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_12.setBodyContent(bc);
                    _tag_12.doInitBody();
                }

                do {
                    if (_jspx___tag13(request, response, pageContext, currentTag, _tag_12)) {
                        return true;
                    }
                } while (_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_12);
            return true;
        }

        currentTag = _tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
        _tag_12.release();
        return false;
    }

    private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag _tag_13 = null;
        int _result_13 = Tag.SKIP_BODY;
        if (_tag_13 == null) {
            _tag_13 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _tag_13);
        }
        _tag_13.setPageContext(pageContext);
        _tag_13.setParent(parent);
        // This facet must match the string form of the switcher's facetName value, here "true".
        _tag_13.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = _tag_13;
        _result_13 = _tag_13.doStartTag();
        if (_result_13 != Tag.SKIP_BODY) {
            if (_result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                if (_jspx___tag14(request, response, pageContext, currentTag, _tag_13)) {
                    return true;
                }
            } while (_tag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_13);
            return true;
        }

        currentTag = _tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
        _tag_13.release();
        return false;
    }

    private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag _tag_14 = null;
        int _result_14 = Tag.SKIP_BODY;
        if (_tag_14 == null) {
            _tag_14 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_14);
        }
        _tag_14.setPageContext(pageContext);
        _tag_14.setParent(parent);
        _tag_14.setJspId("id14");
        // The buttons inside this group are laid out side by side, while the enclosing group
        // stacks its children vertically.
        _tag_14.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext,null));
        _tag_14.setId((java.lang.String) JspRuntimeUtils.convertType("pgl1", java.lang.String.class, "id"));
        currentTag = _tag_14;
        _result_14 = _tag_14.doStartTag();
        if (_result_14 != Tag.SKIP_BODY) {
            try {
                if (_result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_14.setBodyContent(bc);
                    _tag_14.doInitBody();
                }

                do {
                    if (_jspx___tag15(request, response, pageContext, currentTag, _tag_14)) {
                        return true;
                    }
                } while (_tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_14);
            return true;
        }

        currentTag = _tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
        _tag_14.release();
        return false;
    }

    private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandToolbarButtonTag _tag_15 = null;
        int _result_15 = Tag.SKIP_BODY;
        if (_tag_15 == null) {
            _tag_15 = new UnifiedCommandToolbarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_15);
        }
        _tag_15.setPageContext(pageContext);
        _tag_15.setParent(parent);
        _tag_15.setJspId("id15");
        // The listener receives the ActionEvent and runs before the action method in the same
        // request. The action then returns the navigation outcome as a String.
        _tag_15.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[] {ActionEvent.class},pageContext, null));
        // This text expression calls a wf: function, so it has to carry _jspx_fnmap0. With a null
        // mapper the function call could not be resolved.
        _tag_15.setText(ELHelper.createValueExpression("#{wf:getResourceValue('OK', 'bindings.customActions')}", java.lang.Object.class, pageContext,_jspx_fnmap0));
        _tag_15.setDisabled(ELHelper.createValueExpression("#{!bindings.OK.enabled}", boolean.class, pageContext,null));
        // Takes no arguments. Its String result decides where navigation goes after the click.
        _tag_15.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", java.lang.String.class, new java.lang.Class[] {},pageContext, null));
        // Set to false, so the click submits the whole page rather than a partial request.
        _tag_15.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext,null));
        // The button appears only when the custom action 'OK' is available in
        // bindings.customActions. This test is separate from the disabled test above, which reads
        // bindings.OK.enabled.
        _tag_15.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('OK', 'bindings.customActions')}", boolean.class, pageContext,_jspx_fnmap1));
        _tag_15.setId((java.lang.String) JspRuntimeUtils.convertType("ctb1", java.lang.String.class, "id"));
        currentTag = _tag_15;
        _result_15 = _tag_15.doStartTag();
        if (_result_15 != Tag.SKIP_BODY) {
            try {
                if (_result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_15.setBodyContent(bc);
                    _tag_15.doInitBody();
                }

                do {
                    if (_jspx___tag16(request, response, pageContext, currentTag, _tag_15)) {
                        return true;
                    }
                } while (_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_15);
            return true;
        }

        currentTag = _tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
        _tag_15.release();
        return false;
    }

    /**
     * Attaches the attribute DC_OPERATION_BINDING to the enclosing OK button.
     */
    private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag _tag_16 = null;
        int _result_16 = Tag.SKIP_BODY;
        if (_tag_16 == null) {
            _tag_16 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_16);
        }
        _tag_16.setPageContext(pageContext);
        _tag_16.setParent(parent);
        _tag_16.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext,null));
        // This is not wrapped in #{}, so the attribute holds the literal text "bindings.OK" and
        // not the binding object. Whatever reads the attribute receives the name.
        _tag_16.setValue(ELHelper.createValueExpression("bindings.OK", java.lang.Object.class, pageContext,null));
        currentTag = _tag_16;
        _result_16 = _tag_16.doStartTag();
        // AttributeTag has no child tags to run, so even a body-include result renders nothing
        // here. Only a buffered-body result is rejected.
        if (_result_16 != Tag.SKIP_BODY) {
            if (_result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_16);
            return true;
        }

        currentTag = _tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
        _tag_16.release();
        return false;
    }

    /**
     * Claim button. It has the same listener and action as the OK button, and only its
     * DC_OPERATION_BINDING child tells the two apart.
     */
    private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandToolbarButtonTag _tag_17 = null;
        int _result_17 = Tag.SKIP_BODY;
        if (_tag_17 == null) {
            _tag_17 = new UnifiedCommandToolbarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_17);
        }
        _tag_17.setPageContext(pageContext);
        _tag_17.setParent(parent);
        _tag_17.setJspId("id17");
        _tag_17.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[] {ActionEvent.class},pageContext, null));
        _tag_17.setText(ELHelper.createValueExpression("#{resources.CLAIM}", java.lang.Object.class, pageContext,null));
        // The component id is the literal "Claim". It must stay unique among the toolbar's
        // children.
        _tag_17.setId((java.lang.String) JspRuntimeUtils.convertType("Claim", java.lang.String.class, "id"));
        _tag_17.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", java.lang.String.class, new java.lang.Class[] {},pageContext, null));
        _tag_17.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext,null));
        // Unlike the OK button, this one has no disabled expression, so when it is visible it can
        // always be clicked.
        _tag_17.setVisible(ELHelper.createValueExpression("#{actionAvailable.claimAvailable}", boolean.class, pageContext,null));
        currentTag = _tag_17;
        _result_17 = _tag_17.doStartTag();
        if (_result_17 != Tag.SKIP_BODY) {
            try {
                if (_result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_17.setBodyContent(bc);
                    _tag_17.doInitBody();
                }

                do {
                    if (_jspx___tag18(request, response, pageContext, currentTag, _tag_17)) {
                        return true;
                    }
                } while (_tag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_17);
            return true;
        }

        currentTag = _tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
        _tag_17.release();
        return false;
    }

    private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag _tag_18 = null;
        int _result_18 = Tag.SKIP_BODY;
        if (_tag_18 == null) {
            _tag_18 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_18);
        }
        _tag_18.setPageContext(pageContext);
        _tag_18.setParent(parent);
        _tag_18.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext,null));
        // Literal text "bindings.Claim", as with the OK button. Changing it changes the operation
        // name the button carries.
        _tag_18.setValue(ELHelper.createValueExpression("bindings.Claim", java.lang.Object.class, pageContext,null));
        currentTag = _tag_18;
        _result_18 = _tag_18.doStartTag();
        if (_result_18 != Tag.SKIP_BODY) {
            if (_result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_18);
            return true;
        }

        currentTag = _tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
        _tag_18.release();
        return false;
    }

}
