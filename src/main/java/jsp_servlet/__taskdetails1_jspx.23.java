package jsp_servlet;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import java.util.List;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a slice of the task details page. Each _jspx___tagNNN method drives one tag through its
 * lifecycle and returns true only when the page must stop. Every caller passes that true straight
 * up, so no further tags are processed.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

    /**
     * Renders the switcher whose facet name comes from isUsingUCM. Its body holds only the facet
     * named "true", which is rendered in _jspx___tag258.
     */
    private boolean _jspx___tag257(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UIXSwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new UIXSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        // jsp attributes
        switcher.setPageContext (pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing component.
        switcher.setParent (parent);
        switcher.setJspId("id257");
        // Stored as an unevaluated expression. The facet choice is made when the component is
        // processed, not when this method runs.
        switcher.setFacetName(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.isUsingUCM}", Object.class, pageContext, null));
        switcher.setId((java.lang.String)JspRuntimeUtils.convertType("s18", java.lang.String.class, "id"));
        // start tag evaluation
        _activeTag = switcher;
        result = switcher.doStartTag();
        // SKIP_BODY means the facet is never rendered from here, and control goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a buffered body gets its own BodyContent. setBodyContent and doInitBody
                    // must run before the first body pass, as the tag protocol requires.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    switcher.setBodyContent((BodyContent) content);
                    switcher.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do {
                    if (_jspx___tag258(request, response, pageContext, _activeTag, switcher)) {
                        // Returning here skips doAfterBody and doEndTag for this tag. The finally
                        // block still pops any pushed body.
                        return true;
                    }
                } while (switcher.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops exactly what was pushed above, so the writer stack stays balanced on normal
                // exit, early return or exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // A doEndTag result of 5 stops the page. _releaseTags is handed this tag instead of the
        // preDestroy/release pair below, and true tells every caller to stop too.
        if (switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        switcher.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    /**
     * Wraps the switcher body in the facet named "true". FacetTag is not a BodyTag, so buffering
     * is rejected.
     */
    private boolean _jspx___tag258(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FacetTag facet = null;
        int result = 0;
        if (facet == null) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }

        // jsp attributes
        facet.setPageContext (pageContext);
        facet.setParent (parent);
        
        facet.setName((String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "name"));
        // start tag evaluation
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            do {
                // result never changes inside the loop, so this throws before the body is first
                // rendered if doStartTag asked for buffering.
                if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
if (_jspx___tag259(request, response, pageContext, _activeTag, facet)) {
    return true;
}
                                // Any doAfterBody result other than EVAL_BODY_AGAIN ends the body
                                // loop.
                                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }

    
        if (facet.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, facet);
            return true;
        }
        facet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, facet);
        facet.release();
        return false;
    }
    
    /**
     * The form layout inside the "true" facet. Its child fields are rendered in the order below.
     */
    private boolean _jspx___tag259(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedPanelFormLayoutTag formLayout = null;
        int result = 0;
        if (formLayout == null) {
            formLayout = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, formLayout);
        }

        // jsp attributes
        formLayout.setPageContext (pageContext);
        formLayout.setParent (parent);
        formLayout.setJspId("id259");
        formLayout.setId((java.lang.String)JspRuntimeUtils.convertType("pfl6", java.lang.String.class, "id"));
        // start tag evaluation
        _activeTag = formLayout;
        result = formLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formLayout.setBodyContent((BodyContent) content);
                    formLayout.doInitBody();
                }
                do {
// The call order fixes the order of the fields in the form: folder, document type, account,
// revision, then tags 267, 274 and 281. A true from any child skips the rest of the children and
// this tag's own end processing.
if (_jspx___tag260(request, response, pageContext, _activeTag, formLayout)) {
    return true;
}

if (_jspx___tag262(request, response, pageContext, _activeTag, formLayout)) {
    return true;
}

if (_jspx___tag264(request, response, pageContext, _activeTag, formLayout)) {
    return true;
}

if (_jspx___tag266(request, response, pageContext, _activeTag, formLayout)) {
    return true;
}

if (_jspx___tag267(request, response, pageContext, _activeTag, formLayout)) {
    return true;
}

if (_jspx___tag274(request, response, pageContext, _activeTag, formLayout)) {
    return true;
}

if (_jspx___tag281(request, response, pageContext, _activeTag, formLayout)) {
    return true;
}
                } while (formLayout.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

    
        if (formLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formLayout);
            return true;
        }
        formLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formLayout);
        formLayout.release();
        return false;
    }
    
    /**
     * Folder name field. It carries an auto-suggest behavior as its only body content.
     */
    private boolean _jspx___tag260(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedInputTextTag inputText = null;
        int result = 0;
        if (inputText == null) {
            inputText = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, inputText);
        }

        // jsp attributes
        inputText.setPageContext (pageContext);
        inputText.setParent (parent);
        inputText.setJspId("id260");
        
        inputText.setId((java.lang.String)JspRuntimeUtils.convertType("attDir", java.lang.String.class, "id"));
        
        
        inputText.setLabel(ELHelper.createValueExpression("#{resources.FOLDER_NAME}", Object.class, pageContext, null));
        
        
        inputText.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.folder}", Object.class, pageContext, null));
        
        
        // visible is bound as a boolean, so folderShow must resolve to something coercible to
        // boolean.
        inputText.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.folderShow}", boolean.class, pageContext, null));
        
        
        // This is a literal component id, not an EL expression. The field refreshes when the
        // component with id edAttTy triggers a partial update; the same id is used by the other
        // fields here.
        inputText.setPartialTriggers(ELHelper.createValueExpression("edAttTy", Object.class, pageContext, null));
        
        
        // The field is read-only whenever folderEdit is false, because the expression negates it.
        inputText.setReadOnly(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.folderEdit}", boolean.class, pageContext, null));
        
        
        // Caps user input at 256 characters. The literal is coerced to int.
        inputText.setMaximumLength(ELHelper.createValueExpression("256", int.class, pageContext, null));
        
        // start tag evaluation
        _activeTag = inputText;
        result = inputText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    inputText.setBodyContent((BodyContent) content);
                    inputText.doInitBody();
                }
                do {
                    if (_jspx___tag261(request, response, pageContext, _activeTag, inputText)) {
                        return true;
                    }
                } while (inputText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

    
        if (inputText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, inputText);
            return true;
        }
        inputText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputText);
        inputText.release();
        return false;
    }
    
    /**
     * Attaches auto-suggest to the folder field. The behavior has no body of its own.
     */
    private boolean _jspx___tag261(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        AutoSuggestBehaviorTag autoSuggest = null;
        int result = 0;
        if (autoSuggest == null) {
            autoSuggest = new AutoSuggestBehaviorTag();
            DependencyInjectionHelper.inject(pageContext, autoSuggest);
        }

        // jsp attributes
        autoSuggest.setPageContext (pageContext);
        autoSuggest.setParent (parent);
        
        // The bean method must take exactly one String (the text typed so far) and return a List.
        // A method with any other signature will not match this expression.
        autoSuggest.setSuggestedItems(ELHelper.createMethodExpression("#{pageFlowScope.ADFHumanTaskBean.onFolderSuggest}", List.class, new Class[]{String.class}, pageContext, null));
        // start tag evaluation
        _activeTag = autoSuggest;
        result = autoSuggest.doStartTag();
        // A non-skip result other than EVAL_BODY_BUFFERED is accepted, but there is no body to
        // evaluate, so control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        if (autoSuggest.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, autoSuggest);
            return true;
        }
        autoSuggest.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, autoSuggest);
        autoSuggest.release();
        return false;
    }
    
    /**
     * Document type choice. Its options come from documentTypeList in _jspx___tag263.
     */
    private boolean _jspx___tag262(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedSelectOneChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new UnifiedSelectOneChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }

        // jsp attributes
        choice.setPageContext (pageContext);
        choice.setParent (parent);
        choice.setJspId("id262");
        
        
        choice.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.docType}", Object.class, pageContext, null));
        
        
        choice.setLabel(ELHelper.createValueExpression("#{resources.DOCUMENT_TYPE}", Object.class, pageContext, null));
        
        
        choice.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.docTypeShow}", boolean.class, pageContext, null));
        
        
        choice.setPartialTriggers(ELHelper.createValueExpression("edAttTy", Object.class, pageContext, null));
        
        
        choice.setReadOnly(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.docTypeEdit}", boolean.class, pageContext, null));
        
        
        // The literal "true" makes a selection mandatory whenever the field is shown and editable.
        choice.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        
        
        choice.setId((java.lang.String)JspRuntimeUtils.convertType("soc1", java.lang.String.class, "id"));
        // start tag evaluation
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    choice.setBodyContent((BodyContent) content);
                    choice.doInitBody();
                }
                do {
                    if (_jspx___tag263(request, response, pageContext, _activeTag, choice)) {
                        return true;
                    }
                } while (choice.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

    
        if (choice.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }
    
    /**
     * Supplies the document type options. This tag has no body, so the doStartTag result leads
     * straight to doEndTag.
     */
    private boolean _jspx___tag263(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectItemsTag items = null;
        int result = 0;
        if (items == null) {
            items = new SelectItemsTag();
            DependencyInjectionHelper.inject(pageContext, items);
        }

        // jsp attributes
        items.setPageContext (pageContext);
        items.setParent (parent);
        items.setJspId("id263");
        
        
        items.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.documentTypeList}", Object.class, pageContext, null));
        
        
        items.setId((java.lang.String)JspRuntimeUtils.convertType("si5", java.lang.String.class, "id"));
        // start tag evaluation
        _activeTag = items;
        result = items.doStartTag();
        
        
    
        if (items.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, items);
            return true;
        }
        items.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, items);
        items.release();
        return false;
    }
    
    /**
     * Account choice. Its options come from accountList in _jspx___tag265.
     */
    private boolean _jspx___tag264(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedSelectOneChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new UnifiedSelectOneChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }

        // jsp attributes
        choice.setPageContext (pageContext);
        choice.setParent (parent);
        choice.setJspId("id264");
        
        
        choice.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.account}", Object.class, pageContext, null));
        
        
        choice.setLabel(ELHelper.createValueExpression("#{resources.ACCOUNT}", Object.class, pageContext, null));
        
        
        choice.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.accountShow}", boolean.class, pageContext, null));
        
        
        choice.setPartialTriggers(ELHelper.createValueExpression("edAttTy", Object.class, pageContext, null));
        
        
        choice.setReadOnly(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.accountEdit}", boolean.class, pageContext, null));
        
        
        // EL empty is true for null as well as for an empty collection. With no accounts the
        // choice is not rendered at all, whatever accountShow says.
        choice.setRendered(ELHelper.createValueExpression("#{!empty pageFlowScope.ADFHumanTaskBean.accountList}", boolean.class, pageContext, null));
        
        
        choice.setId((java.lang.String)JspRuntimeUtils.convertType("soc2", java.lang.String.class, "id"));
        // start tag evaluation
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    choice.setBodyContent((BodyContent) content);
                    choice.doInitBody();
                }
                do {
                    if (_jspx___tag265(request, response, pageContext, _activeTag, choice)) {
                        return true;
                    }
                } while (choice.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

    
        if (choice.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }
    
    /**
     * Supplies the account options from the same accountList that decides whether the choice is
     * rendered.
     */
    private boolean _jspx___tag265(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectItemsTag items = null;
        int result = 0;
        if (items == null) {
            items = new SelectItemsTag();
            DependencyInjectionHelper.inject(pageContext, items);
        }

        // jsp attributes
        items.setPageContext (pageContext);
        items.setParent (parent);
        items.setJspId("id265");
        
        
        items.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.accountList}", Object.class, pageContext, null));
        
        
        items.setId((java.lang.String)JspRuntimeUtils.convertType("si1", java.lang.String.class, "id"));
        // start tag evaluation
        _activeTag = items;
        result = items.doStartTag();
        
        
    
        if (items.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, items);
            return true;
        }
        items.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, items);
        items.release();
        return false;
    }
    
    /**
     * Revision field. Unlike the folder field it has no auto-suggest and no body.
     */
    private boolean _jspx___tag266(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedInputTextTag inputText = null;
        int result = 0;
        if (inputText == null) {
            inputText = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, inputText);
        }

        // jsp attributes
        inputText.setPageContext (pageContext);
        inputText.setParent (parent);
        inputText.setJspId("id266");
        
        
        inputText.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.revision}", Object.class, pageContext, null));
        
        
        inputText.setLabel(ELHelper.createValueExpression("#{resources.REVISION}", Object.class, pageContext, null));
        
        
        inputText.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.revisionShow}", boolean.class, pageContext, null));
        
        
        inputText.setPartialTriggers(ELHelper.createValueExpression("edAttTy", Object.class, pageContext, null));
        
        
        // Read-only whenever revisionEdit is false.
        inputText.setReadOnly(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.revisionEdit}", boolean.class, pageContext, null));
        
        
        inputText.setId((java.lang.String)JspRuntimeUtils.convertType("it4", java.lang.String.class, "id"));
        // start tag evaluation
        _activeTag = inputText;
        // The tag has no body here, so doEndTag follows doStartTag directly.
        result = inputText.doStartTag();
        
        
    
        if (inputText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, inputText);
            return true;
        }
        inputText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputText);
        inputText.release();
        return false;
    }
}
