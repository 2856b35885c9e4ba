package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler. Each _jspx___tagNN method takes one tag handler through start, body and end. It
 * returns true only when some handler in its subtree returned SKIP_PAGE, and every caller must
 * then return true as well.
 */
public final class __prepareacceptancepack_jspx extends JspBase implements StaleIndicator {

    /**
     * Runs the panel group layout "pgl2" inside the dialog. Its only child is the form layout run
     * by _jspx___tag63.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;

        // The local is always null at this test, so every call builds and injects a fresh handler
        // and no handler is shared between calls.
        if (panelGroupLayout == null) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // handler may look them up while starting.
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        // The JSP id names this tag occurrence on the page. It is separate from the component id
        // "pgl2" set next.
        panelGroupLayout.setJspId("id62");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pgl2", String.class, "id"));

        currentTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only a buffered body gets its own BodyContent. doInitBody is called only in that
                // case, after setBodyContent and before the first pass over the body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // A true result means a tag somewhere below returned SKIP_PAGE. Return at
                    // once, without calling doEndTag or release here, so the rest of the page is
                    // not rendered. The finally block still pops any body pushed above.
                    if (_jspx___tag63(request, response, pageContext, currentTag, panelGroupLayout)) {
                        return true;
                    }
                } while (panelGroupLayout.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This pop stays in finally and uses the same test as the push, so the writer
                // stack is restored exactly once. That holds when the body ends normally, when a
                // child returns true early, and when a child throws. Without it, later output
                // would land in this handler's buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
        // the normal preDestroy and release, and true passes up through every caller.
        if (panelGroupLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelGroupLayout);
            return true;
        }
        // On the normal path preDestroy comes before release, mirroring the inject done at
        // creation. Returning false lets the parent go on with its next child.
        currentTag = panelGroupLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
        panelGroupLayout.release();
        return false;
    }

    /**
     * Form layout "pfl1" with a single child, the password field run by _jspx___tag64.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedPanelFormLayoutTag panelFormLayout = null;
        int result = 0;

        if (panelFormLayout == null) {
            panelFormLayout = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelFormLayout);
        }
        panelFormLayout.setPageContext(pageContext);
        panelFormLayout.setParent(parent);
        panelFormLayout.setJspId("id63");
        panelFormLayout.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));

        currentTag = panelFormLayout;
        result = panelFormLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    panelFormLayout.setBodyContent(content);
                    panelFormLayout.doInitBody();
                }
                do {
                    if (_jspx___tag64(request, response, pageContext, currentTag, panelFormLayout)) {
                        return true;
                    }
                } while (panelFormLayout.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (panelFormLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelFormLayout);
            return true;
        }
        currentTag = panelFormLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelFormLayout);
        panelFormLayout.release();
        return false;
    }

    /**
     * The password field has no body here, so doEndTag follows doStartTag directly whatever
     * doStartTag returned.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedInputTextTag passwordBox = null;
        int result = 0;

        if (passwordBox == null) {
            passwordBox = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, passwordBox);
        }
        passwordBox.setPageContext(pageContext);
        passwordBox.setParent(parent);
        passwordBox.setJspId("id64");
        passwordBox.setId((String)JspRuntimeUtils.convertType("pwdBox", String.class, "id"));
        // "1" and "50" are literal expressions converted to int, giving a field one row high and
        // fifty columns wide.
        passwordBox.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
        passwordBox.setColumns(ELHelper.createValueExpression("50", int.class, pageContext, null));
        // The value is bound to invokeActionBean.password, and the label comes from
        // resources.PASSWORD.
        passwordBox.setValue(ELHelper.createValueExpression("#{invokeActionBean.password}", Object.class, pageContext, null));
        passwordBox.setLabel(ELHelper.createValueExpression("#{resources.PASSWORD}", Object.class, pageContext, null));
        // secret is true, so the typed value is masked. required is true, so submitting an empty
        // field fails validation.
        passwordBox.setSecret(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        passwordBox.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        currentTag = passwordBox;
        result = passwordBox.doStartTag();
        if (passwordBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, passwordBox);
            return true;
        }
        currentTag = passwordBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordBox);
        passwordBox.release();
        return false;
    }

    /**
     * FacetTag does not implement BodyTag, so a buffered result is rejected with JspTagException.
     * Any other non-skip result falls through, since no child runs for this facet.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FacetTag legendFacet = null;
        int result = 0;

        if (legendFacet == null) {
            legendFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, legendFacet);
        }
        legendFacet.setPageContext(pageContext);
        legendFacet.setParent(parent);
        // The name "legend" picks which facet of the parent panel header this tag fills.
        legendFacet.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));

        currentTag = legendFacet;
        result = legendFacet.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "javax.faces.webapp.FacetTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (legendFacet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, legendFacet);
            return true;
        }
        currentTag = legendFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendFacet);
        legendFacet.release();
        return false;
    }

    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FacetTag infoFacet = null;
        int result = 0;

        if (infoFacet == null) {
            infoFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, infoFacet);
        }
        infoFacet.setPageContext(pageContext);
        infoFacet.setParent(parent);
        // The name "info" picks the facet of the parent panel header, as with "legend".
        infoFacet.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));

        currentTag = infoFacet;
        result = infoFacet.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "javax.faces.webapp.FacetTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoFacet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoFacet);
            return true;
        }
        currentTag = infoFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoFacet);
        infoFacet.release();
        return false;
    }

    /**
     * Panel box "pb1" inside the form. It runs three children in this order: toolbar facet,
     * identifier field, status field. A true from any of them skips the remaining children and
     * this tag's doEndTag.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CorePanelBoxTag panelBox = null;
        int result = 0;

        if (panelBox == null) {
            panelBox = new CorePanelBoxTag();
            DependencyInjectionHelper.inject(pageContext, panelBox);
        }
        panelBox.setPageContext(pageContext);
        panelBox.setParent(parent);
        panelBox.setJspId("id67");
        panelBox.setText(ELHelper.createValueExpression("", Object.class, pageContext, null));
        panelBox.setId((String)JspRuntimeUtils.convertType("pb1", String.class, "id"));

        currentTag = panelBox;
        result = panelBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    panelBox.setBodyContent(content);
                    panelBox.doInitBody();
                }
                do {
                    if (_jspx___tag68(request, response, pageContext, currentTag, panelBox)) {
                        return true;
                    }
                    if (_jspx___tag69(request, response, pageContext, currentTag, panelBox)) {
                        return true;
                    }
                    if (_jspx___tag71(request, response, pageContext, currentTag, panelBox)) {
                        return true;
                    }
                } while (panelBox.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelBox);
            return true;
        }
        currentTag = panelBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelBox);
        panelBox.release();
        return false;
    }

    /**
     * Empty "toolbar" facet of the panel box. It has the same BodyTag restriction as the other
     * facets.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CorePanelBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FacetTag toolbarFacet = null;
        int result = 0;

        if (toolbarFacet == null) {
            toolbarFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, toolbarFacet);
        }
        toolbarFacet.setPageContext(pageContext);
        toolbarFacet.setParent(parent);
        toolbarFacet.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));

        currentTag = toolbarFacet;
        result = toolbarFacet.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "javax.faces.webapp.FacetTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (toolbarFacet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, toolbarFacet);
            return true;
        }
        currentTag = toolbarFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, toolbarFacet);
        toolbarFacet.release();
        return false;
    }

    /**
     * Identifier field bound to applicationIdentifer. Label, mandatory flag, width, maximum length
     * and tooltip all come from the binding's hints, so they follow the binding rather than this
     * page.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CorePanelBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedInputTextTag identifierText = null;
        int result = 0;

        if (identifierText == null) {
            identifierText = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, identifierText);
        }
        identifierText.setPageContext(pageContext);
        identifierText.setParent(parent);
        identifierText.setJspId("id69");
        identifierText.setValue(ELHelper.createValueExpression("#{bindings.applicationIdentifer.inputValue}", Object.class,
                pageContext, null));
        identifierText.setLabel(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.label}", Object.class,
                pageContext, null));
        identifierText.setRequired(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.mandatory}",
                boolean.class, pageContext, null));
        identifierText.setColumns(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.displayWidth}",
                int.class, pageContext, null));
        identifierText.setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.precision}",
                int.class, pageContext, null));
        identifierText.setShortDesc(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.tooltip}",
                Object.class, pageContext, null));
        identifierText.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
        // readOnly is a literal true, so the value is shown but cannot be edited, whatever the
        // mandatory hint says.
        identifierText.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        currentTag = identifierText;
        result = identifierText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    identifierText.setBodyContent(content);
                    identifierText.doInitBody();
                }
                do {
                    // The field's only child is the validator run by _jspx___tag70.
                    if (_jspx___tag70(request, response, pageContext, currentTag, identifierText)) {
                        return true;
                    }
                } while (identifierText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (identifierText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, identifierText);
            return true;
        }
        currentTag = identifierText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, identifierText);
        identifierText.release();
        return false;
    }

    /**
     * Attaches to the identifier field the Validator that the binding's validator property
     * supplies. ValidatorTag does not implement BodyTag, so a buffered result is rejected.
     */
    private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ValidatorTag identifierValidator = null;
        int result = 0;

        if (identifierValidator == null) {
            identifierValidator = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, identifierValidator);
        }
        identifierValidator.setPageContext(pageContext);
        identifierValidator.setParent(parent);
        identifierValidator.setBinding(ELHelper.createValueExpression("#{bindings.applicationIdentifer.validator}",
                Validator.class, pageContext, null));

        currentTag = identifierValidator;
        result = identifierValidator.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (identifierValidator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, identifierValidator);
            return true;
        }
        currentTag = identifierValidator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, identifierValidator);
        identifierValidator.release();
        return false;
    }

    /**
     * Status field bound to applicationStatus, with id "it8". Like the identifier field, it takes
     * label, mandatory flag, width, maximum length and tooltip from the binding's hints.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CorePanelBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedInputTextTag statusText = null;
        int result = 0;

        if (statusText == null) {
            statusText = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }
        statusText.setPageContext(pageContext);
        statusText.setParent(parent);
        statusText.setJspId("id71");
        statusText.setValue(ELHelper.createValueExpression("#{bindings.applicationStatus.inputValue}", Object.class,
                pageContext, null));
        statusText.setLabel(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.label}", Object.class,
                pageContext, null));
        statusText.setRequired(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.mandatory}",
                boolean.class, pageContext, null));
        statusText.setColumns(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.displayWidth}", int.class,
                pageContext, null));
        statusText.setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.precision}",
                int.class, pageContext, null));
        statusText.setShortDesc(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.tooltip}", Object.class,
                pageContext, null));
        statusText.setId((String)JspRuntimeUtils.convertType("it8", String.class, "id"));
        // readOnly is a literal true here too, so the status is display only.
        statusText.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        currentTag = statusText;
        result = statusText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    statusText.setBodyContent(content);
                    statusText.doInitBody();
                }
                do {
                    // The field's only child is the validator run by _jspx___tag72.
                    if (_jspx___tag72(request, response, pageContext, currentTag, statusText)) {
                        return true;
                    }
                } while (statusText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (statusText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusText);
            return true;
        }
        currentTag = statusText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusText);
        statusText.release();
        return false;
    }

    /**
     * Attaches to the status field the Validator that the applicationStatus binding supplies,
     * under the same BodyTag restriction as the identifier validator.
     */
    private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ValidatorTag statusValidator = null;
        int result = 0;

        if (statusValidator == null) {
            statusValidator = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, statusValidator);
        }
        statusValidator.setPageContext(pageContext);
        statusValidator.setParent(parent);
        statusValidator.setBinding(ELHelper.createValueExpression("#{bindings.applicationStatus.validator}",
                Validator.class, pageContext, null));

        currentTag = statusValidator;
        result = statusValidator.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (statusValidator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusValidator);
            return true;
        }
        currentTag = statusValidator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusValidator);
        statusValidator.release();
        return false;
    }
}
