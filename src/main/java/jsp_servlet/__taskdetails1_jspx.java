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
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlCellFormatTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlRowLayoutTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlTableLayoutTag;
import worklist.dc.decomposition.TaskDecomposeTag;
import worklist.dc.taskhistory.TaskHistoryTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import javax.el.MethodExpression;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import javax.faces.event.ValueChangeEvent;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import java.util.List;
import oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag;
import worklist.dc.identitybrowser.IdentityBrowserTag;
import oracle.adf.view.rich.event.DialogEvent;
import worklist.dc.requestinfo.RequestInfoDialogTag;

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


  /**
   * Renders the toolbar and its buttons. Returns true only when some tag asked to skip the rest of
   * the page; callers must then stop rendering and return true themselves. Every _jspx___tagNN
   * method below follows the same contract.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedToolbarTag __tag11 = null;
    int __result__tag11 = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance is reused between requests or renders.
    if (__tag11 == null) {
      __tag11 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    // The page context and parent must be set before doStartTag; attribute setters run before
    // doStartTag as well.
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setJspId("id11");
    // Bound as a deferred ValueExpression coerced to boolean. It is not evaluated at this point.
    __tag11.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}",boolean.class,pageContext, null));
    __tag11.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "t5",
  String.class,
  "id"));
    // From here on, the children receive this tag as their active tag.
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    // SKIP_BODY means none of the child buttons are rendered, and control goes straight to
    // doEndTag.
    if (__result__tag11 != TagSupport.SKIP_BODY) {
      try {
        // A buffered body sends the children's output into a BodyContent the tag can read.
        // pushBody here must always pair with the popBody in the finally block, or the page writer
        // stays redirected after an exception or early return.
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }
        while (true) {
          // Children render in this order, and || short-circuits. When a child returns true, the
          // later children, doAfterBody and doEndTag are skipped, but the finally block still pops
          // any pushed body.
          if (_jspx___tag12(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag17(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag19(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag21(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag23(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag42(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag43(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag44(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag45(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag46(request, response, pageContext, _activeTag,__tag11)
              || _jspx___tag47(request, response, pageContext, _activeTag,__tag11)) return true;
          // EVAL_BODY_AGAIN repeats the whole child sequence. Any other result ends the body.
          if (__tag11.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the writer that was active before pushBody.
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from doEndTag goes through _releaseTags instead of the normal preDestroy/release
    // path, and true is passed upward so no further tags run.
    if (__tag11.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __tag11.getParent();
    // preDestroy mirrors the inject done at creation and has to come before release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UIXSwitcherTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setJspId("id12");
    __tag12.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "customActionButtons",
  String.class,
  "id"));
    // The facet name is bound as an Object expression rather than a String. It is compared against
    // the single child facet named "true" in _jspx___tag13.
    __tag12.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}",Object.class,pageContext, null));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }
        while (true) {
          if (_jspx___tag13(request, response, pageContext, _activeTag,__tag12)) return true;
          if (__tag12.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag12.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * FacetTag does not implement BodyTag, so returning EVAL_BODY_BUFFERED is rejected with
   * JspTagException. With no pushBody, no try/finally is needed.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    FacetTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    // This is the only facet under the switcher. The switcher's facetName expression in
    // _jspx___tag12 has to resolve to the name "true" for this facet, and the button group inside
    // it, to be chosen.
    __tag13.setName(
		 (String)
        JspRuntimeUtils.convertType(
  "true",
  String.class,
  "name"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != TagSupport.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"javax.faces.webapp.FacetTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) {
        if (_jspx___tag14(request, response, pageContext, _activeTag,__tag13)) return true;
        if (__tag13.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (__tag13.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedPanelGroupLayoutTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setJspId("id14");
    // The literal "horizontal" is wrapped as a constant ValueExpression, so its value never
    // changes between requests.
    __tag14.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext, null));
    __tag14.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "pgl8",
  String.class,
  "id"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        while (true) {
          if (_jspx___tag15(request, response, pageContext, _activeTag,__tag14)) return true;
          if (__tag14.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag14.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Renders the OK button. Per JSF ordering, the setOperation listener receives the ActionEvent
   * before the invokeOperation action runs.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setJspId("id15");
    __tag15.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[] {javax.faces.event.ActionEvent.class},pageContext, null));
    // The label comes from wf:getResourceValue with the key 'OK' and the binding path
    // 'bindings.customActions'. It needs _jspx_fnmap0 to resolve the wf: prefix.
    __tag15.setText(ELHelper.createValueExpression("#{wf:getResourceValue('OK', 'bindings.customActions')}",Object.class,pageContext, _jspx_fnmap0));
    // Disabled whenever the OK binding reports enabled as false.
    __tag15.setDisabled(ELHelper.createValueExpression("#{!bindings.OK.enabled}",boolean.class,pageContext, null));
    // The action takes no arguments and returns a String outcome.
    __tag15.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class, new Class[] {},pageContext, null));
    // With partialSubmit false, clicking the button submits the whole page rather than a partial
    // request.
    __tag15.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    // Visibility also goes through a wf: function with the same key and binding path as the label,
    // resolved through _jspx_fnmap1.
    __tag15.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('OK', 'bindings.customActions')}",boolean.class,pageContext, _jspx_fnmap1));
    __tag15.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "ctb1",
  String.class,
  "id"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag15.setBodyContent(content);
          __tag15.doInitBody();
        }
        while (true) {
          if (_jspx___tag16(request, response, pageContext, _activeTag,__tag15)) return true;
          if (__tag15.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag15.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Adds the DC_OPERATION_BINDING attribute to the OK button. AttributeTag has no child tags, so
   * there is no body loop. Any result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    AttributeTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class,pageContext, null));
    // This is plain text without #{}, so the attribute holds the string "bindings.OK" and does not
    // evaluate it. It names the same binding that the parent's disabled expression reads.
    __tag16.setValue(ELHelper.createValueExpression("bindings.OK",Object.class,pageContext, null));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != TagSupport.SKIP_BODY) {
      // AttributeTag does not implement BodyTag, so a buffered-body request here is an error.
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Renders the Claim button, which is shown only while actionAvailable.claimAvailable is true. It
   * uses the same listener and action pair as the OK button.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setJspId("id17");
    __tag17.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[] {javax.faces.event.ActionEvent.class},pageContext, null));
    // The label comes from the resources bean rather than a wf: function, so no function mapper is
    // passed.
    __tag17.setText(ELHelper.createValueExpression("#{resources.CLAIM}",Object.class,pageContext, null));
    __tag17.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "Claim",
  String.class,
  "id"));
    __tag17.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class, new Class[] {},pageContext, null));
    __tag17.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    __tag17.setVisible(ELHelper.createValueExpression("#{actionAvailable.claimAvailable}",boolean.class,pageContext, null));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }
        while (true) {
          if (_jspx___tag18(request, response, pageContext, _activeTag,__tag17)) return true;
          if (__tag17.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag17.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Tags the Claim button with the binding name "bindings.Claim", stored as a literal string.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    AttributeTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class,pageContext, null));
    __tag18.setValue(ELHelper.createValueExpression("bindings.Claim",Object.class,pageContext, null));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != TagSupport.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Renders the acknowledge button, which is visible only for tasks where
   * actionAvailable.isFyiTask is true. Its id is set before the other attributes; all of them are
   * set before doStartTag.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    UnifiedCommandToolbarButtonTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setJspId("id19");
    __tag19.setId(
		 (String)
        JspRuntimeUtils.convertType(
  "acknowledge",
  String.class,
  "id"));
    __tag19.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[] {javax.faces.event.ActionEvent.class},pageContext, null));
    __tag19.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}",Object.class,pageContext, null));
    __tag19.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class, new Class[] {},pageContext, null));
    __tag19.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    __tag19.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}",boolean.class,pageContext, null));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != TagSupport.SKIP_BODY) {
      try {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          //buffering
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter) content;
          __tag19.setBodyContent(content);
          __tag19.doInitBody();
        }
        while (true) {
          if (_jspx___tag20(request, response, pageContext, _activeTag,__tag19)) return true;
          if (__tag19.doAfterBody() != TagSupport.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } finally {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw =  (ByteWriter) out;
        }
      }
    }
    if (__tag19.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Tags the acknowledge button with the literal binding name "bindings.Acknowledge". The casing
   * differs from the button id "acknowledge".
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable
  {
    JspWriter out=pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw =  (ByteWriter) out;
    AttributeTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class,pageContext, null));
    __tag20.setValue(ELHelper.createValueExpression("bindings.Acknowledge",Object.class,pageContext, null));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != TagSupport.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }


/**
 * Nested tag handlers that build the task details toolbar and action menu,
 * with each handler starting its tag, running its body and releasing the tag.
 */

  /**
   * Renders the Resume toolbar button inside the given toolbar. Returns true when the rest of the
   * page must be skipped, and false when processing goes on with the next sibling.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandToolbarButtonTag __tag21 = null;
    int __jsp_tag_starteval;
    if (__tag21 == null) {
      __tag21 = new UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21 );
    }
    // Page context and parent are set before any attribute, as the JSP tag lifecycle requires. The
    // parent ties this button to the enclosing toolbar.
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setJspId("id21");
    __tag21.setId(((String) JspRuntimeUtils.convertType("resume", String.class, "id")));
    // JSF runs the action listener before the action, so setOperation has run by the time
    // invokeOperation is called on a click.
    __tag21.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag21.setText(ELHelper.createValueExpression("#{resources.RESUME}", Object.class, pageContext, null));
    __tag21.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class, new Class[] {}, pageContext, null));
    __tag21.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // Evaluated at render time, so the button is hidden unless resumeAvailable is true.
    __tag21.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}", boolean.class, pageContext, null));
    // Children receive this tag as the active tag, so a SKIP_PAGE below can be traced back through
    // it.
    _activeTag = __tag21;

    __jsp_tag_starteval = __tag21.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody sends output into a buffer, and bw follows it so that writes made while the
          // body runs land in that buffer.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag21.setBodyContent(bc);
          __tag21.doInitBody();
        }

        do
        {
          // A true result means a tag below ended with SKIP_PAGE and has already called
          // _releaseTags. This method then returns at once and skips doAfterBody, doEndTag and
          // release for this tag.
          if (_jspx___tag22(request, response, pageContext, _activeTag, __tag21))
            return true;
        }
        while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        // Pops only when a body was pushed, so the page's writer stack stays balanced even when a
        // child returns true or throws. A pop without a matching push would unbalance it.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);

      return true;
    }

    __tag21.getParent();
    // Reached only on normal completion. The SKIP_PAGE path above leaves cleanup to _releaseTags,
    // so preDestroy and release are not called twice.
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }

  /**
   * Attaches the DC_OPERATION_BINDING attribute to the Resume button. It has no body, so it only
   * starts and ends.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    AttributeTag __tag22 = null;
    int __jsp_tag_starteval;
    if (__tag22 == null) {
      __tag22 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag22 );
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", String.class, pageContext, null));
    // The value has no #{} delimiters, so it is passed as the literal text bindings.Resume rather
    // than evaluated.
    __tag22.setValue(ELHelper.createValueExpression("bindings.Resume", Object.class, pageContext, null));
    _activeTag = __tag22;

    __jsp_tag_starteval = __tag22.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      // AttributeTag is a plain Tag, so a buffered start result cannot be honoured. It is reported
      // as an error rather than ignored.
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);

      return true;
    }

    __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }

  /**
   * Renders a horizontal panel group whose single child holds the task actions menu bar.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __tag23 = null;
    int __jsp_tag_starteval;
    if (__tag23 == null) {
      __tag23 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23 );
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setJspId("id23");
    __tag23.setId(((String) JspRuntimeUtils.convertType("pgl11", String.class, "id")));
    __tag23.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    _activeTag = __tag23;

    __jsp_tag_starteval = __tag23.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag23.setBodyContent(bc);
          __tag23.doInitBody();
        }

        do
        {
          if (_jspx___tag24(request, response, pageContext, _activeTag, __tag23))
            return true;
        }
        while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);

      return true;
    }

    __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  /**
   * Wraps the menu bar in a group that renders only when at least one action list is non-empty or
   * update is enabled.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UIXGroupTag __tag24 = null;
    int __jsp_tag_starteval;
    if (__tag24 == null) {
      __tag24 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag24 );
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setJspId("id24");
    // The group renders unless all three action lists are empty and update is disabled. For
    // example, with all three lists empty and bindings.update.enabled false, the whole menu bar is
    // left out. With one custom action, or with update enabled, it renders.
    __tag24.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions)) || bindings.update.enabled}", boolean.class, pageContext, null));
    __tag24.setId(((String) JspRuntimeUtils.convertType("g1", String.class, "id")));
    _activeTag = __tag24;

    __jsp_tag_starteval = __tag24.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag24.setBodyContent(bc);
          __tag24.doInitBody();
        }

        do
        {
          if (_jspx___tag25(request, response, pageContext, _activeTag, __tag24))
            return true;
        }
        while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);

      return true;
    }

    __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }

  /**
   * Renders the menu bar that holds the task actions menu.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedMenuBarTag __tag25 = null;
    int __jsp_tag_starteval;
    if (__tag25 == null) {
      __tag25 = new UnifiedMenuBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25 );
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setJspId("id25");
    __tag25.setId(((String) JspRuntimeUtils.convertType("mb1", String.class, "id")));
    _activeTag = __tag25;

    __jsp_tag_starteval = __tag25.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag25.setBodyContent(bc);
          __tag25.doInitBody();
        }

        do
        {
          if (_jspx___tag26(request, response, pageContext, _activeTag, __tag25))
            return true;
        }
        while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);

      return true;
    }

    __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

  /**
   * Renders the task actions menu, labelled from resources.TASK_ACTIONS, and fills it with four
   * child entries.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedMenuTag __tag26 = null;
    int __jsp_tag_starteval;
    if (__tag26 == null) {
      __tag26 = new UnifiedMenuTag();
      DependencyInjectionHelper.inject(pageContext, __tag26 );
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setJspId("id26");
    __tag26.setId(((String) JspRuntimeUtils.convertType("acts", String.class, "id")));
    __tag26.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}", Object.class, pageContext, null));
    // Visible when actionsAvailable is true or update is enabled. If both are false, the menu is
    // hidden even though its group may still render.
    __tag26.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}", boolean.class, pageContext, null));
    _activeTag = __tag26;

    __jsp_tag_starteval = __tag26.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag26.setBodyContent(bc);
          __tag26.doInitBody();
        }

        do
        {
          // Menu entries render in this order. A true from any of them stops the remaining entries
          // and the rest of the page.
          if (_jspx___tag27(request, response, pageContext, _activeTag, __tag26))
            return true;
          if (_jspx___tag31(request, response, pageContext, _activeTag, __tag26))
            return true;
          if (_jspx___tag35(request, response, pageContext, _activeTag, __tag26))
            return true;
          if (_jspx___tag39(request, response, pageContext, _activeTag, __tag26))
            return true;
        }
        while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);

      return true;
    }

    __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Groups the custom action menu items so they render together ahead of the other entries.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UIXGroupTag __tag27 = null;
    int __jsp_tag_starteval;
    if (__tag27 == null) {
      __tag27 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag27 );
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setJspId("id27");
    __tag27.setId(((String) JspRuntimeUtils.convertType("g2", String.class, "id")));
    _activeTag = __tag27;

    __jsp_tag_starteval = __tag27.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag27.setBodyContent(bc);
          __tag27.doInitBody();
        }

        do
        {
          if (_jspx___tag28(request, response, pageContext, _activeTag, __tag27))
            return true;
        }
        while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);

      return true;
    }

    __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  /**
   * Iterates customActions and renders one menu item per element, exposing each element as
   * childNode1.
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ForEachTag __tag28 = null;
    int __jsp_tag_starteval;
    if (__tag28 == null) {
      __tag28 = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, __tag28 );
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The variable name childNode1 must match the EL used in the nested menu item and attribute,
    // or they resolve to nothing.
    __tag28.setVar(((String) JspRuntimeUtils.convertType("childNode1", String.class, "var")));
    __tag28.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}", Object.class, pageContext, null));
    _activeTag = __tag28;

    __jsp_tag_starteval = __tag28.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, once per element of
      // customActions, with childNode1 bound to the current element. If doStartTag returns
      // SKIP_BODY, no menu item is rendered.
      do
      {
        if (_jspx___tag29(request, response, pageContext, _activeTag, __tag28))
          return true;
      }
      while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);

      return true;
    }

    __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  /**
   * Renders one menu item for the current childNode1. The text and access key come from its
   * displayName.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandMenuItemTag __tag29 = null;
    int __jsp_tag_starteval;
    if (__tag29 == null) {
      __tag29 = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag29 );
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setJspId("id29");
    __tag29.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", Object.class, pageContext, null));
    // setAction runs before action on each click, so the chosen entry is recorded before the
    // action executes.
    __tag29.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag29.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",java.lang.String.class, new Class[] {}, pageContext, null));
    // With partialSubmit false, a click submits the whole page rather than a partial request.
    __tag29.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // Every iteration uses the same id cmi2, so all items from this loop share it.
    __tag29.setId(((String) JspRuntimeUtils.convertType("cmi2", String.class, "id")));
    _activeTag = __tag29;

    __jsp_tag_starteval = __tag29.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag29.setBodyContent(bc);
          __tag29.doInitBody();
        }

        do
        {
          if (_jspx___tag30(request, response, pageContext, _activeTag, __tag29))
            return true;
        }
        while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);

      return true;
    }

    __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  /**
   * Attaches ACTION_MENU_ITEM to the enclosing menu item.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    AttributeTag __tag30 = null;
    int __jsp_tag_starteval;
    if (__tag30 == null) {
      __tag30 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag30 );
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    // Evaluated for each iteration, so each menu item carries the action of its own element. It
    // resolves only inside the loop body, where childNode1 is defined.
    __tag30.setValue(ELHelper.createValueExpression("#{childNode1.action}", Object.class, pageContext, null));
    _activeTag = __tag30;

    __jsp_tag_starteval = __tag30.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);

      return true;
    }

    __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  /**
   * Groups the second set of entries in the actions menu. It renders after the custom action
   * items.
   */
  private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UIXGroupTag __tag31 = null;
    int __jsp_tag_starteval;
    if (__tag31 == null) {
      __tag31 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag31 );
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setJspId("id31");
    __tag31.setId(((String) JspRuntimeUtils.convertType("g3", String.class, "id")));
    _activeTag = __tag31;

    __jsp_tag_starteval = __tag31.doStartTag();

    if (__jsp_tag_starteval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          __tag31.setBodyContent(bc);
          __tag31.doInitBody();
        }

        do
        {
          if (_jspx___tag32(request, response, pageContext, _activeTag, __tag31))
            return true;
        }
        while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;

        }
      }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);

      return true;
    }

    __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }

/**
 * Renders part of the task details page's actions menu: two loops of command menu items (redirect
 * actions and other actions), a Save item, and a spacer in the toolbar. Each _jspx___tagNN method
 * drives one tag through its full lifecycle and returns true only when the rest of the page must
 * be skipped.
 */

    /**
     * Iterates actionAvailable.redirectActions inside a group and emits one redirect menu item per
     * entry through _jspx___tag33. Returns true only if some tag asked to skip the rest of the
     * page.
     */
    private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag,
                                           UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ForEachTag forEachRedirectActionsTag = null;
        int forEachRedirectActionsTagDoStartTagReturn = 0;
        if (forEachRedirectActionsTag == null) {
            forEachRedirectActionsTag = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext,forEachRedirectActionsTag);
            }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags resolve expressions and find their enclosing component through these
        // two values.
        forEachRedirectActionsTag.setPageContext(pageContext);
        forEachRedirectActionsTag.setParent(parent);
        // The loop variable name childNode2 must match the EL in _jspx___tag33 and _jspx___tag34,
        // which read #{resources[childNode2]} and #{childNode2}. Renaming one side alone breaks
        // the menu item text and its attribute value.
        forEachRedirectActionsTag.setVar((String)(JspRuntimeUtils.convertType("childNode2",String.class,"var")));
        forEachRedirectActionsTag.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}",Object.class,
                                                                          pageContext,null));
        // _activeTag is updated before doStartTag so that nested tag methods receive this tag as
        // their active tag.
        _activeTag = forEachRedirectActionsTag;
        forEachRedirectActionsTagDoStartTagReturn = forEachRedirectActionsTag.doStartTag();
        if (forEachRedirectActionsTagDoStartTagReturn != Tag.SKIP_BODY) {
            // ForEachTag does not implement BodyTag, so it has no body content to receive. A
            // buffered-body request from it is treated as a contract error and rendering fails
            // with JspTagException.
            if (forEachRedirectActionsTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs once after doStartTag admits it, and again for as long as doAfterBody
            // returns EVAL_BODY_AGAIN. That is how ForEachTag emits one menu item per entry in
            // redirectActions. An empty collection is expected to make doStartTag return
            // SKIP_BODY, so no item is emitted.
            do {
                if (_jspx___tag33(request, response, pageContext, _activeTag, forEachRedirectActionsTag))
                    return true;
            } while (forEachRedirectActionsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The method returns
        // true so every caller up the chain stops at once. The tag goes to _releaseTags instead of
        // the normal preDestroy and release steps.
        if (forEachRedirectActionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, forEachRedirectActionsTag);
            return true;
            }
        forEachRedirectActionsTag.getParent();
        // On a normal end, preDestroy runs before release so injected resources are torn down
        // while the tag is still in a known state. A fresh tag instance is created on every call,
        // so nothing is reused across requests.
        DependencyInjectionHelper.preDestroy(pageContext, forEachRedirectActionsTag);
        forEachRedirectActionsTag.release();
        return false;
        }

    /**
     * Emits one redirect menu item for the current childNode2. Its label is looked up in resources
     * by that value, and its click goes through invokeActionBean.setAction and then
     * invokeActionBean.action.
     */
    private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag,
                                       ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandMenuItemTag redirectActionItemTag = null;
        int redirectActionItemTagDoStartTagReturn = 0;
        if (redirectActionItemTag == null)
            {
            redirectActionItemTag = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,redirectActionItemTag);
            }
        redirectActionItemTag.setPageContext(pageContext);
        redirectActionItemTag.setParent(parent);
        // The jsp id is fixed per tag position in the page and must stay unique among the tags of
        // this page.
        redirectActionItemTag.setJspId("id33");
        redirectActionItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}",Object.class, pageContext,
                                                                                 null));
        redirectActionItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",Void.TYPE,
                                                                                new Class[] {ActionEvent.class}, pageContext,
                                                                                null));
        redirectActionItemTag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class,new Class[] {},
                                                                        pageContext,null));
        // Redirect items use partial submit, which posts the request without reloading the whole
        // page. Other actions and Save submit the full page because they pass "false".
        redirectActionItemTag.setPartialSubmit(ELHelper.createValueExpression("true",Boolean.TYPE, pageContext,null));
        redirectActionItemTag.setId((String)(JspRuntimeUtils.convertType("cmi1",String.class,"id")));
        _activeTag = redirectActionItemTag;
        redirectActionItemTagDoStartTagReturn = redirectActionItemTag.doStartTag();
        if (redirectActionItemTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (redirectActionItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    // With a buffered body, the tag's output is collected in a pushed BodyContent
                    // and handed to the tag instead of going straight to the page.
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    redirectActionItemTag.setBodyContent(b);
                    redirectActionItemTag.doInitBody();
                }
                do {
                    if (_jspx___tag34(request, response, pageContext, _activeTag, redirectActionItemTag))
                        return true;
                } while (redirectActionItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in a finally keeps the page writer stack balanced even when the body
                // throws or an early return true leaves the loop; without it, later output would
                // go into this tag's buffer instead of the page.
                if (redirectActionItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (redirectActionItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, redirectActionItemTag);
            return true;
        }
        redirectActionItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, redirectActionItemTag);
        redirectActionItemTag.release();
        return false;
    }

    /**
     * Attaches the current childNode2 to the enclosing redirect menu item under ACTION_MENU_ITEM.
     */
    private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                            JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag redirectActionAttributeTag = null;
        int redirectActionAttributeTagDoStartTagReturn = 0;
        if (redirectActionAttributeTag == null)
            {
            redirectActionAttributeTag = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext,redirectActionAttributeTag);
            }
        redirectActionAttributeTag.setPageContext(pageContext);
        redirectActionAttributeTag.setParent(parent);
        // Redirect, other and Save items all store their value under the same attribute name
        // ACTION_MENU_ITEM. Each item reaches invokeActionBean.setAction with that attribute
        // attached, so the same listener and action serve every kind.
        redirectActionAttributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class, pageContext,null));
        redirectActionAttributeTag.setValue(ELHelper.createValueExpression("#{childNode2}",Object.class, pageContext,null));
        _activeTag = redirectActionAttributeTag;
        redirectActionAttributeTagDoStartTagReturn = redirectActionAttributeTag.doStartTag();
        // AttributeTag has no body. Any start result other than SKIP_BODY is accepted and then
        // ignored, except EVAL_BODY_BUFFERED, which fails the request because the tag cannot take
        // body content.
        if (redirectActionAttributeTagDoStartTagReturn != Tag.SKIP_BODY && redirectActionAttributeTagDoStartTagReturn ==
            BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (redirectActionAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, redirectActionAttributeTag);
            return true;
        }
        redirectActionAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, redirectActionAttributeTag);
        redirectActionAttributeTag.release();
        return false;
    }

    /**
     * Opens menu group g4 under the menu and renders the other-actions loop inside it.
     */
    private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag,
                              UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag menuGroupTag = null;
        int menuGroupTagDoStartTagReturn = 0;
        if (menuGroupTag == null)
            {
            menuGroupTag = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext,menuGroupTag);
            }
        menuGroupTag.setPageContext(pageContext);
        menuGroupTag.setParent(parent);
        menuGroupTag.setJspId("id35");
        menuGroupTag.setId((String)(JspRuntimeUtils.convertType("g4",String.class,"id")));
        _activeTag = menuGroupTag;
        menuGroupTagDoStartTagReturn = menuGroupTag.doStartTag();
        if (menuGroupTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (menuGroupTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    menuGroupTag.setBodyContent(b);
                    menuGroupTag.doInitBody();
                }
                do {
                    if (_jspx___tag36(request, response, pageContext, _activeTag, menuGroupTag))
                        return true;
                } while (menuGroupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (menuGroupTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (menuGroupTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, menuGroupTag);
            return true;
        }
        menuGroupTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, menuGroupTag);
        menuGroupTag.release();
        return false;
    }

    /**
     * Same pattern as _jspx___tag32, but over actionAvailable.otherActions with loop variable
     * childNode3.
     */
    private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,
                                        UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ForEachTag forEachOtherActionsTag = null;
        int forEachOtherActionsTagDoStartTagReturn = 0;
        if (forEachOtherActionsTag == null)
            {
            forEachOtherActionsTag = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext,forEachOtherActionsTag);
            }
        forEachOtherActionsTag.setPageContext(pageContext);
        forEachOtherActionsTag.setParent(parent);
        // childNode3 must match the EL in _jspx___tag37 and _jspx___tag38.
        forEachOtherActionsTag.setVar((String)(JspRuntimeUtils.convertType("childNode3",String.class,"var")));
        forEachOtherActionsTag.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}", Object.class, pageContext,
                                                                       null));
        _activeTag = forEachOtherActionsTag;
        forEachOtherActionsTagDoStartTagReturn = forEachOtherActionsTag.doStartTag();
        if (forEachOtherActionsTagDoStartTagReturn != Tag.SKIP_BODY) {
            if (forEachOtherActionsTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                if (_jspx___tag37(request, response, pageContext, _activeTag, forEachOtherActionsTag))
                    return true;
            } while (forEachOtherActionsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (forEachOtherActionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, forEachOtherActionsTag);
            return true;
        }
        forEachOtherActionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, forEachOtherActionsTag);
        forEachOtherActionsTag.release();
        return false;
    }

    /**
     * Emits one menu item for the current childNode3. It uses the same listener and action
     * bindings as redirect items, but submits the full page.
     */
    private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag,
                                    ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandMenuItemTag otherActionItemTag = null;
        int otherActionItemTagDoStartTagReturn = 0;
        if (otherActionItemTag == null)
            {
            otherActionItemTag = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,otherActionItemTag);
            }
        otherActionItemTag.setPageContext(pageContext);
        otherActionItemTag.setParent(parent);
        otherActionItemTag.setJspId("id37");
        otherActionItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}", Object.class, pageContext,
                                                                              null));
        otherActionItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",Void.TYPE,
                                                                             new Class[] {ActionEvent.class}, pageContext,
                                                                             null));
        otherActionItemTag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class,new Class[] {},
                                                                     pageContext,null));
        otherActionItemTag.setPartialSubmit(ELHelper.createValueExpression("false",Boolean.TYPE, pageContext,null));
        otherActionItemTag.setId((String)(JspRuntimeUtils.convertType("cmi4",String.class,"id")));
        _activeTag = otherActionItemTag;
        otherActionItemTagDoStartTagReturn = otherActionItemTag.doStartTag();
        if (otherActionItemTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (otherActionItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    otherActionItemTag.setBodyContent(b);
                    otherActionItemTag.doInitBody();
                }
                do {
                    if (_jspx___tag38(request, response, pageContext, _activeTag, otherActionItemTag))
                        return true;
                } while (otherActionItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (otherActionItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (otherActionItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, otherActionItemTag);
            return true;
        }
        otherActionItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otherActionItemTag);
        otherActionItemTag.release();
        return false;
    }

    /**
     * Attaches the current childNode3 to the enclosing menu item under ACTION_MENU_ITEM.
     */
    private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag otherActionAttributeTag = null;
        int otherActionAttributeTagDoStartTagReturn = 0;
        if (otherActionAttributeTag == null)
            {
            otherActionAttributeTag = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext,otherActionAttributeTag);
            }
        otherActionAttributeTag.setPageContext(pageContext);
        otherActionAttributeTag.setParent(parent);
        otherActionAttributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class, pageContext,null));
        otherActionAttributeTag.setValue(ELHelper.createValueExpression("#{childNode3}",Object.class, pageContext,null));
        _activeTag = otherActionAttributeTag;
        otherActionAttributeTagDoStartTagReturn = otherActionAttributeTag.doStartTag();
        if (otherActionAttributeTagDoStartTagReturn != Tag.SKIP_BODY &&
            otherActionAttributeTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (otherActionAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, otherActionAttributeTag);
            return true;
        }
        otherActionAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otherActionAttributeTag);
        otherActionAttributeTag.release();
        return false;
    }

    /**
     * Opens menu group g5 under the menu and renders the Save item inside it.
     */
    private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag,
                                      UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag menuGroupWithSaveTag = null;
        int menuGroupWithSaveTagDoStartTagReturn = 0;
        if (menuGroupWithSaveTag == null)
            {
            menuGroupWithSaveTag = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext,menuGroupWithSaveTag);
            }
        menuGroupWithSaveTag.setPageContext(pageContext);
        menuGroupWithSaveTag.setParent(parent);
        menuGroupWithSaveTag.setJspId("id39");
        menuGroupWithSaveTag.setId((String)(JspRuntimeUtils.convertType("g5",String.class,"id")));
        _activeTag = menuGroupWithSaveTag;
        menuGroupWithSaveTagDoStartTagReturn = menuGroupWithSaveTag.doStartTag();
        if (menuGroupWithSaveTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (menuGroupWithSaveTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    menuGroupWithSaveTag.setBodyContent(b);
                    menuGroupWithSaveTag.doInitBody();
                }
                do {
                    if (_jspx___tag40(request, response, pageContext, _activeTag, menuGroupWithSaveTag))
                        return true;
                } while (menuGroupWithSaveTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (menuGroupWithSaveTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (menuGroupWithSaveTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, menuGroupWithSaveTag);
            return true;
        }
        menuGroupWithSaveTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, menuGroupWithSaveTag);
        menuGroupWithSaveTag.release();
        return false;
    }

    /**
     * Emits the Save menu item with id save. Its label comes from resources.SAVE, and it is
     * rendered only when updates are available.
     */
    private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandMenuItemTag saveMenuItemTag = null;
        int saveMenuItemTagDoStartTagReturn = 0;
        if (saveMenuItemTag == null)
            {
            saveMenuItemTag = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,saveMenuItemTag);
            }
        saveMenuItemTag.setPageContext(pageContext);
        saveMenuItemTag.setParent(parent);
        saveMenuItemTag.setJspId("id40");
        saveMenuItemTag.setId((String)(JspRuntimeUtils.convertType("save",String.class,"id")));
        saveMenuItemTag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}",Object.class, pageContext, null));
        saveMenuItemTag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",Void.TYPE,
                                                                          new Class[] {ActionEvent.class}, pageContext, null));
        saveMenuItemTag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class,new Class[] {},
                                                                  pageContext,null));
        saveMenuItemTag.setPartialSubmit(ELHelper.createValueExpression("false",Boolean.TYPE, pageContext,null));
        // Save is shown only when updateAvailable evaluates to true. The expression is coerced to
        // a primitive boolean, so it must resolve to something convertible to Boolean.
        saveMenuItemTag.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}",Boolean.TYPE, pageContext,
                                                                   null));
        _activeTag = saveMenuItemTag;
        saveMenuItemTagDoStartTagReturn = saveMenuItemTag.doStartTag();
        if (saveMenuItemTagDoStartTagReturn != Tag.SKIP_BODY) {
            try {
                if (saveMenuItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter)b;
                    saveMenuItemTag.setBodyContent(b);
                    saveMenuItemTag.doInitBody();
                }
                do {
                    if (_jspx___tag41(request, response, pageContext, _activeTag, saveMenuItemTag))
                        return true;
                } while (saveMenuItemTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (saveMenuItemTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (saveMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, saveMenuItemTag);
            return true;
        }
        saveMenuItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveMenuItemTag);
        saveMenuItemTag.release();
        return false;
    }

    /**
     * Attaches the literal bindings.update to the Save item under ACTION_MENU_ITEM.
     */
    private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag saveMenuAttributeTag = null;
        int saveMenuAttributeTagDoStartTagReturn = 0;
        if (saveMenuAttributeTag == null)
            {
            saveMenuAttributeTag = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext,saveMenuAttributeTag);
            }
        saveMenuAttributeTag.setPageContext(pageContext);
        saveMenuAttributeTag.setParent(parent);
        saveMenuAttributeTag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class, pageContext,null));
        // This value has no #{...}, so it is a literal: the attribute holds the text
        // bindings.update itself, not the result of an expression.
        saveMenuAttributeTag.setValue(ELHelper.createValueExpression("bindings.update",Object.class, pageContext,null));
        _activeTag = saveMenuAttributeTag;
        saveMenuAttributeTagDoStartTagReturn = saveMenuAttributeTag.doStartTag();
        if (saveMenuAttributeTagDoStartTagReturn != Tag.SKIP_BODY &&
            saveMenuAttributeTagDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (saveMenuAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, saveMenuAttributeTag);
            return true;
        }
        saveMenuAttributeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveMenuAttributeTag);
        saveMenuAttributeTag.release();
        return false;
    }

    /**
     * Adds a spacer 10 wide, with id sp1112, to the toolbar.
     */
    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag spacerTag = null;
        int spacerTagDoStartTagReturn = 0;
        if (spacerTag == null)
            {
            spacerTag = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setJspId("id42");
        spacerTag.setId((String)(JspRuntimeUtils.convertType("sp1112",String.class,"id")));
        // The width is passed as an untyped value. The literal 10 is left for the spacer to
        // interpret.
        spacerTag.setWidth(ELHelper.createValueExpression("10",Object.class, pageContext,null));
        _activeTag = spacerTag;
        spacerTagDoStartTagReturn = spacerTag.doStartTag();
        // The spacer has no body, so its doStartTag result is not checked. doEndTag follows
        // directly.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


/**
 * Each private _jspx___tagNN method renders one tag of the page and returns true only when that
 * tag's doEndTag asked to skip the rest of the page. Every caller returns true at once when a
 * child does, so the stop travels up to the top without rendering anything more.
 */


    /**
     * Previous-task link in the toolbar. It has no body, so doStartTag is only called to keep the
     * tag lifecycle in order before doEndTag.
     */
    private boolean _jspx___tag43(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedCommandImageLinkTag();
                 // Injection runs before any attribute is set, so injected resources are already
                 // in place when the setters and doStartTag use them.
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id43");

            // Deferred #{...} expressions are only stored here. They are evaluated later by the
            // component, not while this method runs.
            tag.setShortDesc(ELHelper.createValueExpression("#{resources.PREVIOUS_TASK}", Object.class,pageContext,null));

            tag.setIcon(ELHelper.createValueExpression("/hw_images/previoustraversalarrow_ena.png", Object.class,pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("cil11"), java.lang.String.class,"id"));

            // A literal string given as a method expression invokes nothing. When the link fires,
            // it returns "fetchPreviousTask" itself as the action outcome.
            tag.setAction(ELHelper.createMethodExpression("fetchPreviousTask", java.lang.String.class, new Class[] { },pageContext,null));

            // The test is only whether the request carries an enableNavigationButton parameter,
            // whatever its value. The next-task and close links use the same test, so all three
            // show or hide together.
            tag.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class,pageContext,null));

            // The current tag is recorded so that nested tag methods receive it as their
            // activeTag.
            _activeTag = tag;

            result = tag.doStartTag();

            // SKIP_PAGE: this tag and the tags around it are released here, because the callers
            // return without running their own release steps.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            // preDestroy runs before release, so lifecycle callbacks still see the tag's
            // attributes.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer between the previous-task and next-task links. Its width of 10 sets the gap.
     */
    private boolean _jspx___tag44(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedSpacerTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id44");

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("sp112"), java.lang.String.class,"id"));

            tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Next-task link. It mirrors the previous-task link except for its outcome, icon and
     * description.
     */
    private boolean _jspx___tag45(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedCommandImageLinkTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id45");

            tag.setShortDesc(ELHelper.createValueExpression("#{resources.NEXT_TASK}", Object.class,pageContext,null));

            tag.setIcon(ELHelper.createValueExpression("/hw_images/nexttraversalarrow_ena.png", Object.class,pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("cil12"), java.lang.String.class,"id"));

            // As with the previous-task link, the literal "fetchNextTask" is the outcome returned
            // when the link fires.
            tag.setAction(ELHelper.createMethodExpression("fetchNextTask", java.lang.String.class, new Class[] { },pageContext,null));

            tag.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class,pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer between the next-task and close links.
     */
    private boolean _jspx___tag46(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedSpacerTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id46");

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("sp13"), java.lang.String.class,"id"));

            tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Close link. Its literal outcome "closeTaskFlow" is returned when it fires.
     */
    private boolean _jspx___tag47(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedToolbarTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedCommandImageLinkTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id47");

            tag.setShortDesc(ELHelper.createValueExpression("#{resources.SHORT_DESC_CLOSE}", Object.class,pageContext,null));

            tag.setIcon(ELHelper.createValueExpression("/hw_images/close_ena.png", Object.class,pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("cil1211"), java.lang.String.class,"id"));

            tag.setAction(ELHelper.createMethodExpression("closeTaskFlow", java.lang.String.class, new Class[] { },pageContext,null));

            tag.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class,pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Empty "context" facet on the enclosing panel header. Its body holds no tags.
     */
    private boolean _jspx___tag48(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedPanelHeaderTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new FacetTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String) JspRuntimeUtils.convertType(("context"), java.lang.String.class,"name"));

            _activeTag = tag;

            result = tag.doStartTag();

            // FacetTag is not a BodyTag, so no BodyContent could be handed to it. A buffered-body
            // result is therefore rejected rather than rendered into a missing buffer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Vertical group that holds the main content below the header. Its children render in the
     * order they are called below.
     */
    private boolean _jspx___tag49(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedPanelHeaderTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedPanelGroupLayoutTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id49");

            tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("pgl18"), java.lang.String.class,"id"));

            _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // For a buffered body, output is redirected into a BodyContent before any
                    // child runs. The tag receives it before doInitBody, as the BodyTag contract
                    // requires.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    // The whole child sequence runs again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Because of this, any change to the order here changes the
                    // order on the page.
                    do {
                        // A true result means some nested tag asked to skip the page. The finally
                        // block below still restores the writer before the return completes.
                        if(_jspx___tag50(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag52(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag91(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag104(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag114(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag119(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag213(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag226(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag286(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag295(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag298(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag301(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag304(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag307(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag312(request,response,pageContext,_activeTag, tag))
                        return true;

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must match the earlier pushBody exactly once, even when a child
                    // throws or returns early. Otherwise the page's writer stack would stay
                    // pointed at the body buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs only after the writer has been restored, so the tag's closing output
            // goes to the enclosing writer.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * "separator" facet of the group: the content placed between its children.
     */
    private boolean _jspx___tag50(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new FacetTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String) JspRuntimeUtils.convertType(("separator"), java.lang.String.class,"name"));

            _activeTag = tag;

            result = tag.doStartTag();

            // Unlike the "context" facet above, this facet has a body, so its child is rendered
            // inside the iteration loop.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    if(_jspx___tag51(request,response,pageContext,_activeTag, tag))
                    return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fixed 15 by 15 spacer used as the group's separator.
     */
    private boolean _jspx___tag51(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,FacetTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedSpacerTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id51");

            tag.setWidth(ELHelper.createValueExpression("15", Object.class, pageContext,null));

            tag.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("s3"), java.lang.String.class,"id"));

            _activeTag = tag;

            result = tag.doStartTag();

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Collapsible details header, size 2.
     */
    private boolean _jspx___tag52(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailHeaderTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedShowDetailHeaderTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id52");

            // The literal "2" is coerced to int when the expression is evaluated.
            tag.setSize(ELHelper.createValueExpression("2", int.class,pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("dtHead"), java.lang.String.class,"id"));

            tag.setText(ELHelper.createValueExpression("#{resources.DETAILS}", Object.class, pageContext,null));

            tag.setShortDesc(ELHelper.createValueExpression("#{resources.TASK_HEADER}", Object.class, pageContext,null));

            tag.setIcon(ELHelper.createValueExpression("/hw_images/singleapprover_35x35.png", Object.class,pageContext,null));

            // Whether the header starts expanded comes from actionAvailable.discloseHeader,
            // coerced to boolean.
            tag.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseHeader}", boolean.class,pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    // The context facet, then the two further children, render in this order
                    // inside the header.
                    do {
                        if(_jspx___tag53(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag56(request,response,pageContext,_activeTag, tag))
                        return true;

                        if(_jspx___tag57(request,response,pageContext,_activeTag, tag))
                        return true;

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * The header's "context" facet. It holds the info link.
     */
    private boolean _jspx___tag53(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,UnifiedShowDetailHeaderTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new FacetTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String) JspRuntimeUtils.convertType(("context"), java.lang.String.class,"name"));

            _activeTag = tag;

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    if(_jspx___tag54(request,response,pageContext,_activeTag, tag))
                    return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Info link shown in the header's context facet.
     */
    private boolean _jspx___tag54(ServletRequest request,ServletResponse response,PageContext pageContext,
        JspTag activeTag,FacetTag parent)
            throws Throwable  {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag tag = null;
        int result=0;

        {
            if ( tag == null ) {
                 tag = new UnifiedCommandImageLinkTag();
                 DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setJspId("id54");

            tag.setIcon(ELHelper.createValueExpression("/hw_images/info.png", Object.class, pageContext,null));

            tag.setId((java.lang.String) JspRuntimeUtils.convertType(("button"), java.lang.String.class,"id"));

            // clientComponent=true makes a client-side component for the link, so client scripts
            // can address it.
            tag.setClientComponent(ELHelper.createValueExpression("true", boolean.class,pageContext,null));

            // EL empty is true for null, the empty string and empty collections. In those cases
            // the link is not rendered at all, not merely hidden.
            tag.setRendered(ELHelper.createValueExpression("#{!empty bindings.activityId.inputValue}", boolean.class,pageContext,null));

            _activeTag = tag;

            result = tag.doStartTag();

            // Unlike the plain toolbar links, this link has a nested child, so it takes the full
            // body protocol with buffering.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    do {
                        if(_jspx___tag55(request,response,pageContext,_activeTag, tag))
                        return true;

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is restored whenever a body was pushed, also when the nested
                    // child ends the page early.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                _activeTag=null;
                _releaseTags(pageContext,tag);
                return true;

            }

            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }



    /**
     * Attaches a show-popup behavior to the enclosing command image link. Returns true only when
     * the behavior tag ends with SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jspx___tag55(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag parent)
      throws Throwable {
    // activeTag is the handler of the enclosing tag, kept so later code here sees the tag that was
    // open on entry.
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body content is written through the container's ByteWriter. Nested buffered tags swap this
    // reference while their body runs.
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag behaviorTag = null;

    int __tag = 0;


    if (behaviorTag == null) {
      behaviorTag = new oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag();
    DependencyInjectionHelper.inject(pageContext,behaviorTag);
}
    // Lifecycle order is page context, parent, attributes, then doStartTag. Attributes set after
    // doStartTag would not be seen by the start logic.
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent(parent);
      // Popup id, alignment and anchor id are literal strings wrapped as expressions, so they are
      // fixed and not looked up from bindings.
      behaviorTag.setPopupId(ELHelper.createValueExpression("helpPopup",java.lang.Object.class,pageContext,null));
      behaviorTag.setAlign(ELHelper.createValueExpression("afterEnd",java.lang.Object.class,pageContext,null));
      behaviorTag.setAlignId(ELHelper.createValueExpression("button",java.lang.Object.class,pageContext,null));
    currentTag_=behaviorTag;
    __tag=behaviorTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler is driven as a plain tag. Asking to buffer its body breaks the tag contract,
      // so it fails loudly instead of dropping output.
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      // Only the SKIP_PAGE branch hands the handler to _releaseTags. The normal path below calls
      // preDestroy and release directly.
      _releaseTags(pageContext,behaviorTag);
      return true;
    }
    behaviorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,behaviorTag);
    behaviorTag.release();
      return false;
  }

    /**
     * Opens the "toolbar" facet of the enclosing show-detail header. No child tag is called, so
     * the facet stays empty.
     */
    private boolean _jspx___tag56(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    javax.faces.webapp.FacetTag facetTag = null;

    int __tag = 0;


    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
    DependencyInjectionHelper.inject(pageContext,facetTag);
}
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
facetTag.setName((java.lang.String)JspRuntimeUtils.convertType("toolbar",java.lang.String.class,"name"));
    currentTag_=facetTag;
    __tag=facetTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		// FacetTag is not a BodyTag, so a buffered-body request is rejected here rather than
		// handled.
		throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,facetTag);
      return true;
    }
    facetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,facetTag);
    facetTag.release();
      return false;
  }

    /**
     * Form layout holding eleven child tags. The caller's rendering stops as soon as any one of
     * them reports SKIP_PAGE.
     */
    private boolean _jspx___tag57(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag panelFormLayoutTag = null;

    int __tag = 0;


    if (panelFormLayoutTag == null) {
      panelFormLayoutTag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
    DependencyInjectionHelper.inject(pageContext,panelFormLayoutTag);
}
    panelFormLayoutTag.setPageContext(pageContext);
    panelFormLayoutTag.setParent(parent);
    panelFormLayoutTag.setJspId("id57");
      // The literals "3" and "4" are coerced to int by the expression. They are constants, not
      // bindings.
      panelFormLayoutTag.setMaxColumns(ELHelper.createValueExpression("3",int.class,pageContext,null));
      panelFormLayoutTag.setRows(ELHelper.createValueExpression("4",int.class,pageContext,null));
    // "pfl8" is the component id and is separate from the JspId set above.
    panelFormLayoutTag.setId((java.lang.String)JspRuntimeUtils.convertType("pfl8",java.lang.String.class,"id"));
    // currentTag_ is set before doStartTag and passed to each child as its activeTag.
    currentTag_=panelFormLayoutTag;
    __tag=panelFormLayoutTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          // In the buffered case, child output goes into a fresh BodyContent instead of the page
          // writer. out_ is switched as well, so direct writes in this scope land in the buffer
          // too.
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          // The cast assumes the container's BodyContent is a ByteWriter. Any other writer type
          // fails here with ClassCastException.
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          panelFormLayoutTag.setBodyContent((BodyContent)out0);
          panelFormLayoutTag.doInitBody();
        } 
        
        // Children run in the order called here, which is their order on the page. The whole
        // sequence repeats only while doAfterBody returns EVAL_BODY_AGAIN. A true from any child
        // means SKIP_PAGE was reached below, so this method returns true at once and skips its own
        // doEndTag.
        do {
          if (_jspx___tag58(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag68(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag70(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag73(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag76(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag79(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag81(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag84(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag86(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag88(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag89(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
    
      } while (panelFormLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          // Runs on every exit from the body, including the early return true and any exception.
          // Each pushBody above is matched by exactly one popBody, so the writer stack handed back
          // to the page stays balanced.
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    // SKIP_PAGE from doEndTag stops the page. Handlers go to _releaseTags and true is passed up,
    // so every caller returns without rendering later siblings.
    if (panelFormLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,panelFormLayoutTag);
      return true;
    }
    panelFormLayoutTag.getParent();
    // Normal path: preDestroy comes before release, matching the inject call made when the handler
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext,panelFormLayoutTag);
    panelFormLayoutTag.release();
      return false;
  }

    /**
     * Switcher that picks a facet by whether bindings.taskViewContext equals 'FYI'. Only a "false"
     * facet is nested, so the assignee block appears only when that comparison is false.
     */
    private boolean _jspx___tag58(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag uIXSwitcherTag = null;

    int __tag = 0;


    if (uIXSwitcherTag == null) {
      uIXSwitcherTag = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
    DependencyInjectionHelper.inject(pageContext,uIXSwitcherTag);
}
    uIXSwitcherTag.setPageContext(pageContext);
    uIXSwitcherTag.setParent(parent);
    // Every handler gets a JspId of the form idNN, distinct within this page, alongside its
    // component id.
    uIXSwitcherTag.setJspId("id58");
      // The expression yields a boolean, and its text form is matched against facet names "true"
      // and "false".
      uIXSwitcherTag.setFacetName(ELHelper.createValueExpression("#{bindings.taskViewContext == 'FYI'}",java.lang.Object.class,pageContext,null));
    uIXSwitcherTag.setId((java.lang.String)JspRuntimeUtils.convertType("s27",java.lang.String.class,"id"));
    currentTag_=uIXSwitcherTag;
    __tag=uIXSwitcherTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          uIXSwitcherTag.setBodyContent((BodyContent)out0);
          uIXSwitcherTag.doInitBody();
        } 
        
        do {
          if (_jspx___tag59(request,response,pageContext,currentTag_,uIXSwitcherTag)) {
            return true;
          }
    
      } while (uIXSwitcherTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    if (uIXSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,uIXSwitcherTag);
      return true;
    }
    uIXSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,uIXSwitcherTag);
    uIXSwitcherTag.release();
      return false;
  }

    private boolean _jspx___tag59(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    javax.faces.webapp.FacetTag facetTag = null;

    int __tag = 0;


    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
    DependencyInjectionHelper.inject(pageContext,facetTag);
}
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
// Matches the false outcome of the parent switcher's comparison.
facetTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag_=facetTag;
    __tag=facetTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // FacetTag cannot buffer, so its body writes straight into the current writer with no
      // pushBody/popBody pair.
      do {
        if (_jspx___tag60(request,response,pageContext,currentTag_,facetTag)) {
          return true;
        }
    
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,facetTag);
      return true;
    }
    facetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,facetTag);
    facetTag.release();
      return false;
  }

    /**
     * Label-and-message wrapper titled by resources.ASSIGNEES. It holds the assignee iterator.
     */
    private boolean _jspx___tag60(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.faces.webapp.FacetTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessageTag = null;

    int __tag = 0;


    if (labelAndMessageTag == null) {
      labelAndMessageTag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
    DependencyInjectionHelper.inject(pageContext,labelAndMessageTag);
}
    labelAndMessageTag.setPageContext(pageContext);
    labelAndMessageTag.setParent(parent);
    labelAndMessageTag.setJspId("id60");
    // This component id is "assignees", the same text as the iterator's var below. The two are
    // separate settings.
    labelAndMessageTag.setId((java.lang.String)JspRuntimeUtils.convertType("assignees",java.lang.String.class,"id"));
      labelAndMessageTag.setLabel(ELHelper.createValueExpression("#{resources.ASSIGNEES}",java.lang.Object.class,pageContext,null));
    currentTag_=labelAndMessageTag;
    __tag=labelAndMessageTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          labelAndMessageTag.setBodyContent((BodyContent)out0);
          labelAndMessageTag.doInitBody();
        } 
        
        do {
          if (_jspx___tag61(request,response,pageContext,currentTag_,labelAndMessageTag)) {
            return true;
          }
    
      } while (labelAndMessageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    if (labelAndMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,labelAndMessageTag);
      return true;
    }
    labelAndMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,labelAndMessageTag);
    labelAndMessageTag.release();
      return false;
  }

    private boolean _jspx___tag61(javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag uIXIteratorTag = null;

    int __tag = 0;


    if (uIXIteratorTag == null) {
      uIXIteratorTag = new org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag();
    DependencyInjectionHelper.inject(pageContext,uIXIteratorTag);
}
    uIXIteratorTag.setPageContext(pageContext);
    uIXIteratorTag.setParent(parent);
    uIXIteratorTag.setJspId("id61");
uIXIteratorTag.setVar((java.lang.String)JspRuntimeUtils.convertType("assignees",java.lang.String.class,"var"));
      // The rows come from the assignees collection model in the page bindings.
      uIXIteratorTag.setValue(ELHelper.createValueExpression("#{bindings.assignees.collectionModel}",java.lang.Object.class,pageContext,null));
    uIXIteratorTag.setId((java.lang.String)JspRuntimeUtils.convertType("i2",java.lang.String.class,"id"));
    currentTag_=uIXIteratorTag;
    __tag=uIXIteratorTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          uIXIteratorTag.setBodyContent((BodyContent)out0);
          uIXIteratorTag.doInitBody();
        } 
        
        // On each pass, tag 62 runs before tag 67. Whether there is another pass depends only on
        // the iterator's doAfterBody result.
        do {
          if (_jspx___tag62(request,response,pageContext,currentTag_,uIXIteratorTag)) {
            return true;
          }
          if (_jspx___tag67(request,response,pageContext,currentTag_,uIXIteratorTag)) {
            return true;
          }
    
      } while (uIXIteratorTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    if (uIXIteratorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,uIXIteratorTag);
      return true;
    }
    uIXIteratorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,uIXIteratorTag);
    uIXIteratorTag.release();
      return false;
  }

    /**
     * Chooses per row between showing the display name and showing the id.
     */
    private boolean _jspx___tag62(javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag uIXSwitcherTag = null;

    int __tag = 0;


    if (uIXSwitcherTag == null) {
      uIXSwitcherTag = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
    DependencyInjectionHelper.inject(pageContext,uIXSwitcherTag);
}
    uIXSwitcherTag.setPageContext(pageContext);
    uIXSwitcherTag.setParent(parent);
    uIXSwitcherTag.setJspId("id62");
      // True when the current row has a display name. For example, a row whose displayName is null
      // evaluates to false, and the "false" facet shows assignees.id instead.
      uIXSwitcherTag.setFacetName(ELHelper.createValueExpression("#{!empty assignees.displayName}",java.lang.Object.class,pageContext,null));
    uIXSwitcherTag.setId((java.lang.String)JspRuntimeUtils.convertType("s28",java.lang.String.class,"id"));
    currentTag_=uIXSwitcherTag;
    __tag=uIXSwitcherTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          uIXSwitcherTag.setBodyContent((BodyContent)out0);
          uIXSwitcherTag.doInitBody();
        } 
        
        do {
          if (_jspx___tag63(request,response,pageContext,currentTag_,uIXSwitcherTag)) {
            return true;
          }
          if (_jspx___tag65(request,response,pageContext,currentTag_,uIXSwitcherTag)) {
            return true;
          }
    
      } while (uIXSwitcherTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    if (uIXSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,uIXSwitcherTag);
      return true;
    }
    uIXSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,uIXSwitcherTag);
    uIXSwitcherTag.release();
      return false;
  }

    private boolean _jspx___tag63(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    javax.faces.webapp.FacetTag facetTag = null;

    int __tag = 0;


    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
    DependencyInjectionHelper.inject(pageContext,facetTag);
}
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
// Selected when the row has a display name.
facetTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag_=facetTag;
    __tag=facetTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        if (_jspx___tag64(request,response,pageContext,currentTag_,facetTag)) {
          return true;
        }
    
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,facetTag);
      return true;
    }
    facetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,facetTag);
    facetTag.release();
      return false;
  }

    /**
     * Writes the current row's displayName. It is reached only through the "true" facet, so a
     * blank name is never rendered here.
     */
    private boolean _jspx___tag64(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.faces.webapp.FacetTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag outputTextTag = null;

    int __tag = 0;


    if (outputTextTag == null) {
      outputTextTag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext,outputTextTag);
}
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent(parent);
    outputTextTag.setJspId("id64");
      outputTextTag.setValue(ELHelper.createValueExpression("#{assignees.displayName}",java.lang.Object.class,pageContext,null));
    outputTextTag.setId((java.lang.String)JspRuntimeUtils.convertType("ot4",java.lang.String.class,"id"));
    currentTag_=outputTextTag;
    __tag=outputTextTag.doStartTag();
    // Output text takes no body. The doStartTag result is not consulted and doEndTag follows at
    // once.
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,outputTextTag);
      return true;
    }
    outputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,outputTextTag);
    outputTextTag.release();
      return false;
  }

    private boolean _jspx___tag65(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    javax.faces.webapp.FacetTag facetTag = null;

    int __tag = 0;


    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
    DependencyInjectionHelper.inject(pageContext,facetTag);
}
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
// Selected when the row has no display name, giving the fallback to the id.
facetTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag_=facetTag;
    __tag=facetTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        if (_jspx___tag66(request,response,pageContext,currentTag_,facetTag)) {
          return true;
        }
    
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,facetTag);
      return true;
    }
    facetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,facetTag);
    facetTag.release();
      return false;
  }

    /**
     * Writes the current row's id as the fallback label.
     */
    private boolean _jspx___tag66(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.faces.webapp.FacetTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag outputTextTag = null;

    int __tag = 0;


    if (outputTextTag == null) {
      outputTextTag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext,outputTextTag);
}
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent(parent);
    outputTextTag.setJspId("id66");
      outputTextTag.setValue(ELHelper.createValueExpression("#{assignees.id}",java.lang.Object.class,pageContext,null));
    outputTextTag.setId((java.lang.String)JspRuntimeUtils.convertType("ot7",java.lang.String.class,"id"));
    currentTag_=outputTextTag;
    __tag=outputTextTag.doStartTag();
    // Same as the display-name output: no body, so doEndTag follows doStartTag directly.
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,outputTextTag);
      return true;
    }
    outputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,outputTextTag);
    outputTextTag.release();
      return false;
  }


/*
 * Renders the task detail fields (spacer, creator, created, updated and expiration
 * rows) as nested tag handlers.
 */
    /**
     * Renders the spacer with id s15 inside the iterator. Returns true only when doEndTag asks for
     * SKIP_PAGE, and the caller must then stop rendering immediately. False means the page
     * continues.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXIteratorTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        UnifiedSpacerTag tag67 = null;
        int result67 = 0;

        if (tag67==null)
        {
            tag67 = new UnifiedSpacerTag();
            // Injection runs right after construction and before any setter, so injected fields
            // exist when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setJspId("id67");
        // The width is a literal value expression, so it always evaluates to "2".
        tag67.setWidth(ELHelper.createValueExpression("2", java.lang.Object.class, pageContext, null));
        tag67.setId((java.lang.String)JspRuntimeUtils.convertType("s15", java.lang.String.class, "id"));

        // _activeTag tracks the handler now running and is passed down to the child as its active
        // tag.
        _activeTag = tag67;

        // Start tag evaluation
        result67 = tag67.doStartTag();
        // End tag evaluation
        if (tag67.doEndTag() == Tag.SKIP_PAGE)
        {
             // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release
             // pair below. True then propagates so every enclosing method returns at once.
             _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }

        tag67.getParent();
        // On normal teardown, preDestroy callbacks run first and release second. The handler is
        // not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();

        return false;
    }

    /**
     * Creator row, with id creator and its label from resources.CREATOR. Its only child is the
     * creator name output. The return rule is the same as the spacer's.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag68 = null;
        int result68 = 0;

        if (tag68==null)
        {
            tag68 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setJspId("id68");
        tag68.setId((java.lang.String)JspRuntimeUtils.convertType("creator", java.lang.String.class, "id"));
        tag68.setLabel(ELHelper.createValueExpression("#{resources.CREATOR}", java.lang.Object.class, pageContext, null));

        _activeTag = tag68;

        // Start tag evaluation
        result68 = tag68.doStartTag();
        // SKIP_BODY omits the child output entirely and goes straight to doEndTag.
        if (result68 != Tag.SKIP_BODY)
        {
            try {
                // Only a buffered result redirects output. The child writes into a fresh
                // BodyContent that the handler receives through setBodyContent, and doInitBody
                // runs once before the first pass. EVAL_BODY_INCLUDE writes the child straight to
                // the current writer with no push.
                if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag68.setBodyContent((BodyContent) content);
                    tag68.doInitBody();
                }

                // The do/while renders the child at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {

                    // True means a descendant's doEndTag returned SKIP_PAGE. The method returns at
                    // once without calling this tag's doEndTag or release, and the finally block
                    // still pops any pushed body.
                    if (_jspx___tag69(request, response, pageContext, _activeTag, tag68)) {
                        return true;
                    }

                } while (tag68.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                // popBody sits in finally so the writer stack is restored on every exit: normal
                // completion, the early return on SKIP_PAGE, or an exception from a child. It uses
                // the same test as pushBody, so each push has exactly one pop.
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag68.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }

        tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();

        return false;
    }

    /**
     * Outputs bindings.creatorDisplayName.inputValue with id ot15. No body is evaluated, so the
     * doStartTag result is not inspected.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag69 = null;
        int result69 = 0;

        if (tag69==null)
        {
            tag69 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setJspId("id69");
        tag69.setValue(ELHelper.createValueExpression("#{bindings.creatorDisplayName.inputValue}", java.lang.Object.class, pageContext, null));
        tag69.setId((java.lang.String)JspRuntimeUtils.convertType("ot15", java.lang.String.class, "id"));

        _activeTag = tag69;

        // Start tag evaluation
        result69 = tag69.doStartTag();
        // End tag evaluation
        if (tag69.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }

        tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();

        return false;
    }

    /**
     * Created-date row, with id createdDate and its label from resources.CREATE_DATE. The body
     * handling matches the creator row.
     */
    private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag70 = null;
        int result70 = 0;

        if (tag70==null)
        {
            tag70 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }

        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setJspId("id70");
        tag70.setId((java.lang.String)JspRuntimeUtils.convertType("createdDate", java.lang.String.class, "id"));
        tag70.setLabel(ELHelper.createValueExpression("#{resources.CREATE_DATE}", java.lang.Object.class, pageContext, null));

        _activeTag = tag70;

        // Start tag evaluation
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY)
        {
            try {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag70.setBodyContent((BodyContent) content);
                    tag70.doInitBody();
                }

                do {

                    // The child is the created-date output, which in turn carries the date-time
                    // converter.
                    if (_jspx___tag71(request, response, pageContext, _activeTag, tag70)) {
                        return true;
                    }

                } while (tag70.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag70.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }

        tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();

        return false;
    }

    /**
     * Outputs bindings.createdDate.inputValue with id ot20. Unlike the creator text, this tag has
     * a body, which holds the converter that formats the value.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag71 = null;
        int result71 = 0;

        if (tag71==null)
        {
            tag71 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }

        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setJspId("id71");
        tag71.setValue(ELHelper.createValueExpression("#{bindings.createdDate.inputValue}", java.lang.Object.class, pageContext, null));
        // "true" is evaluated as a boolean expression, so noWrap is always on for this value.
        tag71.setNoWrap(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag71.setId((java.lang.String)JspRuntimeUtils.convertType("ot20", java.lang.String.class, "id"));

        _activeTag = tag71;

        // Start tag evaluation
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY)
        {
            try {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag71.setBodyContent((BodyContent) content);
                    tag71.doInitBody();
                }

                do {

                    // The converter is nested as this output's body, with this handler as its
                    // parent.
                    if (_jspx___tag72(request, response, pageContext, _activeTag, tag71)) {
                        return true;
                    }

                } while (tag71.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag71.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }

        tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();

        return false;
    }

    /**
     * Attaches a date-time converter to the enclosing output text. Every attribute is an
     * expression over pageFlowScope (dt, tz, df, tf, dateTimePattern), so the same page-flow
     * entries format the created and updated values alike.
     */
    private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ConvertDateTimeTag tag72 = null;
        int result72 = 0;

        if (tag72==null)
        {
            tag72 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", java.lang.String.class, pageContext, null));
        tag72.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", java.lang.Object.class, pageContext, null));
        tag72.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", java.lang.String.class, pageContext, null));
        tag72.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", java.lang.String.class, pageContext, null));
        // Pattern, type and both styles are all set here. Whichever of them the converter honours,
        // they come from the same page-flow entries in both converter blocks.
        tag72.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", java.lang.String.class, pageContext, null));

        _activeTag = tag72;

        // Start tag evaluation
        result72 = tag72.doStartTag();
        // This handler is driven without pushBody, so a buffered result is rejected with
        // JspTagException. Any other result falls through to doEndTag, and no body is ever
        // rendered for the converter.
        if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag evaluation
        if (tag72.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }

        tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();

        return false;
    }

    /**
     * Updated-date row, with id updatedDate and its label from resources.UPDATE_DATE. The body
     * handling matches the creator row.
     */
    private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag73 = null;
        int result73 = 0;

        if (tag73==null)
        {
            tag73 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setJspId("id73");
        tag73.setId((java.lang.String)JspRuntimeUtils.convertType("updatedDate", java.lang.String.class, "id"));
        tag73.setLabel(ELHelper.createValueExpression("#{resources.UPDATE_DATE}", java.lang.Object.class, pageContext, null));

        _activeTag = tag73;

        // Start tag evaluation
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY)
        {
            try {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag73.setBodyContent((BodyContent) content);
                    tag73.doInitBody();
                }

                do {

                    if (_jspx___tag74(request, response, pageContext, _activeTag, tag73)) {
                        return true;
                    }

                } while (tag73.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag73.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }

        tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();

        return false;
    }

    /**
     * Outputs bindings.updatedDate.inputValue with noWrap and id ot14, wrapping its own converter.
     */
    private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag74 = null;
        int result74 = 0;

        if (tag74==null)
        {
            tag74 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setJspId("id74");
        tag74.setValue(ELHelper.createValueExpression("#{bindings.updatedDate.inputValue}", java.lang.Object.class, pageContext, null));
        // As with the created date, noWrap is a constant true expression.
        tag74.setNoWrap(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag74.setId((java.lang.String)JspRuntimeUtils.convertType("ot14", java.lang.String.class, "id"));

        _activeTag = tag74;

        // Start tag evaluation
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY)
        {
            try {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag74.setBodyContent((BodyContent) content);
                    tag74.doInitBody();
                }

                do {

                    if (_jspx___tag75(request, response, pageContext, _activeTag, tag74)) {
                        return true;
                    }

                } while (tag74.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag74.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }

        tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();

        return false;
    }

    /**
     * This converter setup is identical to the created-date converter. A change to the
     * pageFlowScope keys has to be made in both blocks, or the two rows will format differently.
     */
    private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ConvertDateTimeTag tag75 = null;
        int result75 = 0;

        if (tag75==null)
        {
            tag75 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", java.lang.String.class, pageContext, null));
        tag75.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", java.lang.Object.class, pageContext, null));
        tag75.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", java.lang.String.class, pageContext, null));
        tag75.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", java.lang.String.class, pageContext, null));
        tag75.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", java.lang.String.class, pageContext, null));

        _activeTag = tag75;

        // Start tag evaluation
        result75 = tag75.doStartTag();
        if (result75 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag evaluation
        if (tag75.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }

        tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();

        return false;
    }

    /**
     * Expiration row, with id expirationDate and its label from resources.EXPIRATION_DATE. The
     * body handling matches the creator row.
     */
    private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag tag76 = null;
        int result76 = 0;

        if (tag76==null)
        {
            tag76 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setJspId("id76");
        tag76.setId((java.lang.String)JspRuntimeUtils.convertType("expirationDate", java.lang.String.class, "id"));
        tag76.setLabel(ELHelper.createValueExpression("#{resources.EXPIRATION_DATE}", java.lang.Object.class, pageContext, null));

        _activeTag = tag76;

        // Start tag evaluation
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY)
        {
            try {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag76.setBodyContent((BodyContent) content);
                    tag76.doInitBody();
                }

                do {

                    if (_jspx___tag77(request, response, pageContext, _activeTag, tag76)) {
                        return true;
                    }

                } while (tag76.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag76.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }

        tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();

        return false;
    }

    /**
     * Outputs bindings.expirationDate.inputValue with id ot21, and renders _jspx___tag78 as its
     * body with this handler as parent. No noWrap is set here, unlike the created and updated
     * values.
     */
    private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag77 = null;
        int result77 = 0;

        if (tag77==null)
        {
            tag77 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setJspId("id77");
        tag77.setValue(ELHelper.createValueExpression("#{bindings.expirationDate.inputValue}", java.lang.Object.class, pageContext, null));
        tag77.setId((java.lang.String)JspRuntimeUtils.convertType("ot21", java.lang.String.class, "id"));

        _activeTag = tag77;

        // Start tag evaluation
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY)
        {
            try {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag77.setBodyContent((BodyContent) content);
                    tag77.doInitBody();
                }

                do {

                    // As in the other rows, a true result from the nested tag ends this method
                    // before doEndTag, and the body pushed above is popped by the finally block.
                    if (_jspx___tag78(request, response, pageContext, _activeTag, tag77)) {
                        return true;
                    }

                } while (tag77.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);

            } finally {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            } // Finally
        }
        // End tag evaluation
        if (tag77.doEndTag() == Tag.SKIP_PAGE)
        {
             _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }

        tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();

        return false;
    }


/**
 * Each _jspx___tagNN method runs one tag of the task details page through its full lifecycle. It
 * returns true only when that tag's doEndTag asked for SKIP_PAGE, and every caller passes that
 * true straight back so the rest of the page is not written.
 */

	/**
	 * Date/time converter attached to the output text passed in as unifiedoutputtext4. It has no
	 * body and writes nothing itself.
	 */
	private boolean _jspx___tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedOutputTextTag unifiedoutputtext4 ) throws Throwable {
	 JspTag _jspx_th_f_convertDateTime_1 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 com.sun.faces.taglib.jsf_core.ConvertDateTimeTag convertdatetime5 = null;
	 int __result = 0;

		// The local was just set to null, so a fresh tag instance is built on every call.
		// Injection has to happen before any setter runs.
		if (convertdatetime5 == null) {
			convertdatetime5 = new com.sun.faces.taglib.jsf_core.ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, convertdatetime5);
		}
		convertdatetime5.setPageContext(pageContext);
		// setParent is what lets the converter find the enclosing output text and register itself
		// on that component.
		convertdatetime5.setParent(unifiedoutputtext4);
		// All five converter settings are read from pageFlowScope (dt, tz, df, tf,
		// dateTimePattern). The converter in _jspx___tag83 uses the same keys, so both dates on
		// the page format alike.
		convertdatetime5.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
		convertdatetime5.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
		convertdatetime5.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
		convertdatetime5.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
		convertdatetime5.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", String.class, pageContext, null));

		_jspx_th_f_convertDateTime_1 = convertdatetime5;

		__result = convertdatetime5.doStartTag();
		// A converter tag may only skip or include its body. A buffered-body request is rejected
		// with JspTagException rather than pushing a BodyContent the tag could not accept.
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and true stops every caller up the chain.
		if (convertdatetime5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_f_convertDateTime_1 = null;
			_releaseTags(pageContext, convertdatetime5 );
			return true;
		}
		else
			convertdatetime5.getParent();  
		// preDestroy runs before release, so injected resources are dropped while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, convertdatetime5);
		convertdatetime5.release();


		return false;
	}
	/**
	 * Label-and-message row "acquiredBy" inside the panel form layout. Its only child is the
	 * output text from _jspx___tag80.
	 */
	private boolean _jspx___tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_panelLabelAndMessage_8 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage7 = null;
	 int __result = 0;

		if (unifiedpanellabelandmessage7 == null) {
			unifiedpanellabelandmessage7 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, unifiedpanellabelandmessage7);
		}
		unifiedpanellabelandmessage7.setPageContext(pageContext);
		unifiedpanellabelandmessage7.setParent(unifiedpanelformlayout1);
		// JSP ids id79 through id88 follow the method numbers and must stay unique on the page.
		unifiedpanellabelandmessage7.setJspId("id79");
		// convertType turns the literal into the String id. This id, unlike the JSP id, is the JSF
		// component id.
		unifiedpanellabelandmessage7.setId((java.lang.String) JspRuntimeUtils.convertType( "acquiredBy",java.lang.String.class,"id"));
		unifiedpanellabelandmessage7.setLabel(ELHelper.createValueExpression("#{resources.ACQUIRED_BY}", Object.class, pageContext, null));

		_jspx_th_af_panelLabelAndMessage_8 = unifiedpanellabelandmessage7;

		__result = unifiedpanellabelandmessage7.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body gets its own BodyContent pushed on the writer stack, and the
				// child writes into it. The matching popBody sits in the finally block, so the
				// stack is restored even when a child throws or returns true from inside the loop.
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedpanellabelandmessage7.setBodyContent((BodyContent) content);
				unifiedpanellabelandmessage7.doInitBody();
			}
			do
			{
				if ( _jspx___tag80(request, response, pageContext, _jspx_th_af_panelLabelAndMessage_8, unifiedpanellabelandmessage7 )) {
					return true;
				}
			}while (unifiedpanellabelandmessage7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				// This pops only when this method pushed, which keeps push and pop paired one to
				// one.
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedpanellabelandmessage7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_panelLabelAndMessage_8 = null;
			_releaseTags(pageContext, unifiedpanellabelandmessage7 );
			return true;
		}
		else
			unifiedpanellabelandmessage7.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedpanellabelandmessage7);
		unifiedpanellabelandmessage7.release();


		return false;
	  
	}
	/**
	 * Output text showing the acquiredBy binding value. It has no child tags, so the body is never
	 * evaluated and doEndTag follows doStartTag directly.
	 */
	private boolean _jspx___tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage7 ) throws Throwable {
	 JspTag _jspx_th_af_outputText_5 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedOutputTextTag unifiedoutputtext6 = null;
	 int __result = 0;

		if (unifiedoutputtext6 == null) {
			unifiedoutputtext6 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedoutputtext6);
		}
		unifiedoutputtext6.setPageContext(pageContext);
		unifiedoutputtext6.setParent(unifiedpanellabelandmessage7);
		unifiedoutputtext6.setJspId("id80");
		unifiedoutputtext6.setValue(ELHelper.createValueExpression("#{bindings.acquiredBy.inputValue}", Object.class, pageContext, null));
		unifiedoutputtext6.setId((java.lang.String)JspRuntimeUtils.convertType( "ot5",java.lang.String.class,"id"));

		_jspx_th_af_outputText_5 = unifiedoutputtext6;

		__result = unifiedoutputtext6.doStartTag();
 // The doStartTag result is not examined here because the tag has no body content to evaluate.
 if (unifiedoutputtext6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_outputText_5 = null;
			_releaseTags(pageContext, unifiedoutputtext6 );
			return true;
		}
		else
			unifiedoutputtext6.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedoutputtext6);
		unifiedoutputtext6.release();


		return false;
	  
	}
	/**
	 * Label-and-message row for the due date. It wraps an output text that carries its own date
	 * converter.
	 */
	private boolean _jspx___tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_panelLabelAndMessage_10 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage9 = null;
	 int __result = 0;

		if (unifiedpanellabelandmessage9 == null) {
			unifiedpanellabelandmessage9 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, unifiedpanellabelandmessage9);
		}
		unifiedpanellabelandmessage9.setPageContext(pageContext);
		unifiedpanellabelandmessage9.setParent(unifiedpanelformlayout1);
		unifiedpanellabelandmessage9.setJspId("id81");
		unifiedpanellabelandmessage9.setId((java.lang.String) JspRuntimeUtils.convertType( "dueDate",java.lang.String.class,"id"));
		unifiedpanellabelandmessage9.setLabel(ELHelper.createValueExpression("#{resources.DUE_DATE}", Object.class, pageContext, null));
		// The row renders only when dueDate's input value is not null or empty. The tags are still
		// run and the component built either way.
		unifiedpanellabelandmessage9.setRendered(ELHelper.createValueExpression( "#{!empty bindings.dueDate.inputValue}", boolean.class, pageContext, null));

		_jspx_th_af_panelLabelAndMessage_10 = unifiedpanellabelandmessage9;

		__result = unifiedpanellabelandmessage9.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedpanellabelandmessage9.setBodyContent((BodyContent) content);
				unifiedpanellabelandmessage9.doInitBody();
			}
			do
			{
				if ( _jspx___tag82(request, response, pageContext, _jspx_th_af_panelLabelAndMessage_10, unifiedpanellabelandmessage9 )) {
					return true;
				}
			}while (unifiedpanellabelandmessage9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedpanellabelandmessage9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_panelLabelAndMessage_10 = null;
			_releaseTags(pageContext, unifiedpanellabelandmessage9 );
			return true;
		}
		else
			unifiedpanellabelandmessage9.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedpanellabelandmessage9);
		unifiedpanellabelandmessage9.release();


		return false;
	  
	}
	/**
	 * Output text for the due date. Unlike the other output texts, it evaluates its body so that
	 * the converter in _jspx___tag83 can attach to it.
	 */
	private boolean _jspx___tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage9 ) throws Throwable {
	 JspTag _jspx_th_af_outputText_12 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedOutputTextTag unifiedoutputtext11 = null;
	 int __result = 0;

		if (unifiedoutputtext11 == null) {
			unifiedoutputtext11 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedoutputtext11);
		}
		unifiedoutputtext11.setPageContext(pageContext);
		unifiedoutputtext11.setParent(unifiedpanellabelandmessage9);
		unifiedoutputtext11.setJspId("id82");
		unifiedoutputtext11.setValue(ELHelper.createValueExpression("#{bindings.dueDate.inputValue}", Object.class, pageContext, null));
		// The literal "true" is coerced to boolean, so this text never wraps.
		unifiedoutputtext11.setNoWrap(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		unifiedoutputtext11.setId((java.lang.String)JspRuntimeUtils.convertType( "ot12",java.lang.String.class,"id"));

		_jspx_th_af_outputText_12 = unifiedoutputtext11;

		__result = unifiedoutputtext11.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedoutputtext11.setBodyContent((BodyContent) content);
				unifiedoutputtext11.doInitBody();
			}
			do
			{
				// The output text is passed as parent so the converter registers on this component
				// rather than on the label panel.
				if ( _jspx___tag83(request, response, pageContext, _jspx_th_af_outputText_12, unifiedoutputtext11 )) {
					return true;
				}
			}while (unifiedoutputtext11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedoutputtext11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_outputText_12 = null;
			_releaseTags(pageContext, unifiedoutputtext11 );
			return true;
		}
		else
			unifiedoutputtext11.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedoutputtext11);
		unifiedoutputtext11.release();


		return false;
	  
	}
	/**
	 * Converter for the due date text. It is configured exactly like the one in _jspx___tag78 and
	 * follows the same rules for body results and SKIP_PAGE.
	 */
	private boolean _jspx___tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedOutputTextTag unifiedoutputtext11 ) throws Throwable {
	 JspTag _jspx_th_f_convertDateTime_13 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 com.sun.faces.taglib.jsf_core.ConvertDateTimeTag convertdatetime13 = null;
	 int __result = 0;

		if (convertdatetime13 == null) {
			convertdatetime13 = new com.sun.faces.taglib.jsf_core.ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, convertdatetime13);
		}
		convertdatetime13.setPageContext(pageContext);
		convertdatetime13.setParent(unifiedoutputtext11);
		convertdatetime13.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
		convertdatetime13.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
		convertdatetime13.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
		convertdatetime13.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
		convertdatetime13.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", String.class, pageContext, null));

		_jspx_th_f_convertDateTime_13 = convertdatetime13;

		__result = convertdatetime13.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (convertdatetime13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_f_convertDateTime_13 = null;
			_releaseTags(pageContext, convertdatetime13 );
			return true;
		}
		else
			convertdatetime13.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, convertdatetime13);
		convertdatetime13.release();


		return false;
	}
	/**
	 * Outcome row. It is rendered only when actionDisplayName has a non-empty input value.
	 */
	private boolean _jspx___tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_panelLabelAndMessage_15 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage14 = null;
	 int __result = 0;

		if (unifiedpanellabelandmessage14 == null) {
			unifiedpanellabelandmessage14 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, unifiedpanellabelandmessage14);
		}
		unifiedpanellabelandmessage14.setPageContext(pageContext);
		unifiedpanellabelandmessage14.setParent(unifiedpanelformlayout1);
		unifiedpanellabelandmessage14.setJspId("id84");
		unifiedpanellabelandmessage14.setId((java.lang.String) JspRuntimeUtils.convertType( "outcome",java.lang.String.class,"id"));
		unifiedpanellabelandmessage14.setLabel(ELHelper.createValueExpression("#{resources.OUTCOME}", Object.class, pageContext, null));
		// The rendered test and the value in _jspx___tag85 read the same binding, so the row is
		// never shown with an empty outcome.
		unifiedpanellabelandmessage14.setRendered(ELHelper.createValueExpression( "#{!empty bindings.actionDisplayName.inputValue}", boolean.class, pageContext, null));

		_jspx_th_af_panelLabelAndMessage_15 = unifiedpanellabelandmessage14;

		__result = unifiedpanellabelandmessage14.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedpanellabelandmessage14.setBodyContent((BodyContent) content);
				unifiedpanellabelandmessage14.doInitBody();
			}
			do
			{
				if ( _jspx___tag85(request, response, pageContext, _jspx_th_af_panelLabelAndMessage_15, unifiedpanellabelandmessage14 )) {
					return true;
				}
			}while (unifiedpanellabelandmessage14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedpanellabelandmessage14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_panelLabelAndMessage_15 = null;
			_releaseTags(pageContext, unifiedpanellabelandmessage14 );
			return true;
		}
		else
			unifiedpanellabelandmessage14.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedpanellabelandmessage14);
		unifiedpanellabelandmessage14.release();


		return false;
	  
	}
	/**
	 * Output text for actionDisplayName. It has no children and its body is not evaluated.
	 */
	private boolean _jspx___tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage14 ) throws Throwable {
	 JspTag _jspx_th_af_outputText_16 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedOutputTextTag unifiedoutputtext15 = null;
	 int __result = 0;

		if (unifiedoutputtext15 == null) {
			unifiedoutputtext15 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedoutputtext15);
		}
		unifiedoutputtext15.setPageContext(pageContext);
		unifiedoutputtext15.setParent(unifiedpanellabelandmessage14);
		unifiedoutputtext15.setJspId("id85");
		unifiedoutputtext15.setValue(ELHelper.createValueExpression("#{bindings.actionDisplayName.inputValue}", Object.class, pageContext, null));
		unifiedoutputtext15.setId((java.lang.String)JspRuntimeUtils.convertType( "ot1",java.lang.String.class,"id"));

		_jspx_th_af_outputText_16 = unifiedoutputtext15;

		__result = unifiedoutputtext15.doStartTag();
 if (unifiedoutputtext15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_outputText_16 = null;
			_releaseTags(pageContext, unifiedoutputtext15 );
			return true;
		}
		else
			unifiedoutputtext15.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedoutputtext15);
		unifiedoutputtext15.release();


		return false;
	  
	}
	/**
	 * Task number row. It has no rendered condition, so it always shows.
	 */
	private boolean _jspx___tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_panelLabelAndMessage_18 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage17 = null;
	 int __result = 0;

		if (unifiedpanellabelandmessage17 == null) {
			unifiedpanellabelandmessage17 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, unifiedpanellabelandmessage17);
		}
		unifiedpanellabelandmessage17.setPageContext(pageContext);
		unifiedpanellabelandmessage17.setParent(unifiedpanelformlayout1);
		unifiedpanellabelandmessage17.setJspId("id86");
		unifiedpanellabelandmessage17.setId((java.lang.String) JspRuntimeUtils.convertType( "taskNumber",java.lang.String.class,"id"));
		unifiedpanellabelandmessage17.setLabel(ELHelper.createValueExpression("#{resources.TASK_NUMBER}", Object.class, pageContext, null));

		_jspx_th_af_panelLabelAndMessage_18 = unifiedpanellabelandmessage17;

		__result = unifiedpanellabelandmessage17.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedpanellabelandmessage17.setBodyContent((BodyContent) content);
				unifiedpanellabelandmessage17.doInitBody();
			}
			do
			{
				if ( _jspx___tag87(request, response, pageContext, _jspx_th_af_panelLabelAndMessage_18, unifiedpanellabelandmessage17 )) {
					return true;
				}
			}while (unifiedpanellabelandmessage17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedpanellabelandmessage17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_panelLabelAndMessage_18 = null;
			_releaseTags(pageContext, unifiedpanellabelandmessage17 );
			return true;
		}
		else
			unifiedpanellabelandmessage17.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedpanellabelandmessage17);
		unifiedpanellabelandmessage17.release();


		return false;
	  
	}
	/**
	 * Output text for the taskNumber binding. It has no children and its body is not evaluated.
	 */
	private boolean _jspx___tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage17 ) throws Throwable {
	 JspTag _jspx_th_af_outputText_19 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedOutputTextTag unifiedoutputtext18 = null;
	 int __result = 0;

		if (unifiedoutputtext18 == null) {
			unifiedoutputtext18 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedoutputtext18);
		}
		unifiedoutputtext18.setPageContext(pageContext);
		unifiedoutputtext18.setParent(unifiedpanellabelandmessage17);
		unifiedoutputtext18.setJspId("id87");
		unifiedoutputtext18.setValue(ELHelper.createValueExpression("#{bindings.taskNumber.inputValue}", Object.class, pageContext, null));
		unifiedoutputtext18.setId((java.lang.String)JspRuntimeUtils.convertType( "ot9",java.lang.String.class,"id"));

		_jspx_th_af_outputText_19 = unifiedoutputtext18;

		__result = unifiedoutputtext18.doStartTag();
 if (unifiedoutputtext18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_outputText_19 = null;
			_releaseTags(pageContext, unifiedoutputtext18 );
			return true;
		}
		else
			unifiedoutputtext18.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedoutputtext18);
		unifiedoutputtext18.release();


		return false;
	  
	}
	/**
	 * Editable priority field placed directly in the form layout, with no label-and-message
	 * wrapper. Its label comes from its own label attribute.
	 */
	private boolean _jspx___tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_inputText_21 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedInputTextTag unifiedinputtext20 = null;
	 int __result = 0;

		if (unifiedinputtext20 == null) {
			unifiedinputtext20 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedinputtext20);
		}
		unifiedinputtext20.setPageContext(pageContext);
		unifiedinputtext20.setParent(unifiedpanelformlayout1);
		unifiedinputtext20.setJspId("id88");
		unifiedinputtext20.setId((java.lang.String) JspRuntimeUtils.convertType( "priority",java.lang.String.class,"id"));
		unifiedinputtext20.setValue(ELHelper.createValueExpression("#{bindings.priority.inputValue}", Object.class, pageContext, null));
		unifiedinputtext20.setLabel(ELHelper.createValueExpression("#{resources.PRIORITY}", Object.class, pageContext, null));
		// Whether a value is required follows the binding's mandatory flag at render time, so the
		// rule is not fixed in the page.
		unifiedinputtext20.setRequired(ELHelper.createValueExpression("#{bindings.priority.mandatory}", boolean.class, pageContext, null));
		// The literal "3" is coerced to int and sets the visible width in characters. It does not
		// limit how much can be typed.
		unifiedinputtext20.setColumns(ELHelper.createValueExpression("3", int.class, pageContext, null));
		// The method expression must resolve to a void method taking (FacesContext, UIComponent,
		// Object). If actionAvailable.validatePriorityValue has another signature, the call fails
		// when the expression is invoked.
		unifiedinputtext20.setValidator(ELHelper.createMethodExpression("#{actionAvailable.validatePriorityValue}", void.class, new Class[] { FacesContext.class, UIComponent.class, Object.class}, pageContext, null));

		_jspx_th_af_inputText_21 = unifiedinputtext20;

		__result = unifiedinputtext20.doStartTag();
		// An input text with no children likewise ignores the doStartTag result and goes straight
		// to doEndTag.
		if (unifiedinputtext20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_inputText_21 = null;
			_releaseTags(pageContext, unifiedinputtext20 );
			return true;
		}
		else
			unifiedinputtext20.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedinputtext20);
		unifiedinputtext20.release();


		return false;
	  
	}

/**
 * JSP page class for the task details view. Each private _jspx___tagN method renders one tag and
 * returns true only when that tag, or a tag nested inside it, ended with SKIP_PAGE (5). Every
 * caller returns true at once in that case, so nothing else on the page is rendered.
 */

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



/**
 * Handles the validator tag of the
 *      monthlyLoanRepaymentAddCost
 *      input text, bound through its validator binding
 */
	private boolean _jspx___tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedInputTextTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		ValidatorTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag reads both when it starts. Here the parent is the enclosing input text.
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// Only a binding is given. The validator instance comes from
		// bindings.monthlyLoanRepaymentAddCost.validator, which must resolve to a
		// javax.faces.validator.Validator.
		__tag.setBinding(ELHelper.createValueExpression("#{bindings.monthlyLoanRepaymentAddCost.validator}",Validator.class, pageContext, null));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			// Only a BodyTag may ask for a buffered body. ValidatorTag has no body, so any other
			// non-zero result falls straight through to doEndTag.
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this returns true, and every caller up the chain returns at once without
		// rendering later siblings. The tag then goes to _releaseTags instead of the normal
		// cleanup below.
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		// On the normal path preDestroy runs before release, pairing with the inject done at
		// creation. The instance is built fresh on every call and never reused.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		// False tells the caller to continue with the next sibling.
		return false;
	}
/**
 * Handles the body for the
 *      termsAndCondition
 *      input text using value binding
 */
private boolean _jspx___tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		UnifiedInputTextTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The jspId "id100" and the component id "it5" set below are separate values.
		__tag.setJspId("id100");
		__tag.setValue(ELHelper.createValueExpression("#{bindings.termsAndCondition.inputValue}",Object.class, pageContext, null));
__tag.setLabel(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.label}",Object.class, pageContext, null));
// Required is coerced to boolean, and columns and maximumLength to int. With a precision hint of
// 10, for example, the field accepts at most 10 characters.
__tag.setRequired(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.mandatory}",boolean.class, pageContext, null));
__tag.setColumns(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.displayWidth}",int.class, pageContext, null));
__tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.precision}",int.class, pageContext, null));
__tag.setShortDesc(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.tooltip}",Object.class, pageContext, null));
// The component id must stay unique within its naming container, because the validator child and
// any client references depend on it.
__tag.setId((String)JspRuntimeUtils.convertType("it5",String.class, "id"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			try {
				// Buffered body: the child writes into a pushed BodyContent rather than the page
				// writer. doInitBody is called only in this case.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw=(ByteWriter)__bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// A true from the validator child propagates at once. The finally block still
					// pops any pushed body.
					if (_jspx___tag101(request, response, pageContext, _activeTag, __tag))
						return true;
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the writer stack is restored even when a child
				// returns early or throws. Without it, later page output would land in this tag's
				// buffer.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the validator tag of the
 *      termsAndCondition
 *      input text, bound through its validator binding
 */
	private boolean _jspx___tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedInputTextTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		ValidatorTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// This has the same shape as the monthlyLoanRepaymentAddCost validator, but the binding is
		// bindings.termsAndCondition.validator.
		__tag.setBinding(ELHelper.createValueExpression("#{bindings.termsAndCondition.validator}",Validator.class, pageContext, null));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from a validator ends the whole page, not just this field.
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the validator tag of the
 *      insuranceSalesRepIdentifier
 *      input text, bound through its validator binding
 */
	private boolean _jspx___tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedInputTextTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		ValidatorTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// This binding must resolve to a Validator for insuranceSalesRepIdentifier.
		__tag.setBinding(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.validator}",Validator.class, pageContext, null));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the body for the
 *      insuranceSalesRepIdentifier
 *      input text using value binding
 */
private boolean _jspx___tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		UnifiedInputTextTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The jspId "id102" and the component id "it1" are independent of each other.
		__tag.setJspId("id102");
		__tag.setValue(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.inputValue}",Object.class, pageContext, null));
__tag.setLabel(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.label}",Object.class, pageContext, null));
__tag.setRequired(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.mandatory}",boolean.class, pageContext, null));
__tag.setColumns(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.displayWidth}",int.class, pageContext, null));
// The precision hint caps the typed length, and displayWidth sets only the visible columns.
__tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.precision}",int.class, pageContext, null));
__tag.setShortDesc(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.tooltip}",Object.class, pageContext, null));
__tag.setId((String)JspRuntimeUtils.convertType("it1",String.class, "id"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			try {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw=(ByteWriter)__bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}
				do {
					// The single child is the validator for this same field, with this tag passed
					// as its parent.
					if (_jspx___tag103(request, response, pageContext, _activeTag, __tag))
						return true;
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The push and pop are paired on the same condition, so a non-buffered start never
				// pops.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the body for the
 *      s7
 *      switcher, whose facet name comes from a value binding
 */
private boolean _jspx___tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		UIXSwitcherTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new UIXSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		__tag.setJspId("id104");
		// The facet name is read from #{actionAvailable.showHistory}. The switcher renders only
		// the facet whose name matches that value.
		__tag.setFacetName(ELHelper.createValueExpression("#{actionAvailable.showHistory}",Object.class, pageContext, null));
// The id "s7" is passed through convertType to a String.
__tag.setId((String)JspRuntimeUtils.convertType("s7",String.class, "id"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			try {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw=(ByteWriter)__bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}
				do {
					// The switcher's body holds one facet, handled below.
					if (_jspx___tag105(request, response, pageContext, _activeTag, __tag))
						return true;
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the body for the
 *      true
 *      facet of the switcher
 */
private boolean _jspx___tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UIXSwitcherTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet is named "true", so the history header appears only when showHistory resolves
		// to true. Any other value, null included, matches no facet.
		__tag.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			// FacetTag is not a BodyTag. A buffered request is rejected, so no pushBody is needed
			// around this body loop.
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The facet body is evaluated directly into the current writer and repeats only on
			// EVAL_BODY_AGAIN.
			do {
				if (_jspx___tag106(request, response, pageContext, _activeTag, __tag))
					return true;
			} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the body for the
 *      histHd
 *      show-detail header
 */
	private boolean _jspx___tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FacetTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		UnifiedShowDetailHeaderTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new UnifiedShowDetailHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		__tag.setJspId("id106");
		// The literal "2" is coerced to int through EL.
		__tag.setSize(ELHelper.createValueExpression("2",int.class, pageContext, null));
__tag.setId((String)JspRuntimeUtils.convertType("histHd",String.class, "id"));
__tag.setText(ELHelper.createValueExpression("#{resources.HISTORY}",Object.class, pageContext, null));
// The disclosure listener must be a void method taking exactly one DisclosureEvent. A different
// signature fails when the expression is invoked.
__tag.setDisclosureListener(ELHelper.createMethodExpression("#{pageFlowScope.aleComponentBean.toggle}",void.class,new Class[]{DisclosureEvent.class}, pageContext, null));
// The literal "false" makes the header render collapsed until the listener or the user changes it.
__tag.setDisclosed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			try {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw=(ByteWriter)__bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}
				// The facets run in this fixed order: info, legend, menuBar, toolbar, then two
				// more siblings. A true from any of them skips the rest and the remaining loop.
				do {
					if (_jspx___tag107(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag108(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag109(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag110(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag111(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag112(request, response, pageContext, _activeTag, __tag))
						return true;
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffered body is popped here even after an early return from one of the six
				// children.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		// If doEndTag returns SKIP_PAGE, the header is handed to _releaseTags and the whole page
		// stops.
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the
 *      info
 *      facet of the header
 */
private boolean _jspx___tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet named "info" is attached to the enclosing show-detail header.
		__tag.setName((String)JspRuntimeUtils.convertType("info",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		// This facet has no content, so a non-zero start result evaluates nothing before doEndTag.
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the
 *      legend
 *      facet of the header
 */
	private boolean _jspx___tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet named "legend" has no body, so it only registers the facet name with the
		// header.
		__tag.setName((String)JspRuntimeUtils.convertType("legend",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the
 *      menuBar
 *      facet of the header
 */
private boolean _jspx___tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet named "menuBar" follows the same rules as the other empty facets: a buffered
		// request throws, and anything else goes straight to doEndTag.
		__tag.setName((String)JspRuntimeUtils.convertType("menuBar",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the
 *      toolbar
 *      facet of the header
 */
	private boolean _jspx___tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet named "toolbar" is the last of the facets shown here, and it is rendered
		// before the two siblings that follow it.
		__tag.setName((String)JspRuntimeUtils.convertType("toolbar",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here returns true, which stops the header from running its remaining
		// children.
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}


/**
 * Returns true only when a tag in this subtree answered SKIP_PAGE from doEndTag. Every caller
 * passes that true straight up, so the rest of the page is not rendered.
 */
private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 FacetTag tag111 = null;
 int result111 = 0;
 if (tag111 == null) {
tag111 = new  FacetTag() ;
DependencyInjectionHelper.inject(pageContext, tag111);
}
// The page context and parent are set before any attribute and before doStartTag, as the tag
// lifecycle requires. Attribute setters may rely on both.
tag111.setPageContext(pageContext);
tag111.setParent(parent);
tag111.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));
 // Children receive this tag as their active tag, so their own SKIP_PAGE cleanup can reach it.
 currentTag = tag111;
result111 = tag111.doStartTag();
// FacetTag is not a BodyTag, so a buffered-body request is refused rather than given a
// BodyContent. Any other non-skip result is accepted, but this facet has no body to evaluate.
if (result111 != Tag.SKIP_BODY && result111 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (tag111.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
// On SKIP_PAGE the shared release routine cleans up instead of the preDestroy/release pair below,
// and rendering stops here.
_releaseTags(pageContext, tag111);
return true;
}
tag111.getParent();
// Normal path: the injection teardown runs first, then release, and false tells the caller to keep
// rendering siblings.
DependencyInjectionHelper.preDestroy(pageContext, tag111);
tag111.release();
return false;
}
private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 UnifiedPanelGroupLayoutTag tag112 = null;
 int result112 = 0;
 if (tag112 == null) {
tag112 = new  UnifiedPanelGroupLayoutTag() ;
DependencyInjectionHelper.inject(pageContext, tag112);
}
tag112.setPageContext(pageContext);
tag112.setParent(parent);
// The JSP id is fixed per tag occurrence and is separate from the component id set below. Two
// occurrences must not share one.
tag112.setJspId("id112");
tag112.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
// The created component is also stored in this bean property. Code elsewhere that reads the
// history panel goes through this binding.
tag112.setBinding(ELHelper.createValueExpression("#{pageFlowScope.aleComponentBean.historyPanel}",UIComponent.class, pageContext, null));
tag112.setId((String)JspRuntimeUtils.convertType("historyPanel", String.class, "id"));
 currentTag = tag112;
result112 = tag112.doStartTag();
if (result112 != Tag.SKIP_BODY) {
try {
if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
// Only a buffered body gets its own BodyContent. Its content is captured there rather than written
// to the page until popBody in the finally block.
BodyContent  bc112 = pageContext.pushBody();
byteWriter = (ByteWriter)bc112;
// The buffer is handed to the tag before doInitBody so that doInitBody can already write into it.
tag112.setBodyContent(bc112);
tag112.doInitBody();
}
do {
if (_jspx___tag113(request, response, pageContext, currentTag,tag112)) {
return true;
}
} while (tag112.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
// This sits in finally so the page writer is restored even when a child returns true or throws.
// Without it, later output would go into this tag's discarded buffer.
if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag112.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag112);
return true;
}
tag112.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag112);
tag112.release();
return false;
}
private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 TaskHistoryTag tag113 = null;
 int result113 = 0;
 if (tag113 == null) {
tag113 = new  TaskHistoryTag() ;
DependencyInjectionHelper.inject(pageContext, tag113);
}
tag113.setPageContext(pageContext);
tag113.setParent(parent);
tag113.setJspId("id113");
// Both views are enabled; the component data comes from the page-flow bean rather than from
// attributes here.
tag113.setInitParam(ELHelper.createValueExpression("#{pageFlowScope.aleComponentBean.comp}", java.lang.Object.class, pageContext, null));
tag113.setShowTabularView(ELHelper.createValueExpression("true", java.lang.Boolean.class, pageContext, null));
tag113.setShowGraphicalView(ELHelper.createValueExpression("true", java.lang.Boolean.class, pageContext, null));
tag113.setId((String)JspRuntimeUtils.convertType("taskHst", String.class, "id"));
 currentTag = tag113;
// The start result is not checked because this tag has no body to evaluate; doEndTag follows
// immediately.
result113 = tag113.doStartTag();
if (tag113.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag113);
return true;
}
tag113.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag113);
tag113.release();
return false;
}
private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 UIXSwitcherTag tag114 = null;
 int result114 = 0;
 if (tag114 == null) {
tag114 = new  UIXSwitcherTag() ;
DependencyInjectionHelper.inject(pageContext, tag114);
}
tag114.setPageContext(pageContext);
tag114.setParent(parent);
tag114.setJspId("id114");
// The switcher shows the facet whose name equals the value this expression yields. Only the facet
// named "true" is declared under it, so the sub-task header appears only when that value is true.
tag114.setFacetName(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.hasSubTasks}", java.lang.Object.class, pageContext, null));
tag114.setId((String)JspRuntimeUtils.convertType("sw7", String.class, "id"));
// The switcher component is exposed through this binding as well as rendered. The bean sees the
// instance built for this request.
tag114.setBinding(ELHelper.createValueExpression("#{invokeActionBean.subTaskPanel}", java.lang.Object.class, pageContext, null));
 currentTag = tag114;
result114 = tag114.doStartTag();
if (result114 != Tag.SKIP_BODY) {
try {
if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc114 = pageContext.pushBody();
byteWriter = (ByteWriter)bc114;
tag114.setBodyContent(bc114);
tag114.doInitBody();
}
do {
if (_jspx___tag115(request, response, pageContext, currentTag,tag114)) {
return true;
}
} while (tag114.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag114.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag114);
return true;
}
tag114.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag114);
tag114.release();
return false;
}
private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 FacetTag tag115 = null;
 int result115 = 0;
 if (tag115 == null) {
tag115 = new  FacetTag() ;
DependencyInjectionHelper.inject(pageContext, tag115);
}
tag115.setPageContext(pageContext);
tag115.setParent(parent);
// This name must match the switcher's facetName value; renaming it hides the sub-task section.
tag115.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
 currentTag = tag115;
result115 = tag115.doStartTag();
if (result115 != Tag.SKIP_BODY) {
// Same rule as for the other FacetTag: buffering is refused, and the body below is evaluated
// directly into the current writer.
if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
// The children are evaluated at least once, then again for as long as the tag's doAfterBody asks
// for EVAL_BODY_AGAIN.
do {
if (_jspx___tag116(request, response, pageContext, currentTag,tag115)) {
return true;
}
} while (tag115.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (tag115.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag115);
return true;
}
tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag115);
tag115.release();
return false;
}
private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 UnifiedShowDetailHeaderTag tag116 = null;
 int result116 = 0;
 if (tag116 == null) {
tag116 = new  UnifiedShowDetailHeaderTag() ;
DependencyInjectionHelper.inject(pageContext, tag116);
}
tag116.setPageContext(pageContext);
tag116.setParent(parent);
tag116.setJspId("id116");
tag116.setSize(ELHelper.createValueExpression("2", int.class, pageContext, null));
tag116.setId((String)JspRuntimeUtils.convertType("decompHd", String.class, "id"));
tag116.setText(ELHelper.createValueExpression("#{resources.SUB_TASKS}", java.lang.Object.class, pageContext, null));
// The sub-task header starts collapsed. Size 2 sets the header level; the body is still built so
// it can be disclosed.
tag116.setDisclosed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
 currentTag = tag116;
result116 = tag116.doStartTag();
if (result116 != Tag.SKIP_BODY) {
try {
if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc116 = pageContext.pushBody();
byteWriter = (ByteWriter)bc116;
tag116.setBodyContent(bc116);
tag116.doInitBody();
}
do {
if (_jspx___tag117(request, response, pageContext, currentTag,tag116)) {
return true;
}
} while (tag116.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag116.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag116);
return true;
}
tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag116);
tag116.release();
return false;
}
private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 UnifiedPanelGroupLayoutTag tag117 = null;
 int result117 = 0;
 if (tag117 == null) {
tag117 = new  UnifiedPanelGroupLayoutTag() ;
DependencyInjectionHelper.inject(pageContext, tag117);
}
tag117.setPageContext(pageContext);
tag117.setParent(parent);
tag117.setJspId("id117");
tag117.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
tag117.setId((String)JspRuntimeUtils.convertType("pgl20", String.class, "id"));
 currentTag = tag117;
result117 = tag117.doStartTag();
if (result117 != Tag.SKIP_BODY) {
try {
if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc117 = pageContext.pushBody();
byteWriter = (ByteWriter)bc117;
tag117.setBodyContent(bc117);
tag117.doInitBody();
}
do {
if (_jspx___tag118(request, response, pageContext, currentTag,tag117)) {
return true;
}
} while (tag117.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag117.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag117);
return true;
}
tag117.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag117);
tag117.release();
return false;
}
private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 TaskDecomposeTag tag118 = null;
 int result118 = 0;
 if (tag118 == null) {
tag118 = new  TaskDecomposeTag() ;
DependencyInjectionHelper.inject(pageContext, tag118);
}
tag118.setPageContext(pageContext);
tag118.setParent(parent);
tag118.setJspId("id118");
tag118.setInitParam(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.subTaskComp}", java.lang.Object.class, pageContext, null));
tag118.setId((String)JspRuntimeUtils.convertType("th1", String.class, "id"));
 currentTag = tag118;
// As with the history tag, no body is evaluated, so the start result is not used.
result118 = tag118.doStartTag();
if (tag118.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag118);
return true;
}
tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag118);
tag118.release();
return false;
}
private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 HtmlTableLayoutTag tag119 = null;
 int result119 = 0;
 if (tag119 == null) {
tag119 = new  HtmlTableLayoutTag() ;
DependencyInjectionHelper.inject(pageContext, tag119);
}
tag119.setPageContext(pageContext);
tag119.setParent(parent);
tag119.setJspId("id119");
tag119.setId((String)JspRuntimeUtils.convertType("cmAtTbL", String.class, "id"));
// The table takes 98% of its container, and each cell sets its own share. The first cell below
// takes 47%.
tag119.setWidth(ELHelper.createValueExpression("98%", java.lang.Object.class, pageContext, null));
 currentTag = tag119;
result119 = tag119.doStartTag();
if (result119 != Tag.SKIP_BODY) {
try {
if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc119 = pageContext.pushBody();
byteWriter = (ByteWriter)bc119;
tag119.setBodyContent(bc119);
tag119.doInitBody();
}
do {
if (_jspx___tag120(request, response, pageContext, currentTag,tag119)) {
return true;
}
} while (tag119.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag119.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag119);
return true;
}
tag119.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag119);
tag119.release();
return false;
}
private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HtmlTableLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 HtmlRowLayoutTag tag120 = null;
 int result120 = 0;
 if (tag120 == null) {
tag120 = new  HtmlRowLayoutTag() ;
DependencyInjectionHelper.inject(pageContext, tag120);
}
tag120.setPageContext(pageContext);
tag120.setParent(parent);
tag120.setJspId("id120");
tag120.setId((String)JspRuntimeUtils.convertType("rl1", String.class, "id"));
 currentTag = tag120;
result120 = tag120.doStartTag();
if (result120 != Tag.SKIP_BODY) {
try {
if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc120 = pageContext.pushBody();
byteWriter = (ByteWriter)bc120;
tag120.setBodyContent(bc120);
tag120.doInitBody();
}
do {
// The three child cells render in this order, and || short-circuits. If the first returns true
// (SKIP_PAGE), the later ones never run, and the whole body is not repeated.
if (_jspx___tag121(request, response, pageContext, currentTag,tag120) ||_jspx___tag149(request, response, pageContext, currentTag,tag120) ||_jspx___tag151(request, response, pageContext, currentTag,tag120)) {
return true;
}
} while (tag120.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag120.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag120);
return true;
}
tag120.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag120);
tag120.release();
return false;
}
private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HtmlRowLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 HtmlCellFormatTag tag121 = null;
 int result121 = 0;
 if (tag121 == null) {
tag121 = new  HtmlCellFormatTag() ;
DependencyInjectionHelper.inject(pageContext, tag121);
}
tag121.setPageContext(pageContext);
tag121.setParent(parent);
tag121.setJspId("id121");
tag121.setWidth(ELHelper.createValueExpression("47%", java.lang.Object.class, pageContext, null));
tag121.setValign(ELHelper.createValueExpression("top", java.lang.Object.class, pageContext, null));
tag121.setId((String)JspRuntimeUtils.convertType("cf3", String.class, "id"));
 currentTag = tag121;
result121 = tag121.doStartTag();
if (result121 != Tag.SKIP_BODY) {
try {
if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc121 = pageContext.pushBody();
byteWriter = (ByteWriter)bc121;
tag121.setBodyContent(bc121);
tag121.doInitBody();
}
do {
if (_jspx___tag122(request, response, pageContext, currentTag,tag121)) {
return true;
}
} while (tag121.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag121.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag121);
return true;
}
tag121.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag121);
tag121.release();
return false;
}

/**
 * Renders the comments header of the task details page, with its facets, the add-comment toolbar
 * and the comment table. Each _jspx___tagN method drives one tag through the standard JSP tag
 * lifecycle. It returns true only when doEndTag gives 5 (Tag.SKIP_PAGE), and every caller then
 * returns true at once, so the rest of the page is not rendered.
 */
  /**
   * Renders the show-detail header and its six children: the info, legend, menuBar, toolbar and
   * context facets, then the switcher.
   */
  private boolean _jspx___tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HtmlCellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    UnifiedShowDetailHeaderTag __tag122 = null;int __result__tag122 = 0;
    if (__tag122 == 
    
      null)
    {
      __tag122 = new UnifiedShowDetailHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    // The page context and parent must be set before any attribute and before doStartTag, since
    // the tag and its children use them to find their enclosing component.
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setJspId("id122");
    // The literal "2" is coerced to int by the expression's expected type.
    __tag122.setSize(ELHelper.createValueExpression("2", Integer.TYPE, pageContext, null));
    
    __tag122.setText(ELHelper.createValueExpression("#{resources.COMMENTS}", Object.class, pageContext, null));
    
    // The disclosed state is read from actionAvailable each time the header is rendered.
    __tag122.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseCommentsAttach}", Boolean.TYPE, pageContext, null));
    
    __tag122.setContentStyle(ELHelper.createValueExpression("padding: 5px;", Object.class, pageContext, null));
    
    __tag122.setPartialTriggers(ELHelper.createValueExpression("cmtDlg", Object.class, pageContext, null));
    
    __tag122.setId((String)JspRuntimeUtils.convertType("sdh1", String.class, "id"));
    
    _activeTag = __tag122;
    // 0 (SKIP_BODY) skips the children entirely, and 2 (EVAL_BODY_BUFFERED) makes their output go
    // into a pushed body buffer.
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != 0) {
      try
      {
        if (__result__tag122 == 2)
        {
          // Every pushBody here is matched by the popBody in the finally block. Without it, later
          // page output would keep going into this buffer.
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag122.setBodyContent(content);
          
          __tag122.doInitBody();
        }
        // The children run in this order, which sets their order under the header. The loop
        // repeats all six while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          if (_jspx___tag123(request, response, pageContext, _activeTag, __tag122)) {
            return true;
          }
          if (_jspx___tag124(request, response, pageContext, _activeTag, __tag122)) {
            return true;
          }
          if (_jspx___tag125(request, response, pageContext, _activeTag, __tag122)) {
            return true;
          }
          if (_jspx___tag126(request, response, pageContext, _activeTag, __tag122)) {
            return true;
          }
          if (_jspx___tag129(request, response, pageContext, _activeTag, __tag122)) {
            return true;
          }
          if (_jspx___tag130(request, response, pageContext, _activeTag, __tag122)) {
            return true;
          }
        } while (__tag122.doAfterBody() == 2);
      }
      finally
      {
        // The body is popped only when it was pushed, so the writer stack stays balanced even when
        // a child throws or returns early.
        if (__result__tag122 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // 5 is Tag.SKIP_PAGE. On that path the tag is handed to _releaseTags instead of the preDestroy
    // and release calls below.
    if (__tag122.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag122);return true;
    }
    // On the normal path the active tag goes back to the parent, and the instance is torn down
    // with preDestroy, then release.
    _activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    
    __tag122.release();return false;
  }
  
  /**
   * Renders the empty "info" facet of the header.
   */
  private boolean _jspx___tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    FacetTag __tag123 = null;int __result__tag123 = 0;
    if (__tag123 == null)
    {
      __tag123 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    __tag123.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));
    
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != 0) {
      // FacetTag is not a BodyTag, so a buffered-body result cannot be honoured and is rejected
      // rather than ignored.
      if (__result__tag123 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag123.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag123);return true;
    }
    _activeTag = __tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
    
    __tag123.release();return false;
  }
  
  /**
   * Renders the empty "legend" facet of the header.
   */
  private boolean _jspx___tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    FacetTag __tag124 = null;int __result__tag124 = 0;
    if (__tag124 == null)
    {
      __tag124 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    __tag124.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));
    
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != 0) {
      if (__result__tag124 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag124.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag124);return true;
    }
    _activeTag = __tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    
    __tag124.release();return false;
  }
  
  /**
   * Renders the empty "menuBar" facet of the header.
   */
  private boolean _jspx___tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    FacetTag __tag125 = null;int __result__tag125 = 0;
    if (__tag125 == null)
    {
      __tag125 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    __tag125.setName((String)JspRuntimeUtils.convertType("menuBar", String.class, "name"));
    
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != 0) {
      if (__result__tag125 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag125.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag125);return true;
    }
    _activeTag = __tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    
    __tag125.release();return false;
  }
  
  /**
   * Renders the "toolbar" facet holding the add-comment toolbar. Its body is written straight to
   * the current writer, since no buffer can be pushed for a FacetTag.
   */
  private boolean _jspx___tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    FacetTag __tag126 = null;int __result__tag126 = 0;
    if (__tag126 == null)
    {
      __tag126 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    __tag126.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != 0) {
      if (__result__tag126 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats the toolbar while doAfterBody returns 2, and stops on any other result.
      for (;;)
      {
        if (_jspx___tag127(request, response, pageContext, _activeTag, __tag126)) {
          return true;
        }
        if (__tag126.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (__tag126.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag126);return true;
    }
    _activeTag = __tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    
    __tag126.release();return false;
  }
  
  /**
   * Renders the toolbar holding the create-comment link.
   */
  private boolean _jspx___tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    UnifiedToolbarTag __tag127 = null;int __result__tag127 = 0;
    if (__tag127 == null)
    {
      __tag127 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setJspId("id127");
    // The toolbar and its link share the isCommentUpdatable binding, so both hide together.
    __tag127.setVisible(ELHelper.createValueExpression("#{actionAvailable.isCommentUpdatable}", Boolean.TYPE, pageContext, null));
    
    __tag127.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
    
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != 0) {
      try
      {
        if (__result__tag127 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag127.setBodyContent(content);
          
          __tag127.doInitBody();
        }
        do
        {
          if (_jspx___tag128(request, response, pageContext, _activeTag, __tag127)) {
            return true;
          }
        } while (__tag127.doAfterBody() == 2);
      }
      finally
      {
        if (__result__tag127 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag127.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag127);return true;
    }
    _activeTag = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    
    __tag127.release();return false;
  }
  
  /**
   * Renders the image link that adds a comment row and opens the comment dialog.
   */
  private boolean _jspx___tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    UnifiedCommandImageLinkTag __tag128 = null;int __result__tag128 = 0;
    if (__tag128 == null)
    {
      __tag128 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setJspId("id128");
    // With a partial submit, only part of the page is refreshed after the click.
    __tag128.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    
    // JSF runs the action listener before the action, so CreateInsert adds the row before
    // showCommentDialog runs.
    __tag128.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    
    __tag128.setAction(ELHelper.createMethodExpression("#{popupBean.showCommentDialog}", String.class, new Class[0], pageContext, null));
    
    __tag128.setShortDesc(ELHelper.createValueExpression("#{resources.CREATE}", Object.class, pageContext, null));
    
    __tag128.setHoverIcon(ELHelper.createValueExpression("/hw_images/new_ovr.png", Object.class, pageContext, null));
    
    __tag128.setVisible(ELHelper.createValueExpression("#{actionAvailable.isCommentUpdatable}", Boolean.TYPE, pageContext, null));
    
    __tag128.setIcon(ELHelper.createValueExpression("/hw_images/new_ena.png", Object.class, pageContext, null));
    
    __tag128.setDisabledIcon(ELHelper.createValueExpression("/hw_images/new_dis.png", Object.class, pageContext, null));
    
    __tag128.setDepressedIcon(ELHelper.createValueExpression("/hw_images/new_dwn.png", Object.class, pageContext, null));
    
    __tag128.setId((String)JspRuntimeUtils.convertType("cil1", String.class, "id"));
    
    _activeTag = __tag128;
    // This link takes no body, so the doStartTag result is not examined and doEndTag follows at
    // once.
    __result__tag128 = __tag128.doStartTag();
    if (__tag128.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag128);return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    
    __tag128.release();return false;
  }
  
  /**
   * Renders the empty "context" facet of the header.
   */
  private boolean _jspx___tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    FacetTag __tag129 = null;int __result__tag129 = 0;
    if (__tag129 == null)
    {
      __tag129 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));
    
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != 0) {
      if (__result__tag129 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag129.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag129);return true;
    }
    _activeTag = __tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    
    __tag129.release();return false;
  }
  
  /**
   * Renders a switcher whose shown facet is chosen by the value of
   * actionAvailable.inNotificationClient.
   */
  private boolean _jspx___tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    UIXSwitcherTag __tag130 = null;int __result__tag130 = 0;
    if (__tag130 == null)
    {
      __tag130 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setJspId("id130");
    __tag130.setFacetName(ELHelper.createValueExpression("#{actionAvailable.inNotificationClient}", Object.class, pageContext, null));
    
    __tag130.setId((String)JspRuntimeUtils.convertType("s1", String.class, "id"));
    
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != 0) {
      try
      {
        if (__result__tag130 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag130.setBodyContent(content);
          
          __tag130.doInitBody();
        }
        do
        {
          // Both candidate facets are rendered as children, and the switcher decides which one is
          // displayed.
          if (_jspx___tag131(request, response, pageContext, _activeTag, __tag130)) {
            return true;
          }
          if (_jspx___tag140(request, response, pageContext, _activeTag, __tag130)) {
            return true;
          }
        } while (__tag130.doAfterBody() == 2);
      }
      finally
      {
        if (__result__tag130 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag130.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag130);return true;
    }
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    
    __tag130.release();return false;
  }
  
  /**
   * Renders the switcher facet named "false", which holds the comment table.
   */
  private boolean _jspx___tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    FacetTag __tag131 = null;int __result__tag131 = 0;
    if (__tag131 == null)
    {
      __tag131 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    // This facet is the one displayed when the switcher's value resolves to "false".
    __tag131.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != 0) {
      if (__result__tag131 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats the table while doAfterBody returns 2, and stops on any other result.
      for (;;)
      {
        if (_jspx___tag132(request, response, pageContext, _activeTag, __tag131)) {
          return true;
        }
        if (__tag131.doAfterBody() != 2) {
          break;
        }
      }
    }
    if (__tag131.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag131);return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    
    __tag131.release();return false;
  }
  
  /**
   * Renders the comment table bound to bindings.userComment.
   */
  private boolean _jspx___tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    UnifiedTableTag __tag132 = null;int __result__tag132 = 0;
    if (__tag132 == null)
    {
      __tag132 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setJspId("id132");
    __tag132.setVerticalGridVisible(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    
    __tag132.setHorizontalGridVisible(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    
    __tag132.setValue(ELHelper.createValueExpression("#{bindings.userComment.children}", Object.class, pageContext, null));
    
    // Each row is exposed to the column tags under the name "row".
    __tag132.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    
    // Rows and first follow the binding's range, so paging the table moves the binding's range
    // window. For example, a rangeSize of 25 with a rangeStart of 50 shows rows 50 to 74.
    __tag132.setRows(ELHelper.createValueExpression("#{bindings.userComment.rangeSize}", Integer.TYPE, pageContext, null));
    
    __tag132.setFirst(ELHelper.createValueExpression("#{bindings.userComment.rangeStart}", Integer.TYPE, pageContext, null));
    
    // When there are no rows, the table shows NO_ROWS_YET if the collection is viewable and
    // ACCESS_DENIED otherwise.
    __tag132.setEmptyText(ELHelper.createValueExpression("#{bindings.userComment.viewable ? resources.NO_ROWS_YET : resources.ACCESS_DENIED}", Object.class, pageContext, null));
    
    __tag132.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.userComment.collectionModel.selectedRow}", Object.class, pageContext, null));
    
    __tag132.setSelectionListener(ELHelper.createMethodExpression("#{bindings.userComment.collectionModel.makeCurrent}", Void.TYPE, new Class[] { SelectionEvent.class }, pageContext, null));
    
    __tag132.setRowSelection(ELHelper.createValueExpression("none", Object.class, pageContext, null));
    
    __tag132.setImmediate(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    
    __tag132.setContentDelivery(ELHelper.createValueExpression("immediate", Object.class, pageContext, null));
    
    __tag132.setInlineStyle(ELHelper.createValueExpression("border-width:1px;height:10em;width:95%;", Object.class, pageContext, null));
    
    // The last column stretches to fill the 95% width set in the inline style.
    __tag132.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
    
    __tag132.setSummary(ELHelper.createValueExpression("resources.COMMENTS_FOR_WORKLIST_TASK", Object.class, pageContext, null));
    
    __tag132.setPartialTriggers(ELHelper.createValueExpression("::cmtOK", Object.class, pageContext, null));
    
    __tag132.setId((String)JspRuntimeUtils.convertType("t3", String.class, "id"));
    
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != 0) {
      try
      {
        if (__result__tag132 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag132.setBodyContent(content);
          
          __tag132.doInitBody();
        }
        do
        {
          // Renders the table's columns, repeating them while doAfterBody returns 2.
          if (_jspx___tag133(request, response, pageContext, _activeTag, __tag132)) {
            return true;
          }
        } while (__tag132.doAfterBody() == 2);
      }
      finally
      {
        if (__result__tag132 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag132.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag132);return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    
    __tag132.release();return false;
  }

/**
 * Renders part of a task-details page as a tree of JSP custom tags. Each _jspx___tagNNN method
 * takes one tag through the standard tag lifecycle: context and parent, then attributes, then
 * doStartTag, body, doEndTag and release. It calls its child methods in page order. A method
 * returns true only when some tag in its subtree returned SKIP_PAGE. Callers must then return true
 * at once, so no more of the page is rendered.
 */

    /**
     * Column showing a horizontal group (updated date, spacer, updater name) and then the comment
     * text. It is set up the same way as _jspx___tag142, apart from its ids and child methods.
     */
    private boolean _jspx___tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedTableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag protocol requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setJspId("id133");
        tag.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setSeparateRows(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // The expression "#{null}" evaluates to null, so the column gets no header text.
        tag.setHeaderText(ELHelper.createValueExpression("#{null}", Object.class, pageContext, null));
        tag.setRowHeader(ELHelper.createValueExpression("unstyled", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("c4", String.class, "id")));
        _activeTag = tag;
        // All attributes must be set before this call, because the tag may read them in
        // doStartTag.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE, children
                // write straight to the current writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body is rendered at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. The order of the child calls is the order on the page.
                do
                {
                    // A true from a child means SKIP_PAGE. Returning from inside the try still
                    // runs the finally block, so a pushed body is always popped.
                    if (_jspx___tag134(request, response, pageContext, _activeTag, tag))
                        return true;
                    if (_jspx___tag139(request, response, pageContext, _activeTag, tag))

                        return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The pop sits in finally so the writer stack stays balanced when a child throws
                // or ends the page early. It runs only when a body was pushed; otherwise it would
                // remove the enclosing writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // below, and true is passed up to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        // preDestroy runs before release, the counterpart of inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setJspId("id134");
        tag.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("pgl16", String.class, "id")));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    // Children render left to right in the horizontal layout: date, spacer, name.
                    if (_jspx___tag135(request, response, pageContext, _activeTag, tag))
                    {
                        return true;
                    }
                    if (_jspx___tag137(request, response, pageContext, _activeTag, tag))

                        return true;
                    if (_jspx___tag138(request, response, pageContext, _activeTag, tag))

                        return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setJspId("id135");
        // "row" is the iteration variable of the enclosing table, so this value changes for each
        // rendered row.
        tag.setValue(ELHelper.createValueExpression("#{row.updatedDate}", Object.class, pageContext, null));
        tag.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("ot18", String.class, "id")));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    // The only child is a date-time converter, which formats the date value before
                    // it is written.
                    if (_jspx___tag136(request, response, pageContext, _activeTag, tag))

                        return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedOutputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertDateTimeTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        // Every converter setting is read from pageFlowScope. Type, time zone, styles and pattern
        // are therefore chosen at run time, not fixed in this page.
        tag.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
        tag.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
        tag.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
        tag.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
        tag.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", String.class, pageContext,
                                                 null));
        _activeTag = tag;
        result = tag.doStartTag();

        // This tag has no body: there is no pushBody and no doAfterBody loop. EVAL_BODY_BUFFERED
        // is rejected because the class is not a BodyTag. Any other result goes straight to
        // doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setJspId("id137");
        // Width is passed as the string expression "12" and converted by the tag.
        tag.setWidth(ELHelper.createValueExpression("12", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("s6", String.class, "id")));
        _activeTag = tag;
        // The spacer has no body, so doEndTag follows directly whatever doStartTag returned.
        result = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setJspId("id138");
        // This takes the display name from the row's updatedBy value and shows it next to the
        // date.
        tag.setValue(ELHelper.createValueExpression("#{row.updatedBy.displayName}", Object.class, pageContext, null));
        tag.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("ot13", String.class, "id")));
        _activeTag = tag;
        // No body here: doEndTag follows directly whatever doStartTag returned.
        result = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setJspId("id139");
        tag.setValue(ELHelper.createValueExpression("#{row.comment}", Object.class, pageContext, null));
        tag.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("ot3", String.class, "id")));
        _activeTag = tag;
        // No body here either; doStartTag's result is not checked before doEndTag.
        result = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UIXSwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        // The enclosing switcher picks a facet by name, and this facet holds the comments table.
        tag.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
        _activeTag = tag;
        result = tag.doStartTag();

        // There is no try/finally here, because a FacetTag body is never buffered and nothing is
        // pushed.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // FacetTag is not a BodyTag, so a buffered body cannot be handed to it.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                if (_jspx___tag141(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jspx___tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, FacetTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedTableTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setJspId("id141");
        tag.setVerticalGridVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setHorizontalGridVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // The table iterates the children of the userComment binding.
        tag.setValue(ELHelper.createValueExpression("#{bindings.userComment.children}", Object.class, pageContext,
                                              null));
        // Child expressions such as "#{row.comment}" use "row" to refer to the current element.
        tag.setVar(((String)JspRuntimeUtils.convertType("row", String.class, "var")));
        // Rows and first come from the binding's range, so the table's window follows the iterator
        // range.
        tag.setRows(ELHelper.createValueExpression("#{bindings.userComment.rangeSize}", int.class, pageContext, null));
        tag.setFirst(ELHelper.createValueExpression("#{bindings.userComment.rangeStart}", int.class, pageContext,
                                               null));
        // The selected keys and the selection listener both go to the same collection model.
        // makeCurrent is resolved with a single SelectionEvent parameter, which matches the Class
        // array.
        tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.userComment.collectionModel.selectedRow}",
                                                         Object.class, pageContext, null));
        tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.userComment.collectionModel.makeCurrent}",
                                                           void.class, new Class[]{ SelectionEvent.class },
                                                           pageContext, null));
        // Row selection is "none", so the user cannot select rows; the selection wiring above has
        // nothing to react to from clicks.
        tag.setRowSelection(ELHelper.createValueExpression("none", Object.class, pageContext, null));
        tag.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setContentDelivery(ELHelper.createValueExpression("immediate", Object.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("border-width:1px;height:10em;width:95%;", Object.class,
                                                    pageContext, null));
        tag.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
        tag.setSummary(ELHelper.createValueExpression("resources.COMMENTS_FOR_WORKLIST_TASK", Object.class,
                                                pageContext, null));
        // "::cmtOK" is a relative component id. The table re-renders when that component triggers
        // a partial update.
        tag.setPartialTriggers(ELHelper.createValueExpression("::cmtOK", Object.class, pageContext, null));
        // Component ids must be unique within their naming container. This table is "t2".
        tag.setId(((String)JspRuntimeUtils.convertType("t2", String.class, "id")));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    if (_jspx___tag142(request, response, pageContext, _activeTag, tag))
                    {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Second comment column, configured like _jspx___tag133 but with its own ids ("id142", "c2").
     * Keep the two sets of ids distinct if either is edited.
     */
    private boolean _jspx___tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedTableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setJspId("id142");
        tag.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setSeparateRows(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("#{null}", Object.class, pageContext, null));
        tag.setRowHeader(ELHelper.createValueExpression("unstyled", Object.class, pageContext, null));
        tag.setId(((String)JspRuntimeUtils.convertType("c2", String.class, "id")));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                {
                    // The child calls run in the same order as in _jspx___tag133: first the header
                    // group, then the comment text.
                    if (_jspx___tag143(request, response, pageContext, _activeTag, tag))
                    {
                        return true;
                    }
                    if (_jspx___tag148(request, response, pageContext, _activeTag, tag))

                        return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Page servlet for the task details view. Each _jspx___tagNNN method renders one tag and the tags
 * nested in it, and all of them follow the same rule: true means some tag answered SKIP_PAGE.
 */

    /**
     * Renders a horizontal panel group inside the column, with three children. Returns true only
     * when a tag in this subtree answered SKIP_PAGE. Every caller must then stop rendering at once
     * and return true itself, because the rest of the page is to be skipped.
     */
    private boolean _jspx___tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedPanelGroupLayoutTag();

          // Injection happens right after construction, before any setter or lifecycle call, so
          // injected resources are ready when doStartTag runs. A new handler is built on every
          // call, so releasing it at the end affects no other render.
          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // parent is what ties the new component to the enclosing column.
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id143");
        activeTagHandler.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        // Component ids are fixed strings. In JSF they must not repeat within one naming
        // container, so a copied block needs new ids.
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("pgl12", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            // Only a buffered body gets its own BodyContent. setBodyContent must come before
            // doInitBody, and both must come before the first pass over the children. For
            // EVAL_BODY_INCLUDE the children write straight to the current writer.
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            // This is a do-while because the body runs at least once whenever doStartTag did not
            // answer SKIP_BODY. It repeats only while doAfterBody answers EVAL_BODY_AGAIN.
            do {
              // The children run in page order and || short-circuits. Once one of them reports
              // SKIP_PAGE, the later siblings are not rendered and doAfterBody is not called.
              if (_jspx___tag144(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag146(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag147(request, response, pageContext, _activeTag, activeTagHandler)) {
                    return true;
                  }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // The pop is in finally so the writer stack is restored even when a child throws or
            // returns early on SKIP_PAGE. Without it, later page output would go into this tag's
            // buffered body instead of the response.
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. The method returns true so every caller unwinds.
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        // preDestroy comes before release, while the handler still holds its page context and
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Bold output text of the row's updated date. Its only child is the converter in tag145, which
     * formats that value.
     */
    private boolean _jspx___tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedOutputTextTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedOutputTextTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id144");
        // The value is bound to row, so it only has meaning while the enclosing column is
        // producing rows.
        activeTagHandler.setValue(ELHelper.createValueExpression("#{row.updatedDate}", Object.class, pageContext, null));
        // The literal is coerced to int through the expression. All three output texts in this
        // file use the same limit.
        activeTagHandler.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        activeTagHandler.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("ot16", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            do {
              if (_jspx___tag145(request, response, pageContext, _activeTag, activeTagHandler)) {
                return true;
              }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Attaches a date-time converter to the output text of tag144, whose value is the row's
     * updated date. It has no nested tags.
     */
    private boolean _jspx___tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        ConvertDateTimeTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new ConvertDateTimeTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        // All five converter settings are passed as value expressions over pageFlowScope, not as
        // resolved values. What they yield depends on that scope at the time the converter reads
        // them.
        activeTagHandler.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
        activeTagHandler.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
        activeTagHandler.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
        activeTagHandler.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
        activeTagHandler.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", String.class, pageContext, null));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        // ConvertDateTimeTag has no body here, so a start result other than SKIP_BODY is otherwise
        // passed over. EVAL_BODY_BUFFERED is refused because a tag that is not a BodyTag has no
        // setBodyContent to receive a buffer.
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * A spacer 12 wide, placed between the date and the name in the horizontal group.
     */
    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedSpacerTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedSpacerTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id146");
        activeTagHandler.setWidth(ELHelper.createValueExpression("12", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("s13", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        // The spacer has no body, so the doStartTag result is not inspected and doEndTag follows
        // straight away.
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Bold output text of the updater's display name, the last item in the horizontal group.
     */
    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedOutputTextTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedOutputTextTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id147");
        activeTagHandler.setValue(ELHelper.createValueExpression("#{row.updatedBy.displayName}", Object.class, pageContext, null));
        activeTagHandler.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        activeTagHandler.setInlineStyle(ELHelper.createValueExpression("font-weight:bold", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("ot17", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        // Like the spacer, this output text has no body, and its start result is ignored.
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Output text of the row's comment, placed directly in the column without bold styling. It has
     * no body.
     */
    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedOutputTextTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedOutputTextTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id148");
        activeTagHandler.setValue(ELHelper.createValueExpression("#{row.comment}", Object.class, pageContext, null));
        activeTagHandler.setTruncateAt(ELHelper.createValueExpression("9999", int.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("ot19", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * A cell of the row layout whose only content is the 15 by 15 spacer of tag150.
     */
    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, HtmlRowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        HtmlCellFormatTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new HtmlCellFormatTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id149");
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("cf1", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            do {
              if (_jspx___tag150(request, response, pageContext, _activeTag, activeTagHandler)) {
                return true;
              }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, HtmlCellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedSpacerTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedSpacerTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id150");
        activeTagHandler.setWidth(ELHelper.createValueExpression("15", Object.class, pageContext, null));
        activeTagHandler.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("s4", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * A cell of the row layout that takes 47% of the width, is aligned to the top, and holds the
     * attachments header.
     */
    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, HtmlRowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        HtmlCellFormatTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new HtmlCellFormatTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id151");
        activeTagHandler.setWidth(ELHelper.createValueExpression("47%", Object.class, pageContext, null));
        activeTagHandler.setValign(ELHelper.createValueExpression("top", Object.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("cf2", String.class, "id"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            do {
              if (_jspx___tag152(request, response, pageContext, _activeTag, activeTagHandler)) {
                return true;
              }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Show-detail header for attachments. Its seven children, tag153 through tag210, run in that
     * order. Any SKIP_PAGE among them ends the header and is passed upward.
     */
    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, HtmlCellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        UnifiedShowDetailHeaderTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new UnifiedShowDetailHeaderTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setJspId("id152");
        activeTagHandler.setSize(ELHelper.createValueExpression("2", int.class, pageContext, null));
        activeTagHandler.setId((String) JspRuntimeUtils.convertType("attHd", String.class, "id"));
        activeTagHandler.setText(ELHelper.createValueExpression("#{resources.ATTACHMENTS}", Object.class, pageContext, null));
        // Whether the header is disclosed comes from a boolean expression, which is read through
        // the expression rather than fixed here.
        activeTagHandler.setDisclosed(ELHelper.createValueExpression("#{actionAvailable.discloseCommentsAttach}", boolean.class, pageContext, null));
        activeTagHandler.setContentStyle(ELHelper.createValueExpression("padding: 5px;", Object.class, pageContext, null));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              BodyContent content = pageContext.pushBody();
              _jspx_page_bw = (ByteWriter) content;
              activeTagHandler.setBodyContent((BodyContent) content);
              activeTagHandler.doInitBody();
            }

            do {
              // The same short-circuit rule applies: a child reporting SKIP_PAGE stops the
              // remaining children, tag210 included.
              if (_jspx___tag153(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag154(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag155(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag156(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag162(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag163(request, response, pageContext, _activeTag, activeTagHandler)
                  || _jspx___tag210(request, response, pageContext, _activeTag, activeTagHandler)) {
                    return true;
                  }

            } while (activeTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              _jspx_page_bw = (ByteWriter) out;
            }
          }
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Facet named "info" on the attachments header. Tags 153 and 154 differ only in the facet
     * name, and that name is what keys the facet on the parent.
     */
    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        FacetTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new FacetTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setName((String) JspRuntimeUtils.convertType("info", String.class, "name"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        // FacetTag is not a BodyTag, so a buffered body cannot be set up. Asking for one is
        // refused with JspTagException rather than silently dropped.
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }

    /**
     * Facet named "legend" on the same header, rendered after "info" and following the same
     * lifecycle.
     */
    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _jspx_page_bw = (ByteWriter) out;
        FacetTag activeTagHandler = null;
        int _jspx_eval = 0;
        if (activeTagHandler == null) {

          activeTagHandler = new FacetTag();

          DependencyInjectionHelper.inject(pageContext, activeTagHandler);

        }
        activeTagHandler.setPageContext(pageContext);
        activeTagHandler.setParent(parent);
        activeTagHandler.setName((String) JspRuntimeUtils.convertType("legend", String.class, "name"));
        _activeTag = activeTagHandler;
        _jspx_eval = activeTagHandler.doStartTag();
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (activeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, activeTagHandler);
          return true;
        }
        activeTagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTagHandler);
        activeTagHandler.release();
        return false;
      }


/**
 * Renders part of a task details page as nested JSP tag handlers. Each private method runs one tag
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * then returns true at once, so the stop travels straight up without rendering anything more.
 */

  /**
   * Runs the "menuBar" facet of the show-detail header. The facet has no nested content, so after
   * the buffered check the only decision left is doEndTag.
   */
  private boolean _jspx___tag155(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedShowDetailHeaderTag parent)
    throws Throwable {
    // Start of _jspx___tag155
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_0 = null;
    if (_jspx_th_f_facet_0 == null) {
      // A new handler is built on every call, and injection runs on it once, before any setter
      // touches it.
      _jspx_th_f_facet_0 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
    }
    // Page context and parent must be set before any attribute or doStartTag, as the tag lifecycle
    // requires. The parent link is what ties the facet to the enclosing header.
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent(parent);
    {
      // Attribute setting
      _jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType("menuBar", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_0;
    int _jspx_eval_f_facet_0 = 0;

    _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // FacetTag is a plain Tag, so it cannot be handed a buffered body. Such a return is rejected
    // before doEndTag runs.
    if (_jspx_eval_f_facet_0!=Tag.SKIP_BODY && _jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
    // below. Those two run only when the page goes on.
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_0);
      if (true) return true;
    }
    _jspx_th_f_facet_0.getParent();
    // Cleanup on the normal path runs preDestroy first, then release. The false result tells the
    // caller to keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
    _jspx_th_f_facet_0.release();
    return false;

// End of _jspx___tag155

  }

  /**
   * Runs the "toolbar" facet of the header, whose single child is the toolbar in _jspx___tag157.
   */
  private boolean _jspx___tag156(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedShowDetailHeaderTag parent)
    throws Throwable {
    // Start of _jspx___tag156
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_1 = null;
    if (_jspx_th_f_facet_1 == null) {
      _jspx_th_f_facet_1 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
    }
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent(parent);
    {
      // Attribute setting
      _jspx_th_f_facet_1.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_1;
    int _jspx_eval_f_facet_1 = 0;

    _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1!=Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // With do-while, once the body is entered the child is rendered at least once. It is
      // rendered again for each EVAL_BODY_AGAIN from doAfterBody. A true from the child ends this
      // method at once, skipping this facet's doEndTag.
      do
      {
	if (_jspx___tag157(request, response, pageContext, _jspx_parent, _jspx_th_f_facet_1))
	    return true;
      }
      while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_1);
      if (true) return true;
    }
    _jspx_th_f_facet_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
    _jspx_th_f_facet_1.release();
    return false;

// End of _jspx___tag156

  }

  /**
   * Toolbar holding, in page order, the add link, a separator facet and the delete link.
   */
  private boolean _jspx___tag157(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, FacetTag _jspx_th_f_facet_1)
    throws Throwable {
    // Start of _jspx___tag157
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UnifiedToolbarTag _jspx_th_af_toolbar_0 = null;
    if (_jspx_th_af_toolbar_0 == null) {
      _jspx_th_af_toolbar_0 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_toolbar_0);
    }
    _jspx_th_af_toolbar_0.setPageContext(pageContext);
    _jspx_th_af_toolbar_0.setParent(_jspx_th_f_facet_1);
    _jspx_th_af_toolbar_0.setJspId("id157");
    {
      // Attribute setting
      _jspx_th_af_toolbar_0.setVisible(ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable and pageFlowScope.ADFHumanTaskBean.isDocStoreAvailable}", boolean.class, pageContext, null));
      // addAtOK and delAtOK are space-separated component ids whose partial events refresh this
      // toolbar. The toolbar shows only when attachments are updatable and the document store is
      // available. The links inside test only the first condition, so both must hold for either
      // link to appear.
      _jspx_th_af_toolbar_0.setPartialTriggers(ELHelper.createValueExpression("addAtOK delAtOK",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_toolbar_0.setId((String) JspRuntimeUtils.convertType( "t4", String.class, "id"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_af_toolbar_0;
    int _jspx_eval_af_toolbar_0 = 0;

    _jspx_eval_af_toolbar_0 = _jspx_th_af_toolbar_0.doStartTag();
    if (_jspx_eval_af_toolbar_0!=Tag.SKIP_BODY)
    {
      try
      {
        // Only a buffered body gets its own BodyContent. The page writer is swapped for it until
        // the finally block pops it back.
        if (_jspx_eval_af_toolbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_push_body_0 = pageContext.pushBody();
          _jspx_page_out = (ByteWriter)_jspx_push_body_0;
          _jspx_th_af_toolbar_0.setBodyContent(_jspx_push_body_0);
          _jspx_th_af_toolbar_0.doInitBody();
        }

        do
        {
          // Children run in page order. The || stops at the first one that returns true, so after
          // a SKIP_PAGE the remaining children are not rendered.
          if (_jspx___tag158(request, response, pageContext, _jspx_parent, _jspx_th_af_toolbar_0)
              || _jspx___tag159(request, response, pageContext, _jspx_parent, _jspx_th_af_toolbar_0)
              || _jspx___tag161(request, response, pageContext, _jspx_parent, _jspx_th_af_toolbar_0))
	      return true;
        }
        while (_jspx_th_af_toolbar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pushed body is popped on every way out of the body loop
        if (_jspx_eval_af_toolbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_af_toolbar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_af_toolbar_0);
      if (true) return true;
    }
    _jspx_th_af_toolbar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_toolbar_0);
    _jspx_th_af_toolbar_0.release();
    return false;

// End of _jspx___tag157

  }

  /**
   * Add-attachment link inside the toolbar.
   */
  private boolean _jspx___tag158(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedToolbarTag _jspx_th_af_toolbar_0)
    throws Throwable {
    // Start of _jspx___tag158
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UnifiedCommandImageLinkTag _jspx_th_af_commandImageLink_0 = null;
    if (_jspx_th_af_commandImageLink_0 == null) {
      _jspx_th_af_commandImageLink_0 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandImageLink_0);
    }
    _jspx_th_af_commandImageLink_0.setPageContext(pageContext);
    _jspx_th_af_commandImageLink_0.setParent(_jspx_th_af_toolbar_0);
    _jspx_th_af_commandImageLink_0.setJspId("id158");
    {
      // Attribute setting
      _jspx_th_af_commandImageLink_0.setId((String) JspRuntimeUtils.convertType( "addAtBt", String.class, "id"));
      _jspx_th_af_commandImageLink_0.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // In JSF the action listener is called before the action, so bindings.CreateInsert1.execute
      // runs before popupBean.showAttachmentDialog. The listener must take one ActionEvent and
      // return void. The action takes no arguments and returns a String outcome.
      _jspx_th_af_commandImageLink_0.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
      _jspx_th_af_commandImageLink_0.setAction(ELHelper.createMethodExpression("#{popupBean.showAttachmentDialog}", java.lang.String.class, new Class[] { }, pageContext, null));
      _jspx_th_af_commandImageLink_0.setShortDesc(ELHelper.createValueExpression("#{resources.ADD}",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setIcon(ELHelper.createValueExpression("/hw_images/add_ena.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setVisible(ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setDisabledIcon(ELHelper.createValueExpression("/hw_images/add_dis.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setDepressedIcon(ELHelper.createValueExpression("/hw_images/add_dwn.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setHoverIcon(ELHelper.createValueExpression("/hw_images/add_ovr.png",  java.lang.Object.class, pageContext, null));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_af_commandImageLink_0;
    int _jspx_eval_af_commandImageLink_0 = 0;

    // This link has no nested content, so the start result is not acted on. Only doEndTag decides
    // whether the page goes on.
    _jspx_eval_af_commandImageLink_0 = _jspx_th_af_commandImageLink_0.doStartTag();
    if (_jspx_th_af_commandImageLink_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_af_commandImageLink_0);
      if (true) return true;
    }
    _jspx_th_af_commandImageLink_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandImageLink_0);
    _jspx_th_af_commandImageLink_0.release();
    return false;

// End of _jspx___tag158

  }

  /**
   * "separator" facet of the toolbar. Its only child is the spacer in _jspx___tag160, placed
   * between the add and delete links.
   */
  private boolean _jspx___tag159(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedToolbarTag _jspx_th_af_toolbar_0)
    throws Throwable {
    // Start of _jspx___tag159
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_2 = null;
    if (_jspx_th_f_facet_2 == null) {
      _jspx_th_f_facet_2 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_2);
    }
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent(_jspx_th_af_toolbar_0);
    {
      // Attribute setting
      _jspx_th_f_facet_2.setName((String) JspRuntimeUtils.convertType("separator", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_2;
    int _jspx_eval_f_facet_2 = 0;

    _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2!=Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_facet_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
    // A true from the spacer ends this method before the facet's doEndTag.
    if (_jspx___tag160(request, response, pageContext, _jspx_parent, _jspx_th_f_facet_2))
	    return true;
      }
      while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_2);
      if (true) return true;
    }
    _jspx_th_f_facet_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_2);
    _jspx_th_f_facet_2.release();
    return false;

// End of _jspx___tag159

  }

  /**
   * Spacer with width "3" inside the separator facet.
   */
  private boolean _jspx___tag160(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, FacetTag _jspx_th_f_facet_2)
    throws Throwable {
    // Start of _jspx___tag160
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UnifiedSpacerTag _jspx_th_af_spacer_0 = null;
    if (_jspx_th_af_spacer_0 == null) {
      _jspx_th_af_spacer_0 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
    }
    _jspx_th_af_spacer_0.setPageContext(pageContext);
    _jspx_th_af_spacer_0.setParent(_jspx_th_f_facet_2);
    _jspx_th_af_spacer_0.setJspId("id160");
    {
      // Attribute setting
      _jspx_th_af_spacer_0.setWidth(ELHelper.createValueExpression("3",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_spacer_0.setId((String) JspRuntimeUtils.convertType( "s17", String.class, "id"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_af_spacer_0;
    int _jspx_eval_af_spacer_0 = 0;

    _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag();
    // The spacer has no nested content, so only doEndTag matters here.
    if (_jspx_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_0);
      if (true) return true;
    }
    _jspx_th_af_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
    _jspx_th_af_spacer_0.release();
    return false;

// End of _jspx___tag160

  }

  /**
   * Delete-attachment link inside the toolbar.
   */
  private boolean _jspx___tag161(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedToolbarTag _jspx_th_af_toolbar_0)
    throws Throwable {
    // Start of _jspx___tag161
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UnifiedCommandImageLinkTag _jspx_th_af_commandImageLink_1 = null;
    if (_jspx_th_af_commandImageLink_1 == null) {
      _jspx_th_af_commandImageLink_1 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandImageLink_1);
    }
    _jspx_th_af_commandImageLink_1.setPageContext(pageContext);
    _jspx_th_af_commandImageLink_1.setParent(_jspx_th_af_toolbar_0);
    _jspx_th_af_commandImageLink_1.setJspId("id161");
    {
      // Attribute setting
      _jspx_th_af_commandImageLink_1.setId((String) JspRuntimeUtils.convertType( "delAtBt", String.class, "id"));
      _jspx_th_af_commandImageLink_1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setAction(ELHelper.createMethodExpression("#{popupBean.showAttachmentDeleteDialog}", java.lang.String.class, new Class[] { }, pageContext, null));
      // The link is disabled when deletion is not enabled or the task is a case task. It still
      // stays visible whenever attachments are updatable. It has no action listener, so a click
      // only reaches showAttachmentDeleteDialog.
      _jspx_th_af_commandImageLink_1.setDisabled(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.attachDeleteEnabled or pageFlowScope.ADFHumanTaskBean.isCaseTask}", boolean.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setVisible(ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setIcon(ELHelper.createValueExpression("/hw_images/delete_ena.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setShortDesc(ELHelper.createValueExpression("#{resources.DELETE}",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setDisabledIcon(ELHelper.createValueExpression("/hw_images/delete_dis.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setHoverIcon(ELHelper.createValueExpression("/hw_images/delete_ovr.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setInlineStyle(ELHelper.createValueExpression("margin-left:3px",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setDepressedIcon(ELHelper.createValueExpression("/hw_images/delete_dwn.png",  java.lang.Object.class, pageContext, null));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_af_commandImageLink_1;
    int _jspx_eval_af_commandImageLink_1 = 0;

    _jspx_eval_af_commandImageLink_1 = _jspx_th_af_commandImageLink_1.doStartTag();
    // The link has no nested content, so only doEndTag decides whether the page goes on.
    if (_jspx_th_af_commandImageLink_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_af_commandImageLink_1);
      if (true) return true;
    }
    _jspx_th_af_commandImageLink_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandImageLink_1);
    _jspx_th_af_commandImageLink_1.release();
    return false;

// End of _jspx___tag161

  }

  /**
   * Runs the "context" facet of the header. Like menuBar it has no nested content, so only the
   * buffered check and doEndTag apply.
   */
  private boolean _jspx___tag162(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedShowDetailHeaderTag parent)
    throws Throwable {
    // Start of _jspx___tag162
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_3 = null;
    if (_jspx_th_f_facet_3 == null) {
      _jspx_th_f_facet_3 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_3);
    }
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent(parent);
    {
      // Attribute setting
      _jspx_th_f_facet_3.setName((String) JspRuntimeUtils.convertType("context", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_3;
    int _jspx_eval_f_facet_3 = 0;

    _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3!=Tag.SKIP_BODY && _jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_3);
      if (true) return true;
    }
    _jspx_th_f_facet_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_3);
    _jspx_th_f_facet_3.release();
    return false;

// End of _jspx___tag162

  }

  /**
   * Switcher inside the header. Its facetName expression picks which of its child facets is
   * rendered.
   */
  private boolean _jspx___tag163(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedShowDetailHeaderTag _jspx_th_f_facet_3)
    throws Throwable {
    // Start of _jspx___tag163
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UIXSwitcherTag _jspx_th_trh_switcher_0 = null;
    if (_jspx_th_trh_switcher_0 == null) {
      _jspx_th_trh_switcher_0 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_switcher_0);
    }
    _jspx_th_trh_switcher_0.setPageContext(pageContext);
    _jspx_th_trh_switcher_0.setParent(_jspx_th_f_facet_3);
    _jspx_th_trh_switcher_0.setJspId("id163");
    {
      // Attribute setting
      _jspx_th_trh_switcher_0.setFacetName(ELHelper.createValueExpression("#{actionAvailable.inNotificationClient}",  java.lang.Object.class, pageContext, null));
      // Child facets are named after values of inNotificationClient. _jspx___tag164 holds the one
      // named "false".
      _jspx_th_trh_switcher_0.setId((String) JspRuntimeUtils.convertType( "s16", String.class, "id"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_trh_switcher_0;
    int _jspx_eval_trh_switcher_0 = 0;

    _jspx_eval_trh_switcher_0 = _jspx_th_trh_switcher_0.doStartTag();
    if (_jspx_eval_trh_switcher_0!=Tag.SKIP_BODY)
    {
      try
      {
        // As with the toolbar, a buffered body redirects page output into the pushed BodyContent
        // until the finally block restores it.
        if (_jspx_eval_trh_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_push_body_0 = pageContext.pushBody();
          _jspx_page_out = (ByteWriter)_jspx_push_body_0;
          _jspx_th_trh_switcher_0.setBodyContent(_jspx_push_body_0);
          _jspx_th_trh_switcher_0.doInitBody();
        }

        do
        {
          // The two child facets are tried in order. A true from the first means the second is
          // never run.
          if (_jspx___tag164(request, response, pageContext, _jspx_parent, _jspx_th_trh_switcher_0)
              || _jspx___tag187(request, response, pageContext, _jspx_parent, _jspx_th_trh_switcher_0))
	      return true;
        }
        while (_jspx_th_trh_switcher_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pushed body is popped on every way out of the body loop
        if (_jspx_eval_trh_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_trh_switcher_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_trh_switcher_0);
      if (true) return true;
    }
    _jspx_th_trh_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_switcher_0);
    _jspx_th_trh_switcher_0.release();
    return false;

// End of _jspx___tag163

  }

  /**
   * Facet named "false" under the switcher, the case used when inNotificationClient is false. Its
   * content comes from _jspx___tag165.
   */
  private boolean _jspx___tag164(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UIXSwitcherTag _jspx_th_trh_switcher_0)
    throws Throwable {
    // Start of _jspx___tag164
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_4 = null;
    if (_jspx_th_f_facet_4 == null) {
      _jspx_th_f_facet_4 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_4);
    }
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent(_jspx_th_trh_switcher_0);
    {
      // Attribute setting
      _jspx_th_f_facet_4.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_4;
    int _jspx_eval_f_facet_4 = 0;

    _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4!=Tag.SKIP_BODY)
    {
      // FacetTag cannot accept a buffered body, so that return is refused before any child runs.
      if (_jspx_eval_f_facet_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
	// A true from the child returns at once, leaving this facet without its doEndTag, preDestroy
	// or release.
	if (_jspx___tag165(request, response, pageContext, _jspx_parent, _jspx_th_f_facet_4))
	    return true;
      }
      while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_4);
      if (true) return true;
    }
    _jspx_th_f_facet_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_4);
    _jspx_th_f_facet_4.release();
    return false;

// End of _jspx___tag164

  }



	/**
	 * Renders the attachments table and its three children, in the order they are called. Returns
	 * true only when a tag asked to skip the rest of the page; the caller must then stop
	 * rendering.
	 */
	private boolean _jspx___tag165(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final FacetTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedTableTag table = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (table == null) {
      	table = new UnifiedTableTag();
      	// Injection happens before setPageContext and the attribute setters, so any injected
      	// fields are in place before the tag sees its context.
      	DependencyInjectionHelper.inject(pageContext, table);
      }

		table.setPageContext((PageContext)pageContext);
		table.setParent((javax.faces.webapp.FacetTag)parent);

	
		table.setJspId("id165");
		table.setVerticalGridVisible(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		table.setHorizontalGridVisible(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		table.setValue(ELHelper.createValueExpression("#{bindings.attachment.collectionModel}",Object.class,pageContext,null));
		// Each row is exposed to child expressions as "row", for example #{row.name} and
		// #{row.attachmentScope} in the column below.
		table.setVar((java.lang.String)JspRuntimeUtils.convertType("row",java.lang.String.class,"var"));
		// Shows rangeSize rows starting at rangeStart of the binding's range. With rangeStart 0
		// and rangeSize 25, rows 0 to 24 are shown.
		table.setRows(ELHelper.createValueExpression("#{bindings.attachment.rangeSize}",int.class,pageContext,null));
		table.setFirst(ELHelper.createValueExpression("#{bindings.attachment.rangeStart}",int.class,pageContext,null));
		// Chosen only when the collection is empty. NO_ROWS_YET shows when the binding is
		// viewable, and ACCESS_DENIED shows otherwise.
		table.setEmptyText(ELHelper.createValueExpression("#{bindings.attachment.viewable ? resources.NO_ROWS_YET : resources.ACCESS_DENIED}",Object.class,pageContext,null));
		table.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.attachment.collectionModel.selectedRow}",Object.class,pageContext,null));
		// The listener takes one SelectionEvent and returns void. A selected row becomes current
		// in the binding, which keeps selectedRowKeys and the current row in step.
		MethodExpression selectionListener = ELHelper.createMethodExpression("#{bindings.attachment.collectionModel.makeCurrent}",void.class,new Class[]{SelectionEvent.class},pageContext,null);
		table.setSelectionListener(selectionListener);
		table.setInlineStyle(ELHelper.createValueExpression("width:95%; height:10em; border-width:1px;",Object.class,pageContext,null));
		table.setId((java.lang.String)JspRuntimeUtils.convertType("attTb1",java.lang.String.class,"id"));
		// The table re-renders when addAtOK or delAtOK fires. The leading :: resolves each id one
		// naming container up, so renaming either button or moving it to another container breaks
		// the refresh.
		table.setPartialTriggers(ELHelper.createValueExpression("::addAtOK ::delAtOK",Object.class,pageContext,null));
		// The last column takes up the width left over inside the 95% inline width.
		table.setColumnStretching(ELHelper.createValueExpression("last",Object.class,pageContext,null));
		table.setSummary(ELHelper.createValueExpression("#{resources.ATTACHMENTS_FOR_WORKLIST_TASK}",Object.class,pageContext,null));
		table.setContentDelivery(ELHelper.createValueExpression("immediate",Object.class,pageContext,null));
		table.setRowSelection(ELHelper.createValueExpression("single",Object.class,pageContext,null));
		// When no document store is available, the table is hidden, but the tag and its children
		// are still processed.
		table.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.isDocStoreAvailable}",boolean.class,pageContext,null));

 	 // Children receive this tag as their activeTag, so a SKIP_PAGE below can release up to it.
 	 _activeTag = table;
		result = table.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			// A new BodyContent is pushed only for buffered bodies. The matching popBody in
			// finally uses the same check, so the push and pop always pair up.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			table.setBodyContent((BodyContent)content);
				table.doInitBody();
			}
			do {
				// A true return from any child means a tag below returned SKIP_PAGE and has
				// already released the tags it owned, so this method stops at once and passes true
				// up. No sibling, doAfterBody or doEndTag runs after that.
				if (this._jspx___tag166(request, response, pageContext, _activeTag, table))
					return true;
				if (_jspx___tag177(request, response, pageContext, _activeTag, table))
					return true;
				if (_jspx___tag184(request, response, pageContext, _activeTag, table))
					return true;

				// The body is repeated for as long as the tag asks for EVAL_BODY_AGAIN. Any other
				// value ends the loop.
				int evalDoAfterBody = table.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			// The popBody sits in finally so the writer stack stays balanced even when a child
			// throws or returns early. Without it, later page output would go into this table's
			// BodyContent instead of the enclosing writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			// On SKIP_PAGE the release is left to _releaseTags instead of the preDestroy and
			// release below. This keeps a tag from being released twice.
			_releaseTags(pageContext, table);
			return true;
		}
		
      table.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
		

		return false;
	}
	/*
	 * <af:column id="c1">
	 */
	private boolean _jspx___tag166(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedTableTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedColumnTag column = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (column == null) {
      	column = new UnifiedColumnTag();
      	DependencyInjectionHelper.inject(pageContext, column);
      }
      
		column.setPageContext((PageContext)pageContext);
		column.setParent((UnifiedTableTag)parent);
	
		column.setJspId("id166");
		column.setNoWrap(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		column.setHeaderText(ELHelper.createValueExpression("#{resources.NAME}",Object.class,pageContext,null));
		column.setRowHeader(ELHelper.createValueExpression("unstyled",Object.class,pageContext,null));
		column.setId((java.lang.String)JspRuntimeUtils.convertType("c1",java.lang.String.class,"id"));

 	 _activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			column.setBodyContent((BodyContent)content);
				column.doInitBody();
			}
			do {
				if (_jspx___tag167(request, response, pageContext, _activeTag, column))
					return true;


				int evalDoAfterBody = column.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		
      column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
		

		return false;
	}
	/*
	 * <af:panelGroupLayout id="pgl5">
	 */
	private boolean _jspx___tag167(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedColumnTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedPanelGroupLayoutTag panelGroup = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (panelGroup == null) {
      	panelGroup = new UnifiedPanelGroupLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, panelGroup);
      }
      
		panelGroup.setPageContext((PageContext)pageContext);
		panelGroup.setParent((UnifiedColumnTag)parent);
	
		panelGroup.setJspId("id167");
		panelGroup.setId((java.lang.String)JspRuntimeUtils.convertType("pgl5",java.lang.String.class,"id"));

 	 _activeTag = panelGroup;
		result = panelGroup.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			panelGroup.setBodyContent((BodyContent)content);
				panelGroup.doInitBody();
			}
			do {
				if (_jspx___tag168(request, response, pageContext, _activeTag, panelGroup))
					return true;

				int evalDoAfterBody = panelGroup.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (panelGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, panelGroup);
			return true;
		}
		
      panelGroup.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelGroup);
      panelGroup.release();
		

		return false;
	}
	/*
	 * <af:switcher facetName="#{row.attachmentScope eq 'BPM'}" id="s21">
	 */
	private boolean _jspx___tag168(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedPanelGroupLayoutTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UIXSwitcherTag switcher = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (switcher == null) {
      	switcher = new UIXSwitcherTag();
      	DependencyInjectionHelper.inject(pageContext, switcher);
      }
      
		switcher.setPageContext((PageContext)pageContext);
		switcher.setParent((UnifiedPanelGroupLayoutTag)parent);
	
		switcher.setJspId("id168");
		// The expression yields a boolean, "true" for BPM-scoped rows and "false" otherwise. These
		// match the facet names set in _jspx___tag169 and _jspx___tag175, so a row with any other
		// scope falls to the "false" facet.
		switcher.setFacetName(ELHelper.createValueExpression("#{row.attachmentScope eq 'BPM'}",Object.class,pageContext,null));
		switcher.setId((java.lang.String)JspRuntimeUtils.convertType("s21",java.lang.String.class,"id"));
 	 _activeTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			switcher.setBodyContent((BodyContent)content);
				switcher.doInitBody();
			}
			do {
				// The || short-circuits, so the "false" facet is never processed once the "true"
				// facet reports SKIP_PAGE. This matches the separate if-checks used elsewhere.
				// Both facets are always processed here, and the switcher picks between them by
				// the facet name its expression yields.
				if (_jspx___tag169(request, response, pageContext, _activeTag, switcher) || 
				_jspx___tag175(request, response, pageContext, _activeTag, switcher))
				  return true;
				int evalDoAfterBody = switcher.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		
      switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
		

		return false;
	}
	/*
	 * <f:facet name="true">
	 */
	private boolean _jspx___tag169(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UIXSwitcherTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FacetTag facet = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (facet == null) {
      	facet = new FacetTag();
      	DependencyInjectionHelper.inject(pageContext, facet);
      }
      
		facet.setPageContext((PageContext)pageContext);
		facet.setParent((UIXSwitcherTag)parent);
	
		facet.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
 	 _activeTag = facet;
		result = facet.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// FacetTag has no setBodyContent, so a buffered body cannot be given to it. The
				// request is refused before any body is pushed, and no popBody is needed on this
				// path.
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag170(request, response, pageContext, _activeTag, facet))
					return true;

				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
			if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, facet);
			return true;
		}
		
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
		

		return false;
	}
	/*
	 * <af:switcher facetName="#{row.updatedBy eq pageFlowScope.ADFHumanTaskBean.user}" id="s11">
	 */
	private boolean _jspx___tag170(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final FacetTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UIXSwitcherTag switcher = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (switcher == null) {
      	switcher = new UIXSwitcherTag();
      	DependencyInjectionHelper.inject(pageContext, switcher);
      }
      
		switcher.setPageContext((PageContext)pageContext);
		switcher.setParent((javax.faces.webapp.FacetTag)parent);
	
		switcher.setJspId("id170");
		// This is only reached for BPM-scoped rows. The result picks the "true" facet when the
		// current user last updated the row, and the "false" facet otherwise; only the "false"
		// facet's link carries the CANNOT_DEL_ATTACH tooltip.
		switcher.setFacetName(ELHelper.createValueExpression("#{row.updatedBy eq pageFlowScope.ADFHumanTaskBean.user}",Object.class,pageContext,null));
		switcher.setId((java.lang.String)JspRuntimeUtils.convertType("s11",java.lang.String.class,"id"));
 	 _activeTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			switcher.setBodyContent((BodyContent)content);
				switcher.doInitBody();
			}
			do {
				if (_jspx___tag171(request, response, pageContext, _activeTag, switcher) || 
				_jspx___tag173(request, response, pageContext, _activeTag, switcher))
				  return true;
				int evalDoAfterBody = switcher.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		
      switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
		

		return false;
	}
	/*
	 * <f:facet name="false">
	 */
	private boolean _jspx___tag171(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UIXSwitcherTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FacetTag facet = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (facet == null) {
      	facet = new FacetTag();
      	DependencyInjectionHelper.inject(pageContext, facet);
      }
      
		facet.setPageContext((PageContext)pageContext);
		facet.setParent((UIXSwitcherTag)parent);
	
		facet.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
 	 _activeTag = facet;
		result = facet.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag172(request, response, pageContext, _activeTag, facet))
					return true;

				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
			if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, facet);
			return true;
		}
		
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
		

		return false;
	}
	/*
	 * <af:goLink text="#{row.name}" id="gil4" destination="#{pageFlowScope.readAttachmentBean.URL}" icon="/hw_images/bpm_icon_16x16.png" targetFrame="_blank" shortDesc="#{resources.CANNOT_DEL_ATTACH}"/>
	 */
	private boolean _jspx___tag172(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final FacetTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedGoImageLinkTag goLink = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (goLink == null) {
      	goLink = new UnifiedGoImageLinkTag();
      	DependencyInjectionHelper.inject(pageContext, goLink);
      }
      
		goLink.setPageContext((PageContext)pageContext);
		goLink.setParent((javax.faces.webapp.FacetTag)parent);
		goLink.setJspId("id172");
		goLink.setText(ELHelper.createValueExpression("#{row.name}",Object.class,pageContext,null));
		goLink.setDestination(ELHelper.createValueExpression("#{pageFlowScope.readAttachmentBean.URL}",Object.class,pageContext,null));
		goLink.setIcon(ELHelper.createValueExpression("/hw_images/bpm_icon_16x16.png",Object.class,pageContext,null));
		// This tooltip is set only for rows updated by another user. The "true" branch link in
		// _jspx___tag174 has none.
		goLink.setShortDesc(ELHelper.createValueExpression("#{resources.CANNOT_DEL_ATTACH}",Object.class,pageContext,null));
		goLink.setTargetFrame(ELHelper.createValueExpression("_blank",Object.class,pageContext,null));
		goLink.setId((java.lang.String)JspRuntimeUtils.convertType("gil4",java.lang.String.class,"id"));
 	 _activeTag = goLink;
		result = goLink.doStartTag();
			if (goLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, goLink);
			return true;
		}
		
      goLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, goLink);
      goLink.release();
		

		return false;
	}
	/*
	 * <f:facet name="true">
	 */
	private boolean _jspx___tag173(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UIXSwitcherTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FacetTag facet = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (facet == null) {
      	facet = new FacetTag();
      	DependencyInjectionHelper.inject(pageContext, facet);
      }
      
		facet.setPageContext((PageContext)pageContext);
		facet.setParent((UIXSwitcherTag)parent);
	
		facet.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
 	 _activeTag = facet;
		result = facet.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag174(request, response, pageContext, _activeTag, facet))
					return true;

				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
			if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, facet);
			return true;
		}
		
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
		

		return false;
	}
	/*
	 * <af:goLink text="#{row.name}" id="gilx1" destination="#{pageFlowScope.readAttachmentBean.URL}" icon="/hw_images/bpm_icon_16x16.png" targetFrame="_blank"/>
	 */
	private boolean _jspx___tag174(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final FacetTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedGoImageLinkTag goLink = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (goLink == null) {
      	goLink = new UnifiedGoImageLinkTag();
      	DependencyInjectionHelper.inject(pageContext, goLink);
      }
      
		goLink.setPageContext((PageContext)pageContext);
		goLink.setParent((javax.faces.webapp.FacetTag)parent);
		goLink.setJspId("id174");
		goLink.setText(ELHelper.createValueExpression("#{row.name}",Object.class,pageContext,null));
		goLink.setDestination(ELHelper.createValueExpression("#{pageFlowScope.readAttachmentBean.URL}",Object.class,pageContext,null));
		goLink.setIcon(ELHelper.createValueExpression("/hw_images/bpm_icon_16x16.png",Object.class,pageContext,null));
		goLink.setTargetFrame(ELHelper.createValueExpression("_blank",Object.class,pageContext,null));
		goLink.setId((java.lang.String)JspRuntimeUtils.convertType("gilx1",java.lang.String.class,"id"));
 	 _activeTag = goLink;
		result = goLink.doStartTag();
			if (goLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, goLink);
			return true;
		}
		
      goLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, goLink);
      goLink.release();
		

		return false;
	}
	/*
	 * <f:facet name="false">
	 */
	private boolean _jspx___tag175(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UIXSwitcherTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FacetTag facet = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (facet == null) {
      	facet = new FacetTag();
      	DependencyInjectionHelper.inject(pageContext, facet);
      }
      
		facet.setPageContext((PageContext)pageContext);
		facet.setParent((UIXSwitcherTag)parent);
	
		facet.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
 	 _activeTag = facet;
		result = facet.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag176(request, response, pageContext, _activeTag, facet))
					return true;

				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
			if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, facet);
			return true;
		}
		
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
		

		return false;
	}

	/*
	 * <af:goImageLink text="#{row.name}" id="gil2">
	 */
	private boolean _jspx___tag176(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final FacetTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedGoImageLinkTag goLink = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (goLink == null) {
      	goLink = new UnifiedGoImageLinkTag();
      	DependencyInjectionHelper.inject(pageContext, goLink);
      }
      
		goLink.setPageContext((PageContext)pageContext);
		goLink.setParent((javax.faces.webapp.FacetTag)parent);
	
		goLink.setJspId("id176");
		goLink.setText(ELHelper.createValueExpression("#{row.name}",Object.class,pageContext,null));
		goLink.setDestination(ELHelper.createValueExpression("#{pageFlowScope.readAttachmentBean.URL}",Object.class,pageContext,null));
		goLink.setIcon(ELHelper.createValueExpression("/hw_images/humantask_ena.png",Object.class,pageContext,null));
		goLink.setTargetFrame(ELHelper.createValueExpression("_blank",Object.class,pageContext,null));
		goLink.setId((java.lang.String)JspRuntimeUtils.convertType("gil2",java.lang.String.class,"id"));
 	 _activeTag = goLink;
		result = goLink.doStartTag();
			if (goLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, goLink);
			return true;
		}
		
      goLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, goLink);
      goLink.release();
		

		return false;
	}
	/*
	 * <af:column id="uTypeu1">
	 */
	private boolean _jspx___tag177(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedTableTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedColumnTag column = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (column == null) {
      	column = new UnifiedColumnTag();
      	DependencyInjectionHelper.inject(pageContext, column);
      }
      
		column.setPageContext((PageContext)pageContext);
		column.setParent((UnifiedTableTag)parent);
	
		column.setJspId("id177");
		column.setNoWrap(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		column.setHeaderText(ELHelper.createValueExpression("#{resources.UPDATED_BY}",Object.class,pageContext,null));
		column.setRowHeader(ELHelper.createValueExpression("unstyled",Object.class,pageContext,null));
		column.setId((java.lang.String)JspRuntimeUtils.convertType("uTypeu1",java.lang.String.class,"id"));
 	 _activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			column.setBodyContent((BodyContent)content);
				column.doInitBody();
			}
			do {
				if (_jspx___tag178(request, response, pageContext, _activeTag, column))
					return true;

				int evalDoAfterBody = column.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		
      column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
		

		return false;
	}
	/*
	 * <af:panelGroupLayout id="uPgTypeu1">
	 */
	private boolean _jspx___tag178(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedColumnTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedPanelGroupLayoutTag panelGroup = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (panelGroup == null) {
      	panelGroup = new UnifiedPanelGroupLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, panelGroup);
      }
      
		panelGroup.setPageContext((PageContext)pageContext);
		panelGroup.setParent((UnifiedColumnTag)parent);
	
		panelGroup.setJspId("id178");
		panelGroup.setId((java.lang.String)JspRuntimeUtils.convertType("uPgTypeu1",java.lang.String.class,"id"));
 	 _activeTag = panelGroup;
		result = panelGroup.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			panelGroup.setBodyContent((BodyContent)content);
				panelGroup.doInitBody();
			}
			do {
				if (_jspx___tag179(request, response, pageContext, _activeTag, panelGroup))
					return true;

				int evalDoAfterBody = panelGroup.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (panelGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, panelGroup);
			return true;
		}
		
      panelGroup.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelGroup);
      panelGroup.release();
		

		return false;
	}
	/*
	 * <af:switcher facetName="#{!empty row.updatedByDisplayName}" id="s8">
	 */
	private boolean _jspx___tag179(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedPanelGroupLayoutTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UIXSwitcherTag switcher = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (switcher == null) {
      	switcher = new UIXSwitcherTag();
      	DependencyInjectionHelper.inject(pageContext, switcher);
      }
      
		switcher.setPageContext((PageContext)pageContext);
		switcher.setParent((UnifiedPanelGroupLayoutTag)parent);
	
		switcher.setJspId("id179");
		switcher.setFacetName(ELHelper.createValueExpression("#{!empty row.updatedByDisplayName}",Object.class,pageContext,null));
		switcher.setId((java.lang.String)JspRuntimeUtils.convertType("s8",java.lang.String.class,"id"));
 	 _activeTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			switcher.setBodyContent((BodyContent)content);
				switcher.doInitBody();
			}
			do {
				if (_jspx___tag180(request, response, pageContext, _activeTag, switcher))
					return true;

				if (_jspx___tag182(request, response, pageContext, _activeTag, switcher))
					return true;

				int evalDoAfterBody = switcher.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		
      switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
		

		return false;
	}
	/*
	 * <f:facet name="true">
	 */
	private boolean _jspx___tag180(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UIXSwitcherTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FacetTag facet = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (facet == null) {
      	facet = new FacetTag();
      	DependencyInjectionHelper.inject(pageContext, facet);
      }
      
		facet.setPageContext((PageContext)pageContext);
		facet.setParent((UIXSwitcherTag)parent);
	
		facet.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
 	 _activeTag = facet;
		result = facet.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag181(request, response, pageContext, _activeTag, facet))
					return true;

				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
			if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, facet);
			return true;
		}
		
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
		

		return false;
	}
	/*
	 * <af:outputText value="#{row.updatedByDisplayName}" id="uFieldu11">
	 */
	private boolean _jspx___tag181(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final FacetTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedOutputTextTag outputText = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (outputText == null) {
      	outputText = new UnifiedOutputTextTag();
      	DependencyInjectionHelper.inject(pageContext, outputText);
      }
      
		outputText.setPageContext((PageContext)pageContext);
		outputText.setParent((javax.faces.webapp.FacetTag)parent);
	
		outputText.setJspId("id181");
		outputText.setValue(ELHelper.createValueExpression("#{row.updatedByDisplayName}",Object.class,pageContext,null));
		outputText.setId((java.lang.String)JspRuntimeUtils.convertType("uFieldu11",java.lang.String.class,"id"));
 	 _activeTag = outputText;
		result = outputText.doStartTag();
			if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, outputText);
			return true;
		}
		
      outputText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outputText);
      outputText.release();
		

		return false;
	}
	/*
	 * <f:facet name="false">
	 */
	private boolean _jspx___tag182(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UIXSwitcherTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FacetTag facet = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (facet == null) {
      	facet = new FacetTag();
      	DependencyInjectionHelper.inject(pageContext, facet);
      }
      
		facet.setPageContext((PageContext)pageContext);
		facet.setParent((UIXSwitcherTag)parent);
	
		facet.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
 	 _activeTag = facet;
		result = facet.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag183(request, response, pageContext, _activeTag, facet))
					return true;

				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
			if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, facet);
			return true;
		}
		
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
		

		return false;
	}
	/*
	 * <af:outputText value="#{row.updatedBy}" id="uFieldu12">
	 */
	private boolean _jspx___tag183(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final FacetTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedOutputTextTag outputText = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (outputText == null) {
      	outputText = new UnifiedOutputTextTag();
      	DependencyInjectionHelper.inject(pageContext, outputText);
      }
      
		outputText.setPageContext((PageContext)pageContext);
		outputText.setParent((javax.faces.webapp.FacetTag)parent);
	
		outputText.setJspId("id183");
		outputText.setValue(ELHelper.createValueExpression("#{row.updatedBy}",Object.class,pageContext,null));
		outputText.setId((java.lang.String)JspRuntimeUtils.convertType("uFieldu12",java.lang.String.class,"id"));
 	 _activeTag = outputText;
		result = outputText.doStartTag();
			if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, outputText);
			return true;
		}
		
      outputText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outputText);
      outputText.release();
		

		return false;
	}
	/*
	 * <af:column id="udTypeu1">
	 */
	private boolean _jspx___tag184(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedTableTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedColumnTag column = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (column == null) {
      	column = new UnifiedColumnTag();
      	DependencyInjectionHelper.inject(pageContext, column);
      }
      
		column.setPageContext((PageContext)pageContext);
		column.setParent((UnifiedTableTag)parent);
	
		column.setJspId("id184");
		column.setNoWrap(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
		column.setHeaderText(ELHelper.createValueExpression("#{resources.DATE_UPDATED}",Object.class,pageContext,null));
		column.setRowHeader(ELHelper.createValueExpression("unstyled",Object.class,pageContext,null));
		column.setId((java.lang.String)JspRuntimeUtils.convertType("udTypeu1",java.lang.String.class,"id"));
 	 _activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			column.setBodyContent((BodyContent)content);
				column.doInitBody();
			}
			do {
				if (_jspx___tag185(request, response, pageContext, _activeTag, column))
					return true;

				int evalDoAfterBody = column.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		
      column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
		

		return false;
	}
	/*
	 * <af:panelGroupLayout id="udPgTypeu1">
	 */
	private boolean _jspx___tag185(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedColumnTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedPanelGroupLayoutTag panelGroup = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (panelGroup == null) {
      	panelGroup = new UnifiedPanelGroupLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, panelGroup);
      }
      
		panelGroup.setPageContext((PageContext)pageContext);
		panelGroup.setParent((UnifiedColumnTag)parent);
	
		panelGroup.setJspId("id185");
		panelGroup.setId((java.lang.String)JspRuntimeUtils.convertType("udPgTypeu1",java.lang.String.class,"id"));
 	 _activeTag = panelGroup;
		result = panelGroup.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
				bw = (ByteWriter)content;
			panelGroup.setBodyContent((BodyContent)content);
				panelGroup.doInitBody();
			}
			do {
				if (_jspx___tag186(request, response, pageContext, _activeTag, panelGroup))
					return true;

				int evalDoAfterBody = panelGroup.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			} finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			}
		}
			if (panelGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, panelGroup);
			return true;
		}
		
      panelGroup.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelGroup);
      panelGroup.release();
		

		return false;
	}
	/*
	 * <af:outputText value="#{row.updatedDate}" id="udFieldu1">
	 */
	private boolean _jspx___tag186(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UnifiedPanelGroupLayoutTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		UnifiedOutputTextTag outputText = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (outputText == null) {
      	outputText = new UnifiedOutputTextTag();
      	DependencyInjectionHelper.inject(pageContext, outputText);
      }
      
		outputText.setPageContext((PageContext)pageContext);
		outputText.setParent((UnifiedPanelGroupLayoutTag)parent);
	
		outputText.setJspId("id186");
		outputText.setValue(ELHelper.createValueExpression("#{row.updatedDate}",Object.class,pageContext,null));
		outputText.setId((java.lang.String)JspRuntimeUtils.convertType("udFieldu1",java.lang.String.class,"id"));
 	 _activeTag = outputText;
		result = outputText.doStartTag();
			if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _activeTag = null;
			_releaseTags(pageContext, outputText);
			return true;
		}
		
      outputText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outputText);
      outputText.release();
		

		return false;
	}
	/*
	 * <f:facet name="true">
	 */
	private boolean _jspx___tag187(	
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final UIXSwitcherTag parent
	)
  throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		FacetTag facet = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (facet == null) {
      	facet = new FacetTag();
      	DependencyInjectionHelper.inject(pageContext, facet);
      }
      
		facet.setPageContext((PageContext)pageContext);
		facet.setParent((UIXSwitcherTag)parent);
	
		facet.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
 	 _activeTag = facet;
		result = facet.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag188(request, response, pageContext, _activeTag, facet))
					return true;

				int evalDoAfterBody = facet.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
			if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the attachments table and its three column children under the given facet. Returns
   * true only when a tag asked to skip the rest of the page, and every caller passes that true
   * straight up. Returns false after the table has been released normally.
   */
  private boolean _jspx___tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag aTable = null;
    int _eval = Tag.SKIP_BODY;
    if (aTable == null) {
      aTable = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTable);
    }
    aTable.setPageContext(pageContext);
    aTable.setParent(parent);
    // Each tag gets its own JSP id. The number in each id matches the number in the method's name.
    aTable.setJspId("id188");
    aTable.setVerticalGridVisible(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    aTable.setHorizontalGridVisible(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    aTable.setValue(ELHelper.createValueExpression("#{bindings.attachment.collectionModel}",java.lang.Object.class,pageContext,null));
    // "row" is the EL name each descendant uses for the current row, as in #{row.name},
    // #{row.updatedBy} and #{row.attachmentScope}. Renaming it means changing all of those
    // expressions.
    aTable.setVar((String)JspRuntimeUtils.convertType("row",String.class,"var"));
    // Page size and first row come from the binding's range as ints, so the table pages with the
    // binding rather than holding its own range.
    aTable.setRows(ELHelper.createValueExpression("#{bindings.attachment.rangeSize}",int.class,pageContext,null));
    aTable.setFirst(ELHelper.createValueExpression("#{bindings.attachment.rangeStart}",int.class,pageContext,null));
    aTable.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.attachment.collectionModel.selectedRow}",java.lang.Object.class,pageContext,null));
    // Selecting a row calls makeCurrent with the SelectionEvent. The Class array must match that
    // method's parameter list, or the method expression will not resolve.
    aTable.setSelectionListener(ELHelper.createMethodExpression("#{bindings.attachment.collectionModel.makeCurrent}",void.class,new java.lang.Class[]{SelectionEvent.class}, pageContext,null));
    aTable.setInlineStyle(ELHelper.createValueExpression("width:95%; height:10em; border-width:1px;",java.lang.Object.class,pageContext,null));
    aTable.setId((String)JspRuntimeUtils.convertType("attTb2",String.class,"id"));
    // The table re-renders when the components with these ids fire, so it shows attachments after
    // they are added or deleted.
    aTable.setPartialTriggers(ELHelper.createValueExpression("::addAtOK ::delAtOK",java.lang.Object.class,pageContext,null));
    aTable.setColumnStretching(ELHelper.createValueExpression("last",java.lang.Object.class,pageContext,null));
    aTable.setSummary(ELHelper.createValueExpression("#{resources.ATTACHMENTS_FOR_WORKLIST_TASK}",java.lang.Object.class,pageContext,null));
    aTable.setContentDelivery(ELHelper.createValueExpression("immediate",java.lang.Object.class,pageContext,null));
    aTable.setRowSelection(ELHelper.createValueExpression("single",java.lang.Object.class,pageContext,null));
    // The table is hidden entirely unless the bean reports the document store as available.
    aTable.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.isDocStoreAvailable}",boolean.class,pageContext,null));
    currentTag = aTable;
    _eval = aTable.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyconent = pageContext.pushBody();
        bw = (ByteWriter) __bodyconent;
        aTable.setBodyContent(__bodyconent);
        aTable.doInitBody();
      }
      do {
          // Columns are rendered in this order. The first child that returns true ends the loop
          // and this method, because the page is being skipped, and the children after it are
          // never rendered.
          if (_jspx___tag189(request,response,pageContext,currentTag,aTable)||
              _jspx___tag200(request,response,pageContext,currentTag,aTable)||
              _jspx___tag207(request,response,pageContext,currentTag,aTable))
              return true;
      } while(aTable.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The pop runs in finally so that an exception thrown by a child or by doAfterBody still
        // restores the enclosing writer. Without it, the rest of the page would be written into
        // this table's body buffer.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end of body evaluation
    // SKIP_PAGE releases the tag chain through _releaseTags and reports true, so no sibling or
    // later markup is rendered. Only the normal path calls preDestroy and then release, in that
    // order.
    if (aTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aTable);
      return true;
    }
    aTable.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aTable);
    aTable.release();
    return false;
    }
  /**
   * Renders the name column with a single panel layout child. Returns true only when the page must
   * stop.
   */
  private boolean _jspx___tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag aColumn = null;
    int _eval = Tag.SKIP_BODY;
    if (aColumn == null) {
      aColumn = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aColumn);
    }
    aColumn.setPageContext(pageContext);
    aColumn.setParent(parent);
    aColumn.setJspId("id189");
    aColumn.setNoWrap(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    aColumn.setHeaderText(ELHelper.createValueExpression("#{resources.NAME}",java.lang.Object.class,pageContext,null));
    aColumn.setRowHeader(ELHelper.createValueExpression("unstyled",java.lang.Object.class,pageContext,null));
    aColumn.setId((String)JspRuntimeUtils.convertType("c3",String.class,"id"));
    currentTag = aColumn;
    _eval = aColumn.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyconent = pageContext.pushBody();
        bw = (ByteWriter) __bodyconent;
        aColumn.setBodyContent(__bodyconent);
        aColumn.doInitBody();
      }
      do {
          if (_jspx___tag190(request,response,pageContext,currentTag,aColumn))
              return true;
      } while(aColumn.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end of body evaluation
    if (aColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aColumn);
      return true;
    }
    aColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aColumn);
    aColumn.release();
    return false;
    }
  /**
   * Renders the panel layout that wraps the scope switcher inside the name column.
   */
  private boolean _jspx___tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag aPanelGL = null;
    int _eval = Tag.SKIP_BODY;
    if (aPanelGL == null) {
      aPanelGL = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aPanelGL);
    }
    aPanelGL.setPageContext(pageContext);
    aPanelGL.setParent(parent);
    aPanelGL.setJspId("id190");
    aPanelGL.setId((String)JspRuntimeUtils.convertType("pgl10",String.class,"id"));
    currentTag = aPanelGL;
    _eval = aPanelGL.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyconent = pageContext.pushBody();
        bw = (ByteWriter) __bodyconent;
        aPanelGL.setBodyContent(__bodyconent);
        aPanelGL.doInitBody();
      }
      do {
          if (_jspx___tag191(request,response,pageContext,currentTag,aPanelGL))
              return true;
      } while(aPanelGL.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end of body evaluation
    if (aPanelGL.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aPanelGL);
      return true;
    }
    aPanelGL.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aPanelGL);
    aPanelGL.release();
    return false;
    }
  /**
   * Renders the outer switcher, which chooses between the BPM-scope facet and the other facet for
   * the current row.
   */
  private boolean _jspx___tag191(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag aSwitcher = null;
    int _eval = Tag.SKIP_BODY;
    if (aSwitcher == null) {
      aSwitcher = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aSwitcher);
    }
    aSwitcher.setPageContext(pageContext);
    aSwitcher.setParent(parent);
    aSwitcher.setJspId("id191");
    // The EL yields a boolean, and the switcher shows the facet whose name matches it. That is the
    // "true" facet for rows whose attachmentScope is 'BPM' and the "false" facet otherwise. The
    // facet names below must stay exactly "true" and "false".
    aSwitcher.setFacetName(ELHelper.createValueExpression("#{row.attachmentScope eq 'BPM'}",java.lang.Object.class,pageContext,null));
    aSwitcher.setId((String)JspRuntimeUtils.convertType("s5",String.class,"id"));
    currentTag = aSwitcher;
    _eval = aSwitcher.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyconent = pageContext.pushBody();
        bw = (ByteWriter) __bodyconent;
        aSwitcher.setBodyContent(__bodyconent);
        aSwitcher.doInitBody();
      }
      do {
          if (_jspx___tag192(request,response,pageContext,currentTag,aSwitcher)||
              _jspx___tag198(request,response,pageContext,currentTag,aSwitcher))
              return true;
      } while(aSwitcher.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end of body evaluation
    if (aSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aSwitcher);
      return true;
    }
    aSwitcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aSwitcher);
    aSwitcher.release();
    return false;
    }
  /**
   * Renders the "true" facet of the outer switcher, taken when the row's scope is 'BPM'. It holds
   * the nested switcher on who last updated the row.
   */
  private boolean _jspx___tag192(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    javax.faces.webapp.FacetTag facetTag = null;
    int _eval = Tag.SKIP_BODY;
    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, facetTag);
    }
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
    // The name must equal the string form of the switcher's boolean, so that this facet is the one
    // picked when the expression is true.
    facetTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = facetTag;
    _eval = facetTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // FacetTag is not a BodyTag, so it cannot take buffered body content. A buffered request is
      // therefore rejected instead of pushing a body the tag could never receive.
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          if (_jspx___tag193(request,response,pageContext,currentTag,facetTag))
              return true;
      } while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } // end of body evaluation
    if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, facetTag);
      return true;
    }
    facetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, facetTag);
    facetTag.release();
    return false;
    }
  /**
   * Renders the nested switcher inside the BPM-scope facet. It chooses between two facets with the
   * same link but different tooltips.
   */
  private boolean _jspx___tag193(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag aSwitcher = null;
    int _eval = Tag.SKIP_BODY;
    if (aSwitcher == null) {
      aSwitcher = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aSwitcher);
    }
    aSwitcher.setPageContext(pageContext);
    aSwitcher.setParent(parent);
    aSwitcher.setJspId("id193");
    // This compares the row's updatedBy with the current user. The result selects the facet named
    // "true" or "false", handled by the two facet methods that follow.
    aSwitcher.setFacetName(ELHelper.createValueExpression("#{row.updatedBy eq pageFlowScope.ADFHumanTaskBean.user}",java.lang.Object.class,pageContext,null));
    aSwitcher.setId((String)JspRuntimeUtils.convertType("s20",String.class,"id"));
    currentTag = aSwitcher;
    _eval = aSwitcher.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyconent = pageContext.pushBody();
        bw = (ByteWriter) __bodyconent;
        aSwitcher.setBodyContent(__bodyconent);
        aSwitcher.doInitBody();
      }
      do {
          if (_jspx___tag194(request,response,pageContext,currentTag,aSwitcher)||
              _jspx___tag196(request,response,pageContext,currentTag,aSwitcher))
              return true;
      } while(aSwitcher.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end of body evaluation
    if (aSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aSwitcher);
      return true;
    }
    aSwitcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aSwitcher);
    aSwitcher.release();
    return false;
    }
  /**
   * Renders the "false" facet: the row was not last updated by the current user.
   */
  private boolean _jspx___tag194(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    javax.faces.webapp.FacetTag facetTag = null;
    int _eval = Tag.SKIP_BODY;
    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, facetTag);
    }
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
    facetTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = facetTag;
    _eval = facetTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          if (_jspx___tag195(request,response,pageContext,currentTag,facetTag))
              return true;
      } while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } // end of body evaluation
    if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, facetTag);
      return true;
    }
    facetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, facetTag);
    facetTag.release();
    return false;
    }
  /**
   * Renders the attachment link for rows not last updated by the current user.
   */
  private boolean _jspx___tag195(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag aGoImageLink = null;
    int _eval = Tag.SKIP_BODY;
    if (aGoImageLink == null) {
      aGoImageLink = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aGoImageLink);
    }
    aGoImageLink.setPageContext(pageContext);
    aGoImageLink.setParent(parent);
    aGoImageLink.setJspId("id195");
    aGoImageLink.setText(ELHelper.createValueExpression("#{row.name}",java.lang.Object.class,pageContext,null));
    // Both links open the same bean URL in a new window. The row name is the only per-row value in
    // the link.
    aGoImageLink.setDestination(ELHelper.createValueExpression("#{pageFlowScope.readAttachmentBean.URL}",java.lang.Object.class,pageContext,null));
    aGoImageLink.setIcon(ELHelper.createValueExpression("/hw_images/bpm_icon_16x16.png",java.lang.Object.class,pageContext,null));
    // This tooltip appears only on this branch, where the row was not last updated by the current
    // user. The link under the "true" facet has no tooltip.
    aGoImageLink.setShortDesc(ELHelper.createValueExpression("#{resources.CANNOT_DEL_ATTACH}",java.lang.Object.class,pageContext,null));
    aGoImageLink.setTargetFrame(ELHelper.createValueExpression("_blank",java.lang.Object.class,pageContext,null));
    aGoImageLink.setId((String)JspRuntimeUtils.convertType("gil1",String.class,"id"));
    currentTag = aGoImageLink;
    // This tag has no body to evaluate. The start result is not examined, and the end tag follows
    // directly.
    _eval = aGoImageLink.doStartTag();
    if (aGoImageLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aGoImageLink);
      return true;
    }
    aGoImageLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aGoImageLink);
    aGoImageLink.release();
    return false;
    }
  /**
   * Renders the "true" facet: the row was last updated by the current user.
   */
  private boolean _jspx___tag196(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    javax.faces.webapp.FacetTag facetTag = null;
    int _eval = Tag.SKIP_BODY;
    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, facetTag);
    }
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
    facetTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = facetTag;
    _eval = facetTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          if (_jspx___tag197(request,response,pageContext,currentTag,facetTag))
              return true;
      } while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } // end of body evaluation
    if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, facetTag);
      return true;
    }
    facetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, facetTag);
    facetTag.release();
    return false;
    }
  /**
   * Same link as the "false" branch, but without a tooltip and with its own component id.
   */
  private boolean _jspx___tag197(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag aGoImageLink = null;
    int _eval = Tag.SKIP_BODY;
    if (aGoImageLink == null) {
      aGoImageLink = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aGoImageLink);
    }
    aGoImageLink.setPageContext(pageContext);
    aGoImageLink.setParent(parent);
    aGoImageLink.setJspId("id197");
    aGoImageLink.setText(ELHelper.createValueExpression("#{row.name}",java.lang.Object.class,pageContext,null));
    aGoImageLink.setDestination(ELHelper.createValueExpression("#{pageFlowScope.readAttachmentBean.URL}",java.lang.Object.class,pageContext,null));
    aGoImageLink.setIcon(ELHelper.createValueExpression("/hw_images/bpm_icon_16x16.png",java.lang.Object.class,pageContext,null));
    aGoImageLink.setTargetFrame(ELHelper.createValueExpression("_blank",java.lang.Object.class,pageContext,null));
    aGoImageLink.setId((String)JspRuntimeUtils.convertType("gilx2",String.class,"id"));
    currentTag = aGoImageLink;
    _eval = aGoImageLink.doStartTag();
    if (aGoImageLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aGoImageLink);
      return true;
    }
    aGoImageLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aGoImageLink);
    aGoImageLink.release();
    return false;
    }
  /**
   * Renders the "false" facet of the outer switcher, taken for rows whose scope is not 'BPM'.
   */
  private boolean _jspx___tag198(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    javax.faces.webapp.FacetTag facetTag = null;
    int _eval = Tag.SKIP_BODY;
    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, facetTag);
    }
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
    facetTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = facetTag;
    _eval = facetTag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          if (_jspx___tag199(request,response,pageContext,currentTag,facetTag))
              return true;
      } while(facetTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } // end of body evaluation
    if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, facetTag);
      return true;
    }
    facetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, facetTag);
    facetTag.release();
    return false;
    }

/**
 * Each _jspx___tagN method renders one tag of this page. It returns true only when that tag, or a
 * tag nested in it, ended with SKIP_PAGE. Every caller returns true at once on that result, so the
 * rest of the page is skipped all the way up.
 */
  private boolean _jspx___tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedGoImageLinkTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null)
    {
      __tag199 = new UnifiedGoImageLinkTag();
      // Injection happens before the page context and attributes are set. The matching preDestroy
      // runs only on the normal end path.
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    __tag199.setParent(parent);
    
    __tag199.setJspId("id199");
    
    // The link text is taken from the current row's name each time the expression is evaluated.
    __tag199.setText(ELHelper.createValueExpression("#{row.name}", Object.class, pageContext, null));
    
    __tag199.setDestination(ELHelper.createValueExpression("#{pageFlowScope.readAttachmentBean.URL}", Object.class, pageContext, null));
    
    __tag199.setIcon(ELHelper.createValueExpression("/hw_images/humantask_ena.png", Object.class, pageContext, null));
    
    // "_blank" makes the destination open in a new browsing context instead of replacing this
    // page.
    __tag199.setTargetFrame(ELHelper.createValueExpression("_blank", Object.class, pageContext, null));
    
    __tag199.setId((String)JspRuntimeUtils.convertType("gil3", String.class, "id"));
    
    _activeTag = __tag199;
    
    // This tag has no body here, so the start result is kept but only doEndTag decides whether
    // rendering goes on.
    __result__tag199 = __tag199.doStartTag();
    // 5 is Tag.SKIP_PAGE. On this path the tag goes to _releaseTags instead of the preDestroy and
    // release calls below, and true tells every caller to stop rendering.
    if (__tag199.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag199);
      return true;
    }
    
    activeTag = __tag199.getParent();
    // preDestroy and release come after doEndTag, so the tag is not reused or cleared while its
    // end processing still needs its attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
    
    __tag199.release();
    
    return false;
  }
  
  private boolean _jspx___tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedColumnTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null)
    {
      __tag200 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    __tag200.setParent(parent);
    
    __tag200.setJspId("id200");
    
    // noWrap is typed as boolean, so the literal "false" is coerced to a boolean value.
    __tag200.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    
    // The header text comes from the resources bundle key UPDATED_BY.
    __tag200.setHeaderText(ELHelper.createValueExpression("#{resources.UPDATED_BY}", Object.class, pageContext, null));
    
    // rowHeader is given the literal value "unstyled".
    __tag200.setRowHeader(ELHelper.createValueExpression("unstyled", Object.class, pageContext, null));
    
    __tag200.setId((String)JspRuntimeUtils.convertType("uTypeu2", String.class, "id"));
    
    _activeTag = __tag200;
    
    __result__tag200 = __tag200.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result means the column's children are rendered at least
    // once.
    if (__result__tag200 != 0)
    {
      try
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Body output goes into a pushed BodyContent, and
        // setBodyContent and doInitBody must run before the first pass over the children.
        if (__result__tag200 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          // bw follows the buffer, so bytes written by the body land in the BodyContent rather
          // than the page writer.
          bw = (ByteWriter)content;
          __tag200.setBodyContent((BodyContent)content);
          __tag200.doInitBody();
        }
        do
        {
          // A true result means SKIP_PAGE came from below. Returning here skips doAfterBody and
          // doEndTag for this tag, and the finally block still pops the buffer.
          if (_jspx___tag201(request, response, pageContext, _activeTag, __tag200)) {
            return true;
          }
        } while (__tag200.doAfterBody() == 2);
      }
      finally {
        // The pop is paired with the push above and runs on normal exit, early return and
        // exceptions alike. This keeps the writer stack balanced for the enclosing tag. Without
        // the pop, the enclosing tag would keep writing into this tag's buffer.
        if (__result__tag200 == 2)
        {
          // popBody hands back the enclosing writer, and out and bw are pointed at it again.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag200.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag200);
      return true;
    }
    
    activeTag = __tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag200);
    
    __tag200.release();
    
    return false;
  }
  
  private boolean _jspx___tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPanelGroupLayoutTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null)
    {
      __tag201 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    __tag201.setParent(parent);
    
    __tag201.setJspId("id201");
    
    __tag201.setId((String)JspRuntimeUtils.convertType("uPgTypeu2", String.class, "id"));
    
    _activeTag = __tag201;
    
    __result__tag201 = __tag201.doStartTag();
    if (__result__tag201 != 0)
    {
      try
      {
        if (__result__tag201 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag201.setBodyContent((BodyContent)content);
          __tag201.doInitBody();
        }
        do
        {
          // Like every child call, a true result means SKIP_PAGE and skips this tag's own end
          // handling.
          if (_jspx___tag202(request, response, pageContext, _activeTag, __tag201)) {
            return true;
          }
        } while (__tag201.doAfterBody() == 2);
      }
      finally {
        if (__result__tag201 == 2)
        {
          out = pageContext.popBody();
          // After the pop, later writes from this method go to the enclosing writer again.
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag201.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag201);
      return true;
    }
    
    activeTag = __tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag201);
    
    __tag201.release();
    
    return false;
  }
  
  private boolean _jspx___tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UIXSwitcherTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null)
    {
      __tag202 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    
    __tag202.setJspId("id202");
    
    // The expression yields true or false, which matches the names of the two facets below. When
    // updatedByDisplayName is not empty, the display name is shown; otherwise updatedBy is shown.
    __tag202.setFacetName(ELHelper.createValueExpression("#{!empty row.updatedByDisplayName}", Object.class, pageContext, null));
    
    __tag202.setId((String)JspRuntimeUtils.convertType("s26", String.class, "id"));
    
    _activeTag = __tag202;
    
    __result__tag202 = __tag202.doStartTag();
    if (__result__tag202 != 0)
    {
      try
      {
        if (__result__tag202 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag202.setBodyContent((BodyContent)content);
          __tag202.doInitBody();
        }
        do
        {
          // Both facets are built on every pass. The order is the "true" facet, then the "false"
          // facet.
          if (_jspx___tag203(request, response, pageContext, _activeTag, __tag202)) {
            return true;
          }
          if (_jspx___tag205(request, response, pageContext, _activeTag, __tag202)) {
            return true;
          }
        } while (__tag202.doAfterBody() == 2);
      }
      finally {
        if (__result__tag202 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag202.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag202);
      return true;
    }
    
    activeTag = __tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
    
    __tag202.release();
    
    return false;
  }
  
  private boolean _jspx___tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FacetTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null)
    {
      __tag203 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    
    // The facet name is the literal text "true". It must keep matching the value of the switcher's
    // facetName expression.
    __tag203.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    _activeTag = __tag203;
    
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != 0)
    {
      // FacetTag is not a BodyTag, so a buffered start result cannot be honoured and is rejected
      // before any child runs.
      if (__result__tag203 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag204(request, response, pageContext, _activeTag, __tag203)) {
          return true;
        }
      } while (__tag203.doAfterBody() == 2);
    }
    
    if (__tag203.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag203);
      return true;
    }
    
    activeTag = __tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
    
    __tag203.release();
    
    return false;
  }
  
  private boolean _jspx___tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedOutputTextTag __tag204 = null;
    int __result__tag204 = 0;
    if (__tag204 == null)
    {
      __tag204 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    
    __tag204.setJspId("id204");
    
    // This facet shows the display name and is only chosen when that name is not empty.
    __tag204.setValue(ELHelper.createValueExpression("#{row.updatedByDisplayName}", Object.class, pageContext, null));
    
    __tag204.setId((String)JspRuntimeUtils.convertType("uFieldu21", String.class, "id"));
    
    _activeTag = __tag204;
    
    __result__tag204 = __tag204.doStartTag();
    if (__tag204.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag204);
      return true;
    }
    
    activeTag = __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    
    __tag204.release();
    
    return false;
  }
  
  private boolean _jspx___tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FacetTag __tag205 = null;
    int __result__tag205 = 0;
    if (__tag205 == null)
    {
      __tag205 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    
    // The facet name is the literal text "false", the other value the switcher's expression can
    // yield.
    __tag205.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    _activeTag = __tag205;
    
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != 0)
    {
      if (__result__tag205 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag206(request, response, pageContext, _activeTag, __tag205)) {
          return true;
        }
      } while (__tag205.doAfterBody() == 2);
    }
    
    if (__tag205.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag205);
      return true;
    }
    
    activeTag = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    
    __tag205.release();
    
    return false;
  }
  
  private boolean _jspx___tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedOutputTextTag __tag206 = null;
    int __result__tag206 = 0;
    if (__tag206 == null)
    {
      __tag206 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    
    __tag206.setJspId("id206");
    
    // This is the fallback value, shown when updatedByDisplayName is empty.
    __tag206.setValue(ELHelper.createValueExpression("#{row.updatedBy}", Object.class, pageContext, null));
    
    __tag206.setId((String)JspRuntimeUtils.convertType("uFieldu22", String.class, "id"));
    
    _activeTag = __tag206;
    
    __result__tag206 = __tag206.doStartTag();
    if (__tag206.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag206);
      return true;
    }
    
    activeTag = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    
    __tag206.release();
    
    return false;
  }
  
  private boolean _jspx___tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedColumnTag __tag207 = null;
    int __result__tag207 = 0;
    if (__tag207 == null)
    {
      __tag207 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    
    __tag207.setJspId("id207");
    
    __tag207.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    
    // The header text comes from the resources bundle key DATE_UPDATED.
    __tag207.setHeaderText(ELHelper.createValueExpression("#{resources.DATE_UPDATED}", Object.class, pageContext, null));
    
    __tag207.setRowHeader(ELHelper.createValueExpression("unstyled", Object.class, pageContext, null));
    
    __tag207.setId((String)JspRuntimeUtils.convertType("udTypeu2", String.class, "id"));
    
    _activeTag = __tag207;
    
    __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != 0)
    {
      try
      {
        if (__result__tag207 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag207.setBodyContent((BodyContent)content);
          __tag207.doInitBody();
        }
        do
        {
          if (_jspx___tag208(request, response, pageContext, _activeTag, __tag207)) {
            return true;
          }
        } while (__tag207.doAfterBody() == 2);
      }
      finally {
        if (__result__tag207 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag207.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag207);
      return true;
    }
    
    activeTag = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    
    __tag207.release();
    
    return false;
  }
  
  private boolean _jspx___tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPanelGroupLayoutTag __tag208 = null;
    int __result__tag208 = 0;
    if (__tag208 == null)
    {
      __tag208 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    
    __tag208.setJspId("id208");
    
    __tag208.setId((String)JspRuntimeUtils.convertType("udPgTypeu2", String.class, "id"));
    
    _activeTag = __tag208;
    
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != 0)
    {
      try
      {
        if (__result__tag208 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag208.setBodyContent((BodyContent)content);
          __tag208.doInitBody();
        }
        do
        {
          if (_jspx___tag209(request, response, pageContext, _activeTag, __tag208)) {
            return true;
          }
        } while (__tag208.doAfterBody() == 2);
      }
      finally {
        if (__result__tag208 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag208.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag208);
      return true;
    }
    
    activeTag = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    
    __tag208.release();
    
    return false;
  }
  
  private boolean _jspx___tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedOutputTextTag __tag209 = null;
    int __result__tag209 = 0;
    if (__tag209 == null)
    {
      __tag209 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    
    __tag209.setJspId("id209");
    
    // The updated date is bound as an Object, with no converter set on this tag.
    __tag209.setValue(ELHelper.createValueExpression("#{row.updatedDate}", Object.class, pageContext, null));
    
    __tag209.setId((String)JspRuntimeUtils.convertType("udFieldu2", String.class, "id"));
    
    _activeTag = __tag209;
    
    __result__tag209 = __tag209.doStartTag();
    if (__tag209.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag209);
      return true;
    }
    
    activeTag = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    
    __tag209.release();
    
    return false;
  }
  
  private boolean _jspx___tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CorePanelBoxTag __tag210 = null;
    int __result__tag210 = 0;
    if (__tag210 == null)
    {
      __tag210 = new CorePanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    
    __tag210.setJspId("id210");
    
    // The box title comes from the resources bundle key ERR_MSG.
    __tag210.setText(ELHelper.createValueExpression("#{resources.ERR_MSG}", Object.class, pageContext, null));
    
    __tag210.setId((String)JspRuntimeUtils.convertType("pb41", String.class, "id"));
    
    // The box is visible only when isDocStoreAvailable is false. It is typed boolean so the
    // negated expression feeds setVisible directly.
    __tag210.setVisible(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.isDocStoreAvailable}", boolean.class, pageContext, null));
    
    _activeTag = __tag210;
    
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != 0)
    {
      try
      {
        if (__result__tag210 == 2)
        {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          __tag210.setBodyContent((BodyContent)content);
          __tag210.doInitBody();
        }
        do
        {
          // The error box has a single child. A true result means SKIP_PAGE and ends rendering
          // here.
          if (_jspx___tag211(request, response, pageContext, _activeTag, __tag210)) {
            return true;
          }
        } while (__tag210.doAfterBody() == 2);
      }
      finally {
        if (__result__tag210 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (__tag210.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, __tag210);
      return true;
    }
    
    activeTag = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    
    __tag210.release();
    
    return false;
  }

/**
 * Renders the comment dialog's popup and form layouts on the task details page. Each _jspx___tagN
 * method runs one tag through its whole JSP lifecycle and returns true only when a tag asked to
 * skip the rest of the page, so every caller must stop rendering too.
 */
  /**
   * Form layout "pfl5". Its only child is the output text rendered by _jspx___tag212.
   */
  private boolean _jspx___tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelFormLayoutTag __tag211 = null;
    int __result__tag211 = 0;

    // Always true here, because the local was just set to null, so every call builds and injects a
    // fresh tag instance.
    if (__tag211 == null) {
      __tag211 = new UnifiedPanelFormLayoutTag();
      // Injection runs before setPageContext, so injected resources are already in place when the
      // tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }

    // The JSP lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    __tag211.setPageContext(pageContext);

    __tag211.setParent(parent);

    __tag211.setJspId("id211");

    __tag211.setId((String)JspRuntimeUtils.convertType("pfl5", String.class, "id"));

    _activeTag = __tag211;

    // The start result is 0 (SKIP_BODY, no children run) or 2 (EVAL_BODY_BUFFERED, children write
    // into a pushed body buffer). Any other non-zero value runs the children straight into the
    // current writer.
    __result__tag211 = __tag211.doStartTag();

    if (__result__tag211 != 0) {
      try {
        if (__result__tag211 == 2) {
          // Every pushBody must be matched by exactly one popBody, or later output goes to the
          // wrong writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag211.setBodyContent(content);

          __tag211.doInitBody();
        }
        // The children run at least once and are repeated while doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          // True from a child means the page is being skipped. Returning at once still runs the
          // finally block below.
          if (_jspx___tag212(request, response, pageContext, _activeTag, __tag211))
            return true;
        }
        while (__tag211.doAfterBody() == 2);
      } finally { if (__result__tag211 == 2) {
          // The body is popped in finally so the writer stack is restored even when a child throws
          // or returns early.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // 5 is SKIP_PAGE: nothing after this tag may render.
    if (__tag211.doEndTag() == 5)
    {
      _activeTag = null;

      // On the skip path the tag goes to _releaseTags, and true is passed up so every ancestor
      // also stops.
      _releaseTags(pageContext, __tag211);
      return true;
    }

    __tag211.getParent();

    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false; }

  private boolean _jspx___tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag212 = null;
    int __result__tag212 = 0;

    if (__tag212 == null) {
      __tag212 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }

    __tag212.setPageContext(pageContext);

    __tag212.setParent(parent);

    __tag212.setJspId("id212");

    // A deferred expression resolved against the resources bundle when the text renders, not when
    // the tag is built.
    __tag212.setValue(ELHelper.createValueExpression("#{resources.DOC_STORE_NA}", Object.class, pageContext, null));

    __tag212.setId((String)JspRuntimeUtils.convertType("of1", String.class, "id"));

    _activeTag = __tag212;

    __result__tag212 = __tag212.doStartTag();

    // Output text has no child tags, so doEndTag follows doStartTag directly, with no body
    // handling.
    if (__tag212.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag212);
      return true;
    }

    __tag212.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }

  /**
   * Popup "popupAddCommentDialog", which holds the comment dialog.
   */
  private boolean _jspx___tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPopupTag __tag213 = null;
    int __result__tag213 = 0;

    if (__tag213 == null) {
      __tag213 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }

    __tag213.setPageContext(pageContext);

    __tag213.setParent(parent);

    __tag213.setJspId("id213");

    __tag213.setId((String)JspRuntimeUtils.convertType("popupAddCommentDialog", String.class, "id"));

    // With "lazyUncached" the popup's content is delivered when the popup is shown rather than
    // with the page, and it is not cached between showings.
    __tag213.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));

    // Runs when the user dismisses the popup without using the dialog's own buttons.
    __tag213.setPopupCanceledListener(ELHelper.createMethodExpression("#{invokeActionBean.commentsPopupCanceled}", Void.TYPE, new Class[] { PopupCanceledEvent.class }, pageContext, null));

    // The CreateInsert binding runs on attribute changes of the popup, which is how a new comment
    // row is created when the popup is shown.
    __tag213.setAttributeChangeListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", Void.TYPE, new Class[] { AttributeChangeEvent.class }, pageContext, null));

    // With "deferred" the popup's child components are created only when the popup content is
    // first needed.
    __tag213.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag = __tag213;

    __result__tag213 = __tag213.doStartTag();

    if (__result__tag213 != 0) {
      try {
        if (__result__tag213 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag213.setBodyContent(content);

          __tag213.doInitBody();
        }
        do
        {
          if (_jspx___tag214(request, response, pageContext, _activeTag, __tag213))
            return true;
        }
        while (__tag213.doAfterBody() == 2);
      } finally { if (__result__tag213 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag213.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag213);
      return true;
    }

    __tag213.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();
    return false;
  }

  private boolean _jspx___tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedDialogTag __tag214 = null;
    int __result__tag214 = 0;

    if (__tag214 == null) {
      __tag214 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }

    __tag214.setPageContext(pageContext);

    __tag214.setParent(parent);

    __tag214.setJspId("id214");

    // The title is resolved from the resources bundle at render time.
    __tag214.setTitle(ELHelper.createValueExpression("#{resources.CREATE_COMMENT}", Object.class, pageContext, null));

    // With type "none" the dialog adds no buttons of its own, so OK and Cancel come only from the
    // buttonBar facet.
    __tag214.setType(ELHelper.createValueExpression("none", Object.class, pageContext, null));

    __tag214.setModal(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    __tag214.setId((String)JspRuntimeUtils.convertType("cmtDlg", String.class, "id"));

    _activeTag = __tag214;

    __result__tag214 = __tag214.doStartTag();

    if (__result__tag214 != 0) {
      try {
        if (__result__tag214 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag214.setBodyContent(content);

          __tag214.doInitBody();
        }
        do
        {
          // The buttonBar facet is registered before the dialog body. The return checks propagate
          // a page skip from either child.
          if (_jspx___tag215(request, response, pageContext, _activeTag, __tag214))
            return true;
          if (_jspx___tag219(request, response, pageContext, _activeTag, __tag214))
            return true;
        }
        while (__tag214.doAfterBody() == 2);
      } finally { if (__result__tag214 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag214.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag214);
      return true;
    }

    __tag214.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();
    return false;
  }

  private boolean _jspx___tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag __tag215 = null;
    int __result__tag215 = 0;

    if (__tag215 == null) {
      __tag215 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }

    __tag215.setPageContext(pageContext);

    __tag215.setParent(parent);

    // A facet name must match a name the parent dialog recognises, or the buttons are never placed
    // in the button bar.
    __tag215.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    _activeTag = __tag215;

    __result__tag215 = __tag215.doStartTag();

    if (__result__tag215 != 0) {
      if (__result__tag215 == 2) {
        // FacetTag is a plain tag, so a buffered body is impossible. Failing here is preferable to
        // pushing a body it could never receive.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag216(request, response, pageContext, _activeTag, __tag215)) {
          return true;
        }
      }
      while (__tag215.doAfterBody() == 2);
    }

    if (__tag215.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag215);
      return true;
    }

    __tag215.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();
    return false;
  }

  private boolean _jspx___tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __tag216 = null;
    int __result__tag216 = 0;

    if (__tag216 == null) {
      __tag216 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag216);
    }

    __tag216.setPageContext(pageContext);

    __tag216.setParent(parent);

    __tag216.setJspId("id216");

    __tag216.setId((String)JspRuntimeUtils.convertType("pgl13", String.class, "id"));

    _activeTag = __tag216;

    __result__tag216 = __tag216.doStartTag();

    if (__result__tag216 != 0) {
      try {
        if (__result__tag216 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag216.setBodyContent(content);

          __tag216.doInitBody();
        }
        do
        {
          // OK is placed before Cancel. The order of these calls is the order of the buttons in
          // the bar.
          if (_jspx___tag217(request, response, pageContext, _activeTag, __tag216))
            return true;
          if (_jspx___tag218(request, response, pageContext, _activeTag, __tag216))
            return true;
        }
        while (__tag216.doAfterBody() == 2);
      } finally { if (__result__tag216 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag216.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag216);
      return true;
    }

    __tag216.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();
    return false;
  }

  private boolean _jspx___tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag __tag217 = null;
    int __result__tag217 = 0;

    if (__tag217 == null) {
      __tag217 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag217);
    }

    __tag217.setPageContext(pageContext);

    __tag217.setParent(parent);

    __tag217.setJspId("id217");

    __tag217.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));

    __tag217.setId((String)JspRuntimeUtils.convertType("cmtOK", String.class, "id"));

    // With partialSubmit, OK only closes the dialog via hideCommentDialog and does not reload the
    // page.
    __tag217.setAction(ELHelper.createMethodExpression("#{popupBean.hideCommentDialog}", String.class, new Class[0], pageContext, null));

    __tag217.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    _activeTag = __tag217;

    __result__tag217 = __tag217.doStartTag();

    if (__tag217.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag217);
      return true;
    }

    __tag217.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
    __tag217.release();
    return false;
  }

  private boolean _jspx___tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag __tag218 = null;
    int __result__tag218 = 0;

    if (__tag218 == null) {
      __tag218 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag218);
    }

    __tag218.setPageContext(pageContext);

    __tag218.setParent(parent);

    __tag218.setJspId("id218");

    __tag218.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));

    // Cancel deletes the row created by CreateInsert before the action hides the dialog. The
    // listener runs before the action.
    __tag218.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    // With immediate set, Cancel runs in the apply-request-values phase, so invalid or empty
    // comment fields cannot block it.
    __tag218.setImmediate(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    __tag218.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    __tag218.setId((String)JspRuntimeUtils.convertType("cmtCan", String.class, "id"));

    __tag218.setAction(ELHelper.createMethodExpression("#{popupBean.hideCommentDialog}", String.class, new Class[0], pageContext, null));

    _activeTag = __tag218;

    __result__tag218 = __tag218.doStartTag();

    if (__tag218.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag218);
      return true;
    }

    __tag218.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
    __tag218.release();
    return false;
  }

  private boolean _jspx___tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag __tag219 = null;
    int __result__tag219 = 0;

    if (__tag219 == null) {
      __tag219 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }

    __tag219.setPageContext(pageContext);

    __tag219.setParent(parent);

    __tag219.setJspId("id219");

    __tag219.setId((String)JspRuntimeUtils.convertType("pgl1", String.class, "id"));

    _activeTag = __tag219;

    __result__tag219 = __tag219.doStartTag();

    if (__result__tag219 != 0) {
      try {
        if (__result__tag219 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag219.setBodyContent(content);

          __tag219.doInitBody();
        }
        do
        {
          if (_jspx___tag220(request, response, pageContext, _activeTag, __tag219))
            return true;
        }
        while (__tag219.doAfterBody() == 2);
      } finally { if (__result__tag219 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag219.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag219);
      return true;
    }

    __tag219.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
    __tag219.release();
    return false;
  }

  private boolean _jspx___tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelFormLayoutTag __tag220 = null;
    int __result__tag220 = 0;

    if (__tag220 == null) {
      __tag220 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }

    __tag220.setPageContext(pageContext);

    __tag220.setParent(parent);

    __tag220.setJspId("id220");

    __tag220.setId((String)JspRuntimeUtils.convertType("pfl3", String.class, "id"));

    _activeTag = __tag220;

    __result__tag220 = __tag220.doStartTag();

    if (__result__tag220 != 0) {
      try {
        if (__result__tag220 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag220.setBodyContent(content);

          __tag220.doInitBody();
        }
        do
        {
          // The footer facet is registered first, before the form's other children.
          if (_jspx___tag221(request, response, pageContext, _activeTag, __tag220))
            return true;
          if (_jspx___tag222(request, response, pageContext, _activeTag, __tag220))
            return true;
          if (_jspx___tag223(request, response, pageContext, _activeTag, __tag220))
            return true;
        }
        while (__tag220.doAfterBody() == 2);
      } finally { if (__result__tag220 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag220.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag220);
      return true;
    }

    __tag220.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
    __tag220.release();
    return false;
  }

  private boolean _jspx___tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag __tag221 = null;
    int __result__tag221 = 0;

    if (__tag221 == null) {
      __tag221 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }

    __tag221.setPageContext(pageContext);

    __tag221.setParent(parent);

    __tag221.setName((String)JspRuntimeUtils.convertType("footer", String.class, "name"));

    _activeTag = __tag221;

    __result__tag221 = __tag221.doStartTag();

    // The footer facet's body is never iterated here, so it contributes no children. Only the
    // buffered result is rejected.
    if (__result__tag221 != 0) {
      if (__result__tag221 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag221.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, __tag221);
      return true;
    }

    __tag221.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();
    return false;
  }

/**
 * Renders one page as a chain of tag-handler methods, one per tag. Every method returns true when
 * some tag ended the page with SKIP_PAGE, and each caller passes that true straight up without
 * running later siblings.
 */

  /**
   * Renders the required multi-line comment field inside the form layout passed as parent. Returns
   * true only if the field's end tag asks to skip the rest of the page.
   */
  private boolean _jspx___tag222(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedInputTextTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedInputTextTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id222");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("cmtBox",java.lang.String.class,
             "id"));
      // The box shows 3 rows of 80 columns, about 240 characters, but accepts up to 2000, so
      // longer text scrolls inside the field.
      tag.setRows(ELHelper.createValueExpression("3", int.class, pageContext, null));
      tag.setColumns(ELHelper.createValueExpression("80", int.class, pageContext, null));
      tag.setValue(ELHelper.createValueExpression("#{bindings.comment.inputValue}", Object.class, pageContext, null));
      tag.setLabel(ELHelper.createValueExpression("#{resources.COMMENT}", Object.class, pageContext, null));
      // A blank comment fails required-field validation, so the value binding is not updated with
      // an empty entry.
      tag.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setMaximumLength(ELHelper.createValueExpression("2000", int.class, pageContext, null));
      // Children of this tag receive it as their activeTag, so it must be set before any body is
      // rendered.
      _activeTag = tag;
      result = tag.doStartTag();
      // On SKIP_PAGE the preDestroy and release calls below are not reached, so cleanup on that
      // path is left to _releaseTags.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      // preDestroy runs before release, while the handler still holds its page context and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Radio group that chooses where the comment is posted. It is shown only for process tasks that
   * are not case tasks, and it holds exactly two items.
   */
  private boolean _jspx___tag223(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedSelectOneRadioTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedSelectOneRadioTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id223");
      tag.setValue(ELHelper.createValueExpression("#{bindings.commentScope.inputValue}", Object.class, pageContext, null));
      tag.setLabel(ELHelper.createValueExpression("#{resources.UPLOAD_TO_PROCESS}", Object.class, pageContext, null));
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("uploadToProcComment",java.lang.String.class,
             "id"));
      // Both flags are read from the page-flow bean at render time. The group is hidden when
      // either the task has no process or the task is a case task.
      tag.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.taskBelongsToProcess and !pageFlowScope.ADFHumanTaskBean.isCaseTask}", boolean.class, pageContext, null));
      tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      _activeTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY means neither item is rendered, and the method goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered evaluation sends the children's output to a body buffer. The page writer is
            // restored only when the buffer is popped again.
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          // The items render in call order, so TASK is listed before BPM. The loop repeats both
          // items for as long as doAfterBody asks for another pass.
          do {
            if (_jspx___tag224(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag225(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping inside finally restores the enclosing writer even if a child throws or returns
          // true. Without it, later output would go to this tag's buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * First radio item. Selecting it stores the literal value TASK in the commentScope binding.
   */
  private boolean _jspx___tag224(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedSelectOneRadioTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedSelectItemTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedSelectItemTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id224");
      tag.setLabel(ELHelper.createValueExpression("#{resources.TASK}", Object.class, pageContext, null));
      tag.setValue(ELHelper.createValueExpression("TASK", Object.class, pageContext, null));
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("si11",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Second radio item. Selecting it stores the literal value BPM in the commentScope binding.
   */
  private boolean _jspx___tag225(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedSelectOneRadioTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedSelectItemTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedSelectItemTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id225");
      tag.setLabel(ELHelper.createValueExpression("#{resources.BPM}", Object.class, pageContext, null));
      tag.setValue(ELHelper.createValueExpression("BPM", Object.class, pageContext, null));
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("si21",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Popup that holds the add-attachment dialog. Its content is built when the popup is shown, and
   * cancelling it calls the invokeActionBean listener.
   */
  private boolean _jspx___tag226(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedPopupTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedPopupTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id226");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("popupAddAttachmentDialog",java.lang.String.class,
             "id"));
      // With lazyUncached, the content is fetched when the popup opens and is not reused, so each
      // opening shows fresh state.
      tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
      // The parameter array must match the listener's signature, a single PopupCanceledEvent. A
      // mismatch fails when the method is invoked.
      tag.setPopupCanceledListener(ELHelper.createMethodExpression("#{invokeActionBean.attachmentsPopupCanceled}", void.class, new Class[]{oracle.adf.view.rich.event.PopupCanceledEvent.class}, pageContext, null));
      tag.setChildCreation((java.lang.String)
             JspRuntimeUtils.convertType("deferred",java.lang.String.class,
             "childCreation"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag227(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Dialog inside the popup. Its buttons come from the buttonBar facet and its content from the
   * layout group that follows.
   */
  private boolean _jspx___tag227(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPopupTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedDialogTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedDialogTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id227");
      tag.setTitle(ELHelper.createValueExpression("#{resources.ADD_ATTACHMENT}", Object.class, pageContext, null));
      // Type none suppresses the dialog's own buttons, which leaves OK and Cancel to the buttonBar
      // facet.
      tag.setType(ELHelper.createValueExpression("none", Object.class, pageContext, null));
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("d2",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          do {
            // The facet is registered before the content group. A facet is attached by name, so
            // its position does not place it on screen.
            if (_jspx___tag228(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag232(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Names its single child as the dialog's buttonBar facet. This handler has no body buffering, so
   * no push or pop is needed here.
   */
  private boolean _jspx___tag228(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedDialogTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      javax.faces.webapp.FacetTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new javax.faces.webapp.FacetTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String)
             JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,
             "name"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The classic tag protocol allows EVAL_BODY_BUFFERED only from a BodyTag, so a handler
        // that is not a BodyTag returning it is rejected outright.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            tag.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag229(request, response, pageContext,  _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() ==
             BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Layout group that holds the dialog's two buttons, OK first and then Cancel.
   */
  private boolean _jspx___tag229(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            javax.faces.webapp.FacetTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedPanelGroupLayoutTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedPanelGroupLayoutTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id229");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("pgl19",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag230(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag231(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * OK button. It submits the dialog partially, without a full page refresh.
   */
  private boolean _jspx___tag230(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedCommandButtonTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedCommandButtonTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id230");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("addAtOK",java.lang.String.class,
             "id"));
      // The action takes no arguments and returns a String, which is used as the navigation
      // outcome.
      tag.setAction(ELHelper.createMethodExpression("#{addAttachmentBean.attachmentOK}", String.class, new Class[]{}, pageContext, null));
      tag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
      tag.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Cancel button. It discards the pending attachment and clears the bean, using a partial submit.
   */
  private boolean _jspx___tag231(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedCommandButtonTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedCommandButtonTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id231");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("attCan",java.lang.String.class,
             "id"));
      tag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
      // In JSF, action listeners run before the action, so the Delete1 binding executes before
      // addAttachmentBean.clear.
      tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
      tag.setAction(ELHelper.createMethodExpression("#{addAttachmentBean.clear}", String.class, new Class[]{}, pageContext, null));
      // Immediate processing skips validation of the other inputs, so Cancel still works while
      // required fields are empty or invalid.
      tag.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Content group of the dialog. Its three children render in the fixed order tag233, tag235,
   * tag245.
   */
  private boolean _jspx___tag232(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedDialogTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedPanelGroupLayoutTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedPanelGroupLayoutTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id232");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("pgl4",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          // If any child returns true, the loop is left at once; the finally block still pops a
          // pushed body, and this tag's doEndTag is never reached.
          do {
            if (_jspx___tag233(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag235(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag245(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


// Generated tag handler methods: each one sets up a single tag, runs its body through the
// nested tag methods and returns true when the rest of the page must be skipped.
  /**
   * Renders the "separator" facet of the given panel group layout with one spacer inside. Returns
   * true only when a doEndTag, its own or a child's, returned SKIP_PAGE.
   */
  private boolean _jspx___tag233(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce FacetTag ---- */
    FacetTag __tag233 = null;
    int __result__tag233 = 0;
    if(__tag233 == null)
    {
      __tag233 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,__tag233);
    }
    __tag233.setPageContext(pageContext);
    __tag233.setParent(parent);
    // The facet name is the fixed string "separator". Its only child is the spacer rendered by
    // _jspx___tag234.
    __tag233.setName((java.lang.String)JspRuntimeUtils.convertType("separator",java.lang.String.class,"name"));
    _activeTag=__tag233;
    __result__tag233=__tag233.doStartTag();
    // SKIP_BODY means no body pass, but doEndTag below still runs in every case.
    if(__result__tag233 != Tag.SKIP_BODY)
    {
      if(__result__tag233==BodyTag.EVAL_BODY_BUFFERED)
      {
        // FacetTag is not a BodyTag, so it has no setBodyContent or doInitBody. A buffered-body
        // result cannot be honoured here and is rejected with an exception instead of writing the
        // body unbuffered.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        if(_jspx___tag234(request,response,pageContext,_activeTag,__tag233))
        {
          return true;
        }
      } while (__tag233.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from doEndTag ends page output. The tag goes to _releaseTags, and true is returned
    // so that every caller up the chain also returns at once without rendering later siblings.
    if(__tag233.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag233);
      return true;
    }
    __tag233.getParent();
    {
      // preDestroy comes before release and matches the inject call made when the handler was
      // created. Neither runs on the SKIP_PAGE path above, which passes the tag to _releaseTags
      // instead.
      DependencyInjectionHelper.preDestroy(pageContext,__tag233);
      __tag233.release();
    }
    return false;
  }

  private boolean _jspx___tag234(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSpacerTag ---- */
    UnifiedSpacerTag __tag234 = null;
    int __result__tag234 = 0;
    if(__tag234 == null)
    {
      __tag234 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag234);
    }
    __tag234.setPageContext(pageContext);
    __tag234.setParent(parent);
    __tag234.setJspId("id234");
    // Width and height are literal expressions, so this spacer is 15 by 15 on every render. The
    // spacer in _jspx___tag239 uses 10 by 10.
    __tag234.setWidth(ELHelper.createValueExpression("15",java.lang.Object.class,pageContext,null));
    __tag234.setHeight(ELHelper.createValueExpression("15",java.lang.Object.class,pageContext,null));
    __tag234.setId((java.lang.String)JspRuntimeUtils.convertType("s25",java.lang.String.class,"id"));
    _activeTag=__tag234;
    __result__tag234=__tag234.doStartTag();
    // The spacer has no body on the page, so the start result is ignored and doEndTag follows
    // directly.
    if(__tag234.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag234);
      return true;
    }
    __tag234.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag234);
      __tag234.release();
    }
    return false;
  }

  /**
   * Renders the panel form layout "pfl1" and its three children. It returns true as soon as any of
   * them signals SKIP_PAGE.
   */
  private boolean _jspx___tag235(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedPanelFormLayoutTag ---- */
    UnifiedPanelFormLayoutTag __tag235 = null;
    int __result__tag235 = 0;
    if(__tag235 == null)
    {
      __tag235 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag235);
    }
    __tag235.setPageContext(pageContext);
    __tag235.setParent(parent);
    __tag235.setJspId("id235");
    __tag235.setId((java.lang.String)JspRuntimeUtils.convertType("pfl1",java.lang.String.class,"id"));
    _activeTag=__tag235;
    __result__tag235=__tag235.doStartTag();
    if(__result__tag235 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag235==BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode the children write into a fresh BodyContent that the tag can read
          // after the body. The writer stack now has one more entry, which the finally block below
          // removes.
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag235.setBodyContent(content);
          // doInitBody must come after setBodyContent. It runs once before the first body pass,
          // not again when doAfterBody asks for a repeat.
          __tag235.doInitBody();
        }
        // Children run in page order: radio group, spacer, then the attachment-type radio group. A
        // true from any child returns at once, so later siblings and doAfterBody are skipped. The
        // whole sequence repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do{
          if(_jspx___tag236(request,response,pageContext,_activeTag,__tag235))
          {
            return true;
          }
          if(_jspx___tag239(request,response,pageContext,_activeTag,__tag235))
          {
            return true;
          }
          if(_jspx___tag240(request,response,pageContext,_activeTag,__tag235))
          {
            return true;
          }
        } while (__tag235.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This runs on every exit from the body, including the early returns and any error thrown
        // by a child, so each pushBody above is matched by exactly one popBody. It tests the start
        // result, so it pops only when the buffered branch pushed.
        if(__result__tag235==BodyTag.EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(__tag235.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag235);
      return true;
    }
    __tag235.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag235);
      __tag235.release();
    }
    return false;
  }

  /**
   * Renders the attachment-scope radio group with its two items. Its return value follows the same
   * SKIP_PAGE rule as every other handler here.
   */
  private boolean _jspx___tag236(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectOneRadioTag ---- */
    UnifiedSelectOneRadioTag __tag236 = null;
    int __result__tag236 = 0;
    if(__tag236 == null)
    {
      __tag236 = new UnifiedSelectOneRadioTag();
      DependencyInjectionHelper.inject(pageContext,__tag236);
    }
    __tag236.setPageContext(pageContext);
    __tag236.setParent(parent);
    __tag236.setJspId("id236");
    __tag236.setValue(ELHelper.createValueExpression("#{bindings.attachmentScope.inputValue}",java.lang.Object.class,pageContext,null));
    __tag236.setLabel(ELHelper.createValueExpression("#{resources.UPLOAD_TO_PROCESS}",java.lang.Object.class,pageContext,null));
    __tag236.setId((java.lang.String)JspRuntimeUtils.convertType("uploadToProcAttach",java.lang.String.class,"id"));
    // The whole radio group depends on this boolean expression: the task must belong to a process
    // and must not be a case task. It is evaluated per render, so the group can change between
    // requests.
    __tag236.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.taskBelongsToProcess and !pageFlowScope.ADFHumanTaskBean.isCaseTask}",java.lang.Boolean.TYPE,pageContext,null));
    __tag236.setLayout(ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    _activeTag=__tag236;
    __result__tag236=__tag236.doStartTag();
    if(__result__tag236 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag236==BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag236.setBodyContent(content);
          __tag236.doInitBody();
        }
        do{
          // The two choices write the literal values "TASK" and "BPM" through
          // bindings.attachmentScope.inputValue; the labels come from the resources bundle.
          if(_jspx___tag237(request,response,pageContext,_activeTag,__tag236))
          {
            return true;
          }
          if(_jspx___tag238(request,response,pageContext,_activeTag,__tag236))
          {
            return true;
          }
        } while (__tag236.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag236==BodyTag.EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(__tag236.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag236);
      return true;
    }
    __tag236.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag236);
      __tag236.release();
    }
    return false;
  }

  private boolean _jspx___tag237(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag237 = null;
    int __result__tag237 = 0;
    if(__tag237 == null)
    {
      __tag237 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag237);
    }
    __tag237.setPageContext(pageContext);
    __tag237.setParent(parent);
    __tag237.setJspId("id237");
    __tag237.setLabel(ELHelper.createValueExpression("#{resources.TASK}",java.lang.Object.class,pageContext,null));
    __tag237.setValue(ELHelper.createValueExpression("TASK",java.lang.Object.class,pageContext,null));
    __tag237.setId((java.lang.String)JspRuntimeUtils.convertType("si14",java.lang.String.class,"id"));
    _activeTag=__tag237;
    __result__tag237=__tag237.doStartTag();
    if(__tag237.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag237);
      return true;
    }
    __tag237.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag237);
      __tag237.release();
    }
    return false;
  }

  private boolean _jspx___tag238(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag238 = null;
    int __result__tag238 = 0;
    if(__tag238 == null)
    {
      __tag238 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag238);
    }
    __tag238.setPageContext(pageContext);
    __tag238.setParent(parent);
    __tag238.setJspId("id238");
    __tag238.setLabel(ELHelper.createValueExpression("#{resources.BPM}",java.lang.Object.class,pageContext,null));
    __tag238.setValue(ELHelper.createValueExpression("BPM",java.lang.Object.class,pageContext,null));
    __tag238.setId((java.lang.String)JspRuntimeUtils.convertType("si25",java.lang.String.class,"id"));
    _activeTag=__tag238;
    __result__tag238=__tag238.doStartTag();
    if(__tag238.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag238);
      return true;
    }
    __tag238.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag238);
      __tag238.release();
    }
    return false;
  }

  private boolean _jspx___tag239(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSpacerTag ---- */
    UnifiedSpacerTag __tag239 = null;
    int __result__tag239 = 0;
    if(__tag239 == null)
    {
      __tag239 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag239);
    }
    __tag239.setPageContext(pageContext);
    __tag239.setParent(parent);
    __tag239.setJspId("id239");
    __tag239.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
    __tag239.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
    __tag239.setId((java.lang.String)JspRuntimeUtils.convertType("s10",java.lang.String.class,"id"));
    _activeTag=__tag239;
    __result__tag239=__tag239.doStartTag();
    if(__tag239.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag239);
      return true;
    }
    __tag239.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag239);
      __tag239.release();
    }
    return false;
  }

  /**
   * Renders the required attachment-type radio group with four items, some of which render only
   * under the isUsingUCM conditions set on them.
   */
  private boolean _jspx___tag240(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectOneRadioTag ---- */
    UnifiedSelectOneRadioTag __tag240 = null;
    int __result__tag240 = 0;
    if(__tag240 == null)
    {
      __tag240 = new UnifiedSelectOneRadioTag();
      DependencyInjectionHelper.inject(pageContext,__tag240);
    }
    __tag240.setPageContext(pageContext);
    __tag240.setParent(parent);
    __tag240.setJspId("id240");
    __tag240.setLabel(ELHelper.createValueExpression("#{resources.ATTACH_TYPE}",java.lang.Object.class,pageContext,null));
    __tag240.setValue(ELHelper.createValueExpression("#{pageFlowScope.readAttachmentBean.selectedAttachmentType}",java.lang.Object.class,pageContext,null));
    // The declared parameter types and return type mean the bean method must take exactly one
    // ValueChangeEvent and return void. If its signature changes, this binding no longer matches.
    __tag240.setValueChangeListener(ELHelper.createMethodExpression("#{pageFlowScope.readAttachmentBean.toggle}",java.lang.Void.TYPE,new Class<?>[]{ValueChangeEvent.class},pageContext,null));
    // Every selection change posts the form without a separate submit, which is what lets the
    // toggle listener react immediately.
    __tag240.setAutoSubmit(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    __tag240.setId((java.lang.String)JspRuntimeUtils.convertType("edAttTy",java.lang.String.class,"id"));
    // With immediate true, conversion, validation and the value change event for this group happen
    // in the apply-request-values phase. That is before non-immediate fields on the form are
    // validated.
    __tag240.setImmediate(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    // Combined with autoSubmit, submitting with no type selected fails validation for this field.
    __tag240.setRequired(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    __tag240.setLayout(ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    _activeTag=__tag240;
    __result__tag240=__tag240.doStartTag();
    if(__result__tag240 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag240==BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag240.setBodyContent(content);
          __tag240.doInitBody();
        }
        do{
          // Items 242 and 243 both carry the value "file", but their rendered conditions are
          // opposite. At most one "file" choice shows per render. Item 244 ("ucm") shows only
          // under the same condition as item 243.
          if(_jspx___tag241(request,response,pageContext,_activeTag,__tag240))
          {
            return true;
          }
          if(_jspx___tag242(request,response,pageContext,_activeTag,__tag240))
          {
            return true;
          }
          if(_jspx___tag243(request,response,pageContext,_activeTag,__tag240))
          {
            return true;
          }
          if(_jspx___tag244(request,response,pageContext,_activeTag,__tag240))
          {
            return true;
          }
        } while (__tag240.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag240==BodyTag.EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(__tag240.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag240);
      return true;
    }
    __tag240.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag240);
      __tag240.release();
    }
    return false;
  }

  private boolean _jspx___tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag241 = null;
    int __result__tag241 = 0;
    if(__tag241 == null)
    {
      __tag241 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag241);
    }
    __tag241.setPageContext(pageContext);
    __tag241.setParent(parent);
    __tag241.setJspId("id241");
    __tag241.setLabel(ELHelper.createValueExpression("#{resources.URL}",java.lang.Object.class,pageContext,null));
    __tag241.setValue(ELHelper.createValueExpression("url",java.lang.Object.class,pageContext,null));
    __tag241.setId((java.lang.String)JspRuntimeUtils.convertType("si2",java.lang.String.class,"id"));
    _activeTag=__tag241;
    __result__tag241=__tag241.doStartTag();
    if(__tag241.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag241);
      return true;
    }
    __tag241.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag241);
      __tag241.release();
    }
    return false;
  }

  private boolean _jspx___tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag242 = null;
    int __result__tag242 = 0;
    if(__tag242 == null)
    {
      __tag242 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag242);
    }
    __tag242.setPageContext(pageContext);
    __tag242.setParent(parent);
    __tag242.setJspId("id242");
    __tag242.setLabel(ELHelper.createValueExpression("#{resources.DESKTOP_FILE}",java.lang.Object.class,pageContext,null));
    __tag242.setValue(ELHelper.createValueExpression("file",java.lang.Object.class,pageContext,null));
    // This item renders only when isUsingUCM is false. The item in _jspx___tag243 shares the value
    // "file" and uses the opposite condition.
    __tag242.setRendered(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.isUsingUCM}",java.lang.Boolean.TYPE,pageContext,null));
    __tag242.setId((java.lang.String)JspRuntimeUtils.convertType("si7",java.lang.String.class,"id"));
    _activeTag=__tag242;
    __result__tag242=__tag242.doStartTag();
    if(__tag242.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag242);
      return true;
    }
    __tag242.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag242);
      __tag242.release();
    }
    return false;
  }

  private boolean _jspx___tag243(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag243 = null;
    int __result__tag243 = 0;
    if(__tag243 == null)
    {
      __tag243 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag243);
    }
    __tag243.setPageContext(pageContext);
    __tag243.setParent(parent);
    __tag243.setJspId("id243");
    __tag243.setLabel(ELHelper.createValueExpression("#{resources.UCM_UPLOAD}",java.lang.Object.class,pageContext,null));
    __tag243.setValue(ELHelper.createValueExpression("file",java.lang.Object.class,pageContext,null));
    __tag243.setRendered(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.isUsingUCM}",java.lang.Boolean.TYPE,pageContext,null));
    __tag243.setId((java.lang.String)JspRuntimeUtils.convertType("si6",java.lang.String.class,"id"));
    _activeTag=__tag243;
    __result__tag243=__tag243.doStartTag();
    if(__tag243.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag243);
      return true;
    }
    __tag243.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag243);
      __tag243.release();
    }
    return false;
  }

  private boolean _jspx___tag244(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag244 = null;
    int __result__tag244 = 0;
    if(__tag244 == null)
    {
      __tag244 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag244);
    }
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    __tag244.setJspId("id244");
    __tag244.setLabel(ELHelper.createValueExpression("#{resources.ASSOCIATE_UCM_DOCUMENT}",java.lang.Object.class,pageContext,null));
    // This value appears only when isUsingUCM is true, so with it false the group offers just
    // "url" and "file".
    __tag244.setValue(ELHelper.createValueExpression("ucm",java.lang.Object.class,pageContext,null));
    __tag244.setRendered(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.isUsingUCM}",java.lang.Boolean.TYPE,pageContext,null));
    __tag244.setId((java.lang.String)JspRuntimeUtils.convertType("si4",java.lang.String.class,"id"));
    _activeTag=__tag244;
    __result__tag244=__tag244.doStartTag();
    if(__tag244.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag244);
      return true;
    }
    __tag244.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag244);
      __tag244.release();
    }
    return false;
  }


/**
 * Renders the attachment area of the task details page. A vertical group holds a name field and a
 * switcher. The switcher shows either a URL form or a file upload form with a description, based
 * on selectedAttachmentType. Each _jspx___tagNNN method runs one tag and returns true only when
 * the rest of the page must be skipped.
 */
	/**
	 * Outer vertical group. It holds the name field (246) and the type switcher (247).
	 */
	private boolean _jspx___tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedPanelGroupLayoutTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new UnifiedPanelGroupLayoutTag();
			// Injection happens once, right after construction and before any setter, so injected
			// resources exist when the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		// The page context and parent must be set before doStartTag, because the tag resolves its
		// expressions and its place in the component tree from them.
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		_jspx_th_f_facet_0.setJspId("id245");
		_jspx_th_f_facet_0.setLayout(ELHelper.createValueExpression(
				"vertical", Object.class, pageContext, null));
		// "edAttTy" is a component id, not an expression. The group is re-rendered on a partial
		// request from that component, so a change of attachment type refreshes the switcher
		// inside it.
		_jspx_th_f_facet_0.setPartialTriggers(ELHelper.createValueExpression(
				"edAttTy", Object.class, pageContext, null));
		_jspx_th_f_facet_0
				.setId((String) JspRuntimeUtils.convertType("pgl3", String.class, "id"));
		activeTag_ = _jspx_th_f_facet_0;
		// Any value other than SKIP_BODY renders the children below. EVAL_BODY_BUFFERED also gives
		// the tag its own BodyContent first.
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_f_facet_0.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_f_facet_0.doInitBody();
				}
				// The children run once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Their order here is their order in the component tree.
				do {
					if (_jspx___tag246(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						// A true result from a child means the page must stop. It is passed
						// straight up, so this tag's doEndTag, preDestroy and release are not
						// called here.
						return true;
					}
					if (_jspx___tag247(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						return true;
					}
				} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pop only when this method pushed, so the body stack stays paired with the
				// pushBody above. Because this runs in finally, it also happens when a child
				// throws or returns true early.
				if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from doEndTag ends the whole page. activeTag_ is cleared and _releaseTags is
		// called before true is returned to the caller.
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag is
		// still set up.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Name field. It has no body, so only doStartTag and doEndTag are called and the start result
	 * is not checked.
	 */
	private boolean _jspx___tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedInputTextTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		_jspx_th_f_facet_0.setJspId("id246");
		_jspx_th_f_facet_0
				.setId((String) JspRuntimeUtils.convertType("attName", String.class, "id"));
		_jspx_th_f_facet_0.setLabel(ELHelper.createValueExpression("#{resources.NAME}",
				Object.class, pageContext, null));
		_jspx_th_f_facet_0.setValue(ELHelper.createValueExpression("#{bindings.name.inputValue}",
				Object.class, pageContext, null));
		// The name field is required only in URL mode. With a file type selected it may be left
		// empty, even though this field sits outside the switcher and stays on screen.
		_jspx_th_f_facet_0.setRequired(ELHelper.createValueExpression(
				"#{pageFlowScope.readAttachmentBean.selectedAttachmentType == 'url'}",
				boolean.class, pageContext, null));
		// Refreshes on the same trigger, so the required flag is re-evaluated when the attachment
		// type changes.
		_jspx_th_f_facet_0.setPartialTriggers(ELHelper.createValueExpression(
				"edAttTy", Object.class, pageContext, null));
		// Input is capped at 128 characters.
		_jspx_th_f_facet_0.setMaximumLength(ELHelper.createValueExpression("128",
				int.class, pageContext, null));
		// Children of later siblings receive activeTag_ as the nearest enclosing tag. For tags
		// with no body it is only cleared on the SKIP_PAGE path.
		activeTag_ = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Switcher between the "url" facet (248), the "file" facet (251) and a third child (283). All
	 * three share this tag as parent.
	 */
	private boolean _jspx___tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UIXSwitcherTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new UIXSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		_jspx_th_f_facet_0.setJspId("id247");
		// The switcher's facet name is the selected attachment type. Only the child facet whose
		// name matches it, "url" or "file", is shown. Any other value matches neither facet below.
		_jspx_th_f_facet_0.setFacetName(ELHelper.createValueExpression(
				"#{pageFlowScope.readAttachmentBean.selectedAttachmentType}",
				Object.class, pageContext, null));
		_jspx_th_f_facet_0
				.setId((String) JspRuntimeUtils.convertType("s29", String.class, "id"));
		activeTag_ = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_f_facet_0.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_f_facet_0.doInitBody();
				}
				do {
					if (_jspx___tag248(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						return true;
					}
					if (_jspx___tag251(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						return true;
					}
					if (_jspx___tag283(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						return true;
					}
				} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * The "url" facet. It wraps one form layout holding the URL field.
	 */
	private boolean _jspx___tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UIXSwitcherTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		FacetTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		// The name must equal "url", the value selectedAttachmentType holds in URL mode, for the
		// switcher to pick this facet.
		_jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType("url", String.class, "name"));
		activeTag_ = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
				// FacetTag does not implement BodyTag, so it has no setBodyContent or doInitBody.
				// A buffered body cannot be set up for it, and the request fails instead of
				// writing into an unattached buffer.
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag249(request, response, pageContext,
						activeTag_, _jspx_th_f_facet_0)) {
					return true;
				}
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	private boolean _jspx___tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FacetTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1 = null;
		int _jspx_eval_af_panelFormLayout_1 = 0;
		if (_jspx_th_af_panelFormLayout_1 == null) {
			_jspx_th_af_panelFormLayout_1 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_af_panelFormLayout_1);
		}
		_jspx_th_af_panelFormLayout_1.setPageContext(pageContext);
		_jspx_th_af_panelFormLayout_1.setParent(parent_);
		_jspx_th_af_panelFormLayout_1.setJspId("id249");
		_jspx_th_af_panelFormLayout_1.setId((String) JspRuntimeUtils.convertType("pfl7",
				String.class, "id"));
		activeTag_ = _jspx_th_af_panelFormLayout_1;
		_jspx_eval_af_panelFormLayout_1 = _jspx_th_af_panelFormLayout_1
				.doStartTag();
		if (_jspx_eval_af_panelFormLayout_1 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_af_panelFormLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_af_panelFormLayout_1.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_af_panelFormLayout_1.doInitBody();
				}
				do {
					if (_jspx___tag250(request, response, pageContext,
							activeTag_, _jspx_th_af_panelFormLayout_1)) {
						return true;
					}
				} while (_jspx_th_af_panelFormLayout_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_af_panelFormLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_af_panelFormLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_panelFormLayout_1);
			return true;
		}
		_jspx_th_af_panelFormLayout_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_af_panelFormLayout_1);
		_jspx_th_af_panelFormLayout_1.release();
		return false;
	}

	/**
	 * URL field. It has no body and is handled like the name field.
	 */
	private boolean _jspx___tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedInputTextTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		_jspx_th_f_facet_0.setJspId("id250");
		_jspx_th_f_facet_0
				.setId((String) JspRuntimeUtils.convertType("attHref", String.class, "id"));
		_jspx_th_f_facet_0.setLabel(ELHelper.createValueExpression("#{resources.URL}",
				Object.class, pageContext, null));
		_jspx_th_f_facet_0.setValue(ELHelper.createValueExpression("#{bindings.URI.inputValue}",
				Object.class, pageContext, null));
		// Same condition as the name field, so the URL is required only while the "url" facet is
		// showing.
		_jspx_th_f_facet_0
				.setRequired(ELHelper
						.createValueExpression(
								"#{pageFlowScope.readAttachmentBean.selectedAttachmentType == 'url'}",
								boolean.class, pageContext, null));
		_jspx_th_f_facet_0.setPartialTriggers(ELHelper.createValueExpression(
				"edAttTy", Object.class, pageContext, null));
		// A URL may be up to 256 characters, twice the name limit.
		_jspx_th_f_facet_0.setMaximumLength(ELHelper.createValueExpression("256",
				int.class, pageContext, null));
		activeTag_ = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * The "file" facet. It wraps a vertical group with the upload form, a spacer and a third child
	 * (257).
	 */
	private boolean _jspx___tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UIXSwitcherTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		FacetTag _jspx_th_f_facet_1 = null;
		int _jspx_eval_f_facet_1 = 0;
		if (_jspx_th_f_facet_1 == null) {
			_jspx_th_f_facet_1 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
		}
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent(parent_);
		_jspx_th_f_facet_1
				.setName((String) JspRuntimeUtils.convertType("file", String.class, "name"));
		activeTag_ = _jspx_th_f_facet_1;
		_jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag252(request, response, pageContext,
						activeTag_, _jspx_th_f_facet_1)) {
					return true;
				}
			} while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_1);
			return true;
		}
		_jspx_th_f_facet_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
		_jspx_th_f_facet_1.release();
		return false;
	}

	private boolean _jspx___tag252(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FacetTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedPanelGroupLayoutTag _jspx_th_f_facet_1 = null;
		int _jspx_eval_f_facet_1 = 0;
		if (_jspx_th_f_facet_1 == null) {
			_jspx_th_f_facet_1 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
		}
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent(parent_);
		_jspx_th_f_facet_1.setJspId("id252");
		_jspx_th_f_facet_1.setLayout(ELHelper.createValueExpression(
				"vertical", Object.class, pageContext, null));
		_jspx_th_f_facet_1
				.setId((String) JspRuntimeUtils.convertType("pgl15", String.class, "id"));
		activeTag_ = _jspx_th_f_facet_1;
		_jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_f_facet_1.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_f_facet_1.doInitBody();
				}
				do {
					if (_jspx___tag253(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_1)) {
						return true;
					}
					if (_jspx___tag256(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_1)) {
						return true;
					}
					if (_jspx___tag257(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_1)) {
						return true;
					}
				} while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_1);
			return true;
		}
		_jspx_th_f_facet_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Upload form. It holds the file input (254) and then the description (255), in that order.
	 */
	private boolean _jspx___tag253(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_2 = null;
		int _jspx_eval_af_panelFormLayout_2 = 0;
		if (_jspx_th_af_panelFormLayout_2 == null) {
			_jspx_th_af_panelFormLayout_2 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_af_panelFormLayout_2);
		}
		_jspx_th_af_panelFormLayout_2.setPageContext(pageContext);
		_jspx_th_af_panelFormLayout_2.setParent(parent_);
		_jspx_th_af_panelFormLayout_2.setJspId("id253");
		_jspx_th_af_panelFormLayout_2.setId((String) JspRuntimeUtils.convertType("pfl2",
				String.class, "id"));
		activeTag_ = _jspx_th_af_panelFormLayout_2;
		_jspx_eval_af_panelFormLayout_2 = _jspx_th_af_panelFormLayout_2
				.doStartTag();
		if (_jspx_eval_af_panelFormLayout_2 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_af_panelFormLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_af_panelFormLayout_2.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_af_panelFormLayout_2.doInitBody();
				}
				do {
					if (_jspx___tag254(request, response, pageContext,
							activeTag_, _jspx_th_af_panelFormLayout_2)) {
						return true;
					}
					if (_jspx___tag255(request, response, pageContext,
							activeTag_, _jspx_th_af_panelFormLayout_2)) {
						return true;
					}
				} while (_jspx_th_af_panelFormLayout_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_af_panelFormLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_af_panelFormLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_panelFormLayout_2);
			return true;
		}
		_jspx_th_af_panelFormLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_af_panelFormLayout_2);
		_jspx_th_af_panelFormLayout_2.release();
		return false;
	}

	private boolean _jspx___tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedInputFileTag _jspx_th_af_inputFile_0 = null;
		int _jspx_eval_af_inputFile_0 = 0;
		if (_jspx_th_af_inputFile_0 == null) {
			_jspx_th_af_inputFile_0 = new UnifiedInputFileTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputFile_0);
		}
		_jspx_th_af_inputFile_0.setPageContext(pageContext);
		_jspx_th_af_inputFile_0.setParent(parent_);
		_jspx_th_af_inputFile_0.setJspId("id254");
		_jspx_th_af_inputFile_0
				.setLabel(ELHelper.createValueExpression("#{resources.FILE_NAME}",
						Object.class, pageContext, null));
		// The uploaded file goes to addAttachmentBean, a different bean from the
		// readAttachmentBean that selects the mode.
		_jspx_th_af_inputFile_0
				.setValue(ELHelper
						.createValueExpression("#{addAttachmentBean.file}", Object.class,
								pageContext, null));
		_jspx_th_af_inputFile_0.setId((String) JspRuntimeUtils.convertType("attFile",
				String.class, "id"));
		// Required unconditionally, but this input sits only under the "file" facet, so it is
		// enforced only while that facet is shown.
		_jspx_th_af_inputFile_0.setRequired(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		// Re-rendered with the rest of the form when the attachment type changes, so a stale
		// selection is redrawn.
		_jspx_th_af_inputFile_0.setPartialTriggers(ELHelper.createValueExpression(
				"edAttTy", Object.class, pageContext, null));
		activeTag_ = _jspx_th_af_inputFile_0;
		_jspx_eval_af_inputFile_0 = _jspx_th_af_inputFile_0.doStartTag();
		if (_jspx_th_af_inputFile_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_inputFile_0);
			return true;
		}
		_jspx_th_af_inputFile_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_af_inputFile_0);
		_jspx_th_af_inputFile_0.release();
		return false;
	}

	/**
	 * Description field for the file upload. It is driven by three ADFHumanTaskBean flags.
	 */
	private boolean _jspx___tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedInputTextTag _jspx_th_af_inputText_6 = null;
		int _jspx_eval_af_inputText_6 = 0;
		if (_jspx_th_af_inputText_6 == null) {
			_jspx_th_af_inputText_6 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_af_inputText_6);
		}
		_jspx_th_af_inputText_6.setPageContext(pageContext);
		_jspx_th_af_inputText_6.setParent(parent_);
		_jspx_th_af_inputText_6.setJspId("id255");
		_jspx_th_af_inputText_6
				.setLabel(ELHelper.createValueExpression(
						"#{resources.DESCRIPTION}", Object.class, pageContext,
						null));
		_jspx_th_af_inputText_6
				.setValue(ELHelper
						.createValueExpression(
								"#{pageFlowScope.ADFHumanTaskBean.docComments}",
								Object.class, pageContext, null));
		// When docCommentsShow is false the field is not displayed at all.
		_jspx_th_af_inputText_6
				.setVisible(ELHelper
						.createValueExpression(
								"#{pageFlowScope.ADFHumanTaskBean.docCommentsShow}",
								boolean.class, pageContext, null));
		// Negated, so the field is editable only while docCommentsEdit is true.
		_jspx_th_af_inputText_6
				.setReadOnly(ELHelper
						.createValueExpression(
								"#{!pageFlowScope.ADFHumanTaskBean.docCommentsEdit}",
								boolean.class, pageContext, null));
		// Multi-line field showing 4 rows.
		_jspx_th_af_inputText_6.setRows(ELHelper.createValueExpression("4",
				int.class, pageContext, null));
		_jspx_th_af_inputText_6
				.setId((String) JspRuntimeUtils.convertType("it6", String.class, "id"));
		activeTag_ = _jspx_th_af_inputText_6;
		_jspx_eval_af_inputText_6 = _jspx_th_af_inputText_6.doStartTag();
		if (_jspx_th_af_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_inputText_6);
			return true;
		}
		_jspx_th_af_inputText_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_af_inputText_6);
		_jspx_th_af_inputText_6.release();
		return false;
	}

	/**
	 * Fixed 10 by 10 spacer between the upload form and the next child of the group.
	 */
	private boolean _jspx___tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedSpacerTag _jspx_th_af_spacer_1 = null;
		int _jspx_eval_af_spacer_1 = 0;
		if (_jspx_th_af_spacer_1 == null) {
			_jspx_th_af_spacer_1 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_1);
		}
		_jspx_th_af_spacer_1.setPageContext(pageContext);
		_jspx_th_af_spacer_1.setParent(parent_);
		_jspx_th_af_spacer_1.setJspId("id256");
		_jspx_th_af_spacer_1.setHeight(ELHelper.createValueExpression("10", Object.class,
				pageContext, null));
		_jspx_th_af_spacer_1.setWidth(ELHelper.createValueExpression("10", Object.class,
				pageContext, null));
		_jspx_th_af_spacer_1
				.setId((String) JspRuntimeUtils.convertType("s19", String.class, "id"));
		activeTag_ = _jspx_th_af_spacer_1;
		_jspx_eval_af_spacer_1 = _jspx_th_af_spacer_1.doStartTag();
		if (_jspx_th_af_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_spacer_1);
			return true;
		}
		_jspx_th_af_spacer_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_1);
		_jspx_th_af_spacer_1.release();
		return false;
	}


/**
 * Renders a slice of the task details page. Each _jspx___tagNNN method drives one tag through its
 * lifecycle and returns true only when the page must stop. Every caller passes that true straight
 * up, so no further tags are processed.
 */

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


/*
 * Generated JSP servlet. Each _jspx___tagN method creates one tag handler,
 * sets its attributes, runs its body (the nested tag methods) and releases it.
 * A method returns true when the rest of the page is to be skipped.
 */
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

/**
 * Page class for the task details view. Each _jspx___tagNNN method runs one tag of the page and
 * calls the methods for its children. Each returns true when a tag asked to skip the rest of the
 * page; every caller must then return true at once, so the stop reaches the top.
 */



  /**
   * Runs the "buttonBar" facet of a dialog. A facet holds a single child, so its content is the
   * one panel group built by _jspx___tag289, which wraps both buttons.
   */
  private boolean _jspx___tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedDialogTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    FacetTag __tag288 = null;
    int __result__tag288 = 0;
    // Always true here, because the variable was just set to null. Each call builds a new handler,
    // so no tag state carries over between requests.
    if (__tag288 == null) {
      __tag288 = new FacetTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag288);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag288.setPageContext(_jspx_page_context);
    __tag288.setParent(parent);
    __tag288.setName((String)JspRuntimeUtils.convertType(  "buttonBar", java.lang.String.class, "name"));
    _activeTag = __tag288;
    __result__tag288 = __tag288.doStartTag();
    // The body is evaluated only when doStartTag does not return SKIP_BODY.
    if (__result__tag288 != Tag.SKIP_BODY){
      // FacetTag is not a BodyTag, so it cannot be given a body buffer. A buffered request is
      // therefore an error here, and no pushBody happens on this path.
      if(__result__tag288 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if(_jspx___tag289(request, response, _jspx_page_context,_activeTag,__tag288))return true;
      } while(__tag288.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy and release steps
    // below, and true is returned up the chain.
    if (__tag288.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag288);
      return true;
    }
     __tag288.getParent();
     // preDestroy comes before release, which is the reverse of inject then setPageContext at the
     // start.
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag288);
     __tag288.release();

    return false;
  }

  /**
   * Panel group "pgl9" inside the buttonBar facet. It holds the OK button (_jspx___tag290) and the
   * Cancel button (_jspx___tag291), in that order.
   */
  private boolean _jspx___tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FacetTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag289 = null;
    int __result__tag289 = 0;
    if (__tag289 == null) {
      __tag289 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag289);
    }
    __tag289.setPageContext(_jspx_page_context);
    __tag289.setParent(parent);
   // Each tag in this page has its own jspId ("id289", "id290", and so on).
   __tag289.setJspId("id289");
    __tag289.setId((String)JspRuntimeUtils.convertType(  "pgl9", java.lang.String.class, "id"));
    _activeTag = __tag289;
    __result__tag289 = __tag289.doStartTag();
    if (__result__tag289 != Tag.SKIP_BODY){
      // The pushBody below is matched by the popBody in finally. That finally block also runs when
      // a child throws or returns true from inside the loop, so the page writer is always
      // restored.
      try {
        if(__result__tag289 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          // While buffering, bw points at the body buffer. After popBody it points back at the
          // enclosing writer.
          bw = (ByteWriter)bb;
          __tag289.setBodyContent(bb);
          __tag289.doInitBody();
        }
        do {
            if(_jspx___tag290(request, response, _jspx_page_context,_activeTag,__tag289))return true;
            if(_jspx___tag291(request, response, _jspx_page_context,_activeTag,__tag289))return true;
        } while(__tag289.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag289 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag289.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag289);
      return true;
    }
     __tag289.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag289);
     __tag289.release();

    return false;
  }

  /**
   * OK button "delAtOK" of the attachment delete dialog. It has no body, so doEndTag follows
   * doStartTag whatever doStartTag returns.
   */
  private boolean _jspx___tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag290 = null;
    int __result__tag290 = 0;
    if (__tag290 == null) {
      __tag290 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag290);
    }
    __tag290.setPageContext(_jspx_page_context);
    __tag290.setParent(parent);
   __tag290.setJspId("id290");
    // The method expression signatures are fixed here. The actionListener takes an ActionEvent and
    // returns void; the action takes no arguments and returns a String outcome. JSF runs the
    // action listener before the action, so Delete1.execute runs before the dialog is hidden.
    __tag290.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,_jspx_page_context,null));
    __tag290.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}",void.class,new Class[] {javax.faces.event.ActionEvent.class},_jspx_page_context,null));
    // The literal "true" is coerced to boolean. Immediate makes the button act during Apply
    // Request Values, before validation of other inputs.
    __tag290.setImmediate(ELHelper.createValueExpression("true",boolean.class,_jspx_page_context,null));
    __tag290.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,_jspx_page_context,null));
    __tag290.setId((String)JspRuntimeUtils.convertType(  "delAtOK", java.lang.String.class, "id"));
    __tag290.setAction(ELHelper.createMethodExpression("#{popupBean.hideAttachmentDeleteDialog}",java.lang.String.class,new Class[] {},_jspx_page_context,null));
    _activeTag = __tag290;
    __result__tag290 = __tag290.doStartTag();
    if (__tag290.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag290);
      return true;
    }
     __tag290.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag290);
     __tag290.release();

    return false;
  }

  /**
   * Cancel button "delAtCan". It uses the same action as OK but has no action listener, so it only
   * hides the dialog. Unlike OK, it does not set immediate.
   */
  private boolean _jspx___tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag291 = null;
    int __result__tag291 = 0;
    if (__tag291 == null) {
      __tag291 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag291);
    }
    __tag291.setPageContext(_jspx_page_context);
    __tag291.setParent(parent);
   __tag291.setJspId("id291");
    __tag291.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,_jspx_page_context,null));
    __tag291.setId((String)JspRuntimeUtils.convertType(  "delAtCan", java.lang.String.class, "id"));
    __tag291.setAction(ELHelper.createMethodExpression("#{popupBean.hideAttachmentDeleteDialog}",java.lang.String.class,new Class[] {},_jspx_page_context,null));
    __tag291.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,_jspx_page_context,null));
    _activeTag = __tag291;
    __result__tag291 = __tag291.doStartTag();
    if (__tag291.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag291);
      return true;
    }
     __tag291.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag291);
     __tag291.release();

    return false;
  }

  /**
   * Panel group "pgl2" under a dialog. Its only child is form layout "pfl10" (_jspx___tag293),
   * which holds the message text "delAttTxt" (_jspx___tag294).
   */
  private boolean _jspx___tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedDialogTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag292 = null;
    int __result__tag292 = 0;
    if (__tag292 == null) {
      __tag292 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag292);
    }
    __tag292.setPageContext(_jspx_page_context);
    __tag292.setParent(parent);
   __tag292.setJspId("id292");
    __tag292.setId((String)JspRuntimeUtils.convertType(  "pgl2", java.lang.String.class, "id"));
    _activeTag = __tag292;
    __result__tag292 = __tag292.doStartTag();
    if (__result__tag292 != Tag.SKIP_BODY){
      try {
        if(__result__tag292 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag292.setBodyContent(bb);
          __tag292.doInitBody();
        }
        do {
            if(_jspx___tag293(request, response, _jspx_page_context,_activeTag,__tag292))return true;
        } while(__tag292.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag292 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag292.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag292);
      return true;
    }
     __tag292.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag292);
     __tag292.release();

    return false;
  }

  private boolean _jspx___tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __tag293 = null;
    int __result__tag293 = 0;
    if (__tag293 == null) {
      __tag293 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag293);
    }
    __tag293.setPageContext(_jspx_page_context);
    __tag293.setParent(parent);
   __tag293.setJspId("id293");
    __tag293.setId((String)JspRuntimeUtils.convertType(  "pfl10", java.lang.String.class, "id"));
    _activeTag = __tag293;
    __result__tag293 = __tag293.doStartTag();
    if (__result__tag293 != Tag.SKIP_BODY){
      try {
        if(__result__tag293 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag293.setBodyContent(bb);
          __tag293.doInitBody();
        }
        do {
            if(_jspx___tag294(request, response, _jspx_page_context,_activeTag,__tag293))return true;
        } while(__tag293.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag293 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag293.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag293);
      return true;
    }
     __tag293.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag293);
     __tag293.release();

    return false;
  }

  private boolean _jspx___tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag294 = null;
    int __result__tag294 = 0;
    if (__tag294 == null) {
      __tag294 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag294);
    }
    __tag294.setPageContext(_jspx_page_context);
    __tag294.setParent(parent);
   __tag294.setJspId("id294");
    __tag294.setId((String)JspRuntimeUtils.convertType(  "delAttTxt", java.lang.String.class, "id"));
    // The message text is resolved from the resources bundle each time the component reads its
    // value.
    __tag294.setValue(ELHelper.createValueExpression("#{resources.DELETE_ATTACHMENT_MSG}",java.lang.Object.class,_jspx_page_context,null));
    _activeTag = __tag294;
    __result__tag294 = __tag294.doStartTag();
    if (__tag294.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag294);
      return true;
    }
     __tag294.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag294);
     __tag294.release();

    return false;
  }

  /**
   * Popup "reassignPopup". It holds dialog "reAsDg" (_jspx___tag296), which holds identity browser
   * "reAsIdB" (_jspx___tag297).
   */
  private boolean _jspx___tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPopupTag __tag295 = null;
    int __result__tag295 = 0;
    if (__tag295 == null) {
      __tag295 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag295);
    }
    __tag295.setPageContext(_jspx_page_context);
    __tag295.setParent(parent);
   __tag295.setJspId("id295");
    __tag295.setId((String)JspRuntimeUtils.convertType(  "reassignPopup", java.lang.String.class, "id"));
    // With "lazyUncached", the popup content is not sent with the page. It is fetched each time
    // the popup is shown. With childCreation "deferred", the child components are created only
    // when the popup is first shown.
    __tag295.setContentDelivery(ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,_jspx_page_context,null));
    __tag295.setChildCreation((String)JspRuntimeUtils.convertType(  "deferred", java.lang.String.class, "childCreation"));
    _activeTag = __tag295;
    __result__tag295 = __tag295.doStartTag();
    if (__result__tag295 != Tag.SKIP_BODY){
      try {
        if(__result__tag295 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag295.setBodyContent(bb);
          __tag295.doInitBody();
        }
        do {
            if(_jspx___tag296(request, response, _jspx_page_context,_activeTag,__tag295))return true;
        } while(__tag295.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag295 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag295.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag295);
      return true;
    }
     __tag295.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag295);
     __tag295.release();

    return false;
  }

  /**
   * Reassign dialog. Its OK and Cancel labels and its DialogEvent listener, reassignAction, serve
   * the identity browser inside, which hides its own buttons.
   */
  private boolean _jspx___tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPopupTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedDialogTag __tag296 = null;
    int __result__tag296 = 0;
    if (__tag296 == null) {
      __tag296 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag296);
    }
    __tag296.setPageContext(_jspx_page_context);
    __tag296.setParent(parent);
   __tag296.setJspId("id296");
    __tag296.setId((String)JspRuntimeUtils.convertType(  "reAsDg", java.lang.String.class, "id"));
    // The listener must accept exactly one DialogEvent and return void.
    __tag296.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}",void.class,new Class[] {oracle.adf.view.rich.event.DialogEvent.class},_jspx_page_context,null));
    __tag296.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,_jspx_page_context,null));
    __tag296.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,_jspx_page_context,null));
    __tag296.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}",java.lang.Object.class,_jspx_page_context,null));
    _activeTag = __tag296;
    __result__tag296 = __tag296.doStartTag();
    if (__result__tag296 != Tag.SKIP_BODY){
      try {
        if(__result__tag296 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag296.setBodyContent(bb);
          __tag296.doInitBody();
        }
        do {
            if(_jspx___tag297(request, response, _jspx_page_context,_activeTag,__tag296))return true;
        } while(__tag296.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag296 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag296.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag296);
      return true;
    }
     __tag296.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag296);
     __tag296.release();

    return false;
  }

  /**
   * Identity browser in reassign mode. Its view is read from pageFlowScope, and its workflow
   * context and selected task ids come from taskFlowReassignBean.
   */
  private boolean _jspx___tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedDialogTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    IdentityBrowserTag __tag297 = null;
    int __result__tag297 = 0;
    if (__tag297 == null) {
      __tag297 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag297);
    }
    __tag297.setPageContext(_jspx_page_context);
    __tag297.setParent(parent);
   __tag297.setJspId("id297");
    __tag297.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",java.lang.Object.class,_jspx_page_context,null));
    __tag297.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",java.lang.Object.class,_jspx_page_context,null));
    __tag297.setId((String)JspRuntimeUtils.convertType(  "reAsIdB", java.lang.String.class, "id"));
    // "REASSIGN" and "false" are literals evaluated with the expected type Object, so the tag
    // receives them as Strings. This differs from setImmediate above, which receives a coerced
    // boolean.
    __tag297.setMode(ELHelper.createValueExpression("REASSIGN",java.lang.Object.class,_jspx_page_context,null));
    __tag297.setShowActionButtons(ELHelper.createValueExpression("false",java.lang.Object.class,_jspx_page_context,null));
    __tag297.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",java.lang.Object.class,_jspx_page_context,null));
    _activeTag = __tag297;
    __result__tag297 = __tag297.doStartTag();
    if (__tag297.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag297);
      return true;
    }
     __tag297.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag297);
     __tag297.release();

    return false;
  }

  /**
   * Popup "requestInfoPopup", with the same lazy, uncached delivery and deferred child creation as
   * "reassignPopup". Its content is built by _jspx___tag299.
   */
  private boolean _jspx___tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspTag _activeTag = activeTag;

    JspWriter     out = pageContext.getOut();
    ByteWriter       bw = (ByteWriter)out;
    UnifiedPopupTag __tag298 = null;
    int __result__tag298 = 0;
    if (__tag298 == null) {
      __tag298 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(_jspx_page_context ,__tag298);
    }
    __tag298.setPageContext(_jspx_page_context);
    __tag298.setParent(parent);
   __tag298.setJspId("id298");
    __tag298.setId((String)JspRuntimeUtils.convertType(  "requestInfoPopup", java.lang.String.class, "id"));
    __tag298.setContentDelivery(ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,_jspx_page_context,null));
    __tag298.setChildCreation((String)JspRuntimeUtils.convertType(  "deferred", java.lang.String.class, "childCreation"));
    _activeTag = __tag298;
    __result__tag298 = __tag298.doStartTag();
    if (__result__tag298 != Tag.SKIP_BODY){
      try {
        if(__result__tag298 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent bb = pageContext.pushBody();
          bw = (ByteWriter)bb;
          __tag298.setBodyContent(bb);
          __tag298.doInitBody();
        }
        do {
            if(_jspx___tag299(request, response, _jspx_page_context,_activeTag,__tag298))return true;
        } while(__tag298.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag298 ==  BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag298.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags(pageContext, __tag298);
      return true;
    }
     __tag298.getParent();
     DependencyInjectionHelper.preDestroy(_jspx_page_context,__tag298);
     __tag298.release();

    return false;
  }


/**
 * Renders part of the task details page: popups holding dialogs for requesting information,
 * routing, decomposing a task and entering a password. Each _jspx___tagNNN method runs one tag
 * through its full lifecycle and returns true only when the rest of the page must be skipped.
 */
  /**
   * Renders the dialog for requesting information, whose body is the request-info tag. The caller
   * supplies the enclosing popup as parent. It returns true if a nested tag or this tag's end ends
   * the page.
   */
  private boolean _jspx___tag299(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedDialogTag();
        // Injection runs once on the new instance before any setter. preDestroy near the end is
        // its counterpart.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    // Per the tag lifecycle, the page context and parent are set before any attribute and before
    // doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each jsp id, such as id299, must stay distinct within the page, since it identifies this tag
    // instance.
    tag.setJspId("id299");
    tag.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}",
                                                Object.class, pageContext,
                                                null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    // The method expression must match a method taking one DialogEvent and returning void. The
    // listener is resolved on the bean each time the dialog raises its event, not when the page is
    // built.
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}",
                                                          void.class,
                                                          new Class[]{DialogEvent.class },
                                                          pageContext, null));
    // The literal id is turned into a String for the id attribute.
    tag.setId((String) JspRuntimeUtils.convertType("reqIfD", String.class,
                                                   "id"));
    // The current tag becomes the active tag handed to nested tags as their activeTag.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            // A body is buffered only for EVAL_BODY_BUFFERED; with EVAL_BODY_INCLUDE it writes
            // straight to the current out, and setBodyContent and doInitBody are not called.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                // From here on, the body renders into the pushed buffer, not the page writer,
                // until the matching popBody below.
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            // The body runs at least once and again for as long as doAfterBody asks for
            // EVAL_BODY_AGAIN.
            do {
                // A true result means some tag below returned SKIP_PAGE; it is passed straight up
                // so every enclosing method stops rendering as well.
                if (_jspx___tag300(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Popping in finally keeps the body-content stack balanced even when a child throws or
            // returns early; an unpopped body would capture all later page output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
        }
    }
    // On SKIP_PAGE the normal preDestroy and release steps below are not run here; cleanup is left
    // to _releaseTags.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    // The parent lookup result is not used.
    tag.getParent();
    // preDestroy comes before release, mirroring the injection step at creation.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the request-info tag inside the dialog from _jspx___tag299. It has no body: the
   * doStartTag result is not checked and doEndTag follows at once.
   */
  private boolean _jspx___tag300(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RequestInfoDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RequestInfoDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id300");
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",
                                                          Object.class,
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("rqIDgC", String.class,
                                                   "id"));
    // Only the first selected task id is passed. If the list is empty, the EL index lookup gives
    // null rather than an error.
    tag.setSelectedTaskId(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}",
                                                         Object.class,
                                                         pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the routing popup. Its dialog is built in _jspx___tag302 and holds the identity
   * browser from _jspx___tag303.
   */
  private boolean _jspx___tag301(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedPopupTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id301");
    tag.setId((String) JspRuntimeUtils.convertType("routePopup", String.class,
                                                   "id"));
    // The content delivery and child creation values are fixed literals, so they are the same on
    // every request.
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",
                                                          Object.class,
                                                          pageContext, null));
    tag.setChildCreation((String) JspRuntimeUtils.convertType("deferred",
                                                              String.class,
                                                              "childCreation"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag302(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the routing dialog inside the popup from _jspx___tag301. Its OK button goes to
   * routeTaskAction.
   */
  private boolean _jspx___tag302(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id302");
    tag.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}",
                                                Object.class, pageContext,
                                                null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}",
                                                          void.class,
                                                          new Class[]{DialogEvent.class },
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("rteDg", String.class,
                                                   "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag303(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the identity browser used for routing. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jspx___tag303(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IdentityBrowserTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new IdentityBrowserTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id303");
    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",
                                                              Object.class,
                                                              pageContext,
                                                              null));
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",
                                                          Object.class,
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("rteIdB", String.class,
                                                   "id"));
    // The mode literal chooses routing behavior; _jspx___tag306 uses the same tag with DECOMPOSE.
    tag.setMode(ELHelper.createValueExpression("ROUTE", Object.class,
                                               pageContext, null));
    // Unlike _jspx___tag300, the whole list of selected task ids is passed, not only the first.
    tag.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",
                                                          Object.class,
                                                          pageContext, null));
    // The browser's own buttons are hidden, so the enclosing dialog's OK and Cancel buttons, with
    // its listener, are the ones used.
    tag.setShowActionButtons(ELHelper.createValueExpression("false",
                                                            Object.class,
                                                            pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the decompose popup. Its dialog is built in _jspx___tag305 and holds the identity
   * browser from _jspx___tag306.
   */
  private boolean _jspx___tag304(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedPopupTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id304");
    tag.setId((String) JspRuntimeUtils.convertType("decomposePopup",
                                                   String.class, "id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",
                                                          Object.class,
                                                          pageContext, null));
    tag.setChildCreation((String) JspRuntimeUtils.convertType("deferred",
                                                              String.class,
                                                              "childCreation"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag305(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the decompose dialog. Unlike the other dialogs, its title comes from a bean property,
   * not a resource key.
   */
  private boolean _jspx___tag305(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id305");
    tag.setTitle(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.decomposeDialogTitle}",
                                                Object.class, pageContext,
                                                null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.decomposeTaskAction}",
                                                          void.class,
                                                          new Class[]{DialogEvent.class },
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("dcmpDg", String.class,
                                                   "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag306(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the identity browser used for decomposing a task. It has no body.
   */
  private boolean _jspx___tag306(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IdentityBrowserTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new IdentityBrowserTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id306");
    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",
                                                              Object.class,
                                                              pageContext,
                                                              null));
    // The workflow context here comes from ADFHumanTaskBean, while the routing browser takes it
    // from taskFlowReassignBean.
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.workflowContext}",
                                                          Object.class,
                                                          pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("dcmpIdB", String.class,
                                                   "id"));
    tag.setMode(ELHelper.createValueExpression("DECOMPOSE", Object.class,
                                               pageContext, null));
    // A single task object is passed here instead of a list of selected task ids.
    tag.setSelectedTaskObject(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.task}",
                                                             Object.class,
                                                             pageContext,
                                                             null));
    tag.setShowActionButtons(ELHelper.createValueExpression("false",
                                                            Object.class,
                                                            pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the password popup; its dialog is built in _jspx___tag308.
   */
  private boolean _jspx___tag307(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedPopupTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedPopupTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id307");
    tag.setId((String) JspRuntimeUtils.convertType("popupEnterPasswordDialog",
                                                   String.class, "id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",
                                                          Object.class,
                                                          pageContext, null));
    tag.setChildCreation((String) JspRuntimeUtils.convertType("deferred",
                                                              String.class,
                                                              "childCreation"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag308(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the modal password dialog, whose listener is validatePassword.
   */
  private boolean _jspx___tag308(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDialogTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new UnifiedDialogTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id308");
    tag.setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}",
                                                Object.class, pageContext,
                                                null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}",
                                                          void.class,
                                                          new Class[]{DialogEvent.class },
                                                          pageContext, null));
    tag.setType(ELHelper.createValueExpression("okCancel", Object.class,
                                               pageContext, null));
    // The expected type is boolean.class, unlike the Object.class used for most attributes, so the
    // literal "true" is coerced to a boolean.
    tag.setModal(ELHelper.createValueExpression("true", boolean.class,
                                                pageContext, null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",
                                                                 Object.class,
                                                                 pageContext,
                                                                 null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
    // The close icon is hidden, and the value is coerced to a boolean as with modal.
    tag.setCloseIconVisible(ELHelper.createValueExpression("false",
                                                           boolean.class,
                                                           pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("pwdDlg", String.class,
                                                   "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content =
                    pageContext.pushBody();
                writer = (ByteWriter)content;
                tag.setBodyContent((BodyContent)content);
                tag.doInitBody();
            }
            do {
                if (_jspx___tag309(request, response, pageContext, _activeTag,
                                   tag))
                    return true;
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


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
