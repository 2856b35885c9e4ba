/*
 * Builds a nested set of JSF and ADF component tags. These are a lazily delivered popup holding a
 * modal OK/Cancel password dialog, a legend facet holding a read-only input with a bound
 * validator, an empty info facet, and a group layout with further children. Each private method
 * creates and configures one tag handler, runs it through the JSP tag lifecycle, and calls its
 * child tag's method from inside the body loop, so the call chain mirrors the tag nesting. All
 * methods share one PageContext and its stack of output writers. A true result travels back up the
 * chain when a tag asks to skip the rest of the page.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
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

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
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
 * Declares no fields, so all per-request state lives in the PageContext passed to each method and
 * in the local tag handlers, and a fresh handler is built on every call.
 */
public final class __assesseligibility_jspx extends JspBase implements StaleIndicator {

    /**
     * Renders the popup with id popupEnterPasswordDialog under the given group layout, with the
     * dialog from _jspx___tag61 as its only body content. It returns true only if this popup or a
     * descendant ended with Tag.SKIP_PAGE. Callers must then return at once so nothing else on the
     * page is rendered.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        // The handler is created fresh each time and passed to DependencyInjectionHelper.inject
        // before any attribute is set, so injected resources are in place when the setters and
        // doStartTag run.
        UnifiedPopupTag __jsp_tag17  = null;
        if (__jsp_tag17  == null) {
            __jsp_tag17  = new UnifiedPopupTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        // The Tag contract needs the page context and parent set before doStartTag; the parent
        // link lets the handler find its enclosing component tag.
        __jsp_tag17 .setPageContext(pageContext);
        __jsp_tag17 .setParent(parent);
        __jsp_tag17 .setJspId("id60");
        // Plain id attributes pass through JspRuntimeUtils.convertType with the attribute name,
        // while attributes that accept expressions are wrapped as ValueExpressions instead.
        __jsp_tag17 .setId((String) JspRuntimeUtils.convertType("popupEnterPasswordDialog",String.class,"id"));
        __jsp_tag17 .setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
        __jsp_tag17 .setChildCreation((String) JspRuntimeUtils.convertType("deferred",String.class,"childCreation"));
        // From here the popup is the active tag handed down to its children as their activeTag
        // argument.
        _activeTag = __jsp_tag17;
        result = __jsp_tag17.doStartTag();
        // Tag.SKIP_BODY leaves the child dialog unrendered and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {

            try {

                // With EVAL_BODY_BUFFERED, a new BodyContent is pushed so the child's output is
                // captured for the tag instead of going to the page writer. setBodyContent and
                // doInitBody then run once, before the first body pass.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag17.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag17.doInitBody();

                }

                // The body is evaluated at least once. For example, if doAfterBody returns
                // EVAL_BODY_AGAIN once and then SKIP_BODY, the dialog is rendered twice.
                do {
                    // An early return here still passes through the finally block, so a pushed
                    // body is popped. doEndTag is not called on this popup on that path.
                    if (_jspx___tag61(request, response, pageContext, _activeTag, __jsp_tag17 )) return true;
                } while (__jsp_tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                // Pops only when this method pushed, so the PageContext writer stack stays
                // balanced on normal exit, early return or exception.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        // On SKIP_PAGE, _releaseTags receives this handler and the method reports true upward.
        // Otherwise the handler is ended normally below.
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag17); 
            return true; 

        }

        __jsp_tag17.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Renders the password dialog inside the popup passed as parent, with the group layout from
     * _jspx___tag62 as its body. It follows the same start, body, end and release sequence and the
     * same true-means-skip-page result.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedDialogTag __jsp_tag18  = null;
        if (__jsp_tag18  == null) {
            __jsp_tag18  = new UnifiedDialogTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18 .setPageContext(pageContext);
        __jsp_tag18 .setParent(parent);
        __jsp_tag18 .setJspId("id61");
        // The title and button label expressions refer to the resources bean and are evaluated by
        // the component when it renders, not here.
        __jsp_tag18 .setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}",Object.class,pageContext,null));
        // The dialog listener is a method expression for invokeActionBean.validatePassword. It
        // takes a single DialogEvent and returns void, and it is invoked when the dialog raises
        // that event.
        __jsp_tag18 .setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}",void.class,new Class[]{oracle.adf.view.rich.event.DialogEvent.class}, pageContext, null));
        // The okCancel type gives the dialog affirmative and cancel buttons, whose text and access
        // keys come from OK_AK and CANCEL_AK below.
        __jsp_tag18 .setType(ELHelper.createValueExpression("okCancel",Object.class,pageContext,null));
        // The literal true is coerced to boolean through the expression's expected type. The same
        // applies to closeIconVisible set to false.
        __jsp_tag18 .setModal(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag18 .setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
        __jsp_tag18 .setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
        __jsp_tag18 .setCloseIconVisible(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        __jsp_tag18 .setId((String) JspRuntimeUtils.convertType("pwdDlg",String.class,"id"));
        _activeTag = __jsp_tag18;
        result = __jsp_tag18.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag18.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag18.doInitBody();

                }

                do {
                    // The group layout is the dialog's only child, so a SKIP_PAGE anywhere in the
                    // password form surfaces here as true.
                    if (_jspx___tag62(request, response, pageContext, _activeTag, __jsp_tag18 )) return true;
                } while (__jsp_tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag18); 
            return true; 

        }

        __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Renders group layout pgl1 as the dialog body, holding only the form layout built by
     * _jspx___tag63.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedPanelGroupLayoutTag __jsp_tag19  = null;
        if (__jsp_tag19  == null) {
            __jsp_tag19  = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19 .setPageContext(pageContext);
        __jsp_tag19 .setParent(parent);
        __jsp_tag19 .setJspId("id62");
        // Component ids such as pgl1 and pfl1 identify the component among its siblings, while
        // setJspId gives each tag a distinct page-level id, here id62.
        __jsp_tag19 .setId((String) JspRuntimeUtils.convertType("pgl1",String.class,"id"));
        _activeTag = __jsp_tag19;
        result = __jsp_tag19.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag19.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag19.doInitBody();

                }

                do {
                    // Passes this group layout as the parent so the form layout attaches beneath
                    // it rather than directly under the dialog.
                    if (_jspx___tag63(request, response, pageContext, _activeTag, __jsp_tag19 )) return true;
                } while (__jsp_tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19); 
            return true; 

        }

        __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Renders form layout pfl1 inside the group layout, with the password field from _jspx___tag64
     * as its single child.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedPanelFormLayoutTag __jsp_tag20  = null;
        if (__jsp_tag20  == null) {
            __jsp_tag20  = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20 .setPageContext(pageContext);
        __jsp_tag20 .setParent(parent);
        __jsp_tag20 .setJspId("id63");
        __jsp_tag20 .setId((String) JspRuntimeUtils.convertType("pfl1",String.class,"id"));
        _activeTag = __jsp_tag20;
        result = __jsp_tag20.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag20.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag20.doInitBody();

                }

                do {
                    // The form layout repeats the child only while doAfterBody answers
                    // EVAL_BODY_AGAIN.
                    if (_jspx___tag64(request, response, pageContext, _activeTag, __jsp_tag20 )) return true;
                } while (__jsp_tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag20); 
            return true; 

        }

        __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Renders the password input pwdBox inside the form layout. It has no body, so only doStartTag
     * and doEndTag run, with no body loop and no writer push or pop.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedInputTextTag __jsp_tag21  = null;
        if (__jsp_tag21  == null) {
            __jsp_tag21  = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21 .setPageContext(pageContext);
        __jsp_tag21 .setParent(parent);
        __jsp_tag21 .setJspId("id64");
        __jsp_tag21 .setId((String) JspRuntimeUtils.convertType("pwdBox",String.class,"id"));
        // Rows and columns are literals coerced to int, giving a one-row field 50 characters wide.
        __jsp_tag21 .setRows(ELHelper.createValueExpression("1",int.class,pageContext,null));
        __jsp_tag21 .setColumns(ELHelper.createValueExpression("50",int.class,pageContext,null));
        // The value expression binds invokeActionBean.password both ways: it reads the current
        // value when rendering and the component writes the submitted value back through the same
        // expression.
        __jsp_tag21 .setValue(ELHelper.createValueExpression("#{invokeActionBean.password}",Object.class,pageContext,null));
        __jsp_tag21 .setLabel(ELHelper.createValueExpression("#{resources.PASSWORD}",Object.class,pageContext,null));
        // secret set to true masks the typed characters, and required set to true makes an empty
        // submission fail validation.
        __jsp_tag21 .setSecret(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag21 .setRequired(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        _activeTag = __jsp_tag21;
        result = __jsp_tag21.doStartTag();

        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag21); 
            return true; 

        }

        __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * Renders the facet named legend on the given panel header, with the read-only input from
     * _jspx___tag66 as the facet's content.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        javax.faces.webapp.FacetTag __jsp_tag23  = null;
        if (__jsp_tag23  == null) {
            __jsp_tag23  = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23 .setPageContext(pageContext);
        __jsp_tag23 .setParent(parent);
        // The name chooses which facet slot of the parent header the child component fills.
        __jsp_tag23 .setName((String) JspRuntimeUtils.convertType("legend",String.class,"name"));
        _activeTag = __jsp_tag23;
        result = __jsp_tag23.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // FacetTag does not implement BodyTag, so a buffered-body request cannot be honoured
            // and is turned into a JspTagException. For the same reason no body is pushed here and
            // no try/finally is needed.
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Unlike the buffered tags above, the child writes straight to the current page writer
            // on each pass.
            do {
                if (_jspx___tag66(request, response, pageContext, _activeTag, __jsp_tag23 )) return true;
            } while (__jsp_tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }

        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag23); 
            return true; 

        }

        __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

    /**
     * Renders input it1 inside the legend facet. Its value, label, required flag, width, maximum
     * length and tooltip all come from the applicationIdentifer entry of the bindings, and its
     * body holds the validator from _jspx___tag67.
     */
    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedInputTextTag __jsp_tag24  = null;
        if (__jsp_tag24  == null) {
            __jsp_tag24  = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24 .setPageContext(pageContext);
        __jsp_tag24 .setParent(parent);
        __jsp_tag24 .setJspId("id66");
        // The name applicationIdentifer is used exactly as the bindings spell it, and every
        // expression below must match it.
        __jsp_tag24 .setValue(ELHelper.createValueExpression("#{bindings.applicationIdentifer.inputValue}",Object.class,pageContext,null));
        __jsp_tag24 .setLabel(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.label}",Object.class,pageContext,null));
        __jsp_tag24 .setRequired(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.mandatory}",boolean.class,pageContext,null));
        // displayWidth and precision are coerced to int for columns and maximumLength. A binding
        // reporting precision 20 would cap input at 20 characters.
        __jsp_tag24 .setColumns(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.displayWidth}",int.class,pageContext,null));
        __jsp_tag24 .setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.precision}",int.class,pageContext,null));
        __jsp_tag24 .setShortDesc(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.tooltip}",Object.class,pageContext,null));
        __jsp_tag24 .setId((String) JspRuntimeUtils.convertType("it1",String.class,"id"));
        // readOnly is fixed to true, so the field displays the bound value but takes no input,
        // even though required still follows the mandatory hint.
        __jsp_tag24 .setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        _activeTag = __jsp_tag24;
        result = __jsp_tag24.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag24.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag24.doInitBody();

                }

                do {
                    // The validator child runs inside this input's body so it registers against
                    // this input as its parent component.
                    if (_jspx___tag67(request, response, pageContext, _activeTag, __jsp_tag24 )) return true;
                } while (__jsp_tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag24); 
            return true; 

        }

        __jsp_tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

    /**
     * Attaches the validator obtained from bindings.applicationIdentifer.validator to the input
     * given as parent. The tag has no children, so only the buffered-body check lies between start
     * and end.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        ValidatorTag __jsp_tag25  = null;
        if (__jsp_tag25  == null) {
            __jsp_tag25  = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25 .setPageContext(pageContext);
        __jsp_tag25 .setParent(parent);
        // The binding expression expects a javax.faces.validator.Validator, so the bound object
        // must be of that type when evaluated.
        __jsp_tag25 .setBinding(ELHelper.createValueExpression("#{bindings.applicationIdentifer.validator}",javax.faces.validator.Validator.class,pageContext,null));
        _activeTag = __jsp_tag25;
        result = __jsp_tag25.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                // ValidatorTag is not a BodyTag, so EVAL_BODY_BUFFERED from doStartTag is rejected
                // rather than given a BodyContent.
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag25); 
            return true; 

        }

        __jsp_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

    /**
     * Renders the facet named info on the given panel header with an empty body. doStartTag's
     * answer is still checked against EVAL_BODY_BUFFERED, but nothing is placed inside the facet.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        javax.faces.webapp.FacetTag __jsp_tag29  = null;
        if (__jsp_tag29  == null) {
            __jsp_tag29  = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29 .setPageContext(pageContext);
        __jsp_tag29 .setParent(parent);
        __jsp_tag29 .setName((String) JspRuntimeUtils.convertType("info",String.class,"name"));
        _activeTag = __jsp_tag29;
        result = __jsp_tag29.doStartTag();
        // With no body to evaluate, there is no doAfterBody loop. Any result other than a buffered
        // body goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag29); 
            return true; 

        }

        __jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
        return false;
    }

    /**
     * Renders group layout pgl4 under the form tag given as parent, with three children rendered
     * in order by _jspx___tag70, _jspx___tag71 and _jspx___tag73 on each body pass.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedPanelGroupLayoutTag __jsp_tag31  = null;
        if (__jsp_tag31  == null) {
            __jsp_tag31  = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31 .setPageContext(pageContext);
        __jsp_tag31 .setParent(parent);
        __jsp_tag31 .setJspId("id69");
        __jsp_tag31 .setId((String) JspRuntimeUtils.convertType("pgl4",String.class,"id"));
        // The inline style is a literal CSS string passed through as a ValueExpression. It fixes
        // the group at 773 by 92 pixels, and the layout is set to default.
        __jsp_tag31 .setInlineStyle(ELHelper.createValueExpression("width:773px; height:92px;",Object.class,pageContext,null));
        __jsp_tag31 .setLayout(ELHelper.createValueExpression("default",Object.class,pageContext,null));
        _activeTag = __jsp_tag31;
        result = __jsp_tag31.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag31.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag31.doInitBody();

                }

                // Each child is checked before the next one runs. If _jspx___tag71 returns true,
                // _jspx___tag73 is never rendered, the finally block pops any pushed body, and
                // true goes up without this group's doEndTag.
                do {
                    if (_jspx___tag70(request, response, pageContext, _activeTag, __jsp_tag31 )) return true;
                    if (_jspx___tag71(request, response, pageContext, _activeTag, __jsp_tag31 )) return true;
                    if (_jspx___tag73(request, response, pageContext, _activeTag, __jsp_tag31 )) return true;
                } while (__jsp_tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                // The pop is keyed to the same buffered result that caused the push, so a group
                // that rendered its children unbuffered leaves the writer stack untouched.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        // Only after all three children finish without a skip does the group end. It then either
        // hands itself to _releaseTags on SKIP_PAGE or is torn down through preDestroy and
        // release.
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag31); 
            return true; 

        }

        __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }

}
