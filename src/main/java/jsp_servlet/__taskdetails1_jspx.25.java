package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.el.ValueExpression;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag;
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

/*
 * Generated JSP servlet. Each _jspx___tagN method creates one tag handler,
 * sets its attributes, runs its body (the nested tag methods) and releases it.
 * A method returns true when the rest of the page is to be skipped.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {
  /**
   * This method writes the switcher facet that holds the expiration date input.
   */
  private boolean _jspx___tag278(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UIXSwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new javax.faces.webapp.FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the JSF tag locates its parent component through the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)
      JspRuntimeUtils.
      convertType(
        "false",
        java.lang.String.class,
        "name"));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // FacetTag has no setBodyContent or doInitBody, so a buffered body cannot be given to it.
        // Failing here is better than evaluating children into a buffer nobody reads.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Because this is a do-while, the body runs at least once whenever doStartTag did not return
      // SKIP_BODY, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx___tag279(request, response, pageContext, currentTag, tag)) {
          // A true result from a child means the page ends. It is passed straight up without
          // calling doAfterBody or doEndTag on this tag, so every caller up the chain must stop as
          // well.
          return true;
        }
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE hands this tag to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes every enclosing method return at once.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Going back to the parent keeps currentTag pointing at the innermost open tag after this one
    // closes.
    currentTag = (JspTag)tag.getParent();

    // preDestroy must come before release, so the tag is torn down while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This method writes the expiration date input and its date converter. It may use a buffered
   * body.
   */
  private boolean _jspx___tag279(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FacetTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputDateTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The jsp id follows the method's number, for example "id279" here. Each tag on the page needs
    // its own value, so copying a tag means giving the copy a new one.
    tag.setJspId("id279");
    tag.setValue((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.ADFHumanTaskBean.expirationDate}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setLabel((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{resources.EXPIRATION_DATE}",
        java.lang.Object.class,
        pageContext,
        null));
    // Read-only is the negation of the edit flag. The date stays locked unless releaseDateEdit is
    // true.
    tag.setReadOnly((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{!pageFlowScope.ADFHumanTaskBean.releaseDateEdit}",
        Boolean.TYPE,
        pageContext,
        null));
    tag.setVisible((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.ADFHumanTaskBean.expirationDateShow}",
        Boolean.TYPE,
        pageContext,
        null));
    // The date, the security group choice and the document id field all name the same trigger id,
    // "edAttTy", so all three refresh together when that component fires.
    tag.setPartialTriggers((ValueExpression)
      ELHelper.
      createValueExpression(
        "edAttTy",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setId((String)
      JspRuntimeUtils.
      convertType(
        "id2",
        java.lang.String.class,
        "id"));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      // The finally block pops the pushed body even when a child returns true from inside the try,
      // or throws. Without it, the page context's writer stack would stay one level deep, and
      // later output would go into the abandoned BodyContent.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes the current out, so the children's output is collected
          // for this tag. doInitBody runs once, before the first pass of the body.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag280(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag280(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedInputDateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConvertDateTimeTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new com.sun.faces.taglib.jsf_core.ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The converter's parent is the input date tag, so these four pageFlowScope values decide how
    // that field's value is parsed and formatted.
    tag.setType((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.dt}",
        java.lang.String.class,
        pageContext,
        null));
    tag.setTimeZone((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.tz}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setDateStyle((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.df}",
        java.lang.String.class,
        pageContext,
        null));
    tag.setTimeStyle((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.tf}",
        java.lang.String.class,
        pageContext,
        null));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // ConvertDateTimeTag cannot receive buffered content. It also has no children, so any
        // other non-skip result just falls through to doEndTag.
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This method writes the security group choice, which is always required, and its list of items.
   */
  private boolean _jspx___tag281(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedSelectOneChoiceTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setJspId("id281");
    tag.setValue((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.ADFHumanTaskBean.securityGroup}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setLabel((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{resources.SECURITY_GROUP}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setVisible((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.ADFHumanTaskBean.secGroupShow}",
        Boolean.TYPE,
        pageContext,
        null));
    tag.setRequired((ValueExpression)
      ELHelper.
      createValueExpression(
        "true",
        Boolean.TYPE,
        pageContext,
        null));
    tag.setReadOnly((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{!pageFlowScope.ADFHumanTaskBean.secGroupEdit}",
        Boolean.TYPE,
        pageContext,
        null));
    tag.setPartialTriggers((ValueExpression)
      ELHelper.
      createValueExpression(
        "edAttTy",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setId((String)
      JspRuntimeUtils.
      convertType(
        "soc3",
        java.lang.String.class,
        "id"));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag282(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag282(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedSelectOneChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectItemsTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setJspId("id282");
    tag.setValue((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.ADFHumanTaskBean.securityGroupList}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setId((String)
      JspRuntimeUtils.
      convertType(
        "si3",
        java.lang.String.class,
        "id"));

    currentTag = tag;
    
    result = tag.doStartTag();
    // This tag has no body in the page, so doEndTag follows doStartTag directly. There is no body
    // loop and no pushBody.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This method writes the switcher facet named "ucm", which holds the document id layout.
   */
  private boolean _jspx___tag283(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UIXSwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new javax.faces.webapp.FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The switcher shows the facet whose name equals its selected facet name. This string must
    // match that value exactly, or the panel below never appears.
    tag.setName((String)
      JspRuntimeUtils.
      convertType(
        "ucm",
        java.lang.String.class,
        "name"));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag284(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This method writes the vertical group that wraps the document id list of values.
   */
  private boolean _jspx___tag284(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FacetTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setJspId("id284");
    tag.setLayout((ValueExpression)
      ELHelper.
      createValueExpression(
        "vertical",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setId((String)
      JspRuntimeUtils.
      convertType(
        "pgl6",
        java.lang.String.class,
        "id"));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag285(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag285(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputListOfValuesTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setJspId("id285");
    tag.setLabel((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{resources.DOCUMENT_ID}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setId((String)
      JspRuntimeUtils.
      convertType(
        "idInputComboboxLOVWithTable",
        java.lang.String.class,
        "id"));
    tag.setValue((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.readAttachmentBean.ucmDocId}",
        java.lang.Object.class,
        pageContext,
        null));
    // With autoSubmit true, picking a document id posts the field on its own, without waiting for
    // a full form submit.
    tag.setAutoSubmit((ValueExpression)
      ELHelper.
      createValueExpression(
        "true",
        Boolean.TYPE,
        pageContext,
        null));
    tag.setPopupTitle((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{resources.SRCH_SLCT_DOC_ID}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setSearchDesc((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{resources.SRCH_SLCT_DOC_ID}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setPartialTriggers((ValueExpression)
      ELHelper.
      createValueExpression(
        "edAttTy",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setModel((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.ADFHumanTaskBean.listOfValuesModel}",
        java.lang.Object.class,
        pageContext,
        null));
    // "60" is a literal that becomes the int 60 through the Integer.TYPE expected type. No bean is
    // involved.
    tag.setColumns((ValueExpression)
      ELHelper.
      createValueExpression(
        "60",
        Integer.TYPE,
        pageContext,
        null));
    tag.setRequired((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.readAttachmentBean.selectedAttachmentType == 'ucm'}",
        Boolean.TYPE,
        pageContext,
        null));
    // Rendered depends on a different flag from visible. With isUsingUCM false the field is not
    // rendered at all, whatever the attachment type is.
    tag.setRendered((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.ADFHumanTaskBean.isUsingUCM}",
        Boolean.TYPE,
        pageContext,
        null));
    tag.setVisible((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{pageFlowScope.readAttachmentBean.selectedAttachmentType == 'ucm'}",
        Boolean.TYPE,
        pageContext,
        null));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This method writes the popup for the delete attachment dialog.
   */
  private boolean _jspx___tag286(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPopupTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setJspId("id286");
    tag.setId((String)
      JspRuntimeUtils.
      convertType(
        "popupDeleteAttachmentDialog",
        java.lang.String.class,
        "id"));
    // With lazyUncached, the popup content is delivered when the popup is shown and is not kept
    // between showings. Deferred child creation likewise postpones building the dialog's children.
    tag.setContentDelivery((ValueExpression)
      ELHelper.
      createValueExpression(
        "lazyUncached",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setChildCreation((String)
      JspRuntimeUtils.
      convertType(
        "deferred",
        java.lang.String.class,
        "childCreation"));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag287(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This method writes the modal delete attachment dialog and its two children.
   */
  private boolean _jspx___tag287(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPopupTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedDialogTag tag = null;
    
    int result;

    if ( tag == null ) {
      tag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setJspId("id287");
    tag.setTitle((ValueExpression)
      ELHelper.
      createValueExpression(
        "#{resources.DELETE_ATTACHMENT}",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setType((ValueExpression)
      ELHelper.
      createValueExpression(
        "none",
        java.lang.Object.class,
        pageContext,
        null));
    tag.setModal((ValueExpression)
      ELHelper.
      createValueExpression(
        "true",
        Boolean.TYPE,
        pageContext,
        null));
    tag.setCloseIconVisible((ValueExpression)
      ELHelper.
      createValueExpression(
        "false",
        Boolean.TYPE,
        pageContext,
        null));
    tag.setId((String)
      JspRuntimeUtils.
      convertType(
        "attDelDlg",
        java.lang.String.class,
        "id"));

    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The children run in page order. The second child is never reached if the first one
          // ends the page.
          if (_jspx___tag288(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          // Each pass of the body loop evaluates both children again when doAfterBody returns
          // EVAL_BODY_AGAIN.
          if (_jspx___tag292(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = (JspTag)tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
