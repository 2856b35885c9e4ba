package jsp_servlet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /taskDetails1.jspx. Each tag of the page has its own private method, which returns
 * true when the rest of the page must be skipped.
 */
@SuppressWarnings("all")
public final class __taskdetails1_jspx
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up to the root, running pre-destroy on each handler. Classic tags
   * also get release(); simple tags have none and are only pre-destroyed. A null argument does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        JspTag tmp = t;
        t = ((Tag) t).getParent();
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link. Exceptions from release are ignored so one failing handler
        // does not stop the rest of the chain from being released.
        try {
          ((Tag) tmp).release();
        } catch (Exception e) {
        }
      } else
        t = ((SimpleTag) t).getParent();
    }
  }
  /**
   * Asks the container whether this page is out of date. The servlet context must implement
   * StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the page path, a fixed timestamp, a version string and a time zone to the checker,
   * which decides staleness; true means the page should be reloaded.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/taskDetails1.jspx", 1395539132076L,
                            "10.3.5.0", "Australia/Brisbane")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is only cleared by _getBytes on an unsupported encoding. Every Java platform
   * must support UTF-8, so that branch is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block in the page encoding. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK, so callers must accept null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each mapper holds one function, and both are filled once, in the static block below, when the
   * class loads.
   */
  private static JspFunctionMapper _jspx_fnmap0 =
    JspFunctionMapper.getInstance();
  private static JspFunctionMapper _jspx_fnmap1 =
    JspFunctionMapper.getInstance();
  static {
    // Binds the EL function name to a static method taking two Strings. The Class array must match
    // that method's declared parameter types.
    _jspx_fnmap0.mapFunction("wf:getResourceValue",
                             ViewCustomAction.class, "getResourceValue",
                             new Class[] { String.class, String.class });
    _jspx_fnmap1.mapFunction("wf:isCustomActionAvailable",
                             ViewCustomAction.class,
                             "isCustomActionAvailable",
                             new Class[] { String.class, String.class });
  }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws  java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments request a session, an 8192-byte output buffer and auto-flush, with no error
    // page. Until the buffer first fills or is flushed, the response stays uncommitted and headers
    // can still change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // Declares UTF-8 to match _WL_ORIGINAL_ENCODING. The declared charset and the encoding used
    // for the text must stay the same, or the browser decodes the bytes wrongly.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to implement ByteWriter; any other JspWriter fails
    // with ClassCastException.
    ByteWriter bw = (ByteWriter ) out;
    // Passes the page encoding together with the flag that _getBytes clears when encoding to it
    // fails.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates the session before any body is written, while the response is uncommitted and a
    // session cookie can still be added.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // A true result means the rest of the page must be skipped, so the service method ends
      // without further output.
      if (_jspx___tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly and is not passed to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext,_activeTag);
        // The page context was obtained with no error page URL, and the original throwable is
        // handed over unchanged.
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Renders the root view tag and its subtree. Returns true if SKIP_PAGE ended the page, in which
   * case all handlers on the chain are already released.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ViewTag __tag0 = null;
    int __result__tag0 =0;
    // ViewTag 0
                  if (__tag0 == null) {
                    __tag0 = new com.sun.faces.taglib.jsf_core.ViewTag();
                    DependencyInjectionHelper.inject( pageContext,__tag0);
                  }
                  // The page context and parent must be set before any attribute setter and before
                  // doStartTag, as the classic tag lifecycle requires.
                  __tag0.setPageContext(pageContext);
                  __tag0.setParent(null);
                // Each component tag on this page gets a different jsp id (id0, id1, id4 and so
                // on). New tags need ids distinct from these.
                __tag0.setJspId( "id0");
                  _activeTag = __tag0;
                  __result__tag0 =  __tag0.doStartTag();
                  // With SKIP_BODY the children are not rendered at all and control goes straight
                  // to doEndTag.
                  if (__result__tag0 != com.sun.faces.taglib.jsf_core.ViewTag.SKIP_BODY) {
                    try {
                      // Only a buffered body pushes a new writer. An EVAL_BODY_INCLUDE result
                      // renders the children straight into the current writer.
                      if (__result__tag0 == com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_BUFFERED) {
                                              BodyContent content = pageContext.pushBody();
                                                bw = (ByteWriter )content;
                                                __tag0.setBodyContent( (BodyContent) content);
                                                __tag0.doInitBody();
                      }
                      // The children run again each time doAfterBody returns EVAL_BODY_AGAIN, so
                      // they may render more than once.
                      do {
                        if (_jspx___tag1(request,response,pageContext,_activeTag,__tag0)) {
                          // A true result means a descendant's doEndTag returned SKIP_PAGE and has
                          // already released every handler up to the root. This method therefore
                          // returns at once and never calls doEndTag on its own tag.
                          return true;
                        }
                      } while (__tag0.doAfterBody() == com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_AGAIN);
                    } finally {
                      // This pop sits in finally so the writer pushed above is popped even when a
                      // child throws or returns true early. Otherwise the page context's writer
                      // stack would stay one level too deep for the enclosing tags.
                      if (__result__tag0 == com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // On SKIP_PAGE this tag and all its ancestors are released and true is returned,
                  // so no enclosing doEndTag runs. Otherwise only this handler is pre-destroyed
                  // and released.
                  if (__tag0.doEndTag() != com.sun.faces.taglib.jsf_core.ViewTag.SKIP_PAGE) {
                    __tag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
                  }
                  else {
                    _activeTag=null;
                    _releaseTags( pageContext,__tag0);
                    return true;
                  }

    return false;
  }

  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, com.sun.faces.taglib.jsf_core.ViewTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag __tag1 = null;
    int __result__tag1 =0;
    // UnifiedDocumentTag 1
                  if (__tag1 == null) {
                    __tag1 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag();
                    DependencyInjectionHelper.inject( pageContext,__tag1);
                  }
                  __tag1.setPageContext(pageContext);
                  __tag1.setParent(parent);
                __tag1.setJspId( "id1");
                // "d1" is the component id, separate from the jsp id set above.
                __tag1.setId((java.lang.String)JspRuntimeUtils.convertType( "d1",java.lang.String.class,"id"));
                // The "#{...}" form is deferred syntax, so the title is a value expression the
                // component evaluates later, not a string fixed here.
                __tag1.setTitle(ELHelper.createValueExpression("#{bindings.title.inputValue}",java.lang.Object.class, pageContext, null));
                  _activeTag = __tag1;
                  __result__tag1 =  __tag1.doStartTag();
                  if (__result__tag1 != oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag.SKIP_BODY) {
                    try {
                      if (__result__tag1 == oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag.EVAL_BODY_BUFFERED) {
                                              BodyContent content = pageContext.pushBody();
                                                bw = (ByteWriter )content;
                                                __tag1.setBodyContent( (BodyContent) content);
                                                __tag1.doInitBody();
                      }
                      // Children run in document order: the two scripts first, then the form.
                      do {
                        if (_jspx___tag2(request,response,pageContext,_activeTag,__tag1)) {
                          return true;
                        }
                                                if (_jspx___tag3(request,response,pageContext,_activeTag,__tag1)) {
                                                  return true;
                                                }
                                                if (_jspx___tag4(request,response,pageContext,_activeTag,__tag1)) {
                                                  return true;
                                                }
                      } while (__tag1.doAfterBody() == oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (__result__tag1 == oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__tag1.doEndTag() != oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag.SKIP_PAGE) {
                    __tag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag1); __tag1.release();
                  }
                  else {
                    _activeTag=null;
                    _releaseTags( pageContext,__tag1);
                    return true;
                  }

    return false;
  }

  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.taglib.resource.ResourceTag __tag2 = null;
    int __result__tag2 =0;
    // ResourceTag 2
          if (__tag2 == null) {
            __tag2 = new oracle.adfinternal.view.faces.taglib.resource.ResourceTag();
            DependencyInjectionHelper.inject( pageContext,__tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(parent);
        __tag2.setType((java.lang.String)JspRuntimeUtils.convertType( "javascript",java.lang.String.class,"type"));
        __tag2.setSource((java.lang.String)JspRuntimeUtils.convertType( "/jsLibs/taskDetails.js",java.lang.String.class,"source"));
          _activeTag = __tag2;
          // This tag's body is never evaluated, whatever doStartTag returns; only doEndTag decides
          // whether the page continues.
          __result__tag2 =  __tag2.doStartTag();
            if (__tag2.doEndTag() != oracle.adfinternal.view.faces.taglib.resource.ResourceTag.SKIP_PAGE) {
            __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2); __tag2.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag2);
            return true;
          }

    return false;
  }

  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.taglib.resource.ResourceTag __tag3 = null;
    int __result__tag3 =0;
    // ResourceTag 3
          if (__tag3 == null) {
            __tag3 = new oracle.adfinternal.view.faces.taglib.resource.ResourceTag();
            DependencyInjectionHelper.inject( pageContext,__tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(parent);
        __tag3.setType((java.lang.String)JspRuntimeUtils.convertType( "javascript",java.lang.String.class,"type"));
        __tag3.setSource((java.lang.String)JspRuntimeUtils.convertType( "/jsLibs/commonBPM.js",java.lang.String.class,"source"));
          _activeTag = __tag3;
          __result__tag3 =  __tag3.doStartTag();
            if (__tag3.doEndTag() != oracle.adfinternal.view.faces.taglib.resource.ResourceTag.SKIP_PAGE) {
            __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3); __tag3.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag3);
            return true;
          }

    return false;
  }

  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag __tag4 = null;
    int __result__tag4 =0;
    // UnifiedFormTag 4
          if (__tag4 == null) {
            __tag4 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag();
            DependencyInjectionHelper.inject( pageContext,__tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(parent);
        __tag4.setJspId( "id4");
        __tag4.setId((java.lang.String)JspRuntimeUtils.convertType( "f1",java.lang.String.class,"id"));
        // The expression is typed boolean, so the literal "true" is coerced to a boolean value.
        __tag4.setUsesUpload(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
          _activeTag = __tag4;
          __result__tag4 =  __tag4.doStartTag();
          if (__result__tag4 != oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag.SKIP_BODY) {
            try {
              if (__result__tag4 == oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag.EVAL_BODY_BUFFERED) {
                                      BodyContent content = pageContext.pushBody();
                                        bw = (ByteWriter )content;
                                        __tag4.setBodyContent( (BodyContent) content);
                                        __tag4.doInitBody();
              }
              do {
                if (_jspx___tag5(request,response,pageContext,_activeTag,__tag4)) {
                  return true;
                }
              } while (__tag4.doAfterBody() == oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag.EVAL_BODY_AGAIN);
            } finally {
              if (__result__tag4 == oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          if (__tag4.doEndTag() != oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag.SKIP_PAGE) {
            __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4); __tag4.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag4);
            return true;
          }

    return false;
  }

  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag5 = null;
    int __result__tag5 =0;
    // UnifiedPanelGroupLayoutTag 5
          if (__tag5 == null) {
            __tag5 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject( pageContext,__tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(parent);
        __tag5.setJspId( "id5");
        __tag5.setLayout(ELHelper.createValueExpression("vertical",java.lang.Object.class, pageContext, null));
        __tag5.setInlineStyle(ELHelper.createValueExpression("padding: 5px;",java.lang.Object.class, pageContext, null));
        __tag5.setId((java.lang.String)JspRuntimeUtils.convertType( "pgl7",java.lang.String.class,"id"));
          _activeTag = __tag5;
          __result__tag5 =  __tag5.doStartTag();
          if (__result__tag5 != oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.SKIP_BODY) {
            try {
              if (__result__tag5 == oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.EVAL_BODY_BUFFERED) {
                                      BodyContent content = pageContext.pushBody();
                                        bw = (ByteWriter )content;
                                        __tag5.setBodyContent( (BodyContent) content);
                                        __tag5.doInitBody();
              }
              do {
                if (_jspx___tag6(request,response,pageContext,_activeTag,__tag5)) {
                  return true;
                }
                                if (_jspx___tag320(request,response,pageContext,_activeTag,__tag5)) {
                                  return true;
                                }
              } while (__tag5.doAfterBody() == oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.EVAL_BODY_AGAIN);
            } finally {
              if (__result__tag5 == oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          if (__tag5.doEndTag() != oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag.SKIP_PAGE) {
            __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5); __tag5.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag5);
            return true;
          }

    return false;
  }

  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag __tag6 = null;
    int __result__tag6 =0;
    // UnifiedPanelHeaderTag 6
          if (__tag6 == null) {
            __tag6 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag();
            DependencyInjectionHelper.inject( pageContext,__tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(parent);
        __tag6.setJspId( "id6");
        // Reads the same binding as the document title, so the header and the title come from one
        // value.
        __tag6.setText(ELHelper.createValueExpression("#{bindings.title.inputValue}",java.lang.Object.class, pageContext, null));
        __tag6.setId((java.lang.String)JspRuntimeUtils.convertType( "ph1",java.lang.String.class,"id"));
          _activeTag = __tag6;
          __result__tag6 =  __tag6.doStartTag();
          if (__result__tag6 != oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag.SKIP_BODY) {
            try {
              if (__result__tag6 == oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag.EVAL_BODY_BUFFERED) {
                                      BodyContent content = pageContext.pushBody();
                                        bw = (ByteWriter )content;
                                        __tag6.setBodyContent( (BodyContent) content);
                                        __tag6.doInitBody();
              }
              do {
                if (_jspx___tag7(request,response,pageContext,_activeTag,__tag6)) {
                  return true;
                }
                                if (_jspx___tag8(request,response,pageContext,_activeTag,__tag6)) {
                                  return true;
                                }
                                if (_jspx___tag9(request,response,pageContext,_activeTag,__tag6)) {
                                  return true;
                                }
                                if (_jspx___tag10(request,response,pageContext,_activeTag,__tag6)) {
                                  return true;
                                }
                                if (_jspx___tag48(request,response,pageContext,_activeTag,__tag6)) {
                                  return true;
                                }
                                if (_jspx___tag49(request,response,pageContext,_activeTag,__tag6)) {
                                  return true;
                                }
              } while (__tag6.doAfterBody() == oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag.EVAL_BODY_AGAIN);
            } finally {
              if (__result__tag6 == oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          if (__tag6.doEndTag() != oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag.SKIP_PAGE) {
            __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6); __tag6.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag6);
            return true;
          }

    return false;
  }

  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.faces.webapp.FacetTag __tag7 = null;
    int __result__tag7 =0;
    // FacetTag 7
          if (__tag7 == null) {
            __tag7 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject( pageContext,__tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(parent);
        __tag7.setName((java.lang.String)JspRuntimeUtils.convertType( "info",java.lang.String.class,"name"));
          _activeTag = __tag7;
          __result__tag7 =  __tag7.doStartTag();
          // FacetTag does not implement BodyTag, so a buffered result is rejected with
          // JspTagException. Any other result goes straight to doEndTag, since this facet renders
          // no children.
          if (__result__tag7 != javax.faces.webapp.FacetTag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "
                           + javax.faces.webapp.FacetTag.class.getName()
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if (__tag7.doEndTag() != javax.faces.webapp.FacetTag.SKIP_PAGE) {
            __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7); __tag7.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag7);
            return true;
          }

    return false;
  }

  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.faces.webapp.FacetTag __tag8 = null;
    int __result__tag8 =0;
    // FacetTag 8
          if (__tag8 == null) {
            __tag8 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject( pageContext,__tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(parent);
        __tag8.setName((java.lang.String)JspRuntimeUtils.convertType( "legend",java.lang.String.class,"name"));
          _activeTag = __tag8;
          __result__tag8 =  __tag8.doStartTag();
          if (__result__tag8 != javax.faces.webapp.FacetTag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "
                           + javax.faces.webapp.FacetTag.class.getName()
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if (__tag8.doEndTag() != javax.faces.webapp.FacetTag.SKIP_PAGE) {
            __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8); __tag8.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag8);
            return true;
          }

    return false;
  }

  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.faces.webapp.FacetTag __tag9 = null;
    int __result__tag9 =0;
    // FacetTag 9
          if (__tag9 == null) {
            __tag9 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject( pageContext,__tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(parent);
        __tag9.setName((java.lang.String)JspRuntimeUtils.convertType( "menuBar",java.lang.String.class,"name"));
          _activeTag = __tag9;
          __result__tag9 =  __tag9.doStartTag();
          if (__result__tag9 != javax.faces.webapp.FacetTag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "
                           + javax.faces.webapp.FacetTag.class.getName()
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if (__tag9.doEndTag() != javax.faces.webapp.FacetTag.SKIP_PAGE) {
            __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9); __tag9.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag9);
            return true;
          }

    return false;
  }

  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag parent) throws  Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.faces.webapp.FacetTag __tag10 = null;
    int __result__tag10 =0;
    // FacetTag 10
          if (__tag10 == null) {
            __tag10 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject( pageContext,__tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(parent);
        __tag10.setName((java.lang.String)JspRuntimeUtils.convertType( "toolbar",java.lang.String.class,"name"));
          _activeTag = __tag10;
          __result__tag10 =  __tag10.doStartTag();
          // Unlike the facets above, this one has children. A non-skip result renders them inside
          // a doAfterBody loop, but a buffered result is still rejected.
          if (__result__tag10 != javax.faces.webapp.FacetTag.SKIP_BODY) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "
                           + javax.faces.webapp.FacetTag.class.getName()
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              if (_jspx___tag11(request,response,pageContext,_activeTag,__tag10)) {
                return true;
              }
            } while (__tag10.doAfterBody() == javax.faces.webapp.FacetTag.EVAL_BODY_AGAIN);
          }
          if (__tag10.doEndTag() != javax.faces.webapp.FacetTag.SKIP_PAGE) {
            __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10); __tag10.release();
          }
          else {
            _activeTag=null;
            _releaseTags( pageContext,__tag10);
            return true;
          }

    return false;
  }

}
