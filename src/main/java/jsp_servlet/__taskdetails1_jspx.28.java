package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __taskdetails1_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Builds one panel-group-layout tag as a child of the dialog tag and runs its full start, body and
 * end sequence. A return of true means the page must stop: every caller returns true at once and
 * evaluates nothing after this tag.
 */
private boolean _jspx___tag309(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
              // Injection runs before any setter or lifecycle call, so injected members are
              // already in place when doStartTag uses them.
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          // The JSP tag contract requires setPageContext and setParent before doStartTag. The
          // parent link is also how this tag finds the enclosing tag's component.
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          // Each jsp id is distinct across the tag methods, for example "id309" here and "id310"
          // in the next method. It is what ties this tag to its component between requests.
          __jsp_taglib_0.setJspId("id309");

          // The component id must stay unique among its siblings, because client ids and bindings
          // refer to it by this value.
          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("pgl14", String.class, "id"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__result0 != BodyTag.SKIP_BODY) {
            try {
            // Only EVAL_BODY_BUFFERED pushes a new body. EVAL_BODY_INCLUDE writes straight to the
            // current writer, so the pop in finally is guarded by the same test.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                __jsp_taglib_0.setBodyContent(__bc);
                __jsp_taglib_0.doInitBody();
            }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass builds a fresh child tag.
                do {
                      if ( _jspx___tag310(request, response, pageContext, _activeTag, __jsp_taglib_0)) return true;
                } 
                while (__jsp_taglib_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            }
          }
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            // The active tag is cleared before releasing, so nothing after this point treats the
            // released tag as current.
            _activeTag = null;
              // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and
              // release calls below. This way it is released only once, on one path.
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          // preDestroy comes before release, so the tag's cleanup runs while its state is still
          // set.
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds the panel-form-layout tag inside the group layout. It holds the password field as its
 * single child. It returns true only when the page must stop.
 */
private boolean _jspx___tag310(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          __jsp_taglib_0.setJspId("id310");

          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("pfl4", String.class, "id"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__result0 != BodyTag.SKIP_BODY) {
            try {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                __jsp_taglib_0.setBodyContent(__bc);
                __jsp_taglib_0.doInitBody();
            }
                do {
                      if ( _jspx___tag311(request, response, pageContext, _activeTag, __jsp_taglib_0)) return true;
                } 
                while (__jsp_taglib_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            }
          }
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds the password input. The tag has no body, so only doStartTag and doEndTag run, and the
 * start result is not checked.
 */
private boolean _jspx___tag311(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          __jsp_taglib_0.setJspId("id311");

          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("pwdBox", String.class, "id"));
        // One row and 50 columns give a single-line field 50 characters wide.
        __jsp_taglib_0.setRows(ELHelper.createValueExpression("1",int.class,pageContext,null));
        __jsp_taglib_0.setColumns(ELHelper.createValueExpression("50",int.class,pageContext,null));
        // The entered value is bound through this expression to the password property of
        // invokeActionBean when the form is submitted.
        __jsp_taglib_0.setValue(ELHelper.createValueExpression("#{invokeActionBean.password}",java.lang.Object.class,pageContext,null));
        __jsp_taglib_0.setLabel(ELHelper.createValueExpression("#{resources.PASSWORD}",java.lang.Object.class,pageContext,null));
        // secret=true makes the field render its value hidden, as a password field. required=true
        // makes an empty submission fail.
        __jsp_taglib_0.setSecret(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_taglib_0.setRequired(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds the popup that holds the task documentation switcher, as a sibling of the form layout
 * inside the group layout.
 */
private boolean _jspx___tag312(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          __jsp_taglib_0.setJspId("id312");

          // Other components reach this popup by the id helpPopup, so renaming it breaks those
          // references.
          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("helpPopup", String.class, "id"));
          // "deferred" delays creating the popup's children until it is shown, so the switcher and
          // its facets are not built in the tree before then.
          __jsp_taglib_0.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__result0 != BodyTag.SKIP_BODY) {
            try {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                __jsp_taglib_0.setBodyContent(__bc);
                __jsp_taglib_0.doInitBody();
            }
                do {
                      if ( _jspx___tag313(request, response, pageContext, _activeTag, __jsp_taglib_0)) return true;
                } 
                while (__jsp_taglib_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            }
          }
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds a switcher that shows one of two facets. Both facets are built on every body pass, and
 * the facet name chosen at render time decides which one appears.
 */
private boolean _jspx___tag313(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          __jsp_taglib_0.setJspId("id313");
        // The expression's value, in string form, must equal a facet name. The facets below are
        // named "true" and "false", so a boolean isTaskDoc picks one of them. Any other value
        // matches neither facet.
        __jsp_taglib_0.setFacetName(ELHelper.createValueExpression("#{pageFlowScope.taskDocumentationBean.isTaskDoc}",java.lang.Object.class,pageContext,null));
          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("s12", String.class, "id"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__result0 != BodyTag.SKIP_BODY) {
            try {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                __jsp_taglib_0.setBodyContent(__bc);
                __jsp_taglib_0.doInitBody();
            }
                do {
                      // Facet "true", which shows the documentation link and text, is built first.
                      // If it asks the page to stop, facet "false" is never built.
                      if ( _jspx___tag314(request, response, pageContext, _activeTag, __jsp_taglib_0))
                      {
                          return true;
                      }
                      
                      if ( _jspx___tag318(request, response, pageContext, _activeTag, __jsp_taglib_0))
                      {
                          return true;
                      }
                } 
                while (__jsp_taglib_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            }
          }
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds the facet named "true". A FacetTag does not implement BodyTag, so it gets no buffered
 * body. For that reason there is no pushBody and no try/finally here.
 */
private boolean _jspx___tag314(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      javax.faces.webapp.FacetTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new javax.faces.webapp.FacetTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);

          // This name must stay equal to the string form of isTaskDoc's true value, or the
          // switcher never selects this facet.
          __jsp_taglib_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__result0 != BodyTag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is refused with an exception rather than ignored, because without
            // setBodyContent the tag would have no buffer to write into.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                do {
                      if ( _jspx___tag315(request, response, pageContext, _activeTag, __jsp_taglib_0)) return true;
                } 
                while (__jsp_taglib_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds a vertical group layout inside the "true" facet. It holds the open-in-window link
 * followed by the formatted documentation text.
 */
private boolean _jspx___tag315(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.faces.webapp.FacetTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          __jsp_taglib_0.setJspId("id315");
        // "vertical" stacks the link above the documentation text.
        __jsp_taglib_0.setLayout(ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("pgl17", String.class, "id"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__result0 != BodyTag.SKIP_BODY) {
            try {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                __jsp_taglib_0.setBodyContent(__bc);
                __jsp_taglib_0.doInitBody();
            }
                do {
                      if ( _jspx___tag316(request, response, pageContext, _activeTag, __jsp_taglib_0))
                      {
                          return true;
                      }
                      
                      if ( _jspx___tag317(request, response, pageContext, _activeTag, __jsp_taglib_0))
                      {
                          return true;
                      }
                } 
                while (__jsp_taglib_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            }
          }
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds the link that opens the documentation URL. It has no body, so the start result is not
 * checked.
 */
private boolean _jspx___tag316(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          __jsp_taglib_0.setJspId("id316");
        __jsp_taglib_0.setText(ELHelper.createValueExpression("#{resources.OPEN_IN_WINDOW}",java.lang.Object.class,pageContext,null));
        __jsp_taglib_0.setDestination(ELHelper.createValueExpression("#{pageFlowScope.taskDocumentationBean.docURL}",java.lang.Object.class,pageContext,null));
        // A named target frame makes repeated clicks reuse the same window called "help" rather
        // than open a new one each time.
        __jsp_taglib_0.setTargetFrame(ELHelper.createValueExpression("help",java.lang.Object.class,pageContext,null));
          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("help", String.class, "id"));
        // The link renders only when activityId has an input value. The EL empty operator is true
        // for null and for an empty string, so both hide the link.
        __jsp_taglib_0.setRendered(ELHelper.createValueExpression("#{!empty bindings.activityId.inputValue}",boolean.class,pageContext,null));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds the formatted output that shows the documentation content. It has no body, so the start
 * result is not checked.
 */
private boolean _jspx___tag317(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputFormattedTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputFormattedTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          __jsp_taglib_0.setJspId("id317");
        __jsp_taglib_0.setValue(ELHelper.createValueExpression("#{pageFlowScope.taskDocumentationBean.taskDoc}",java.lang.Object.class,pageContext,null));
          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("of2", String.class, "id"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds the facet named "false", shown when isTaskDoc is false. It follows the same no-buffer
 * rule as the "true" facet.
 */
private boolean _jspx___tag318(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      javax.faces.webapp.FacetTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new javax.faces.webapp.FacetTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);

          // This name must stay equal to the string form of isTaskDoc's false value.
          __jsp_taglib_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                do {
                      if ( _jspx___tag319(request, response, pageContext, _activeTag, __jsp_taglib_0)) return true;
                } 
                while (__jsp_taglib_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds the text shown when no documentation is available, taken from the resource bundle entry
 * TASK_DOC_NOT_AVAILABLE.
 */
private boolean _jspx___tag319(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.faces.webapp.FacetTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);
          __jsp_taglib_0.setJspId("id319");
        __jsp_taglib_0.setValue(ELHelper.createValueExpression("#{resources.TASK_DOC_NOT_AVAILABLE}",java.lang.Object.class,pageContext,null));
          __jsp_taglib_0.setId((String) JspRuntimeUtils.convertType("ot8", String.class, "id"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }

/**
 * Builds an empty facet named "separator" on a group layout. Since it has no content, an
 * EVAL_BODY_INCLUDE result runs nothing; only a buffered request fails.
 */
private boolean _jspx___tag320(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      javax.faces.webapp.FacetTag __jsp_taglib_0 = null;

      int __result0 = 0;
      if (__jsp_taglib_0 == null) {
              __jsp_taglib_0 = new javax.faces.webapp.FacetTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taglib_0);
          }
          __jsp_taglib_0.setPageContext(pageContext);
          __jsp_taglib_0.setParent(parent);

          // The facet name must match the name the parent layout looks up for its separator, or
          // the parent ignores this facet.
          __jsp_taglib_0.setName((String) JspRuntimeUtils.convertType("separator", String.class, "name"));
          _activeTag = __jsp_taglib_0;
          __result0 = __jsp_taglib_0.doStartTag();
          if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              }
          if (__jsp_taglib_0.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
              _releaseTags(pageContext, __jsp_taglib_0);
              return true;
          }
          __jsp_taglib_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taglib_0);
          __jsp_taglib_0.release();
      return false;
  }
}
