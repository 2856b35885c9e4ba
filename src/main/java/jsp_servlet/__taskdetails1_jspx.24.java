package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

  /**
   * Renders the release-date switcher inside the form layout. Returns true only when a handler in
   * this subtree asked to skip the rest of the page, and the caller must then stop rendering at
   * once.
   */
  private boolean _jspx___tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UIXSwitcherTag __jsp_tag_267 = null;
    int eval_tag = 0;
    // A new handler is built on every call, so no attribute values carry over from an earlier
    // request. Injection runs before any setter touches it.
    if (__jsp_tag_267 == null) {
      __jsp_tag_267 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_267);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute and before
    // doStartTag.
    __jsp_tag_267.setPageContext(pageContext);
    __jsp_tag_267.setParent(parent);
    __jsp_tag_267.setJspId("id267");
    // The EL yields a Boolean, which the switcher matches against the facet names "true" and
    // "false" below. Example: a dateTimePattern of "dd/MM/yyyy" selects the "true" facet, while
    // null or "" selects "false".
    __jsp_tag_267.setFacetName(ELHelper.createValueExpression("#{!empty pageFlowScope.dateTimePattern}",Object.class,pageContext,null));
    // Component ids must be unique within their naming container. The expiration-date switcher
    // uses "s2".
    __jsp_tag_267.setId((String)JspRuntimeUtils.convertType("s23",String.class,"id"));
    /* START BODY */
    _activeTag = __jsp_tag_267;
    // From here _activeTag points at this handler and is handed to the children as their active
    // tag.
    eval_tag = __jsp_tag_267.doStartTag();
    if (eval_tag != Tag.SKIP_BODY) {
      try {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, the children's output goes into the pushed BodyContent until the
          // finally block pops it.
          BodyContent __jsp_tag_267_out = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_267_out;
          __jsp_tag_267.setBodyContent(__jsp_tag_267_out);
          __jsp_tag_267.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. A
        // child's true result passes straight up, and doEndTag is then not called here.
        do {
          if (_jspx___tag268(request, response, pageContext, _activeTag, __jsp_tag_267)) {
            return true;
          }
          if (_jspx___tag271(request, response, pageContext, _activeTag, __jsp_tag_267)) {
            return true;
          }
        } while (__jsp_tag_267.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs on normal exit, on an exception and on the early returns above, so the page
        // writer is always restored. Without it, later markup would land in this tag's buffer.
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) bw = (ByteWriter) (out = pageContext.popBody());
      }
    }
    /* END BODY */

    if (__jsp_tag_267.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, cleanup goes through _releaseTags and true propagates up, so every enclosing
      // method returns without rendering more.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_267);
      return true;
    }
    __jsp_tag_267.getParent();
    // On the normal path, injection cleanup runs first and release() resets the handler
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_267);
    __jsp_tag_267.release();
    return false;
  }

  /**
   * The "true" facet, which is rendered only when dateTimePattern is non-empty.
   */
  private boolean _jspx___tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __jsp_tag_268 = null;
    int eval_tag = 0;
    if (__jsp_tag_268 == null) {
      __jsp_tag_268 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_268);
    }
    __jsp_tag_268.setPageContext(pageContext);
    __jsp_tag_268.setParent(parent);
    __jsp_tag_268.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    /* START BODY */
    _activeTag = __jsp_tag_268;
    eval_tag = __jsp_tag_268.doStartTag();
    if (eval_tag != Tag.SKIP_BODY) {
      if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        // FacetTag is not a BodyTag and has no BodyContent to receive, so a buffered request is
        // rejected rather than ignored.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag269(request, response, pageContext, _activeTag, __jsp_tag_268)) {
          return true;
        }
      } while (__jsp_tag_268.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    /* END BODY */

    if (__jsp_tag_268.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_268);
      return true;
    }
    __jsp_tag_268.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_268);
    __jsp_tag_268.release();
    return false;
  }

  /**
   * Release-date input for the pattern case. Its value, label and flags match the input in the
   * "false" facet; only the id (id1 vs id4) and the converter differ.
   */
  private boolean _jspx___tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputDateTag __jsp_tag_269 = null;
    int eval_tag = 0;
    if (__jsp_tag_269 == null) {
      __jsp_tag_269 = new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_269);
    }
    __jsp_tag_269.setPageContext(pageContext);
    __jsp_tag_269.setParent(parent);
    __jsp_tag_269.setJspId("id269");
    __jsp_tag_269.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.releaseDate}",Object.class,pageContext,null));
    __jsp_tag_269.setLabel(ELHelper.createValueExpression("#{resources.RELEASE_DATE}",Object.class,pageContext,null));
    // The value is coerced to primitive boolean. Under EL coercion a null property gives false,
    // which hides the field.
    __jsp_tag_269.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.releaseDateShow}",Boolean.TYPE,pageContext,null));
    // The input re-renders on partial events from the component with id edAttTy.
    __jsp_tag_269.setPartialTriggers(ELHelper.createValueExpression("edAttTy",Object.class,pageContext,null));
    // Negated, so the field is read-only whenever releaseDateEdit is false or null.
    __jsp_tag_269.setReadOnly(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.releaseDateEdit}",Boolean.TYPE,pageContext,null));
    __jsp_tag_269.setId((String)JspRuntimeUtils.convertType("id1",String.class,"id"));
    /* START BODY */
    _activeTag = __jsp_tag_269;
    eval_tag = __jsp_tag_269.doStartTag();
    if (eval_tag != Tag.SKIP_BODY) {
      try {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_269_out = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_269_out;
          __jsp_tag_269.setBodyContent(__jsp_tag_269_out);
          __jsp_tag_269.doInitBody();
        }
        do {
          if (_jspx___tag270(request, response, pageContext, _activeTag, __jsp_tag_269)) {
            return true;
          }
        } while (__jsp_tag_269.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) bw = (ByteWriter) (out = pageContext.popBody());
      }
    }
    /* END BODY */

    if (__jsp_tag_269.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_269);
      return true;
    }
    __jsp_tag_269.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_269);
    __jsp_tag_269.release();
    return false;
  }

  /**
   * Converter for the release date when a pattern is present.
   */
  private boolean _jspx___tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertDateTimeTag __jsp_tag_270 = null;
    int eval_tag = 0;
    if (__jsp_tag_270 == null) {
      __jsp_tag_270 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_270);
    }
    __jsp_tag_270.setPageContext(pageContext);
    __jsp_tag_270.setParent(parent);
    __jsp_tag_270.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}",String.class,pageContext,null));
    __jsp_tag_270.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}",Object.class,pageContext,null));
    __jsp_tag_270.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}",String.class,pageContext,null));
    // Under the JSF DateTimeConverter rules, a non-null pattern takes precedence over type,
    // dateStyle and timeStyle. Those three only apply if the pattern resolves to null.
    __jsp_tag_270.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}",String.class,pageContext,null));
    __jsp_tag_270.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}",String.class,pageContext,null));
    /* START BODY */
    _activeTag = __jsp_tag_270;
    eval_tag = __jsp_tag_270.doStartTag();
    // A converter tag has no body to buffer. Any other non-skip result just falls through to
    // doEndTag, since there are no children.
    if (eval_tag != Tag.SKIP_BODY && eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    /* END BODY */

    if (__jsp_tag_270.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_270);
      return true;
    }
    __jsp_tag_270.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_270);
    __jsp_tag_270.release();
    return false;
  }

  /**
   * The "false" facet, used when dateTimePattern is null or empty.
   */
  private boolean _jspx___tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __jsp_tag_271 = null;
    int eval_tag = 0;
    if (__jsp_tag_271 == null) {
      __jsp_tag_271 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_271);
    }
    __jsp_tag_271.setPageContext(pageContext);
    __jsp_tag_271.setParent(parent);
    __jsp_tag_271.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    /* START BODY */
    _activeTag = __jsp_tag_271;
    eval_tag = __jsp_tag_271.doStartTag();
    if (eval_tag != Tag.SKIP_BODY) {
      if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag272(request, response, pageContext, _activeTag, __jsp_tag_271)) {
          return true;
        }
      } while (__jsp_tag_271.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    /* END BODY */

    if (__jsp_tag_271.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_271);
      return true;
    }
    __jsp_tag_271.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_271);
    __jsp_tag_271.release();
    return false;
  }

  /**
   * Same bindings as the input in the "true" facet, with id id4 so both can sit under one
   * switcher.
   */
  private boolean _jspx___tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputDateTag __jsp_tag_272 = null;
    int eval_tag = 0;
    if (__jsp_tag_272 == null) {
      __jsp_tag_272 = new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_272);
    }
    __jsp_tag_272.setPageContext(pageContext);
    __jsp_tag_272.setParent(parent);
    __jsp_tag_272.setJspId("id272");
    __jsp_tag_272.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.releaseDate}",Object.class,pageContext,null));
    __jsp_tag_272.setLabel(ELHelper.createValueExpression("#{resources.RELEASE_DATE}",Object.class,pageContext,null));
    __jsp_tag_272.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.releaseDateShow}",Boolean.TYPE,pageContext,null));
    __jsp_tag_272.setPartialTriggers(ELHelper.createValueExpression("edAttTy",Object.class,pageContext,null));
    __jsp_tag_272.setReadOnly(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.releaseDateEdit}",Boolean.TYPE,pageContext,null));
    __jsp_tag_272.setId((String)JspRuntimeUtils.convertType("id4",String.class,"id"));
    /* START BODY */
    _activeTag = __jsp_tag_272;
    eval_tag = __jsp_tag_272.doStartTag();
    if (eval_tag != Tag.SKIP_BODY) {
      try {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_272_out = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_272_out;
          __jsp_tag_272.setBodyContent(__jsp_tag_272_out);
          __jsp_tag_272.doInitBody();
        }
        do {
          if (_jspx___tag273(request, response, pageContext, _activeTag, __jsp_tag_272)) {
            return true;
          }
        } while (__jsp_tag_272.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) bw = (ByteWriter) (out = pageContext.popBody());
      }
    }
    /* END BODY */

    if (__jsp_tag_272.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_272);
      return true;
    }
    __jsp_tag_272.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_272);
    __jsp_tag_272.release();
    return false;
  }

  /**
   * No pattern is set here. This facet is chosen only when dateTimePattern is empty, so formatting
   * comes from dt, df and tf alone.
   */
  private boolean _jspx___tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertDateTimeTag __jsp_tag_273 = null;
    int eval_tag = 0;
    if (__jsp_tag_273 == null) {
      __jsp_tag_273 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_273);
    }
    __jsp_tag_273.setPageContext(pageContext);
    __jsp_tag_273.setParent(parent);
    __jsp_tag_273.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}",String.class,pageContext,null));
    __jsp_tag_273.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}",Object.class,pageContext,null));
    __jsp_tag_273.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}",String.class,pageContext,null));
    __jsp_tag_273.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}",String.class,pageContext,null));
    /* START BODY */
    _activeTag = __jsp_tag_273;
    eval_tag = __jsp_tag_273.doStartTag();
    if (eval_tag != Tag.SKIP_BODY && eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    /* END BODY */

    if (__jsp_tag_273.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_273);
      return true;
    }
    __jsp_tag_273.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_273);
    __jsp_tag_273.release();
    return false;
  }

  /**
   * Expiration-date switcher. It makes the same "true"/"false" choice on dateTimePattern as the
   * release-date switcher.
   */
  private boolean _jspx___tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UIXSwitcherTag __jsp_tag_274 = null;
    int eval_tag = 0;
    if (__jsp_tag_274 == null) {
      __jsp_tag_274 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_274);
    }
    __jsp_tag_274.setPageContext(pageContext);
    __jsp_tag_274.setParent(parent);
    __jsp_tag_274.setJspId("id274");
    __jsp_tag_274.setFacetName(ELHelper.createValueExpression("#{!empty pageFlowScope.dateTimePattern}",Object.class,pageContext,null));
    // Must stay distinct from "s23", which the release-date switcher uses.
    __jsp_tag_274.setId((String)JspRuntimeUtils.convertType("s2",String.class,"id"));
    /* START BODY */
    _activeTag = __jsp_tag_274;
    eval_tag = __jsp_tag_274.doStartTag();
    if (eval_tag != Tag.SKIP_BODY) {
      try {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_274_out = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_274_out;
          __jsp_tag_274.setBodyContent(__jsp_tag_274_out);
          __jsp_tag_274.doInitBody();
        }
        do {
          if (_jspx___tag275(request, response, pageContext, _activeTag, __jsp_tag_274)) {
            return true;
          }
          if (_jspx___tag278(request, response, pageContext, _activeTag, __jsp_tag_274)) {
            return true;
          }
        } while (__jsp_tag_274.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) bw = (ByteWriter) (out = pageContext.popBody());
      }
    }
    /* END BODY */

    if (__jsp_tag_274.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_274);
      return true;
    }
    __jsp_tag_274.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_274);
    __jsp_tag_274.release();
    return false;
  }

  private boolean _jspx___tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __jsp_tag_275 = null;
    int eval_tag = 0;
    if (__jsp_tag_275 == null) {
      __jsp_tag_275 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_275);
    }
    __jsp_tag_275.setPageContext(pageContext);
    __jsp_tag_275.setParent(parent);
    __jsp_tag_275.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    /* START BODY */
    _activeTag = __jsp_tag_275;
    eval_tag = __jsp_tag_275.doStartTag();
    if (eval_tag != Tag.SKIP_BODY) {
      if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag276(request, response, pageContext, _activeTag, __jsp_tag_275)) {
          return true;
        }
      } while (__jsp_tag_275.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    /* END BODY */

    if (__jsp_tag_275.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_275);
      return true;
    }
    __jsp_tag_275.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_275);
    __jsp_tag_275.release();
    return false;
  }

  private boolean _jspx___tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputDateTag __jsp_tag_276 = null;
    int eval_tag = 0;
    if (__jsp_tag_276 == null) {
      __jsp_tag_276 = new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_276);
    }
    __jsp_tag_276.setPageContext(pageContext);
    __jsp_tag_276.setParent(parent);
    __jsp_tag_276.setJspId("id276");
    __jsp_tag_276.setValue(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.expirationDate}",Object.class,pageContext,null));
    __jsp_tag_276.setLabel(ELHelper.createValueExpression("#{resources.EXPIRATION_DATE}",Object.class,pageContext,null));
    // Read-only state follows releaseDateEdit, the same flag the release-date inputs use, while
    // visibility has its own expirationDateShow flag.
    __jsp_tag_276.setReadOnly(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.releaseDateEdit}",Boolean.TYPE,pageContext,null));
    __jsp_tag_276.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.expirationDateShow}",Boolean.TYPE,pageContext,null));
    __jsp_tag_276.setPartialTriggers(ELHelper.createValueExpression("edAttTy",Object.class,pageContext,null));
    __jsp_tag_276.setId((String)JspRuntimeUtils.convertType("id3",String.class,"id"));
    /* START BODY */
    _activeTag = __jsp_tag_276;
    eval_tag = __jsp_tag_276.doStartTag();
    if (eval_tag != Tag.SKIP_BODY) {
      try {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp_tag_276_out = pageContext.pushBody();
          bw = (ByteWriter) __jsp_tag_276_out;
          __jsp_tag_276.setBodyContent(__jsp_tag_276_out);
          __jsp_tag_276.doInitBody();
        }
        do {
          if (_jspx___tag277(request, response, pageContext, _activeTag, __jsp_tag_276)) {
            return true;
          }
        } while (__jsp_tag_276.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval_tag == BodyTag.EVAL_BODY_BUFFERED) bw = (ByteWriter) (out = pageContext.popBody());
      }
    }
    /* END BODY */

    if (__jsp_tag_276.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_276);
      return true;
    }
    __jsp_tag_276.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_276);
    __jsp_tag_276.release();
    return false;
  }

  /**
   * Converter for the expiration date in the pattern case, with the same bindings as the
   * release-date converter.
   */
  private boolean _jspx___tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertDateTimeTag __jsp_tag_277 = null;
    int eval_tag = 0;
    if (__jsp_tag_277 == null) {
      __jsp_tag_277 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_277);
    }
    __jsp_tag_277.setPageContext(pageContext);
    __jsp_tag_277.setParent(parent);
    __jsp_tag_277.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}",String.class,pageContext,null));
    __jsp_tag_277.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}",Object.class,pageContext,null));
    __jsp_tag_277.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}",String.class,pageContext,null));
    __jsp_tag_277.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}",String.class,pageContext,null));
    __jsp_tag_277.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}",String.class,pageContext,null));
    /* START BODY */
    _activeTag = __jsp_tag_277;
    eval_tag = __jsp_tag_277.doStartTag();
    if (eval_tag != Tag.SKIP_BODY && eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    /* END BODY */

    if (__jsp_tag_277.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_277);
      return true;
    }
    __jsp_tag_277.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_277);
    __jsp_tag_277.release();
    return false;
  }

}
