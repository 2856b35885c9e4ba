package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the task details view. Each private _jspx___tagN method renders one tag and
 * returns true only when that tag, or a tag nested inside it, ended with SKIP_PAGE (5). Every
 * caller returns true at once in that case, so nothing else on the page is rendered.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

    /**
     * Renders the panel label-and-message for the state field inside the form layout passed as
     * parent2. Its single child is _jspx___tag90. The incoming parent1 is never read: it is
     * overwritten with this tag before the children are called.
     */
    private boolean _jspx___tag89(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1, UnifiedPanelFormLayoutTag parent2)
            throws Throwable {
        int __jspx_eval_f_0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter jspx_page_out = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag _jsp_tobject_72 = null;
        __jspx_eval_f_0 = 0;
        if (_jsp_tobject_72 == null) {
            _jsp_tobject_72 = new UnifiedPanelLabelAndMessageTag();
            // Injection happens right after construction and before any setter. The page context
            // and parent must then be set before the attribute setters and doStartTag, as the JSP
            // tag protocol requires.
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_72);
        }
        _jsp_tobject_72.setPageContext(pageContext);
        _jsp_tobject_72.setParent(parent2);
        // The jsp id follows the method number. Here method 89 gives "id89", 90 gives "id90", and
        // so on.
        _jsp_tobject_72.setJspId("id89");
        // The literal "state" is converted to a String and used as the component id. Ids of
        // sibling components under the same naming container must stay distinct, as "it2", "it3"
        // and "it7" below are.
        _jsp_tobject_72.setId((String) JspRuntimeUtils
                .convertType("state", String.class, "id"));
        _jsp_tobject_72.setLabel(ELHelper.createValueExpression(
                "#{resources.STATE}", Object.class, pageContext, null));
        parent1 = _jsp_tobject_72;
        __jspx_eval_f_0 = _jsp_tobject_72.doStartTag();
        // doStartTag result: 0 (SKIP_BODY) skips the children entirely. 1 (EVAL_BODY_INCLUDE)
        // writes them straight to the current writer. 2 (EVAL_BODY_BUFFERED) captures them in a
        // pushed BodyContent.
        if (__jspx_eval_f_0 != 0) {
            try {
                if (__jspx_eval_f_0 == 2) {
                    // The buffered body must be pushed and handed to the tag before doInitBody, so
                    // the tag sees its own buffer when the first child writes.
                    BodyContent content = pageContext.pushBody();
                    jspx_page_out = (ByteWriter) content;
                    _jsp_tobject_72.setBodyContent((BodyContent) content);
                    _jsp_tobject_72.doInitBody();
                }
                // The children run at least once and run again for as long as doAfterBody returns
                // 2 (EVAL_BODY_AGAIN).
                do {
                    if (_jspx___tag90(request, response, pageContext, parent1,
                            _jsp_tobject_72)) {
                        return true;
                    }
                } while (_jsp_tobject_72.doAfterBody() == 2);
            } finally {
                // popBody runs only when pushBody ran, and it sits in finally so that a thrown
                // exception or an early SKIP_PAGE return still leaves the writer stack balanced.
                if (__jspx_eval_f_0 == 2) {
                    out = pageContext.popBody();
                    jspx_page_out = (ByteWriter) out;
                }
            }
        }
        // doEndTag 5 (SKIP_PAGE) sends the tag to _releaseTags instead of the preDestroy/release
        // sequence below, and the true result stops all enclosing tags.
        if (_jsp_tobject_72.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_72);
            return true;
        }
        _jsp_tobject_72.getParent();
        // preDestroy comes before release, so the injection helper sees the tag while its fields
        // are still set.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_72);
        _jsp_tobject_72.release();
        return false;
    }

    /**
     * Renders the read-only state text under the label-and-message tag. It has no children, so the
     * result of doStartTag is stored but never used to evaluate a body, and doEndTag always
     * follows.
     */
    private boolean _jspx___tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1,
            UnifiedPanelLabelAndMessageTag parent2) throws Throwable {
        int __jspx_eval_g_1;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        UnifiedOutputTextTag _jsp_tobject_73 = null;
        __jspx_eval_g_1 = 0;
        if (_jsp_tobject_73 == null) {
            _jsp_tobject_73 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_73);
        }
        _jsp_tobject_73.setPageContext(pageContext);
        _jsp_tobject_73.setParent(parent2);
        _jsp_tobject_73.setJspId("id90");
        // The bound input value is used as a key into resources, so the text shown is the resource
        // entry for the stored value rather than the value itself. For example, a value of "K"
        // shows resources["K"].
        _jsp_tobject_73.setValue(ELHelper
                .createValueExpression("#{resources[bindings.state.inputValue]}",
                        Object.class, pageContext, null));
        _jsp_tobject_73.setId((String) JspRuntimeUtils
                .convertType("ot2", String.class, "id"));
        parent1 = _jsp_tobject_73;
        __jspx_eval_g_1 = _jsp_tobject_73.doStartTag();
        if (_jsp_tobject_73.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_73);
            return true;
        }
        _jsp_tobject_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_73);
        _jsp_tobject_73.release();
        return false;
    }

    /**
     * Renders the collapsible contents header inside a group layout. Its single child is
     * _jspx___tag92.
     */
    private boolean _jspx___tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1,
            UnifiedPanelGroupLayoutTag parent2) throws Throwable {
        int __jspx_eval_h_2;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        UnifiedShowDetailHeaderTag _jsp_tobject_74 = null;
        __jspx_eval_h_2 = 0;
        if (_jsp_tobject_74 == null) {
            _jsp_tobject_74 = new UnifiedShowDetailHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_74);
        }
        _jsp_tobject_74.setPageContext(pageContext);
        _jsp_tobject_74.setParent(parent2);
        _jsp_tobject_74.setJspId("id91");
        // The literal "2" is coerced to the int 2 when the header size is evaluated.
        _jsp_tobject_74.setSize(ELHelper.createValueExpression("2", int.class,
                pageContext, null));
        _jsp_tobject_74.setId((String) JspRuntimeUtils
                .convertType("apCntHd", String.class, "id"));
        _jsp_tobject_74.setText(ELHelper.createValueExpression(
                "#{resources.CONTENTS}", Object.class, pageContext, null));
        // Whether the header starts expanded is read as a boolean from
        // actionAvailable.discloseContents each time it is evaluated.
        _jsp_tobject_74.setDisclosed(ELHelper.createValueExpression(
                "#{actionAvailable.discloseContents}", boolean.class, pageContext,
                null));
        parent1 = _jsp_tobject_74;
        __jspx_eval_h_2 = _jsp_tobject_74.doStartTag();
        if (__jspx_eval_h_2 != 0) {
            try {
                if (__jspx_eval_h_2 == 2) {
                    BodyContent content = pageContext.pushBody();
                    jspx_page_out = (ByteWriter) content;
                    _jsp_tobject_74.setBodyContent((BodyContent) content);
                    _jsp_tobject_74.doInitBody();
                }
                do {
                    if (_jspx___tag92(request, response, pageContext, parent1,
                            _jsp_tobject_74)) {
                        return true;
                    }
                } while (_jsp_tobject_74.doAfterBody() == 2);
            } finally {
                if (__jspx_eval_h_2 == 2) {
                    out = pageContext.popBody();
                    jspx_page_out = (ByteWriter) out;
                }
            }
        }
        if (_jsp_tobject_74.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_74);
            return true;
        }
        _jsp_tobject_74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_74);
        _jsp_tobject_74.release();
        return false;
    }

    /**
     * Renders the vertical group that holds the contents form. Its single child is _jspx___tag93.
     */
    private boolean _jspx___tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1,
            UnifiedShowDetailHeaderTag parent2) throws Throwable {
        int __jspx_eval_i_3;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsp_tobject_75 = null;
        __jspx_eval_i_3 = 0;
        if (_jsp_tobject_75 == null) {
            _jsp_tobject_75 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_75);
        }
        _jsp_tobject_75.setPageContext(pageContext);
        _jsp_tobject_75.setParent(parent2);
        _jsp_tobject_75.setJspId("id92");
        _jsp_tobject_75.setId((String) JspRuntimeUtils
                .convertType("plPnl76", String.class, "id"));
        _jsp_tobject_75.setLayout(ELHelper.createValueExpression("vertical",
                Object.class, pageContext, null));
        // The short description reuses the header text key CONTENTS, so both show the same
        // resource string.
        _jsp_tobject_75.setShortDesc(ELHelper.createValueExpression(
                "#{resources.CONTENTS}", Object.class, pageContext, null));
        parent1 = _jsp_tobject_75;
        __jspx_eval_i_3 = _jsp_tobject_75.doStartTag();
        if (__jspx_eval_i_3 != 0) {
            try {
                if (__jspx_eval_i_3 == 2) {
                    BodyContent content = pageContext.pushBody();
                    jspx_page_out = (ByteWriter) content;
                    _jsp_tobject_75.setBodyContent((BodyContent) content);
                    _jsp_tobject_75.doInitBody();
                }
                do {
                    if (_jspx___tag93(request, response, pageContext, parent1,
                            _jsp_tobject_75)) {
                        return true;
                    }
                } while (_jsp_tobject_75.doAfterBody() == 2);
            } finally {
                if (__jspx_eval_i_3 == 2) {
                    out = pageContext.popBody();
                    jspx_page_out = (ByteWriter) out;
                }
            }
        }
        if (_jsp_tobject_75.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_75);
            return true;
        }
        _jsp_tobject_75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_75);
        _jsp_tobject_75.release();
        return false;
    }

    /**
     * Renders the form layout whose children are the input fields, called in order inside a single
     * pass of the body.
     */
    private boolean _jspx___tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1,
            UnifiedPanelGroupLayoutTag parent2) throws Throwable {
        int __jspx_eval_j_4;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        UnifiedPanelFormLayoutTag _jsp_tobject_76 = null;
        __jspx_eval_j_4 = 0;
        if (_jsp_tobject_76 == null) {
            _jsp_tobject_76 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_76);
        }
        _jsp_tobject_76.setPageContext(pageContext);
        _jsp_tobject_76.setParent(parent2);
        _jsp_tobject_76.setJspId("id93");
        _jsp_tobject_76.setId((String) JspRuntimeUtils
                .convertType("pfl9", String.class, "id"));
        parent1 = _jsp_tobject_76;
        __jspx_eval_j_4 = _jsp_tobject_76.doStartTag();
        if (__jspx_eval_j_4 != 0) {
            try {
                if (__jspx_eval_j_4 == 2) {
                    BodyContent content = pageContext.pushBody();
                    jspx_page_out = (ByteWriter) content;
                    _jsp_tobject_76.setBodyContent((BodyContent) content);
                    _jsp_tobject_76.doInitBody();
                }
                do {
                    // The || short-circuits. If one child returns true for SKIP_PAGE, the later
                    // siblings are not rendered in this pass and the method returns true.
                    if (_jspx___tag94(request, response, pageContext, parent1,
                            _jsp_tobject_76)
                            || _jspx___tag96(request, response, pageContext, parent1,
                                    _jsp_tobject_76)
                            || _jspx___tag98(request, response, pageContext, parent1,
                                    _jsp_tobject_76)
                            || _jspx___tag100(request, response, pageContext,
                                    parent1, _jsp_tobject_76)
                            || _jspx___tag102(request, response, pageContext,
                                    parent1, _jsp_tobject_76)) {
                        return true;
                    }
                } while (_jsp_tobject_76.doAfterBody() == 2);
            } finally {
                if (__jspx_eval_j_4 == 2) {
                    out = pageContext.popBody();
                    jspx_page_out = (ByteWriter) out;
                }
            }
        }
        if (_jsp_tobject_76.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_76);
            return true;
        }
        _jsp_tobject_76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_76);
        _jsp_tobject_76.release();
        return false;
    }

    /**
     * Renders the loanApplicationReference input. Its label, required flag, width, maximum length
     * and tooltip all come from the binding hints, and its one child attaches the binding
     * validator.
     */
    private boolean _jspx___tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1,
            UnifiedPanelFormLayoutTag parent2) throws Throwable {
        int __jspx_eval_k_5;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        UnifiedInputTextTag _jsp_tobject_77 = null;
        __jspx_eval_k_5 = 0;
        if (_jsp_tobject_77 == null) {
            _jsp_tobject_77 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_77);
        }
        _jsp_tobject_77.setPageContext(pageContext);
        _jsp_tobject_77.setParent(parent2);
        _jsp_tobject_77.setJspId("id94");
        _jsp_tobject_77.setValue(ELHelper.createValueExpression(
                "#{bindings.loanApplicationReference.inputValue}", Object.class,
                pageContext, null));
        _jsp_tobject_77.setLabel(ELHelper.createValueExpression(
                "#{bindings.loanApplicationReference.hints.label}", Object.class,
                pageContext, null));
        // mandatory is coerced to boolean, and displayWidth and precision just below are coerced
        // to int. A hint that cannot be coerced fails when the expression is evaluated, not when
        // it is created here.
        _jsp_tobject_77.setRequired(ELHelper.createValueExpression(
                "#{bindings.loanApplicationReference.hints.mandatory}", boolean.class,
                pageContext, null));
        _jsp_tobject_77.setColumns(ELHelper.createValueExpression(
                "#{bindings.loanApplicationReference.hints.displayWidth}", int.class,
                pageContext, null));
        _jsp_tobject_77.setMaximumLength(ELHelper.createValueExpression(
                "#{bindings.loanApplicationReference.hints.precision}", int.class,
                pageContext, null));
        _jsp_tobject_77.setShortDesc(ELHelper.createValueExpression(
                "#{bindings.loanApplicationReference.hints.tooltip}", Object.class,
                pageContext, null));
        _jsp_tobject_77.setId((String) JspRuntimeUtils
                .convertType("it2", String.class, "id"));
        parent1 = _jsp_tobject_77;
        __jspx_eval_k_5 = _jsp_tobject_77.doStartTag();
        if (__jspx_eval_k_5 != 0) {
            try {
                if (__jspx_eval_k_5 == 2) {
                    BodyContent content = pageContext.pushBody();
                    jspx_page_out = (ByteWriter) content;
                    _jsp_tobject_77.setBodyContent((BodyContent) content);
                    _jsp_tobject_77.doInitBody();
                }
                do {
                    // The validator tag receives this input tag as parent2, which is how it knows
                    // which component to attach to.
                    if (_jspx___tag95(request, response, pageContext, parent1,
                            _jsp_tobject_77)) {
                        return true;
                    }
                } while (_jsp_tobject_77.doAfterBody() == 2);
            } finally {
                if (__jspx_eval_k_5 == 2) {
                    out = pageContext.popBody();
                    jspx_page_out = (ByteWriter) out;
                }
            }
        }
        if (_jsp_tobject_77.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_77);
            return true;
        }
        _jsp_tobject_77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_77);
        _jsp_tobject_77.release();
        return false;
    }

    /**
     * Attaches the Validator taken from bindings.loanApplicationReference.validator to the
     * enclosing input text tag. It has no body to render.
     */
    private boolean _jspx___tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1, UnifiedInputTextTag parent2)
            throws Throwable {
        int __jspx_eval_l_6;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        ValidatorTag _jsp_tobject_78 = null;
        __jspx_eval_l_6 = 0;
        if (_jsp_tobject_78 == null) {
            _jsp_tobject_78 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_78);
        }
        _jsp_tobject_78.setPageContext(pageContext);
        _jsp_tobject_78.setParent(parent2);
        // The binding expression must yield a javax.faces.validator.Validator, because
        // Validator.class is the type the expression is created with.
        _jsp_tobject_78.setBinding(ELHelper.createValueExpression(
                "#{bindings.loanApplicationReference.validator}", Validator.class,
                pageContext, null));
        parent1 = _jsp_tobject_78;
        __jspx_eval_l_6 = _jsp_tobject_78.doStartTag();
        // ValidatorTag has no BodyContent handling, so a buffered-body result is turned into a
        // JspTagException instead of pushing a buffer it could not use.
        if (__jspx_eval_l_6 != 0 && __jspx_eval_l_6 == 2) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tobject_78.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_78);
            return true;
        }
        _jsp_tobject_78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_78);
        _jsp_tobject_78.release();
        return false;
    }

    /**
     * Renders the totalCost input in the same way as the loanApplicationReference input. Its child
     * _jspx___tag97 attaches the totalCost validator.
     */
    private boolean _jspx___tag96(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1,
            UnifiedPanelFormLayoutTag parent2) throws Throwable {
        int __jspx_eval_m_7;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        UnifiedInputTextTag _jsp_tobject_79 = null;
        __jspx_eval_m_7 = 0;
        if (_jsp_tobject_79 == null) {
            _jsp_tobject_79 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_79);
        }
        _jsp_tobject_79.setPageContext(pageContext);
        _jsp_tobject_79.setParent(parent2);
        _jsp_tobject_79.setJspId("id96");
        _jsp_tobject_79.setValue(ELHelper.createValueExpression(
                "#{bindings.totalCost.inputValue}", Object.class, pageContext, null));
        _jsp_tobject_79.setLabel(ELHelper.createValueExpression(
                "#{bindings.totalCost.hints.label}", Object.class, pageContext, null));
        _jsp_tobject_79.setRequired(ELHelper.createValueExpression(
                "#{bindings.totalCost.hints.mandatory}", boolean.class, pageContext,
                null));
        _jsp_tobject_79.setColumns(ELHelper.createValueExpression(
                "#{bindings.totalCost.hints.displayWidth}", int.class, pageContext,
                null));
        _jsp_tobject_79.setMaximumLength(ELHelper.createValueExpression(
                "#{bindings.totalCost.hints.precision}", int.class, pageContext, null));
        _jsp_tobject_79.setShortDesc(ELHelper.createValueExpression(
                "#{bindings.totalCost.hints.tooltip}", Object.class, pageContext,
                null));
        // "it3" must stay distinct from "it2" and "it7", the other inputs in the same form layout.
        _jsp_tobject_79.setId((String) JspRuntimeUtils
                .convertType("it3", String.class, "id"));
        parent1 = _jsp_tobject_79;
        __jspx_eval_m_7 = _jsp_tobject_79.doStartTag();
        if (__jspx_eval_m_7 != 0) {
            try {
                if (__jspx_eval_m_7 == 2) {
                    BodyContent content = pageContext.pushBody();
                    jspx_page_out = (ByteWriter) content;
                    _jsp_tobject_79.setBodyContent((BodyContent) content);
                    _jsp_tobject_79.doInitBody();
                }
                do {
                    if (_jspx___tag97(request, response, pageContext, parent1,
                            _jsp_tobject_79)) {
                        return true;
                    }
                } while (_jsp_tobject_79.doAfterBody() == 2);
            } finally {
                if (__jspx_eval_m_7 == 2) {
                    out = pageContext.popBody();
                    jspx_page_out = (ByteWriter) out;
                }
            }
        }
        if (_jsp_tobject_79.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_79);
            return true;
        }
        _jsp_tobject_79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_79);
        _jsp_tobject_79.release();
        return false;
    }

    /**
     * Attaches the Validator taken from bindings.totalCost.validator to the enclosing totalCost
     * input.
     */
    private boolean _jspx___tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1, UnifiedInputTextTag parent2)
            throws Throwable {
        int __jspx_eval_n_8;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        ValidatorTag _jsp_tobject_80 = null;
        __jspx_eval_n_8 = 0;
        if (_jsp_tobject_80 == null) {
            _jsp_tobject_80 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_80);
        }
        _jsp_tobject_80.setPageContext(pageContext);
        _jsp_tobject_80.setParent(parent2);
        _jsp_tobject_80.setBinding(ELHelper.createValueExpression(
                "#{bindings.totalCost.validator}", Validator.class, pageContext, null));
        parent1 = _jsp_tobject_80;
        __jspx_eval_n_8 = _jsp_tobject_80.doStartTag();
        // Same guard as for the other validator: a buffered-body result throws, because this tag
        // cannot accept BodyContent.
        if (__jspx_eval_n_8 != 0 && __jspx_eval_n_8 == 2) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tobject_80.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_80);
            return true;
        }
        _jsp_tobject_80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_80);
        _jsp_tobject_80.release();
        return false;
    }

    /**
     * Renders the monthlyLoanRepaymentAddCost input. Its child _jspx___tag99 is called with this
     * input tag as its parent.
     */
    private boolean _jspx___tag98(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag parent1,
            UnifiedPanelFormLayoutTag parent2) throws Throwable {
        int __jspx_eval_o_9;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_page_out = (ByteWriter) out;
        UnifiedInputTextTag _jsp_tobject_81 = null;
        __jspx_eval_o_9 = 0;
        if (_jsp_tobject_81 == null) {
            _jsp_tobject_81 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tobject_81);
        }
        _jsp_tobject_81.setPageContext(pageContext);
        _jsp_tobject_81.setParent(parent2);
        _jsp_tobject_81.setJspId("id98");
        _jsp_tobject_81.setValue(ELHelper.createValueExpression(
                "#{bindings.monthlyLoanRepaymentAddCost.inputValue}", Object.class,
                pageContext, null));
        _jsp_tobject_81.setLabel(ELHelper.createValueExpression(
                "#{bindings.monthlyLoanRepaymentAddCost.hints.label}", Object.class,
                pageContext, null));
        _jsp_tobject_81.setRequired(ELHelper.createValueExpression(
                "#{bindings.monthlyLoanRepaymentAddCost.hints.mandatory}",
                boolean.class, pageContext, null));
        _jsp_tobject_81.setColumns(ELHelper.createValueExpression(
                "#{bindings.monthlyLoanRepaymentAddCost.hints.displayWidth}",
                int.class, pageContext, null));
        _jsp_tobject_81.setMaximumLength(ELHelper.createValueExpression(
                "#{bindings.monthlyLoanRepaymentAddCost.hints.precision}",
                int.class, pageContext, null));
        _jsp_tobject_81.setShortDesc(ELHelper.createValueExpression(
                "#{bindings.monthlyLoanRepaymentAddCost.hints.tooltip}",
                Object.class, pageContext, null));
        _jsp_tobject_81.setId((String) JspRuntimeUtils
                .convertType("it7", String.class, "id"));
        parent1 = _jsp_tobject_81;
        // As with every tag here, doEndTag is reached only after the children have returned false,
        // so a SKIP_PAGE from any descendant ends rendering before this tag's own end.
        __jspx_eval_o_9 = _jsp_tobject_81.doStartTag();
        if (__jspx_eval_o_9 != 0) {
            try {
                if (__jspx_eval_o_9 == 2) {
                    BodyContent content = pageContext.pushBody();
                    jspx_page_out = (ByteWriter) content;
                    _jsp_tobject_81.setBodyContent((BodyContent) content);
                    _jsp_tobject_81.doInitBody();
                }
                do {
                    if (_jspx___tag99(request, response, pageContext, parent1,
                            _jsp_tobject_81)) {
                        return true;
                    }
                } while (_jsp_tobject_81.doAfterBody() == 2);
            } finally {
                if (__jspx_eval_o_9 == 2) {
                    out = pageContext.popBody();
                    jspx_page_out = (ByteWriter) out;
                }
            }
        }
        if (_jsp_tobject_81.doEndTag() == 5) {
            parent1 = null;
            _releaseTags(pageContext, _jsp_tobject_81);
            return true;
        }
        _jsp_tobject_81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tobject_81);
        _jsp_tobject_81.release();
        return false;
    }

}
