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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag asked to skip
 * the rest of the page; callers return as soon as a child reports true, so rendering stops at
 * every level.
 */
public final class __prepareacceptancepack_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the validator bound to the firstName binding inside the input text tag passed as
   * parent. It has no body, so children are never evaluated.
   */
  private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedInputTextTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValidatorTag _tag120 = null;
    int _eval_tag120 = 0;
    if (_tag120 == null)
    {
      _tag120 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag120);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may use both while its attributes are processed.
    _tag120.setPageContext(pageContext);
    _tag120.setParent((UnifiedInputTextTag)_parent0);
    // The binding is a deferred expression typed to Validator, so it is evaluated by the tag, not
    // here. Changing the type argument changes what the expression is coerced to.
    _tag120.setBinding(ELHelper.createValueExpression("#{bindings.firstName.validator}", Validator.class,pageContext, null));
    _activeTag0 = _tag120;
    _eval_tag120 = _tag120.doStartTag(); {
    // ValidatorTag cannot take a buffered body, so this return value is treated as an error rather
    // than handled by pushing a body.
    if (_eval_tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and everything still open through _releaseTags, then propagates
    // true. The preDestroy and release calls below run only on the normal path.
    if (_tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag120);
    return true; } else _activeTag0= _tag120.getParent();

    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, _tag120);
    _tag120.release();

    }

    return false;
  }

  /**
   * Renders the lastName input text and, as its body, the matching validator tag.
   */
  private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    UnifiedInputTextTag _tag121 = null;
    int _eval_tag121 = 0;
    if (_tag121 == null)
    {
      _tag121 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag121);
    }
    _tag121.setPageContext(pageContext);
    _tag121.setParent((UnifiedPanelFormLayoutTag)_parent0);
    // The jsp id and component id must stay unique among siblings in the same form layout. it7,
    // it6 and it5 separate the three inputs here.
    _tag121.setJspId("id86");
    _tag121.setValue(ELHelper.createValueExpression("#{bindings.lastName.inputValue}", Object.class,pageContext, null));
    _tag121.setLabel(ELHelper.createValueExpression("#{bindings.lastName.hints.label}", Object.class,pageContext, null));
    // The required flag is coerced to boolean and the column and length hints to int. A hint that
    // cannot be coerced fails when the tag evaluates it.
    _tag121.setRequired(ELHelper.createValueExpression("#{bindings.lastName.hints.mandatory}", boolean.class,pageContext, null));
    _tag121.setColumns(ELHelper.createValueExpression("#{bindings.lastName.hints.displayWidth}", int.class,pageContext, null));
    _tag121.setMaximumLength(ELHelper.createValueExpression("#{bindings.lastName.hints.precision}", int.class,pageContext, null));
    _tag121.setShortDesc(ELHelper.createValueExpression("#{bindings.lastName.hints.tooltip}", Object.class,pageContext, null));
    // A literal id still passes through convertType so it is handled the same way as an
    // expression-valued attribute.
    _tag121.setId((String)JspRuntimeUtils.convertType("it7", String.class, "id"));
    _activeTag0 = _tag121;
    _eval_tag121 = _tag121.doStartTag(); if (_eval_tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The finally block pops the pushed body even when a child throws or returns true from inside
    // the loop. Otherwise later output would go into this tag's buffer.
    try {
    if (_eval_tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // The body is buffered only when doStartTag asks for it. With EVAL_BODY_INCLUDE, children
    // write straight to the enclosing writer.
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag121.setBodyContent((BodyContent)out);
    _tag121.doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
    // renders the child validator again.
    do {
    if (_jspx___tag87(request, response, pageContext, _activeTag0, _tag121))
    return true;
    } while (_tag121.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    // doEndTag runs whether or not the body was skipped, so the tag always gets to close its
    // output.
    if (_tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag121);
    return true; } else _activeTag0= _tag121.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag121);
    _tag121.release();

    return false;
  }

  /**
   * Renders the validator bound to lastName, using the same lifecycle as the firstName validator.
   */
  private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedInputTextTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValidatorTag _tag122 = null;
    int _eval_tag122 = 0;
    if (_tag122 == null)
    {
      _tag122 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag122);
    }
    _tag122.setPageContext(pageContext);
    _tag122.setParent((UnifiedInputTextTag)_parent0);
    _tag122.setBinding(ELHelper.createValueExpression("#{bindings.lastName.validator}", Validator.class,pageContext, null));
    _activeTag0 = _tag122;
    _eval_tag122 = _tag122.doStartTag(); {
    if (_eval_tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag122);
    return true; } else _activeTag0= _tag122.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag122);
    _tag122.release();

    }

    return false;
  }

  /**
   * Renders the identificationNumber input with its validator as the body.
   */
  private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    UnifiedInputTextTag _tag123 = null;
    int _eval_tag123 = 0;
    if (_tag123 == null)
    {
      _tag123 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag123);
    }
    _tag123.setPageContext(pageContext);
    _tag123.setParent((UnifiedPanelFormLayoutTag)_parent0);
    _tag123.setJspId("id88");
    _tag123.setValue(ELHelper.createValueExpression("#{bindings.identificationNumber.inputValue}", Object.class,pageContext, null));
    _tag123.setLabel(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.label}", Object.class,pageContext, null));
    _tag123.setRequired(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.mandatory}", boolean.class,pageContext, null));
    _tag123.setColumns(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.displayWidth}", int.class,pageContext, null));
    _tag123.setMaximumLength(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.precision}", int.class,pageContext, null));
    _tag123.setShortDesc(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.tooltip}", Object.class,pageContext, null));
    _tag123.setId((String)JspRuntimeUtils.convertType("it6", String.class, "id"));
    _activeTag0 = _tag123;
    _eval_tag123 = _tag123.doStartTag(); if (_eval_tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_eval_tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag123.setBodyContent((BodyContent)out);
    _tag123.doInitBody();
    }
    do {
    if (_jspx___tag89(request, response, pageContext, _activeTag0, _tag123))
    return true;
    } while (_tag123.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    if (_tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag123);
    return true; } else _activeTag0= _tag123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag123);
    _tag123.release();

    return false;
  }

  /**
   * Renders the validator for identificationNumber.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedInputTextTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValidatorTag _tag124 = null;
    int _eval_tag124 = 0;
    if (_tag124 == null)
    {
      _tag124 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag124);
    }
    _tag124.setPageContext(pageContext);
    _tag124.setParent((UnifiedInputTextTag)_parent0);
    _tag124.setBinding(ELHelper.createValueExpression("#{bindings.identificationNumber.validator}", Validator.class,pageContext, null));
    _activeTag0 = _tag124;
    _eval_tag124 = _tag124.doStartTag(); {
    if (_eval_tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag124);
    return true; } else _activeTag0= _tag124.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag124);
    _tag124.release();

    }

    return false;
  }

  /**
   * Renders the identificationType input with its validator as the body.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    UnifiedInputTextTag _tag125 = null;
    int _eval_tag125 = 0;
    if (_tag125 == null)
    {
      _tag125 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag125);
    }
    _tag125.setPageContext(pageContext);
    _tag125.setParent((UnifiedPanelFormLayoutTag)_parent0);
    _tag125.setJspId("id90");
    _tag125.setValue(ELHelper.createValueExpression("#{bindings.identificationType.inputValue}", Object.class,pageContext, null));
    _tag125.setLabel(ELHelper.createValueExpression("#{bindings.identificationType.hints.label}", Object.class,pageContext, null));
    _tag125.setRequired(ELHelper.createValueExpression("#{bindings.identificationType.hints.mandatory}", boolean.class,pageContext, null));
    _tag125.setColumns(ELHelper.createValueExpression("#{bindings.identificationType.hints.displayWidth}", int.class,pageContext, null));
    _tag125.setMaximumLength(ELHelper.createValueExpression("#{bindings.identificationType.hints.precision}", int.class,pageContext, null));
    _tag125.setShortDesc(ELHelper.createValueExpression("#{bindings.identificationType.hints.tooltip}", Object.class,pageContext, null));
    _tag125.setId((String)JspRuntimeUtils.convertType("it5", String.class, "id"));
    _activeTag0 = _tag125;
    _eval_tag125 = _tag125.doStartTag(); if (_eval_tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_eval_tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag125.setBodyContent((BodyContent)out);
    _tag125.doInitBody();
    }
    do {
    if (_jspx___tag91(request, response, pageContext, _activeTag0, _tag125))
    return true;
    } while (_tag125.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    if (_tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag125);
    return true; } else _activeTag0= _tag125.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag125);
    _tag125.release();

    return false;
  }

  /**
   * Renders the validator for identificationType.
   */
  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedInputTextTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValidatorTag _tag126 = null;
    int _eval_tag126 = 0;
    if (_tag126 == null)
    {
      _tag126 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag126);
    }
    _tag126.setPageContext(pageContext);
    _tag126.setParent((UnifiedInputTextTag)_parent0);
    _tag126.setBinding(ELHelper.createValueExpression("#{bindings.identificationType.validator}", Validator.class,pageContext, null));
    _activeTag0 = _tag126;
    _eval_tag126 = _tag126.doStartTag(); {
    if (_eval_tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag126);
    return true; } else _activeTag0= _tag126.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag126);
    _tag126.release();

    }

    return false;
  }

  /**
   * Renders form layout pfl3 inside a show-detail item. Its body holds three children whose order
   * fixes their order on the page.
   */
  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedShowDetailItemTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    UnifiedPanelFormLayoutTag _tag127 = null;
    int _eval_tag127 = 0;
    if (_tag127 == null)
    {
      _tag127 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag127);
    }
    _tag127.setPageContext(pageContext);
    _tag127.setParent((UnifiedShowDetailItemTag)_parent0);
    _tag127.setJspId("id92");
    _tag127.setId((String)JspRuntimeUtils.convertType("pfl3", String.class, "id"));
    _activeTag0 = _tag127;
    _eval_tag127 = _tag127.doStartTag(); if (_eval_tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_eval_tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag127.setBodyContent((BodyContent)out);
    _tag127.doInitBody();
    }
    // The children run in order, and the first one that returns true ends the loop and the page.
    // Later children are not rendered in that case.
    do {
    if (_jspx___tag93(request, response, pageContext, _activeTag0, _tag127))
    return true;
    if (_jspx___tag95(request, response, pageContext, _activeTag0, _tag127))
    return true;
    if (_jspx___tag97(request, response, pageContext, _activeTag0, _tag127))
    return true;
    } while (_tag127.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    if (_tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag127);
    return true; } else _activeTag0= _tag127.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag127);
    _tag127.release();

    return false;
  }

  /**
   * Renders the email label-and-message panel. Its label comes from the email binding's hints and
   * its body is a read-only output text.
   */
  private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag _tag128 = null;
    int _eval_tag128 = 0;
    if (_tag128 == null)
    {
      _tag128 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, _tag128);
    }
    _tag128.setPageContext(pageContext);
    _tag128.setParent((UnifiedPanelFormLayoutTag)_parent0);
    _tag128.setJspId("id93");
    _tag128.setLabel(ELHelper.createValueExpression("#{bindings.email.hints.label}", Object.class,pageContext, null));
    _tag128.setId((String)JspRuntimeUtils.convertType("plam2", String.class, "id"));
    _activeTag0 = _tag128;
    _eval_tag128 = _tag128.doStartTag(); if (_eval_tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_eval_tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag128.setBodyContent((BodyContent)out);
    _tag128.doInitBody();
    }
    do {
    if (_jspx___tag94(request, response, pageContext, _activeTag0, _tag128))
    return true;
    } while (_tag128.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    if (_tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag128);
    return true; } else _activeTag0= _tag128.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag128);
    _tag128.release();

    return false;
  }

  /**
   * Renders the email value as output text. It has no validator because the value is not editable
   * here.
   */
  private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    UnifiedOutputTextTag _tag129 = null;
    int _eval_tag129 = 0;
    if (_tag129 == null)
    {
      _tag129 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag129);
    }
    _tag129.setPageContext(pageContext);
    _tag129.setParent((UnifiedPanelLabelAndMessageTag)_parent0);
    _tag129.setJspId("id94");
    _tag129.setValue(ELHelper.createValueExpression("#{bindings.email.inputValue}", Object.class,pageContext, null));
    _tag129.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));
    _activeTag0 = _tag129;
    // The start result is stored but no body is evaluated, because this tag takes no children.
    // doEndTag follows directly.
    _eval_tag129 = _tag129.doStartTag();
    if (_tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag129);
    return true; } else _activeTag0= _tag129.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag129);
    _tag129.release();

    return false;
  }

  /**
   * Renders the homePhone label-and-message panel. Its id plam3 must stay distinct from plam2 in
   * the same layout.
   */
  private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag _tag130 = null;
    int _eval_tag130 = 0;
    if (_tag130 == null)
    {
      _tag130 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, _tag130);
    }
    _tag130.setPageContext(pageContext);
    _tag130.setParent((UnifiedPanelFormLayoutTag)_parent0);
    _tag130.setJspId("id95");
    _tag130.setLabel(ELHelper.createValueExpression("#{bindings.homePhone.hints.label}", Object.class,pageContext, null));
    _tag130.setId((String)JspRuntimeUtils.convertType("plam3", String.class, "id"));
    _activeTag0 = _tag130;
    _eval_tag130 = _tag130.doStartTag(); if (_eval_tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_eval_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag130.setBodyContent((BodyContent)out);
    _tag130.doInitBody();
    }
    do {
    if (_jspx___tag96(request, response, pageContext, _activeTag0, _tag130))
    return true;
    } while (_tag130.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    if (_tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag130);
    return true; } else _activeTag0= _tag130.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag130);
    _tag130.release();

    return false;
  }
}
