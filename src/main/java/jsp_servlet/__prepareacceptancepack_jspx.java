package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.faces.webapp.FacetTag;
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
import oracle.adfinternal.view.faces.taglib.resource.ResourceTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"unchecked","rawtypes"})
public final class __prepareacceptancepack_jspx extends JspBase implements StaleIndicator
{

  // Walks from t up through every ancestor, calling preDestroy and then release on each, so a tag
  // and all its enclosing tags are finished together. Any JspTag that is not a classic Tag is cast
  // to SimpleTag, which has no release(); a JspTag that is neither would throw ClassCastException
  // here.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          // A failing release() is swallowed so that the remaining ancestors are still released.
          tmp.release();
        }
        catch (Exception e) { /* Ignore Tag release exceptions */ }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; otherwise this throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // The literal arguments are passed to the checker unchanged; editing any of them changes when
    // this page is reported stale.
    if (sci.isResourceStale("/prepareAcceptancePack.jspx",1405907836597L,"10.3.5.0","Australia/Brisbane"))
      return true;
    return false;
  }

  // Must be declared above the byte-array fields. Static initializers run in textual order, so a
  // later "= true" would overwrite a false already set by _getBytes.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Must be initialized before any call to _getBytes, which reads it during static initialization.
  private static final String _WL_ORIGINAL_ENCODING= "UTF-8".intern();

  private final static String _wl_block0 ="<p>";

  // Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. The writer is
  // told through setInitCharacterEncoding whether the byte arrays can be used, and each write
  // passes the String as well.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="</p>";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // Each mapper binds one EL function name to a static ViewCustomAction method taking two String
  // arguments.
  private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
  private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();
  static {
    _jspx_fnmap0.mapFunction("wf:getResourceValue",ViewCustomAction.class, "getResourceValue", new Class[] {java.lang.String.class, java.lang.String.class});
    _jspx_fnmap1.mapFunction("wf:isCustomActionAvailable",ViewCustomAction.class, "isCustomActionAvailable", new Class[] {java.lang.String.class, java.lang.String.class});
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter _implicitOut;
    // No error page, a session is required, the buffer is 8192 bytes and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    _originalOut = _implicitOut = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Every static block below is written through bw, so
    // bw must be reassigned after every pushBody and popBody.
    ByteWriter bw = (ByteWriter) _implicitOut;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session if the request has none.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");

      {
        ViewTag viewTag1 = null;
        int viewTagResult = 0;

        if (viewTag1 == null) {
          viewTag1 = new ViewTag();
          DependencyInjectionHelper.inject(pageContext, viewTag1);
        }
        viewTag1.setPageContext(pageContext);
        // The top tag has no parent, which ends the walk in _releaseTags.
        viewTag1.setParent(null);
        // Each jspId on this page is distinct. JSF uses it to find the component a tag created on
        // earlier requests.
        viewTag1.setJspId("id0");
        _activeTag = viewTag1;
        viewTagResult = viewTag1.doStartTag();

        // The standard tag protocol applies throughout. SKIP_BODY skips the body.
        // EVAL_BODY_BUFFERED redirects output into a pushed BodyContent. doAfterBody() returning 2
        // (EVAL_BODY_AGAIN) repeats the body.
        if (viewTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // The buffer is pushed only for EVAL_BODY_BUFFERED, and the finally block pops it on
            // exactly the same condition, so the writer stack stays balanced even when the body
            // throws or returns.
            if (viewTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              _implicitOut = pageContext.pushBody();
              bw = (ByteWriter) _implicitOut;
              viewTag1.setBodyContent((BodyContent) _implicitOut);
              viewTag1.doInitBody();
            }

            do
            {
              UnifiedDocumentTag documentTag1 = null;

              int documentTagResult = 0;

              if (documentTag1 == null) {
                documentTag1 = new UnifiedDocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag1);
              }
              documentTag1.setPageContext(pageContext);
              documentTag1.setParent(viewTag1);
              documentTag1.setJspId("id1");
              documentTag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
              // The EL expression is stored, not evaluated here; the component resolves it when it
              // renders.
              documentTag1.setTitle(ELHelper.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));

              _activeTag = documentTag1;
              documentTagResult = documentTag1.doStartTag();

              if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _implicitOut = pageContext.pushBody();
                    bw = (ByteWriter) _implicitOut;
                    documentTag1.setBodyContent((BodyContent) _implicitOut);
                    documentTag1.doInitBody();
                  }

                  do
                  {
                    // A helper returns true only after a tag returned SKIP_PAGE and its whole
                    // ancestor chain was already released. The caller must return at once without
                    // releasing anything again. The enclosing finally blocks still pop any pushed
                    // bodies.
                    if (_jspx___tag2(request, response, pageContext, _activeTag, documentTag1))
                      return;

                    if (_jspx___tag3(request, response, pageContext, _activeTag, documentTag1))
                      return;

                    if (_jspx___tag4(request, response, pageContext, _activeTag, documentTag1))
                      return;

                    UnifiedFormTag formTag1 = null;

                    int formTagResult = 0;

                    if (formTag1 == null) {
                      formTag1 = new UnifiedFormTag();
                      DependencyInjectionHelper.inject(pageContext, formTag1);
                    }
                    formTag1.setPageContext(pageContext);
                    formTag1.setParent(documentTag1);
                    formTag1.setJspId("id5");
                    formTag1.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));

                    _activeTag = formTag1;
                    formTagResult = formTag1.doStartTag();

                    if (formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _implicitOut = pageContext.pushBody();
                          bw = (ByteWriter) _implicitOut;
                          formTag1.setBodyContent((BodyContent) _implicitOut);
                          formTag1.doInitBody();
                        }

                        do
                        {
                          if (_jspx___tag6(request, response, pageContext, _activeTag, formTag1))
                            return;

                          // These two static blocks wrap the output of _jspx___tag67 in a
                          // paragraph.
                          bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jspx___tag67(request, response, pageContext, _activeTag, formTag1))
                            return;

                          bw.write(_wl_block1Bytes, _wl_block1);

                          UnifiedPanelTabbedTag panelTabbedTag1 = null;

                          int panelTabbedTagResult = 0;

                          if (panelTabbedTag1 == null) {
                            panelTabbedTag1 = new UnifiedPanelTabbedTag();
                            DependencyInjectionHelper.inject(pageContext, panelTabbedTag1);
                          }
                          panelTabbedTag1.setPageContext(pageContext);
                          panelTabbedTag1.setParent(formTag1);
                          panelTabbedTag1.setJspId("id73");
                          panelTabbedTag1.setId((String)JspRuntimeUtils.convertType("pt1", String.class, "id"));
                          panelTabbedTag1.setDimensionsFrom(ELHelper.createValueExpression("auto", Object.class, pageContext, null));

                          _activeTag = panelTabbedTag1;
                          panelTabbedTagResult = panelTabbedTag1.doStartTag();

                          if (panelTabbedTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                              if (panelTabbedTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                _implicitOut = pageContext.pushBody();
                                bw = (ByteWriter) _implicitOut;
                                panelTabbedTag1.setBodyContent((BodyContent) _implicitOut);
                                panelTabbedTag1.doInitBody();
                              }

                              do
                              {
                                UnifiedShowDetailItemTag showDetailItemTag1 = null;

                                int showDetailItemTagResult = 0;

                                if (showDetailItemTag1 == null) {
                                  showDetailItemTag1 = new UnifiedShowDetailItemTag();
                                  DependencyInjectionHelper.inject(pageContext, showDetailItemTag1);
                                }
                                showDetailItemTag1.setPageContext(pageContext);
                                showDetailItemTag1.setParent(panelTabbedTag1);
                                showDetailItemTag1.setJspId("id74");
                                showDetailItemTag1.setText(ELHelper.createValueExpression("Repayment Schedule", Object.class, pageContext, null));
                                showDetailItemTag1.setId((String)JspRuntimeUtils.convertType("sdi1", String.class, "id"));

                                _activeTag = showDetailItemTag1;
                                showDetailItemTagResult = showDetailItemTag1.doStartTag();

                                if (showDetailItemTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    if (showDetailItemTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      _implicitOut = pageContext.pushBody();
                                      bw = (ByteWriter) _implicitOut;
                                      showDetailItemTag1.setBodyContent((BodyContent) _implicitOut);
                                      showDetailItemTag1.doInitBody();
                                    }

                                    do
                                    {
                                      if (_jspx___tag75(request, response, pageContext, _activeTag, showDetailItemTag1))
                                        return;

                                      if (_jspx___tag77(request, response, pageContext, _activeTag, showDetailItemTag1))
                                        return;

                                      bw.write(_wl_block0Bytes, _wl_block0);

                                      if (_jspx___tag80(request, response, pageContext, _activeTag, showDetailItemTag1))
                                        return;

                                      bw.write(_wl_block1Bytes, _wl_block1);

                                    } while (showDetailItemTag1.doAfterBody() == 2);
                                  } finally {
                                    if (showDetailItemTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      _implicitOut = pageContext.popBody();
                                      bw = (ByteWriter) _implicitOut;
                                    }
                                  }
                                }
                                //  end ShowDetailItemTag
                                if (showDetailItemTag1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  // Cleared before releasing so the catch block below cannot
                                  // release the same chain a second time.
                                  _activeTag = null;
                                  _releaseTags(pageContext, showDetailItemTag1);
                                  return;
                                }
                                // After a normal end, only ancestors remain open. _activeTag moves
                                // up so an exception later releases just those ancestors.
                                _activeTag = showDetailItemTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, showDetailItemTag1);
                                showDetailItemTag1.release();

                                if (_jspx___tag82(request, response, pageContext, _activeTag, panelTabbedTag1))
                                  return;

                              } while (panelTabbedTag1.doAfterBody() == 2);
                            } finally {
                              if (panelTabbedTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                _implicitOut = pageContext.popBody();
                                bw = (ByteWriter) _implicitOut;
                              }
                            }
                          }
                          //  end TabbedTag
                          if (panelTabbedTag1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, panelTabbedTag1);
                            return;
                          }
                          _activeTag = panelTabbedTag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, panelTabbedTag1);
                          panelTabbedTag1.release();

                        } while (formTag1.doAfterBody() == 2);
                      } finally {
                        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _implicitOut = pageContext.popBody();
                          bw = (ByteWriter) _implicitOut;
                        }
                      }
                    }
                    //  end FormTag
                    if (formTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, formTag1);
                      return;
                    }
                    _activeTag = formTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag1);
                    formTag1.release();

                  } while (documentTag1.doAfterBody() == 2);
                } finally {
                  if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _implicitOut = pageContext.popBody();
                    bw = (ByteWriter) _implicitOut;
                  }
                }
              }
              //  end DocumentTag
              if (documentTag1.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, documentTag1);
                return;
              }
              _activeTag = documentTag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, documentTag1);
              documentTag1.release();

            } while (viewTag1.doAfterBody() == 2);
          } finally {
            if (viewTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              _implicitOut = pageContext.popBody();
              bw = (ByteWriter) _implicitOut;
            }
          }
        }
        //  end ViewTag
        if (viewTag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, viewTag1);
          return;
        }
        _activeTag = viewTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewTag1);
        viewTag1.release();
      }

    }
    catch( Throwable t )
    {
      // SkipPageException ends the page silently. Any other Throwable first unwinds every pushed
      // body back to the page writer and releases the tags still open. It is then passed to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // The stack is popped until the writer taken at the start is on top again; a stray
        // BodyContent left on it would capture the output of the error handling.
        while (_implicitOut != null && _implicitOut != _originalOut)
          _implicitOut = pageContext.popBody();
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException(t);
      }
    }

  }

  // Runs one body-less tag under the document tag. Returns true if SKIP_PAGE ended the page; the
  // tag and its ancestors are then already released.
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag0, UnifiedDocumentTag parent0) throws Throwable
  {
    JspTag _activeTag = parenttag0;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _originalOut;

    UnifiedMessagesTag messagesTag2 = null;

    int messagesTagResult = 0;

    if (messagesTag2 == null) {
      messagesTag2 = new UnifiedMessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag2);
    }

    messagesTag2.setPageContext(pageContext);
    messagesTag2.setParent(parent0);
    messagesTag2.setJspId("id2");
    messagesTag2.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));

    _activeTag = messagesTag2;

    // The tag has no body here, so doEndTag follows doStartTag whatever doStartTag returns.
    messagesTagResult = messagesTag2.doStartTag();

    // end UnifiedMessagesTag
    if (messagesTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag2);
      return true;
    }
    _activeTag = messagesTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag2);
    messagesTag2.release();

    return false;
  }

  // Adds one script resource under the document tag, with the same contract as _jspx___tag2.
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag0, UnifiedDocumentTag parent0) throws Throwable
  {
    JspTag _activeTag = parenttag0;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _originalOut;

    ResourceTag taskDetailsResource = null;

    int taskDetailsResult = 0;

    if (taskDetailsResource == null) {
      taskDetailsResource = new ResourceTag();
      DependencyInjectionHelper.inject(pageContext, taskDetailsResource);
    }

    taskDetailsResource.setPageContext(pageContext);
    taskDetailsResource.setParent(parent0);
    taskDetailsResource.setType((String)JspRuntimeUtils.convertType("javascript", String.class, "type"));
    taskDetailsResource.setSource((String)JspRuntimeUtils.convertType("/jsLibs/taskDetails.js", String.class, "source"));

    _activeTag = taskDetailsResource;

    taskDetailsResult = taskDetailsResource.doStartTag();

    // end ResourceTag
    if (taskDetailsResource.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, taskDetailsResource);
      return true;
    }
    _activeTag = taskDetailsResource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, taskDetailsResource);
    taskDetailsResource.release();

    return false;
  }

  // Adds another script resource under the document tag, in the same way as _jspx___tag3. Helpers
  // run in call order, so this one's output follows taskDetails.js.
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag0, UnifiedDocumentTag parent0) throws Throwable
  {
    JspTag _activeTag = parenttag0;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _originalOut;

    ResourceTag commonBpmResource = null;

    int commonBpmResult = 0;

    if (commonBpmResource == null) {
      commonBpmResource = new ResourceTag();
      DependencyInjectionHelper.inject(pageContext, commonBpmResource);
    }

    commonBpmResource.setPageContext(pageContext);
    commonBpmResource.setParent(parent0);
    commonBpmResource.setType((String)JspRuntimeUtils.convertType("javascript", String.class, "type"));
    commonBpmResource.setSource((String)JspRuntimeUtils.convertType("/jsLibs/commonBPM.js", String.class, "source"));

    _activeTag = commonBpmResource;

    commonBpmResult = commonBpmResource.doStartTag();

    // end ResourceTag
    if (commonBpmResource.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, commonBpmResource);
      return true;
    }
    _activeTag = commonBpmResource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, commonBpmResource);
    commonBpmResource.release();

    return false;
  }

  // Runs the panel header and its body helpers in order. Any helper returning true is passed
  // straight up, so the page ends with no further output.
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag0, UnifiedFormTag parent0) throws Throwable
  {
    JspTag _activeTag = parenttag0;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _originalOut;

    UnifiedPanelHeaderTag panelHeaderTag3 = null;

    int panelHeaderResult = 0;

    if (panelHeaderTag3 == null) {
      panelHeaderTag3 = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, panelHeaderTag3);
    }

    panelHeaderTag3.setPageContext(pageContext);
    panelHeaderTag3.setParent(parent0);
    panelHeaderTag3.setJspId("id6");
    panelHeaderTag3.setText(ELHelper.createValueExpression("Acceptance Pack", Object.class, pageContext, null));
    panelHeaderTag3.setId((String)JspRuntimeUtils.convertType("ph1", String.class, "id"));
    panelHeaderTag3.setInlineStyle(ELHelper.createValueExpression("height:57px;", Object.class, pageContext, null));

    _activeTag = panelHeaderTag3;

    panelHeaderResult = panelHeaderTag3.doStartTag();

    if (panelHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (panelHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body is held only in locals. The caller's writer variables are untouched,
          // and the matching popBody in finally restores pageContext.getOut() to what it was on
          // entry.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          panelHeaderTag3.setBodyContent(content);
          panelHeaderTag3.doInitBody();
        }

        do
        {
          // This helper's _activeTag is passed on as the parent tag. Reassigning it here does not
          // change the caller's _activeTag.
          if (_jspx___tag7(request, response, pageContext, _activeTag, panelHeaderTag3))
            return true;

          if (_jspx___tag8(request, response, pageContext, _activeTag, panelHeaderTag3))
            return true;

          if (_jspx___tag9(request, response, pageContext, _activeTag, panelHeaderTag3))
            return true;

          if (_jspx___tag65(request, response, pageContext, _activeTag, panelHeaderTag3))
            return true;

          if (_jspx___tag66(request, response, pageContext, _activeTag, panelHeaderTag3))
            return true;

        } while (panelHeaderTag3.doAfterBody() == 2);
      } finally {
        if (panelHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _originalOut = pageContext.popBody();
          bw = (ByteWriter) _originalOut;
        }
      }
    }
    // end PanelHeaderTag
    if (panelHeaderTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, panelHeaderTag3);
      return true;
    }
    _activeTag = panelHeaderTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelHeaderTag3);
    panelHeaderTag3.release();

    return false;
  }

  // Attaches a facet named "context" to the panel header.
  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag0, UnifiedPanelHeaderTag parent0) throws Throwable
  {
    JspTag _activeTag = parenttag0;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _originalOut;

    FacetTag contextFacet = null;

    int contextFacetResult = 0;

    if (contextFacet == null) {
      contextFacet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, contextFacet);
    }

    contextFacet.setPageContext(pageContext);
    contextFacet.setParent(parent0);
    contextFacet.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));

    _activeTag = contextFacet;

    contextFacetResult = contextFacet.doStartTag();

    // FacetTag does not implement BodyTag, so a buffered body cannot be given to it and this
    // result is rejected. Any other result goes straight to doEndTag, because this facet has no
    // body here.
    if (contextFacetResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end FacetTag
    if (contextFacet.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contextFacet);
      return true;
    }
    _activeTag = contextFacet.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextFacet);
    contextFacet.release();

    return false;
  }

  // Attaches a facet named "menuBar" to the panel header, with the same rules as _jspx___tag7.
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag0, UnifiedPanelHeaderTag parent0) throws Throwable
  {
    JspTag _activeTag = parenttag0;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _originalOut;

    FacetTag menuBarFacet = null;

    int menuBarFacetResult = 0;

    if (menuBarFacet == null) {
      menuBarFacet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, menuBarFacet);
    }

    menuBarFacet.setPageContext(pageContext);
    menuBarFacet.setParent(parent0);
    menuBarFacet.setName((String)JspRuntimeUtils.convertType("menuBar", String.class, "name"));

    _activeTag = menuBarFacet;

    menuBarFacetResult = menuBarFacet.doStartTag();

    if (menuBarFacetResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end FacetTag
    if (menuBarFacet.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, menuBarFacet);
      return true;
    }
    _activeTag = menuBarFacet.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, menuBarFacet);
    menuBarFacet.release();

    return false;
  }

}
