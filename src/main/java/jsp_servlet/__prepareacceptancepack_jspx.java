/*
 * Renders the acceptance-pack page for each request by building and running a tree of JSF tag
 * handlers: view, document, messages, resources, and a form holding a header (toolbar, action
 * menu, five popups), a panel box and a two-tab panel. _jspService runs the outer five tags
 * inline. Every other tag has a private _jspx___tagN method that creates one handler, sets its
 * attributes, runs doStartTag, an optional buffered body and doEndTag, then releases it. A helper
 * returns true only when a doEndTag at or below it yields SKIP_PAGE, and each caller then returns.
 * Each pushBody is undone by a popBody in a finally block.
 */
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
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import worklist.dc.identitybrowser.IdentityBrowserTag;
import worklist.dc.requestinfo.RequestInfoDialogTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.taglib.listener.FileDownloadActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;

/**
 * The container runs this final class through JspBase, which routes each request to _jspService.
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page source
 * still matches the values recorded in _staticIsStale.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class __prepareacceptancepack_jspx extends JspBase implements StaleIndicator
{

  // Walks from t up the getParent chain. Each handler gets preDestroy, and classic Tag handlers
  // also get release. It is the single cleanup path for a SKIP_PAGE stop and for the error
  // handler, so callers must not release the same handlers again. A null t does nothing. Example:
  // called with the validator under the lastName field, it processes that validator, the it7
  // input, the pfl2 layout, tab sdi2, tabbed panel pt1, form f1, document d1 and view id0,
  // innermost first.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset handler state, including the
        // parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so the walk still reaches every ancestor. The exception
          // is dropped rather than reported.
          tmp.release();
        }
        catch (Exception e) { /* Ignore Tag release exceptions */ }
      }
      else {
        // Any non-Tag handler is treated as a SimpleTag. It gets preDestroy but no release,
        // because the SimpleTag interface has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Uses the servlet context as the StaleChecker. The cast throws ClassCastException if the
  // container's context does not implement that interface.
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  // Returns true when the checker reports /prepareAcceptancePack.jspx stale against the fixed
  // stamp and strings passed here, and false otherwise. Because it is static, it can be called
  // with any StaleChecker and needs no page instance.
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/prepareAcceptancePack.jspx",1405907836597L,"10.3.5.0","Australia/Brisbane"))
      return true;
    return false;
  }

  // Starts true and is cleared by _getBytes if the UTF-8 encoding fails. _jspService passes it to
  // the ByteWriter so the writer knows whether the byte arrays below were built.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // One charset name serves both the pre-encoded blocks and the writer's initial encoding. It must
  // match the charset in the Content-Type values set in _jspService, or the written bytes would be
  // decoded wrongly.
  private static final String _WL_ORIGINAL_ENCODING= "UTF-8".intern();

  // Static markup written between tags. This opening paragraph tag and _wl_block1 wrap the panel
  // box in the form and the PDF button in the first tab.
  private final static String _wl_block0 ="<p>";

  // Encodes a static block once, at class load, so requests can write ready-made bytes. On
  // UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null. Each bw.write
  // call passes the string alongside the byte array.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Static initialisers run in text order, so this must stay below _WL_ORIGINAL_ENCODING. Moved
  // above it, getBytes would receive a null charset name and class loading would fail.
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="</p>";

  // Encoded copy of the closing paragraph tag, built the same way as _wl_block0Bytes.
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // Two function mappers. Each maps one wf: EL function to a static ViewCustomAction method that
  // takes two Strings. A mapper is passed as the last argument of createValueExpression only where
  // that expression calls its function; elsewhere null is passed.
  private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
  private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();
  static {
    // Registered at class load, before any request can evaluate wf:getResourceValue. That function
    // supplies the OK button text in _jspx___tag15.
    _jspx_fnmap0.mapFunction("wf:getResourceValue",ViewCustomAction.class, "getResourceValue", new Class[] {java.lang.String.class, java.lang.String.class});
    // wf:isCustomActionAvailable decides whether the same OK button is visible. It is looked up
    // through _jspx_fnmap1.
    _jspx_fnmap1.mapFunction("wf:isCustomActionAvailable",ViewCustomAction.class, "isCustomActionAvailable", new Class[] {java.lang.String.class, java.lang.String.class});
  }

  // Handles one request. It gets a PageContext, sets UTF-8 HTML content type, and runs view id0,
  // document d1, form f1, tabbed panel pt1 and its first tab sdi1 inline, calling helpers for the
  // rest. A helper returning true means SKIP_PAGE was reached and the chain is already released,
  // so this method returns at once. Any Throwable except SkipPageException unwinds pushed bodies,
  // releases tags from _activeTag upward and is passed to handlePageException.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag this method has started and not yet released. The catch block
    // begins its release walk here, so it is set before each doStartTag and moved to the parent
    // after each release.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter _implicitOut;
    // Arguments are the servlet, request, response, no error page, session required, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);

    // Set before any body bytes are written. Once the 8192-byte buffer fills and flushes, the
    // response is committed and later header changes no longer reach the client.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    // Both names start at the page's root writer. _implicitOut follows every pushBody and popBody,
    // while _originalOut stays fixed so the error handler knows where popping must stop.
    _originalOut = _implicitOut = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. The static byte blocks rely on
    // that type's write method.
    ByteWriter bw = (ByteWriter) _implicitOut;
    // Gives the writer the charset and whether the byte arrays were built, before the first write
    // reaches it.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates the session now, while the response is uncommitted, so any session cookie header can
    // still be added.
    request.getSession(true);

    try {

      // Sets the same UTF-8 HTML type through the response API, inside the try so a failure here
      // goes to the page error handling.
      response.setContentType("text/html;charset=UTF-8");

      {
        // The local starts null, so the check below always creates a fresh ViewTag for each
        // request; no handler is reused between requests.
        ViewTag viewTag1 = null;
        int viewTagResult = 0;

        if (viewTag1 == null) {
          viewTag1 = new ViewTag();
          // Injection runs before any setter so injected resources are in place when the handler
          // first runs.
          DependencyInjectionHelper.inject(pageContext, viewTag1);
        }
        viewTag1.setPageContext(pageContext);
        // The view is the root of the handler tree. A null parent is what ends each _releaseTags
        // walk.
        viewTag1.setParent(null);
        // Each handler gets its own jspId string. This one is id0, and nested tags use higher
        // numbers.
        viewTag1.setJspId("id0");
        // Marked active before doStartTag, so if doStartTag throws, the catch block still releases
        // this handler.
        _activeTag = viewTag1;
        viewTagResult = viewTag1.doStartTag();

        // SKIP_BODY is 0. Any other result means the body, here the document tag, must run.
        if (viewTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // EVAL_BODY_BUFFERED (2) asks for the body to be captured. pushBody returns a new
            // BodyContent, bw is re-pointed to it so static writes land in the buffer, and the tag
            // receives it before doInitBody.
            if (viewTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              _implicitOut = pageContext.pushBody();
              bw = (ByteWriter) _implicitOut;
              viewTag1.setBodyContent((BodyContent) _implicitOut);
              viewTag1.doInitBody();
            }

            // The body runs once, then again while doAfterBody returns 2 (EVAL_BODY_AGAIN).
            do
            {
              // Declared inside the loop, so each pass of the view body creates, runs and releases
              // its own document handler.
              UnifiedDocumentTag documentTag1 = null;

              int documentTagResult = 0;

              if (documentTag1 == null) {
                documentTag1 = new UnifiedDocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag1);
              }
              documentTag1.setPageContext(pageContext);
              documentTag1.setParent(viewTag1);
              documentTag1.setJspId("id1");
              // Both the JSF id d1 and the jspId id1 are set; convertType passes the literal
              // through as a String.
              documentTag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
              // The title is a deferred expression bound to bindings.title.inputValue. Nothing is
              // evaluated here; the component reads it when it needs the value.
              documentTag1.setTitle(ELHelper.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));

              _activeTag = documentTag1;
              documentTagResult = documentTag1.doStartTag();

              // Same body protocol as the view: 0 skips, 2 buffers, any other value includes the
              // body directly.
              if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _implicitOut = pageContext.pushBody();
                    bw = (ByteWriter) _implicitOut;
                    documentTag1.setBodyContent((BodyContent) _implicitOut);
                    documentTag1.doInitBody();
                  }

                  // Document children in output order: messages m1, the taskDetails.js resource,
                  // the commonBPM.js resource, then form f1. Each check returns because a true
                  // result means a SKIP_PAGE stop has already released the chain.
                  do
                  {
                    if (_jspx___tag2(request, response, pageContext, _activeTag, documentTag1))
                      return;

                    if (_jspx___tag3(request, response, pageContext, _activeTag, documentTag1))
                      return;

                    if (_jspx___tag4(request, response, pageContext, _activeTag, documentTag1))
                      return;

                    // The form is handled inline rather than by a helper, so its bodies can write
                    // the paragraph blocks through this method's bw.
                    UnifiedFormTag formTag1 = null;

                    int formTagResult = 0;

                    if (formTag1 == null) {
                      formTag1 = new UnifiedFormTag();
                      DependencyInjectionHelper.inject(pageContext, formTag1);
                    }
                    formTag1.setPageContext(pageContext);
                    formTag1.setParent(documentTag1);
                    formTag1.setJspId("id5");
                    // The form id f1 is the naming container for the header, panel box and tabs
                    // below it.
                    formTag1.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));

                    _activeTag = formTag1;
                    // _activeTag now names the form. An exception thrown in a child helper is
                    // released from here upward, since helpers do not update this variable.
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
                          // Form children in order: the Acceptance Pack header (_jspx___tag6), a
                          // paragraph wrapping panel box pb1, then tabbed panel pt1.
                          if (_jspx___tag6(request, response, pageContext, _activeTag, formTag1))
                            return;

                          // bw is the form's pushed buffer when the form asked for buffering,
                          // otherwise the page writer. The paragraph markup goes to whichever is
                          // current.
                          bw.write(_wl_block0Bytes, _wl_block0);

                          // Panel box pb1 sits between the two static paragraph writes, so its
                          // output is wrapped in one paragraph.
                          if (_jspx___tag67(request, response, pageContext, _activeTag, formTag1))
                            return;

                          bw.write(_wl_block1Bytes, _wl_block1);

                          // Tabbed panel pt1 is the last form child and is also driven inline.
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
                          // dimensionsFrom is passed as a literal expression, so it yields the
                          // string auto and depends on no bean.
                          panelTabbedTag1.setDimensionsFrom(ELHelper.createValueExpression("auto", Object.class, pageContext, null));

                          _activeTag = panelTabbedTag1;
                          panelTabbedTagResult = panelTabbedTag1.doStartTag();

                          // 0 means the tabbed panel skips both tabs; a nonzero result makes both
                          // the inline tab sdi1 and the helper tab sdi2 run.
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
                                // First tab, created afresh on each pass of the tabbed panel body.
                                UnifiedShowDetailItemTag showDetailItemTag1 = null;

                                int showDetailItemTagResult = 0;

                                if (showDetailItemTag1 == null) {
                                  showDetailItemTag1 = new UnifiedShowDetailItemTag();
                                  DependencyInjectionHelper.inject(pageContext, showDetailItemTag1);
                                }
                                showDetailItemTag1.setPageContext(pageContext);
                                showDetailItemTag1.setParent(panelTabbedTag1);
                                showDetailItemTag1.setJspId("id74");
                                // The tab label Repayment Schedule is literal text, not a resource
                                // lookup.
                                showDetailItemTag1.setText(ELHelper.createValueExpression("Repayment Schedule", Object.class, pageContext, null));
                                showDetailItemTag1.setId((String)JspRuntimeUtils.convertType("sdi1", String.class, "id"));

                                _activeTag = showDetailItemTag1;
                                showDetailItemTagResult = showDetailItemTag1.doStartTag();

                                // When the tab skips its body, neither input field nor the PDF
                                // button is created for this tab.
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
                                      // Tab body in order: the monthlyRepaymentAmount input, the
                                      // numberOfRepayment input, then a paragraph holding the
                                      // Generate PDF button.
                                      if (_jspx___tag75(request, response, pageContext, _activeTag, showDetailItemTag1))
                                        return;

                                      if (_jspx___tag77(request, response, pageContext, _activeTag, showDetailItemTag1))
                                        return;

                                      // Opens the paragraph that encloses the Generate PDF button
                                      // written by _jspx___tag80.
                                      bw.write(_wl_block0Bytes, _wl_block0);

                                      if (_jspx___tag80(request, response, pageContext, _activeTag, showDetailItemTag1))
                                        return;

                                      bw.write(_wl_block1Bytes, _wl_block1);

                                    } while (showDetailItemTag1.doAfterBody() == 2);
                                  } finally {
                                    // The pop is in finally so it runs even when a child helper
                                    // returns early or throws. That keeps the body stack matched
                                    // with the single push above.
                                    if (showDetailItemTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      _implicitOut = pageContext.popBody();
                                      bw = (ByteWriter) _implicitOut;
                                    }
                                  }
                                }
                                //  end ShowDetailItemTag
                                if (showDetailItemTag1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  // SKIP_PAGE path. _releaseTags handles this tab and every
                                  // ancestor up to the view, so none of the outer tags here get
                                  // doEndTag, and the method just returns.
                                  _activeTag = null;
                                  _releaseTags(pageContext, showDetailItemTag1);
                                  return;
                                }
                                // Normal end. The active marker moves back to the parent before
                                // release, so a later exception does not release this handler a
                                // second time.
                                _activeTag = showDetailItemTag1.getParent();
                                // preDestroy comes before release, the same order _releaseTags
                                // uses.
                                DependencyInjectionHelper.preDestroy(pageContext, showDetailItemTag1);
                                showDetailItemTag1.release();

                                // Second tab, Loan Application, a sibling of sdi1 inside pt1. It
                                // runs after sdi1 has ended and been released.
                                if (_jspx___tag82(request, response, pageContext, _activeTag, panelTabbedTag1))
                                  return;

                              } while (panelTabbedTag1.doAfterBody() == 2);
                            } finally {
                              // Undoes the tabbed panel's push only if one was made, because the
                              // test uses the same start result that chose to push.
                              if (panelTabbedTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                _implicitOut = pageContext.popBody();
                                bw = (ByteWriter) _implicitOut;
                              }
                            }
                          }
                          //  end TabbedTag
                          if (panelTabbedTag1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // A SKIP_PAGE from the tabbed panel ends the request here. Form,
                            // document and view are released through the parent chain.
                            _activeTag = null;
                            _releaseTags(pageContext, panelTabbedTag1);
                            return;
                          }
                          // Back to the form as the active tag, ready for another form body pass
                          // or the form's own end.
                          _activeTag = panelTabbedTag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, panelTabbedTag1);
                          panelTabbedTag1.release();

                        } while (formTag1.doAfterBody() == 2);
                      } finally {
                        // Restores bw to the writer that was current before the form pushed, so
                        // later writes by the document go to the right place.
                        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _implicitOut = pageContext.popBody();
                          bw = (ByteWriter) _implicitOut;
                        }
                      }
                    }
                    //  end FormTag
                    if (formTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // Form-level SKIP_PAGE releases the form, the document and the view in one
                      // walk.
                      _activeTag = null;
                      _releaseTags(pageContext, formTag1);
                      return;
                    }
                    // After the form is released, the document becomes the active tag again.
                    _activeTag = formTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag1);
                    formTag1.release();

                  } while (documentTag1.doAfterBody() == 2);
                } finally {
                  // The document's buffered body, if any, is popped here, after all its children
                  // have finished or failed.
                  if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _implicitOut = pageContext.popBody();
                    bw = (ByteWriter) _implicitOut;
                  }
                }
              }
              //  end DocumentTag
              if (documentTag1.doEndTag() == Tag.SKIP_PAGE)
              {
                // Stops the page if the document ends with SKIP_PAGE; the view is released with
                // it.
                _activeTag = null;
                _releaseTags(pageContext, documentTag1);
                return;
              }
              // The view becomes active again for a possible repeat of its body.
              _activeTag = documentTag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, documentTag1);
              documentTag1.release();

            } while (viewTag1.doAfterBody() == 2);
          } finally {
            // Last pop of the normal path. After it, bw is back at the root writer.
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
          // A view-level SKIP_PAGE releases only the view, since its parent is null.
          _releaseTags(pageContext, viewTag1);
          return;
        }
        // The root's parent is null, so _activeTag becomes null and the catch block would release
        // nothing more.
        _activeTag = viewTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewTag1);
        viewTag1.release();
      }

    }
    catch( Throwable t )
    {
      // SkipPageException marks a deliberate stop and is swallowed here, so no error handling or
      // tag release runs for it.
      if (!(t instanceof SkipPageException)) {
        // Pops until _implicitOut is back at the root writer, so the error output does not go into
        // a leftover body buffer.
        while (_implicitOut != null && _implicitOut != _originalOut)
          _implicitOut = pageContext.popBody();
        // Releases from _activeTag upward. Helpers keep their own copy of the active tag, so the
        // walk starts at the deepest tag this method set active, or does nothing if that is null.
        _releaseTags( pageContext, _activeTag );
        // No error page was given to getPageContext, so the failure goes to the container's
        // default handling for handlePageException.
        pageContext.handlePageException(t);
      }
    }

  }

  // Adds messages component m1 as the first child of document d1. The element has no body, so only
  // doEndTag steers the flow. Returns true if doEndTag yields SKIP_PAGE, after _releaseTags has
  // released this handler and its ancestors. Otherwise it returns false after preDestroy and
  // release.
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parenttag0, UnifiedDocumentTag parent0) throws Throwable
  {
    // Starts as the caller's active tag. This copy is local, so the caller's tracking is unchanged
    // by anything below.
    JspTag _activeTag = parenttag0;
    // The writer comes from pageContext, so it is whatever body buffer the enclosing tags
    // currently have pushed.
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) _originalOut;

    UnifiedMessagesTag messagesTag2 = null;

    int messagesTagResult = 0;

    if (messagesTag2 == null) {
      messagesTag2 = new UnifiedMessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag2);
    }

    messagesTag2.setPageContext(pageContext);
    // Setting the document as parent lets getParent, and so _releaseTags, climb from here to the
    // document and view.
    messagesTag2.setParent(parent0);
    messagesTag2.setJspId("id2");
    messagesTag2.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));

    _activeTag = messagesTag2;

    messagesTagResult = messagesTag2.doStartTag();

    // end UnifiedMessagesTag
    if (messagesTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      // The local marker is cleared only within this method; the caller learns of the stop from
      // the true return.
      _activeTag = null;
      _releaseTags(pageContext, messagesTag2);
      return true;
    }
    // On the normal path the marker returns to the document before the handler is released.
    _activeTag = messagesTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag2);
    messagesTag2.release();

    return false;
  }

  // Registers the script resource /jsLibs/taskDetails.js under the document. Unlike the component
  // tags, this handler gets no jspId and no id, only type and source. It follows the same end
  // protocol: true after a SKIP_PAGE release, false after a normal preDestroy and release.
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
    // The type javascript and the source path are plain literals passed through convertType as
    // Strings.
    taskDetailsResource.setType((String)JspRuntimeUtils.convertType("javascript", String.class, "type"));
    taskDetailsResource.setSource((String)JspRuntimeUtils.convertType("/jsLibs/taskDetails.js", String.class, "source"));

    _activeTag = taskDetailsResource;

    // No body handling follows. A resource element has no content, so doEndTag alone decides
    // whether the page continues.
    taskDetailsResult = taskDetailsResource.doStartTag();

    // end ResourceTag
    if (taskDetailsResource.doEndTag() == Tag.SKIP_PAGE)
    {
      // True here makes _jspService return before commonBPM.js or the form are processed.
      _activeTag = null;
      _releaseTags(pageContext, taskDetailsResource);
      return true;
    }
    _activeTag = taskDetailsResource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, taskDetailsResource);
    taskDetailsResource.release();

    return false;
  }

  // Registers /jsLibs/commonBPM.js under the document. _jspService calls it after the
  // taskDetails.js helper, so this resource tag runs second. The flow matches _jspx___tag3: no
  // body, then doEndTag decides between a SKIP_PAGE stop and a normal release.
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
    // Only the source path differs from the previous resource; the type is again the literal
    // javascript.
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
    // The marker returns to the document; the value is local and does not reach _jspService.
    _activeTag = commonBpmResource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, commonBpmResource);
    commonBpmResource.release();

    return false;
  }

  // Builds header panel ph1 titled Acceptance Pack with a fixed height of 57px. Its body adds five
  // facets in order: context, menuBar, toolbar, legend and info. Only the toolbar facet has
  // content: the vertical layout with the action toolbar and popups. A true result from any facet
  // helper returns at once, and the finally block still pops any buffer this method pushed.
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
    // Both the text and the inline style are literal expressions, so the header label and height
    // do not depend on any bean.
    panelHeaderTag3.setText(ELHelper.createValueExpression("Acceptance Pack", Object.class, pageContext, null));
    panelHeaderTag3.setId((String)JspRuntimeUtils.convertType("ph1", String.class, "id"));
    panelHeaderTag3.setInlineStyle(ELHelper.createValueExpression("height:57px;", Object.class, pageContext, null));

    _activeTag = panelHeaderTag3;

    panelHeaderResult = panelHeaderTag3.doStartTag();

    // A 0 result skips all five facets. A buffered result routes their output into a BodyContent
    // that this handler receives.
    if (panelHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (panelHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          panelHeaderTag3.setBodyContent(content);
          panelHeaderTag3.doInitBody();
        }

        do
        {
          // Facets run in the order listed, and each receives this header as parent. A true return
          // stops the page with the chain already released.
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
        // The pop runs only when this method pushed. The check reuses the same start result, so
        // pushes and pops stay paired.
        if (panelHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _originalOut = pageContext.popBody();
          bw = (ByteWriter) _originalOut;
        }
      }
    }
    // end PanelHeaderTag
    if (panelHeaderTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      // Releases the header, form, document and view in one walk, then reports the stop to
      // _jspService.
      _activeTag = null;
      _releaseTags(pageContext, panelHeaderTag3);
      return true;
    }
    // Normal end, after all five facets have been created and released.
    _activeTag = panelHeaderTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelHeaderTag3);
    panelHeaderTag3.release();

    return false;
  }

  // Adds an empty context facet to the header. The body result is checked only for the buffered
  // value, since a FacetTag cannot accept a BodyContent. Returns true on SKIP_PAGE after a full
  // chain release, otherwise false after preDestroy and release.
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
    // The facet name context is passed through convertType as a plain String, not as an
    // expression.
    contextFacet.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));

    _activeTag = contextFacet;

    contextFacetResult = contextFacet.doStartTag();

    // FacetTag does not implement BodyTag, so it has no setBodyContent to receive a buffer. A
    // result of 2 becomes a JspTagException, which is passed to the error handling in _jspService.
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
    // No child is created for this facet, so the normal path goes straight to preDestroy and
    // release.
    _activeTag = contextFacet.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextFacet);
    contextFacet.release();

    return false;
  }

  // Adds an empty menuBar facet to the header, with the same checks as the context facet: a
  // buffered start result is an error, and a SKIP_PAGE end releases the whole chain and returns
  // true.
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
    // The name menuBar selects the header slot this facet fills; it is a literal.
    menuBarFacet.setName((String)JspRuntimeUtils.convertType("menuBar", String.class, "name"));

    _activeTag = menuBarFacet;

    menuBarFacetResult = menuBarFacet.doStartTag();

    // A buffered start result is refused here too, since FacetTag cannot hold body content.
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
    // Normal path: the marker returns to the header before this facet is released.
    _activeTag = menuBarFacet.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, menuBarFacet);
    menuBarFacet.release();

    return false;
  }


    // Adds the toolbar facet to the header. Unlike the empty facets, its body runs: when
    // doStartTag returns neither 0 nor 2, the do-while creates vertical layout pgl3 through
    // _jspx___tag10 once per pass. A result of 2 is rejected because FacetTag cannot take a
    // BodyContent. Returns true on a SKIP_PAGE stop anywhere in the toolbar subtree.
    private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag _tag_9 = null;
        // Starts at SKIP_BODY (0) rather than a bare 0, which is the same value.
        int _result_9 = Tag.SKIP_BODY;
        if (_tag_9 == null) {
            _tag_9 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _tag_9);
        }
        _tag_9.setPageContext(pageContext);
        _tag_9.setParent(parent);
        _tag_9.setName((java.lang.String) JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
        currentTag = _tag_9;
        _result_9 = _tag_9.doStartTag();
        // 0 skips the layout and goes straight to doEndTag.
        if (_result_9 != Tag.SKIP_BODY) {
            if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No try or finally is needed here, since this method never pushes a body.
            do {
                if (_jspx___tag10(request, response, pageContext, currentTag, _tag_9)) {
                    return true;
                }
            } while (_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_9);
            return true;
        }

        // After a normal end, the header again becomes the active tag for the next facet.
        currentTag = _tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
        _tag_9.release();
        return false;
    }

    // Builds vertical layout pgl3 inside the toolbar facet. It holds action toolbar t1 followed by
    // five popups: reassign, request-info, route, decompose and password. The popups sit in the
    // same layout as the toolbar, so they are created even when the toolbar is hidden. A buffered
    // body is pushed and then popped in finally, whichever way the children end.
    private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag _tag_10 = null;
        int _result_10 = Tag.SKIP_BODY;
        if (_tag_10 == null) {
            _tag_10 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_10);
        }
        _tag_10.setPageContext(pageContext);
        _tag_10.setParent(parent);
        _tag_10.setJspId("id10");
        // The layout string vertical is a literal expression, so its orientation is fixed.
        _tag_10.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext,null));
        _tag_10.setId((java.lang.String) JspRuntimeUtils.convertType("pgl3", java.lang.String.class, "id"));
        currentTag = _tag_10;
        _result_10 = _tag_10.doStartTag();
        if (_result_10 != Tag.SKIP_BODY) {
            try {
                // On a result of 2, this method's local bw follows the new buffer. Children fetch
                // their own writer through pageContext.getOut and see the same buffer.
                if (_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_10.setBodyContent(bc);
                    _tag_10.doInitBody();
                }

                do {
                    // Children run in order: toolbar, reassign popup, request-info popup, route
                    // popup, decompose popup, password popup. The first true return ends all
                    // further work.
                    if (_jspx___tag11(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                    if (_jspx___tag48(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                   if (_jspx___tag51(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                    if (_jspx___tag54(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                    if (_jspx___tag57(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                    if (_jspx___tag60(request, response, pageContext, currentTag, _tag_10)) {
                        return true;
                    }
                } while (_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the outer writer after the children, including when a child returned
                // true or threw.
                if (_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // A SKIP_PAGE from the layout releases it and all ancestors; the facet helper then returns
        // true too.
        if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_10);
            return true;
        }

        currentTag = _tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
        _tag_10.release();
        return false;
    }

    // Builds toolbar t1, whose visibility comes from actionAvailable.toolbarAvailable coerced to
    // boolean. Its children, in order: the custom-action switcher, Claim, acknowledge and resume
    // buttons, layout pgl11 holding the action menu, then spacer, previous-task link, spacer,
    // next-task link, spacer and close link. Each child helper is called once per body pass, and a
    // true return stops everything.
    private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedToolbarTag _tag_11 = null;
        int _result_11 = Tag.SKIP_BODY;
        if (_tag_11 == null) {
            _tag_11 = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_11);
        }
        _tag_11.setPageContext(pageContext);
        _tag_11.setParent(parent);
        _tag_11.setJspId("id11");
        // Typed boolean, so a bean value of null or a non-boolean is coerced by EL before the
        // toolbar uses it.
        _tag_11.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext,null));
        _tag_11.setId((java.lang.String) JspRuntimeUtils.convertType("t1", java.lang.String.class, "id"));
        currentTag = _tag_11;
        _result_11 = _tag_11.doStartTag();
        if (_result_11 != Tag.SKIP_BODY) {
            try {
                if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_11.setBodyContent(bc);
                    _tag_11.doInitBody();
                }

                do {
                    // The switcher comes first, so any custom OK button appears before the
                    // standard task buttons.
                    if (_jspx___tag12(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag17(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag19(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag21(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag23(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    // The three spacers and three image links alternate at the end of the toolbar:
                    // spacer sp1112, previous, spacer sp112, next, spacer sp13, close.
                    if (_jspx___tag42(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag43(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag44(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag45(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag46(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                    if (_jspx___tag47(request, response, pageContext, currentTag, _tag_11)) {
                        return true;
                    }
                } while (_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only the buffer this toolbar pushed; the layout above pops its own.
                if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_11);
            return true;
        }

        // Normal end hands the active marker back to layout pgl3.
        currentTag = _tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
        _tag_11.release();
        return false;
    }

    // Builds switcher customActionButtons. facetName comes from
    // actionAvailable.isCustomActionButtons, and the switcher picks a child facet by the name that
    // expression yields. The only facet defined here is named true (_jspx___tag13). For example, a
    // value of true selects the facet holding the OK button, while any other value names a facet
    // this page does not define.
    private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXSwitcherTag _tag_12 = null;
        int _result_12 = Tag.SKIP_BODY;
        if (_tag_12 == null) {
            _tag_12 = new UIXSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag_12);
        }
        _tag_12.setPageContext(pageContext);
        _tag_12.setParent(parent);
        _tag_12.setJspId("id12");
        // The id customActionButtons is a literal string; it is not used as an expression.
        _tag_12.setId((java.lang.String) JspRuntimeUtils.convertType("customActionButtons", java.lang.String.class, "id"));
        // Typed Object, so the bean's value, whether a boolean or a string, reaches the switcher
        // uncoerced and is matched against the facet name.
        _tag_12.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", java.lang.Object.class, pageContext,null));
        currentTag = _tag_12;
        _result_12 = _tag_12.doStartTag();
        if (_result_12 != Tag.SKIP_BODY) {
            try {
                if (_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_12.setBodyContent(bc);
                    _tag_12.doInitBody();
                }

                do {
                    // The single child is the true facet, created once per body pass.
                    if (_jspx___tag13(request, response, pageContext, currentTag, _tag_12)) {
                        return true;
                    }
                } while (_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from the switcher ends the page with the chain released up to the view.
        if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_12);
            return true;
        }

        currentTag = _tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
        _tag_12.release();
        return false;
    }

    // Declares the facet named true inside the switcher; its content is horizontal layout pgl1
    // with the OK button. The body runs when doStartTag returns neither 0 nor 2. A result of 2
    // raises JspTagException because FacetTag is not a BodyTag.
    private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag _tag_13 = null;
        int _result_13 = Tag.SKIP_BODY;
        if (_tag_13 == null) {
            _tag_13 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _tag_13);
        }
        _tag_13.setPageContext(pageContext);
        _tag_13.setParent(parent);
        // The name is the literal text true, which must match the string the switcher's facetName
        // yields for this facet to be chosen.
        _tag_13.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = _tag_13;
        _result_13 = _tag_13.doStartTag();
        if (_result_13 != Tag.SKIP_BODY) {
            if (_result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // Only child: layout pgl1 from _jspx___tag14.
                if (_jspx___tag14(request, response, pageContext, currentTag, _tag_13)) {
                    return true;
                }
            } while (_tag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_13);
            return true;
        }

        // The switcher becomes the active tag again after a normal release.
        currentTag = _tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
        _tag_13.release();
        return false;
    }

    // Builds horizontal layout pgl1 inside the true facet; its one child is the OK toolbar button.
    // It follows the buffered-body pattern: push on 2, run the child on each pass, pop in finally,
    // then end, and release or stop.
    private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag _tag_14 = null;
        int _result_14 = Tag.SKIP_BODY;
        if (_tag_14 == null) {
            _tag_14 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_14);
        }
        _tag_14.setPageContext(pageContext);
        _tag_14.setParent(parent);
        _tag_14.setJspId("id14");
        // horizontal is a literal layout value.
        _tag_14.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext,null));
        _tag_14.setId((java.lang.String) JspRuntimeUtils.convertType("pgl1", java.lang.String.class, "id"));
        currentTag = _tag_14;
        _result_14 = _tag_14.doStartTag();
        if (_result_14 != Tag.SKIP_BODY) {
            try {
                if (_result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_14.setBodyContent(bc);
                    _tag_14.doInitBody();
                }

                do {
                    // A true result from the button subtree stops the page and skips this layout's
                    // own doEndTag, since _releaseTags has already handled it.
                    if (_jspx___tag15(request, response, pageContext, currentTag, _tag_14)) {
                        return true;
                    }
                } while (_tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Normal end: SKIP_PAGE here would release pgl1, the facet, the switcher and everything
        // above.
        if (_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_14);
            return true;
        }

        currentTag = _tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
        _tag_14.release();
        return false;
    }

    // Builds OK toolbar button ctb1. Text and visibility come from the wf: functions with
    // arguments OK and bindings.customActions, disabled is the negation of bindings.OK.enabled,
    // and partialSubmit is false. JSF runs the action listener setOperation before the action
    // invokeOperation. Its only child is the attribute naming the operation binding.
    private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandToolbarButtonTag _tag_15 = null;
        int _result_15 = Tag.SKIP_BODY;
        if (_tag_15 == null) {
            _tag_15 = new UnifiedCommandToolbarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_15);
        }
        _tag_15.setPageContext(pageContext);
        _tag_15.setParent(parent);
        _tag_15.setJspId("id15");
        // The listener takes one ActionEvent and returns void. Both constraints are fixed here, so
        // the bean method must match them.
        _tag_15.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[] {ActionEvent.class},pageContext, null));
        // _jspx_fnmap0 resolves wf:getResourceValue. Without it, the function name in this
        // expression could not be found.
        _tag_15.setText(ELHelper.createValueExpression("#{wf:getResourceValue('OK', 'bindings.customActions')}", java.lang.Object.class, pageContext,_jspx_fnmap0));
        // Typed boolean. For example, bindings.OK.enabled of true gives disabled false and a
        // clickable button.
        _tag_15.setDisabled(ELHelper.createValueExpression("#{!bindings.OK.enabled}", boolean.class, pageContext,null));
        // An empty parameter array and a String return type: invokeOperation takes no arguments
        // and returns a navigation outcome.
        _tag_15.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", java.lang.String.class, new java.lang.Class[] {},pageContext, null));
        _tag_15.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext,null));
        // _jspx_fnmap1 resolves wf:isCustomActionAvailable, which is a different function from the
        // text's, so a different mapper is passed.
        _tag_15.setVisible(ELHelper.createValueExpression("#{wf:isCustomActionAvailable('OK', 'bindings.customActions')}", boolean.class, pageContext,_jspx_fnmap1));
        _tag_15.setId((java.lang.String) JspRuntimeUtils.convertType("ctb1", java.lang.String.class, "id"));
        currentTag = _tag_15;
        _result_15 = _tag_15.doStartTag();
        if (_result_15 != Tag.SKIP_BODY) {
            try {
                if (_result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_15.setBodyContent(bc);
                    _tag_15.doInitBody();
                }

                do {
                    // Attaches the DC_OPERATION_BINDING attribute to this button.
                    if (_jspx___tag16(request, response, pageContext, currentTag, _tag_15)) {
                        return true;
                    }
                } while (_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_15);
            return true;
        }

        // After release, the marker returns to layout pgl1.
        currentTag = _tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
        _tag_15.release();
        return false;
    }

    // Attaches attribute DC_OPERATION_BINDING to the OK button. An attribute tag has no body, so a
    // buffered start result is rejected and nothing runs between start and end. Returns true only
    // on a SKIP_PAGE end, after the chain is released.
    private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag _tag_16 = null;
        int _result_16 = Tag.SKIP_BODY;
        if (_tag_16 == null) {
            _tag_16 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_16);
        }
        _tag_16.setPageContext(pageContext);
        _tag_16.setParent(parent);
        // The name is typed String and the value Object, following the attribute tag's setters.
        _tag_16.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext,null));
        // bindings.OK has no #{...}, so it is a literal: the attribute holds the text bindings.OK,
        // not the binding object.
        _tag_16.setValue(ELHelper.createValueExpression("bindings.OK", java.lang.Object.class, pageContext,null));
        currentTag = _tag_16;
        _result_16 = _tag_16.doStartTag();
        // Any nonzero result other than 2 is accepted with no further action.
        if (_result_16 != Tag.SKIP_BODY) {
            if (_result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_16);
            return true;
        }

        // Normal end returns the marker to the OK button.
        currentTag = _tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
        _tag_16.release();
        return false;
    }

    // Builds the Claim toolbar button, whose id is the literal Claim. Its text is resources.CLAIM
    // and it is visible when actionAvailable.claimAvailable is true. It uses the same setOperation
    // listener and invokeOperation action as the OK button and submits the full page
    // (partialSubmit false). Its one child names bindings.Claim as the operation binding.
    private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandToolbarButtonTag _tag_17 = null;
        int _result_17 = Tag.SKIP_BODY;
        if (_tag_17 == null) {
            _tag_17 = new UnifiedCommandToolbarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_17);
        }
        _tag_17.setPageContext(pageContext);
        _tag_17.setParent(parent);
        _tag_17.setJspId("id17");
        _tag_17.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new java.lang.Class[] {ActionEvent.class},pageContext, null));
        // The label comes from the resources bean under the key CLAIM, with no function mapper.
        _tag_17.setText(ELHelper.createValueExpression("#{resources.CLAIM}", java.lang.Object.class, pageContext,null));
        _tag_17.setId((java.lang.String) JspRuntimeUtils.convertType("Claim", java.lang.String.class, "id"));
        _tag_17.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}", java.lang.String.class, new java.lang.Class[] {},pageContext, null));
        _tag_17.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext,null));
        // Visibility, not disabled state, controls this button. When claimAvailable is false the
        // button is hidden rather than greyed out.
        _tag_17.setVisible(ELHelper.createValueExpression("#{actionAvailable.claimAvailable}", boolean.class, pageContext,null));
        currentTag = _tag_17;
        _result_17 = _tag_17.doStartTag();
        if (_result_17 != Tag.SKIP_BODY) {
            try {
                if (_result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    _tag_17.setBodyContent(bc);
                    _tag_17.doInitBody();
                }

                do {
                    // Only child: the DC_OPERATION_BINDING attribute with value bindings.Claim.
                    if (_jspx___tag18(request, response, pageContext, currentTag, _tag_17)) {
                        return true;
                    }
                } while (_tag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // A SKIP_PAGE end releases the button, the toolbar and all outer tags, and returns true.
        if (_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_17);
            return true;
        }

        currentTag = _tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
        _tag_17.release();
        return false;
    }

    // Attaches DC_OPERATION_BINDING with the literal text bindings.Claim to the Claim button.
    // setOperation can read it when the button fires, since the listener runs before
    // invokeOperation. It has no body; a buffered start result raises JspTagException.
    private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandToolbarButtonTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag _tag_18 = null;
        int _result_18 = Tag.SKIP_BODY;
        if (_tag_18 == null) {
            _tag_18 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_18);
        }
        _tag_18.setPageContext(pageContext);
        _tag_18.setParent(parent);
        _tag_18.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING", java.lang.String.class, pageContext,null));
        // The value is again plain text, not an EL expression. Only the binding name after
        // bindings. differs from the OK case.
        _tag_18.setValue(ELHelper.createValueExpression("bindings.Claim", java.lang.Object.class, pageContext,null));
        currentTag = _tag_18;
        _result_18 = _tag_18.doStartTag();
        if (_result_18 != Tag.SKIP_BODY) {
            // 2 is the only rejected value. 0 and 1 both fall through to doEndTag.
            if (_result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _tag_18);
            return true;
        }

        // The marker returns to the Claim button before release.
        currentTag = _tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
        _tag_18.release();
        return false;
    }



  // Builds acknowledge toolbar button, text resources.ACKNOWLEDGE, visible when
  // actionAvailable.isFyiTask is true. Listener, action and full submit match the other task
  // buttons, and its attribute child names bindings.Acknowledge. The parent parameter is declared
  // with the fully qualified toolbar class, which is the same type as the imported one.
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag tag19 = null;
    int result19 = 0;
    if(tag19 == null) {
      tag19 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setJspId("id19");
      // id acknowledge is a literal passed through convertType.
      tag19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acknowledge",java.lang.String.class, "id"));
      tag19.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
      tag19.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}",java.lang.Object.class, pageContext, null));
      tag19.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class,new Class[]{}, pageContext, null));
      tag19.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
      // Typed boolean. For example, an isFyiTask value of false hides this button, while the Claim
      // and resume buttons follow their own flags.
      tag19.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}",boolean.class, pageContext, null));
      _activeTag = tag19;

      result19 = tag19.doStartTag();
      if(result19 != Tag.SKIP_BODY) {
        try {
          if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag19.setBodyContent(content);
            tag19.doInitBody();
          }

          do {
            // The attribute child is created once per body pass.
            if(_jspx___tag20(request, response, pageContext, _activeTag, tag19))
              return true;
          } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // SKIP_PAGE stops the page; the true result makes the toolbar helper skip the remaining
      // buttons.
      if(tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }
      _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      
      return false;
  }

  // Attaches DC_OPERATION_BINDING with the literal text bindings.Acknowledge to the acknowledge
  // button. It follows the same start and end checks as the other attribute tags: a buffered
  // result is an error, and a SKIP_PAGE end releases the whole chain.
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.sun.faces.taglib.jsf_core.AttributeTag tag20 = null;
    int result20 = 0;
    if(tag20 == null) {
      tag20 = new com.sun.faces.taglib.jsf_core.AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class, pageContext, null));
      // The capital A in Acknowledge is part of the text passed on, since the value is a literal.
      tag20.setValue(ELHelper.createValueExpression("bindings.Acknowledge",java.lang.Object.class, pageContext, null));
      _activeTag = tag20;

      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        // Rejecting 2 prevents a buffer from being requested by a handler that cannot accept one.
        if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }
      // Normal end returns the marker to the acknowledge button.
      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      
      return false;
  }

  // Builds resume toolbar button, text resources.RESUME, visible when
  // actionAvailable.resumeAvailable is true. Like the other task buttons, it sends a full submit
  // through setOperation and invokeOperation, and its one child names bindings.Resume.
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag tag21 = null;
    int result21 = 0;
    if(tag21 == null) {
      tag21 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setJspId("id21");
      // id resume is a literal passed through convertType.
      tag21.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resume",java.lang.String.class, "id"));
      tag21.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",void.class,new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
      tag21.setText(ELHelper.createValueExpression("#{resources.RESUME}",java.lang.Object.class, pageContext, null));
      tag21.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",java.lang.String.class,new Class[]{}, pageContext, null));
      tag21.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
      // Each task button reads its own availability flag, so several can be visible at once.
      tag21.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}",boolean.class, pageContext, null));
      _activeTag = tag21;

      result21 = tag21.doStartTag();
      if(result21 != Tag.SKIP_BODY) {
        try {
          if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag21.setBodyContent(content);
            tag21.doInitBody();
          }

          do {
            // Only child: the DC_OPERATION_BINDING attribute for this button.
            if(_jspx___tag22(request, response, pageContext, _activeTag, tag21))
              return true;
          } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // A SKIP_PAGE end releases the button and its ancestors and reports true.
      if(tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      
      return false;
  }

  // Attaches DC_OPERATION_BINDING with the literal text bindings.Resume to the resume button. It
  // follows the attribute-tag flow: no body, a buffered start rejected, SKIP_PAGE returns true
  // after a full chain release.
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.sun.faces.taglib.jsf_core.AttributeTag tag22 = null;
    int result22 = 0;
    if(tag22 == null) {
      tag22 = new com.sun.faces.taglib.jsf_core.AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",java.lang.String.class, pageContext, null));
      // A literal value, like the other operation attributes on the task buttons.
      tag22.setValue(ELHelper.createValueExpression("bindings.Resume",java.lang.Object.class, pageContext, null));
      _activeTag = tag22;

      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        // Only the buffered result is an error.
        if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.AttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      // Normal end returns the marker to the resume button.
      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      
      return false;
  }

  // Builds horizontal layout pgl11 inside the toolbar. Its single child is group g1, which holds
  // the task-action menu bar. It has no attributes beyond id and layout, and follows the
  // buffered-body and release pattern.
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag23 = null;
    int result23 = 0;
    if(tag23 == null) {
      tag23 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setJspId("id23");
      tag23.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl11",java.lang.String.class, "id"));
      // horizontal is literal, so the layout does not change per request.
      tag23.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
      _activeTag = tag23;

      result23 = tag23.doStartTag();
      if(result23 != Tag.SKIP_BODY) {
        try {
          if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag23.setBodyContent(content);
            tag23.doInitBody();
          }

          do {
            // Group g1 decides through its rendered expression whether the menu bar appears.
            if(_jspx___tag24(request, response, pageContext, _activeTag, tag23))
              return true;
          } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // A SKIP_PAGE here stops the toolbar's remaining spacers and links from being created.
      if(tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      
      return false;
  }

  // Builds group g1, rendered only when the task has any actions or update is enabled. The
  // expression is !(all three lists empty) || bindings.update.enabled. Example: with
  // customActions, redirectActions and otherActions all empty and update disabled, it gives false
  // and the menu bar is not rendered; with one custom action it gives true. The child is menu bar
  // mb1.
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag tag24 = null;
    int result24 = 0;
    if(tag24 == null) {
      tag24 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setJspId("id24");
      // empty is true for null or an empty collection, so a missing list counts the same as an
      // empty one.
      tag24.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions)) || bindings.update.enabled}",boolean.class, pageContext, null));
      tag24.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g1",java.lang.String.class, "id"));
      _activeTag = tag24;

      result24 = tag24.doStartTag();
      if(result24 != Tag.SKIP_BODY) {
        try {
          if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag24.setBodyContent(content);
            tag24.doInitBody();
          }

          do {
            // The group's one child is the menu bar helper.
            if(_jspx___tag25(request, response, pageContext, _activeTag, tag24))
              return true;
          } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // A SKIP_PAGE end releases the group, pgl11, the toolbar and up to the view.
      if(tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      
      return false;
  }

  // Builds menu bar mb1 under group g1. The class is referred to by its fully qualified name
  // because it is not among the imports. Its one child is task-action menu acts. It sets no
  // attributes beyond id and jspId and follows the buffered-body pattern.
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag tag25 = null;
    int result25 = 0;
    if(tag25 == null) {
      tag25 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setJspId("id25");
      // id mb1 is a literal passed through convertType.
      tag25.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mb1",java.lang.String.class, "id"));
      _activeTag = tag25;

      result25 = tag25.doStartTag();
      if(result25 != Tag.SKIP_BODY) {
        try {
          if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag25.setBodyContent(content);
            tag25.doInitBody();
          }

          do {
            // The menu acts is the only child, created once per body pass.
            if(_jspx___tag26(request, response, pageContext, _activeTag, tag25))
              return true;
          } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // SKIP_PAGE here releases the menu bar and everything above it.
      if(tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      _activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      
      return false;
  }

  // Builds menu acts, labelled by resources.TASK_ACTIONS and visible when
  // actionAvailable.actionsAvailable or bindings.update.enabled is true. Its body adds four groups
  // in order: custom actions (g2), redirect actions (g3), other actions (g4) and the save item
  // (g5). A true return from any group stops the page.
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag tag26 = null;
    int result26 = 0;
    if(tag26 == null) {
      tag26 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setJspId("id26");
      tag26.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acts",java.lang.String.class, "id"));
      tag26.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}",java.lang.Object.class, pageContext, null));
      // The || short-circuits in EL. When actionsAvailable is true, bindings.update.enabled is not
      // evaluated.
      tag26.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}",boolean.class, pageContext, null));
      _activeTag = tag26;

      result26 = tag26.doStartTag();
      if(result26 != Tag.SKIP_BODY) {
        try {
          if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag26.setBodyContent(content);
            tag26.doInitBody();
          }

          do {
            // Group order fixes menu order: custom, redirect, other, then save.
            if(_jspx___tag27(request, response, pageContext, _activeTag, tag26))
              return true;
            if(_jspx___tag31(request, response, pageContext, _activeTag, tag26))
              return true;
            if(_jspx___tag35(request, response, pageContext, _activeTag, tag26))
              return true;
            if(_jspx___tag39(request, response, pageContext, _activeTag, tag26))
              return true;
          } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the menu's buffer, if it pushed one, even when a group returned true.
          if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // A SKIP_PAGE end from the menu releases it and its ancestors.
      if(tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      
      return false;
  }

  // Builds group g2, whose content is a loop over actionAvailable.customActions, one menu item per
  // entry. The group sets only its ids and serves to hold the loop inside the menu.
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag tag27 = null;
    int result27 = 0;
    if(tag27 == null) {
      tag27 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setJspId("id27");
      // id g2 is a literal string.
      tag27.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g2",java.lang.String.class, "id"));
      _activeTag = tag27;

      result27 = tag27.doStartTag();
      if(result27 != Tag.SKIP_BODY) {
        try {
          if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag27.setBodyContent(content);
            tag27.doInitBody();
          }

          do {
            // The loop helper is called once per body pass of the group.
            if(_jspx___tag28(request, response, pageContext, _activeTag, tag27))
              return true;
          } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // A SKIP_PAGE end releases g2 and its ancestors.
      if(tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      
      return false;
  }

  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // A ForEachTag handler over the custom actions.
    org.apache.myfaces.trinidadinternal.taglib.ForEachTag tag28 = null;
    int result28 = 0;
    if(tag28 == null) {
      tag28 = new org.apache.myfaces.trinidadinternal.taglib.ForEachTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

      // Loops over actionAvailable.customActions with loop variable childNode1. The do-while runs
      // the menu-item helper once per pass and repeats while doAfterBody returns 2, so ForEachTag
      // decides how many items are made. A start result of 0 creates no item, and 2 is rejected
      // because ForEachTag is not a BodyTag.
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      // childNode1 is the variable name the menu item's EL expressions use to reach the current
      // entry.
      tag28.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childNode1",java.lang.String.class, "var"));
      // Typed Object, so whatever collection the bean returns is passed to the loop as is.
      tag28.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}",java.lang.Object.class, pageContext, null));
      _activeTag = tag28;

      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.myfaces.trinidadinternal.taglib.ForEachTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          // Each pass creates a new menu item and attribute bound to the current childNode1.
          if(_jspx___tag29(request, response, pageContext, _activeTag, tag28))
            return true;
        } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if(tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      // After the loop ends normally, the marker returns to group g2.
      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      
      return false;
  }


  
  // Builds menu item cmi2 for the current childNode1. The label and access key come from
  // childNode1.displayName. The listener invokeActionBean.setAction runs before the action
  // invokeActionBean.action, with a full submit. Its child is the ACTION_MENU_ITEM attribute.
  // Numeric codes are used directly: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN,
  // and 5 is SKIP_PAGE.
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UnifiedCommandMenuItemTag tag = null;
    if (tag == null)
    {
      tag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id29");
    // setTextAndAccessKey takes one string that supplies both the text and the access key.
    tag.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", Object.class, pageContext, null));
    // Void.TYPE is the same as void.class: setAction must take one ActionEvent and return nothing.
    tag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    // new Class[0] means invokeActionBean.action takes no arguments and returns a String outcome.
    tag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[0], pageContext, null));
    tag.setPartialSubmit(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("cmi2", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    // 0 (SKIP_BODY) skips the attribute child.
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          // The attribute child carries childNode1.action for this entry.
          if (_jspx___tag30(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE. The loop and everything above are released, and true is returned.
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  // Attaches ACTION_MENU_ITEM with value #{childNode1.action} to menu item cmi2. Unlike the
  // operation attributes on the toolbar buttons, this value is a real EL expression, so it refers
  // to the current entry's action object rather than a literal name. No body; a start result of 2
  // raises JspTagException.
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    AttributeTag tag = null;
    if (tag == null)
    {
      tag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // ACTION_MENU_ITEM is the attribute name shared by every menu item in the action menu.
    tag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    // Deferred, so it is evaluated when read, which may be after the loop pass that set childNode1
    // has ended.
    tag.setValue(ELHelper.createValueExpression("#{childNode1.action}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      // 2 is EVAL_BODY_BUFFERED, which this handler cannot serve.
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE; the release walk starts at this attribute handler.
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  // Builds group g3, which holds the loop over actionAvailable.redirectActions. It carries only
  // its id and jspId and follows the buffered-body pattern with numeric codes.
  private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UIXGroupTag tag = null;
    if (tag == null)
    {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id31");
    // id g3 is a literal string.
    tag.setId((String)JspRuntimeUtils.convertType("g3", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          // The loop helper runs once per group body pass.
          if (_jspx___tag32(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE: the group and its ancestors are released and true is returned.
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  // Loops over actionAvailable.redirectActions with loop variable childNode2. Here the entries
  // themselves serve as resource keys and attribute values, unlike the custom-action loop, which
  // reads properties of each entry. A start result of 0 produces no items, and 2 raises
  // JspTagException.
  private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    ForEachTag tag = null;
    if (tag == null)
    {
      tag = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // childNode2 must match the name used in the two expressions of _jspx___tag33 and
    // _jspx___tag34.
    tag.setVar((String)JspRuntimeUtils.convertType("childNode2", String.class, "var"));
    // Typed Object; the loop gets the collection exactly as the bean returns it.
    tag.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // One menu item per pass; the loop stops when doAfterBody returns anything but 2.
        if (_jspx___tag33(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end returns the marker to group g3.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    // A command menu item for each redirect action.
    UnifiedCommandMenuItemTag tag = null;
    if (tag == null)
    {
      tag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Builds menu item cmi1 for the current redirect action. Its label is resources[childNode2],
    // so the entry is used as a resource key: an entry whose value is a resource key yields that
    // resource's text. Unlike the other menu items, partialSubmit is true. Listener and action
    // match the custom-action items.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id33");
    // The bracket form lets the key come from a variable, where dot syntax needs a fixed name.
    tag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}", Object.class, pageContext, null));
    tag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    tag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[0], pageContext, null));
    // partialSubmit true here, while cmi2, cmi4 and the save item use false.
    tag.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("cmi1", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          // The attribute child passes the entry itself as the menu item's action.
          if (_jspx___tag34(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE; _releaseTags walks from this item up through the loop, g3, the menu and
    // onward.
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  // Attaches ACTION_MENU_ITEM with value #{childNode2}, the current redirect entry itself, to menu
  // item cmi1. No body; a start result of 2 raises JspTagException, and a SKIP_PAGE end returns
  // true after a chain release.
  private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    AttributeTag tag = null;
    if (tag == null)
    {
      tag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    // The whole entry is passed, with no property access.
    tag.setValue(ELHelper.createValueExpression("#{childNode2}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      // 2 is the buffered code; any other nonzero result is accepted.
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // The marker goes back to cmi1 before this handler is released.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  // Builds group g4, which holds the loop over actionAvailable.otherActions. Like g3, it sets only
  // ids and runs its loop child once per body pass.
  private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    UIXGroupTag tag = null;
    if (tag == null)
    {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id35");
    // id g4 is a literal string.
    tag.setId((String)JspRuntimeUtils.convertType("g4", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          // The loop helper for other actions.
          if (_jspx___tag36(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE, which releases g4 and its ancestors.
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  // Loops over actionAvailable.otherActions with loop variable childNode3. As in the redirect
  // loop, each entry is used both as a resource key for the label and as the attribute value. The
  // start result steers the loop: 0 means no items, and 2 raises JspTagException.
  private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    ForEachTag tag = null;
    if (tag == null)
    {
      tag = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // childNode3 is read by the expressions in _jspx___tag37 and _jspx___tag38.
    tag.setVar((String)JspRuntimeUtils.convertType("childNode3", String.class, "var"));
    // The third action list; when all three are empty, group g1's rendered expression depends on
    // bindings.update.enabled alone.
    tag.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // One menu item per pass while doAfterBody returns 2.
        if (_jspx___tag37(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end returns the marker to group g4.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    // A command menu item for each other action.
    UnifiedCommandMenuItemTag tag = null;
    if (tag == null)
    {
      tag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Builds menu item cmi4 for the current other action. The label is resources[childNode3], the
    // listener and action are the same as the other menu items, and partialSubmit is false. Its
    // child sets ACTION_MENU_ITEM to the entry.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id37");
    // The entry selects the resource text, as in the redirect loop.
    tag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}", Object.class, pageContext, null));
    tag.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    tag.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[0], pageContext, null));
    // Full submit, unlike the redirect items.
    tag.setPartialSubmit(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("cmi4", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          // The attribute child for this entry.
          if (_jspx___tag38(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE; the release walk starts at this item.
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  // Attaches ACTION_MENU_ITEM with value #{childNode3} to menu item cmi4. No body; a buffered
  // start result raises JspTagException, and a SKIP_PAGE end returns true after releasing the
  // chain.
  private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    AttributeTag tag = null;
    if (tag == null)
    {
      tag = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
    // Passes the current entry itself as the action object.
    tag.setValue(ELHelper.createValueExpression("#{childNode3}", Object.class, pageContext, null));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      // 2 is rejected because the attribute handler cannot take body content.
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // The marker goes back to cmi4.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tBW = (ByteWriter)out;
    // Group g5 holds the save menu item.
    UIXGroupTag tag = null;
    if (tag == null)
    {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Builds group g5, the last group of the action menu. Its one child is the save menu item, and
    // it follows the numeric-code buffered-body pattern.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id39");
    // id g5 is a literal string.
    tag.setId((String)JspRuntimeUtils.convertType("g5", String.class, "id"));
    
    _activeTag = tag;
    int __eventCode = tag.doStartTag();
    if (__eventCode != 0) {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent bc = pageContext.pushBody();
          tBW = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          // The save item helper runs once per body pass.
          if (_jspx___tag40(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          tBW = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE, which releases g5 and its ancestors.
    if (tag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  


	// Builds menu item save, labelled by resources.SAVE and rendered only when
	// actionAvailable.updateAvailable is true. It uses the setAction listener and action method
	// with a full submit. Its child sets ACTION_MENU_ITEM to the literal text bindings.update. The
	// parameters are final and unchanged, except activeTag, which is reused as the local marker.
	private boolean _jspx___tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UIXGroupTag parent) throws Throwable {
		// Holds the incoming active tag. Nothing below reads it; activeTag itself is reassigned.
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedCommandMenuItemTag __jsp_th_af_commandMenuItem_0 = null;
		int __jspx_eval_af_commandMenuItem_0 = 0;
		if(__jsp_th_af_commandMenuItem_0 == null) {
			__jsp_th_af_commandMenuItem_0 = new UnifiedCommandMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_commandMenuItem_0);
		}
		__jsp_th_af_commandMenuItem_0.setPageContext(pageContext);
		__jsp_th_af_commandMenuItem_0.setParent(parent);
		__jsp_th_af_commandMenuItem_0.setJspId("id40");
		__jsp_th_af_commandMenuItem_0.setId((String) JspRuntimeUtils.convertType("save", String.class, "id"));
		__jsp_th_af_commandMenuItem_0.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}", Object.class, pageContext, null));
		__jsp_th_af_commandMenuItem_0.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new Class[] {ActionEvent.class}, pageContext, null));
		__jsp_th_af_commandMenuItem_0.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[] {}, pageContext, null));
		__jsp_th_af_commandMenuItem_0.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		// rendered, not visible, is used here, so the item is left out of the menu entirely when
		// updateAvailable is false.
		__jsp_th_af_commandMenuItem_0.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}", boolean.class, pageContext, null));
		activeTag = __jsp_th_af_commandMenuItem_0;
		__jspx_eval_af_commandMenuItem_0 = __jsp_th_af_commandMenuItem_0.doStartTag();
		// SKIP_BODY means no attribute child is created.
		if (__jspx_eval_af_commandMenuItem_0 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_af_commandMenuItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __jspx_page_1 = pageContext.pushBody();
					__jsp_page_page_bw = (ByteWriter)__jspx_page_1;
					__jsp_th_af_commandMenuItem_0.setBodyContent(__jspx_page_1);
					__jsp_th_af_commandMenuItem_0.doInitBody();
				}
				// The loop compares doAfterBody with EVAL_BODY_BUFFERED. That constant and
				// EVAL_BODY_AGAIN are both 2, so the body repeats exactly when the tag asks for
				// another pass.
				do {
					if(_jspx___tag41(request, response, pageContext, activeTag, __jsp_th_af_commandMenuItem_0)) {
						return true;
					}
				} while ( __jsp_th_af_commandMenuItem_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops only when this method pushed a body for the item.
				if (__jspx_eval_af_commandMenuItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
				    __jsp_out = pageContext.popBody();
				    __jsp_page_page_bw = (ByteWriter) __jsp_out;
				}
			}
		}
		// A SKIP_PAGE end from the save item releases the chain and returns true.
		if (__jsp_th_af_commandMenuItem_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_commandMenuItem_0);
			return true;
		}
		activeTag = __jsp_th_af_commandMenuItem_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_commandMenuItem_0);
		__jsp_th_af_commandMenuItem_0.release();
		return false;
	}

	// Attaches ACTION_MENU_ITEM with the literal text bindings.update to the save item. Unlike the
	// loop items, which pass entry objects, this passes a fixed name. No body; a start result of 2
	// raises JspTagException.
	private boolean _jspx___tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedCommandMenuItemTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		AttributeTag __jsp_th_f_attribute_0 = null;
		int __jspx_eval_f_attribute_0 = 0;
		if(__jsp_th_f_attribute_0 == null) {
			__jsp_th_f_attribute_0 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_f_attribute_0);
		}
		__jsp_th_f_attribute_0.setPageContext(pageContext);
		__jsp_th_f_attribute_0.setParent(parent);
		__jsp_th_f_attribute_0.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
		// No #{...}, so the attribute holds the text bindings.update.
		__jsp_th_f_attribute_0.setValue(ELHelper.createValueExpression("bindings.update", Object.class, pageContext, null));
		activeTag = __jsp_th_f_attribute_0;
		__jspx_eval_f_attribute_0 = __jsp_th_f_attribute_0.doStartTag();
		// The first test adds nothing, since 2 is never SKIP_BODY. The exception is thrown only
		// for a result of 2.
		if (__jspx_eval_f_attribute_0 != Tag.SKIP_BODY && __jspx_eval_f_attribute_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
		// A SKIP_PAGE end releases from this handler upward.
		if (__jsp_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_f_attribute_0);
			return true;
		}
		// The marker returns to the save item.
		activeTag = __jsp_th_f_attribute_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_f_attribute_0);
		__jsp_th_f_attribute_0.release();
		return false;
	}

	// Adds spacer sp1112, 10 wide, to the toolbar after the layout that holds the action menu. A
	// spacer has no body, so doStartTag's result is not checked and doEndTag alone decides between
	// a SKIP_PAGE stop and a normal release.
	private boolean _jspx___tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedToolbarTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedSpacerTag __jsp_th_af_spacer_0 = null;
		int __jspx_eval_af_spacer_0 = 0;
		if(__jsp_th_af_spacer_0 == null) {
			__jsp_th_af_spacer_0 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_spacer_0);
		}
		__jsp_th_af_spacer_0.setPageContext(pageContext);
		__jsp_th_af_spacer_0.setParent(parent);
		__jsp_th_af_spacer_0.setJspId("id42");
		__jsp_th_af_spacer_0.setId((String) JspRuntimeUtils.convertType("sp1112", String.class, "id"));
		// The width is the literal 10, passed as an Object expression.
		__jsp_th_af_spacer_0.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
		activeTag = __jsp_th_af_spacer_0;
		// Recorded but not consulted, since no body logic follows for a spacer.
		__jspx_eval_af_spacer_0 = __jsp_th_af_spacer_0.doStartTag();
		// A SKIP_PAGE here keeps the navigation links and the close link from being created.
		if (__jsp_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_spacer_0);
			return true;
		}
		// Normal end returns the marker to the toolbar.
		activeTag = __jsp_th_af_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_spacer_0);
		__jsp_th_af_spacer_0.release();
		return false;
	}

	// Adds previous-task image link cil11 to the toolbar, with tooltip resources.PREVIOUS_TASK and
	// an arrow icon. It is visible only when the request carries an enableNavigationButton
	// parameter. The action is the literal method expression fetchPreviousTask. When invoked, a
	// literal method expression returns its own text, so that text becomes the navigation outcome.
	private boolean _jspx___tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedToolbarTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedCommandImageLinkTag __jsp_th_af_commandImageLink_0 = null;
		int __jspx_eval_af_commandImageLink_0 = 0;
		if(__jsp_th_af_commandImageLink_0 == null) {
			__jsp_th_af_commandImageLink_0 = new UnifiedCommandImageLinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_commandImageLink_0);
		}
		__jsp_th_af_commandImageLink_0.setPageContext(pageContext);
		__jsp_th_af_commandImageLink_0.setParent(parent);
		__jsp_th_af_commandImageLink_0.setJspId("id43");
		__jsp_th_af_commandImageLink_0.setShortDesc(ELHelper.createValueExpression("#{resources.PREVIOUS_TASK}", Object.class, pageContext, null));
		// The icon path is a literal resource path, not an expression.
		__jsp_th_af_commandImageLink_0.setIcon(ELHelper.createValueExpression("/hw_images/previoustraversalarrow_ena.png", Object.class, pageContext, null));
		__jsp_th_af_commandImageLink_0.setId((String) JspRuntimeUtils.convertType("cil11", String.class, "id"));
		// No bean is called; the outcome fetchPreviousTask is fixed.
		__jsp_th_af_commandImageLink_0.setAction(ELHelper.createMethodExpression("fetchPreviousTask", String.class, new Class[] {}, pageContext, null));
		// Example: a request with enableNavigationButton set to any value shows the link; without
		// the parameter, param.enableNavigationButton is null and the link is hidden.
		__jsp_th_af_commandImageLink_0.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class, pageContext, null));
		activeTag = __jsp_th_af_commandImageLink_0;
		__jspx_eval_af_commandImageLink_0 = __jsp_th_af_commandImageLink_0.doStartTag();
		// No body handling; doEndTag decides whether the page continues.
		if (__jsp_th_af_commandImageLink_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_commandImageLink_0);
			return true;
		}
		activeTag = __jsp_th_af_commandImageLink_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_commandImageLink_0);
		__jsp_th_af_commandImageLink_0.release();
		return false;
	}

	// Adds spacer sp112, 10 wide, between the previous and next links. Like the other spacers, it
	// has no body, and only a SKIP_PAGE from doEndTag changes the flow.
	private boolean _jspx___tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedToolbarTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedSpacerTag __jsp_th_af_spacer_1 = null;
		int __jspx_eval_af_spacer_1 = 0;
		if(__jsp_th_af_spacer_1 == null) {
			__jsp_th_af_spacer_1 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_spacer_1);
		}
		__jsp_th_af_spacer_1.setPageContext(pageContext);
		__jsp_th_af_spacer_1.setParent(parent);
		__jsp_th_af_spacer_1.setJspId("id44");
		// Each spacer has its own literal id: sp1112, sp112 and sp13.
		__jsp_th_af_spacer_1.setId((String) JspRuntimeUtils.convertType("sp112", String.class, "id"));
		__jsp_th_af_spacer_1.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
		activeTag = __jsp_th_af_spacer_1;
		__jspx_eval_af_spacer_1 = __jsp_th_af_spacer_1.doStartTag();
		// A SKIP_PAGE end releases this spacer, the toolbar and everything above.
		if (__jsp_th_af_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_spacer_1);
			return true;
		}
		// The marker returns to the toolbar for the next child.
		activeTag = __jsp_th_af_spacer_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_spacer_1);
		__jsp_th_af_spacer_1.release();
		return false;
	}

	// Adds next-task image link cil12 to the toolbar, with tooltip resources.NEXT_TASK and an
	// arrow icon. It shares the previous link's visibility rule, so both appear or disappear
	// together. Its literal action makes fetchNextTask the navigation outcome.
	private boolean _jspx___tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedToolbarTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedCommandImageLinkTag __jsp_th_af_commandImageLink_1 = null;
		int __jspx_eval_af_commandImageLink_1 = 0;
		if(__jsp_th_af_commandImageLink_1 == null) {
			__jsp_th_af_commandImageLink_1 = new UnifiedCommandImageLinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_commandImageLink_1);
		}
		__jsp_th_af_commandImageLink_1.setPageContext(pageContext);
		__jsp_th_af_commandImageLink_1.setParent(parent);
		__jsp_th_af_commandImageLink_1.setJspId("id45");
		__jsp_th_af_commandImageLink_1.setShortDesc(ELHelper.createValueExpression("#{resources.NEXT_TASK}", Object.class, pageContext, null));
		// A literal icon path, different from the previous link's.
		__jsp_th_af_commandImageLink_1.setIcon(ELHelper.createValueExpression("/hw_images/nexttraversalarrow_ena.png", Object.class, pageContext, null));
		__jsp_th_af_commandImageLink_1.setId((String) JspRuntimeUtils.convertType("cil12", String.class, "id"));
		// The outcome text fetchNextTask is returned as is when the link fires.
		__jsp_th_af_commandImageLink_1.setAction(ELHelper.createMethodExpression("fetchNextTask", String.class, new Class[] {}, pageContext, null));
		// The same test as the previous link: the enableNavigationButton request parameter must be
		// present.
		__jsp_th_af_commandImageLink_1.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class, pageContext, null));
		activeTag = __jsp_th_af_commandImageLink_1;
		__jspx_eval_af_commandImageLink_1 = __jsp_th_af_commandImageLink_1.doStartTag();
		// No body handling, only the end check.
		if (__jsp_th_af_commandImageLink_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_commandImageLink_1);
			return true;
		}
		activeTag = __jsp_th_af_commandImageLink_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_commandImageLink_1);
		__jsp_th_af_commandImageLink_1.release();
		return false;
	}

	// Adds spacer sp13, 10 wide, between the next link and the close link. It has no body;
	// doEndTag alone decides whether to stop the page.
	private boolean _jspx___tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedToolbarTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedSpacerTag __jsp_th_af_spacer_2 = null;
		int __jspx_eval_af_spacer_2 = 0;
		if(__jsp_th_af_spacer_2 == null) {
			__jsp_th_af_spacer_2 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_spacer_2);
		}
		__jsp_th_af_spacer_2.setPageContext(pageContext);
		__jsp_th_af_spacer_2.setParent(parent);
		__jsp_th_af_spacer_2.setJspId("id46");
		__jsp_th_af_spacer_2.setId((String) JspRuntimeUtils.convertType("sp13", String.class, "id"));
		// The same literal width as the other two spacers.
		__jsp_th_af_spacer_2.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
		activeTag = __jsp_th_af_spacer_2;
		__jspx_eval_af_spacer_2 = __jsp_th_af_spacer_2.doStartTag();
		// A SKIP_PAGE end keeps the close link from being created.
		if (__jsp_th_af_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_spacer_2);
			return true;
		}
		// Normal end returns the marker to the toolbar.
		activeTag = __jsp_th_af_spacer_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_spacer_2);
		__jsp_th_af_spacer_2.release();
		return false;
	}

	// Adds close image link cil1211, the last toolbar child, with tooltip
	// resources.SHORT_DESC_CLOSE and a close icon. Its literal action gives the outcome
	// closeTaskFlow. It is visible under the same enableNavigationButton rule as the previous and
	// next links.
	private boolean _jspx___tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedToolbarTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedCommandImageLinkTag __jsp_th_af_commandImageLink_2 = null;
		int __jspx_eval_af_commandImageLink_2 = 0;
		if(__jsp_th_af_commandImageLink_2 == null) {
			__jsp_th_af_commandImageLink_2 = new UnifiedCommandImageLinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_commandImageLink_2);
		}
		__jsp_th_af_commandImageLink_2.setPageContext(pageContext);
		__jsp_th_af_commandImageLink_2.setParent(parent);
		__jsp_th_af_commandImageLink_2.setJspId("id47");
		__jsp_th_af_commandImageLink_2.setShortDesc(ELHelper.createValueExpression("#{resources.SHORT_DESC_CLOSE}", Object.class, pageContext, null));
		// The close icon path is literal.
		__jsp_th_af_commandImageLink_2.setIcon(ELHelper.createValueExpression("/hw_images/close_ena.png", Object.class, pageContext, null));
		__jsp_th_af_commandImageLink_2.setId((String) JspRuntimeUtils.convertType("cil1211", String.class, "id"));
		// The outcome text closeTaskFlow is returned when the link fires; no bean method is
		// involved.
		__jsp_th_af_commandImageLink_2.setAction(ELHelper.createMethodExpression("closeTaskFlow", String.class, new Class[] {}, pageContext, null));
		// Hidden when the request lacks enableNavigationButton, like the two navigation links.
		__jsp_th_af_commandImageLink_2.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class, pageContext, null));
		activeTag = __jsp_th_af_commandImageLink_2;
		__jspx_eval_af_commandImageLink_2 = __jsp_th_af_commandImageLink_2.doStartTag();
		// After this returns false, the toolbar's body pass is complete.
		if (__jsp_th_af_commandImageLink_2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_commandImageLink_2);
			return true;
		}
		activeTag = __jsp_th_af_commandImageLink_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_commandImageLink_2);
		__jsp_th_af_commandImageLink_2.release();
		return false;
	}

	// Builds reassignPopup, the first popup in layout pgl3. Its content is dialog reAsDg with an
	// identity browser in REASSIGN mode. contentDelivery is lazyUncached and childCreation is
	// deferred; both are set as literals. The body follows the buffered pattern, and the loop
	// compares with EVAL_BODY_BUFFERED, which equals EVAL_BODY_AGAIN (2).
	private boolean _jspx___tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedPopupTag __jsp_th_af_popup_0 = null;
		int __jspx_eval_af_popup_0 = 0;
		if(__jsp_th_af_popup_0 == null) {
			__jsp_th_af_popup_0 = new UnifiedPopupTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_popup_0);
		}
		__jsp_th_af_popup_0.setPageContext(pageContext);
		__jsp_th_af_popup_0.setParent(parent);
		__jsp_th_af_popup_0.setJspId("id48");
		__jsp_th_af_popup_0.setId((String) JspRuntimeUtils.convertType("reassignPopup", String.class, "id"));
		// Passed as an Object literal expression, while childCreation below is a plain String
		// through convertType; each matches its setter's type.
		__jsp_th_af_popup_0.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
		__jsp_th_af_popup_0.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));
		activeTag = __jsp_th_af_popup_0;
		__jspx_eval_af_popup_0 = __jsp_th_af_popup_0.doStartTag();
		if (__jspx_eval_af_popup_0 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_af_popup_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __jspx_page_2 = pageContext.pushBody();
					__jsp_page_page_bw = (ByteWriter)__jspx_page_2;
					__jsp_th_af_popup_0.setBodyContent(__jspx_page_2);
					__jsp_th_af_popup_0.doInitBody();
				}
				do {
					// The dialog is the popup's only child.
					if(_jspx___tag49(request, response, pageContext, activeTag, __jsp_th_af_popup_0)) {
						return true;
					}
				} while ( __jsp_th_af_popup_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// The pop pairs with the push above, using the same start result.
				if (__jspx_eval_af_popup_0 == BodyTag.EVAL_BODY_BUFFERED) {
				    __jsp_out = pageContext.popBody();
				    __jsp_page_page_bw = (ByteWriter) __jsp_out;
				}
			}
		}
		// A SKIP_PAGE end releases the popup, pgl3, the facet, the header and up to the view.
		if (__jsp_th_af_popup_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_popup_0);
			return true;
		}
		activeTag = __jsp_th_af_popup_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_popup_0);
		__jsp_th_af_popup_0.release();
		return false;
	}

	// Builds reassign dialog reAsDg. Its title is resources.REASSIGNPAGE, its buttons are labelled
	// by the CANCEL_AK and OK_AK resources, and invokeActionBean.reassignAction receives a
	// DialogEvent when the dialog closes. Its content is the identity browser in REASSIGN mode.
	// The loop condition uses EVAL_BODY_BUFFERED, equal in value to EVAL_BODY_AGAIN.
	private boolean _jspx___tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedPopupTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedDialogTag __jsp_th_af_dialog_0 = null;
		int __jspx_eval_af_dialog_0 = 0;
		if(__jsp_th_af_dialog_0 == null) {
			__jsp_th_af_dialog_0 = new UnifiedDialogTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_dialog_0);
		}
		__jsp_th_af_dialog_0.setPageContext(pageContext);
		__jsp_th_af_dialog_0.setParent(parent);
		__jsp_th_af_dialog_0.setJspId("id49");
		__jsp_th_af_dialog_0.setId((String) JspRuntimeUtils.convertType("reAsDg", String.class, "id"));
		// The listener must take one DialogEvent and return void.
		__jsp_th_af_dialog_0.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new Class[] {DialogEvent.class}, pageContext, null));
		// The cancel and affirmative labels use the same resource keys as the route and
		// request-info dialogs.
		__jsp_th_af_dialog_0.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
		__jsp_th_af_dialog_0.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
		__jsp_th_af_dialog_0.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}", Object.class, pageContext, null));
		activeTag = __jsp_th_af_dialog_0;
		__jspx_eval_af_dialog_0 = __jsp_th_af_dialog_0.doStartTag();
		if (__jspx_eval_af_dialog_0 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_af_dialog_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __jspx_page_3 = pageContext.pushBody();
					__jsp_page_page_bw = (ByteWriter)__jspx_page_3;
					__jsp_th_af_dialog_0.setBodyContent(__jspx_page_3);
					__jsp_th_af_dialog_0.doInitBody();
				}
				do {
					// One identity-browser child per body pass.
					if(_jspx___tag50(request, response, pageContext, activeTag, __jsp_th_af_dialog_0)) {
						return true;
					}
				} while ( __jsp_th_af_dialog_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_af_dialog_0 == BodyTag.EVAL_BODY_BUFFERED) {
				    __jsp_out = pageContext.popBody();
				    __jsp_page_page_bw = (ByteWriter) __jsp_out;
				}
			}
		}
		// A SKIP_PAGE end releases the dialog and its ancestors.
		if (__jsp_th_af_dialog_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_dialog_0);
			return true;
		}
		activeTag = __jsp_th_af_dialog_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_dialog_0);
		__jsp_th_af_dialog_0.release();
		return false;
	}

	// Adds identity browser reAsIdB to the reassign dialog in mode REASSIGN, with its own action
	// buttons hidden. It reads the view and the selected task ids from pageFlowScope beans, and
	// the workflow context from taskFlowReassignBean. It has no body, so doEndTag decides the
	// flow.
	private boolean _jspx___tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedDialogTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		IdentityBrowserTag __jsp_th_ibr_0 = null;
		int __jspx_eval_ibr_0 = 0;
		if(__jsp_th_ibr_0 == null) {
			__jsp_th_ibr_0 = new IdentityBrowserTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_ibr_0);
		}
		__jsp_th_ibr_0.setPageContext(pageContext);
		__jsp_th_ibr_0.setParent(parent);
		__jsp_th_ibr_0.setJspId("id50");
		// pageFlowScope.identityBrowserView is shared by all three identity browsers on this page.
		__jsp_th_ibr_0.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
		// The reassign and route browsers take their workflow context from taskFlowReassignBean;
		// the decompose browser uses ADFHumanTaskBean.
		__jsp_th_ibr_0.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));
		__jsp_th_ibr_0.setId((String) JspRuntimeUtils.convertType("reAsIdB", String.class, "id"));
		// Mode is a literal string; the other browsers pass ROUTE and DECOMPOSE.
		__jsp_th_ibr_0.setMode(ELHelper.createValueExpression("REASSIGN", Object.class, pageContext, null));
		// The literal false is passed as an Object, not coerced to boolean here.
		__jsp_th_ibr_0.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));
		// The full list of selected ids is passed; the request-info dialog reads only the first.
		__jsp_th_ibr_0.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}", Object.class, pageContext, null));
		activeTag = __jsp_th_ibr_0;
		__jspx_eval_ibr_0 = __jsp_th_ibr_0.doStartTag();
		// A SKIP_PAGE end returns true after releasing the chain from this handler.
		if (__jsp_th_ibr_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_ibr_0);
			return true;
		}
		activeTag = __jsp_th_ibr_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_ibr_0);
		__jsp_th_ibr_0.release();
		return false;
	}

	// Builds requestInfoPopup, second of the five popups, with the same lazyUncached delivery and
	// deferred child creation as reassignPopup. Its content is dialog reqIfD with the request-info
	// component. The body loop repeats while doAfterBody returns 2.
	private boolean _jspx___tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedPanelGroupLayoutTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedPopupTag __jsp_th_af_popup_1 = null;
		int __jspx_eval_af_popup_1 = 0;
		if(__jsp_th_af_popup_1 == null) {
			__jsp_th_af_popup_1 = new UnifiedPopupTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_popup_1);
		}
		__jsp_th_af_popup_1.setPageContext(pageContext);
		__jsp_th_af_popup_1.setParent(parent);
		__jsp_th_af_popup_1.setJspId("id51");
		// id requestInfoPopup is a literal.
		__jsp_th_af_popup_1.setId((String) JspRuntimeUtils.convertType("requestInfoPopup", String.class, "id"));
		__jsp_th_af_popup_1.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
		__jsp_th_af_popup_1.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));
		activeTag = __jsp_th_af_popup_1;
		__jspx_eval_af_popup_1 = __jsp_th_af_popup_1.doStartTag();
		if (__jspx_eval_af_popup_1 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_af_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __jspx_page_4 = pageContext.pushBody();
					__jsp_page_page_bw = (ByteWriter)__jspx_page_4;
					__jsp_th_af_popup_1.setBodyContent(__jspx_page_4);
					__jsp_th_af_popup_1.doInitBody();
				}
				do {
					// The request-info dialog is the only child.
					if(_jspx___tag52(request, response, pageContext, activeTag, __jsp_th_af_popup_1)) {
						return true;
					}
				} while ( __jsp_th_af_popup_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the writer that was current before this popup pushed.
				if (__jspx_eval_af_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
				    __jsp_out = pageContext.popBody();
				    __jsp_page_page_bw = (ByteWriter) __jsp_out;
				}
			}
		}
		// A SKIP_PAGE end releases the popup and everything above.
		if (__jsp_th_af_popup_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_popup_1);
			return true;
		}
		activeTag = __jsp_th_af_popup_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_popup_1);
		__jsp_th_af_popup_1.release();
		return false;
	}



  // Builds request-info dialog reqIfD. Its title is resources.INFOREQUESTEDPAGE, it shares the
  // cancel and OK labels with the other dialogs, and invokeActionBean.requestInfoAction receives
  // the DialogEvent. Its one child is the request-info component. Returns true on SKIP_PAGE at or
  // below this tag, otherwise false after release.
  private boolean _jspx___tag52( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPopupTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id52");
    // setup attributes
    tag.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}",Object.class,pageContext,null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
    // Void.TYPE is void.class: the listener takes one DialogEvent and returns nothing.
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}",Void.TYPE,new Class[]{DialogEvent.class},pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("reqIfD", String.class,"id"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          // The request-info component is created once per body pass.
          if (_jspx___tag53(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when this method pushed.
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE end releases the dialog and its ancestors.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      // The else branch is the normal path: the marker returns to the popup, then preDestroy and
      // release.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Adds request-info component rqIDgC to dialog reqIfD. It is given the workflow context from
  // taskFlowReassignBean and a single selected task id. It has no body; doEndTag alone decides
  // whether to stop.
  private boolean _jspx___tag53( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedDialogTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RequestInfoDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new RequestInfoDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id53");
    // setup attributes
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",Object.class,pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("rqIDgC", String.class,"id"));
    // Index 0 picks the first id. For a list [t1, t2] it yields t1, and EL gives null for an
    // out-of-range index, so an empty list gives null rather than an exception.
    tag.setSelectedTaskId(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}",Object.class,pageContext,null));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    // No body checks; the start result is only stored.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      // The marker returns to dialog reqIfD before release.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Builds routePopup, the third popup, set up like the others: lazyUncached delivery, deferred
  // child creation. Its content is route dialog rteDg, and the loop here tests EVAL_BODY_AGAIN
  // directly.
  private boolean _jspx___tag54( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPopupTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id54");
    // setup attributes
    tag.setId((String)JspRuntimeUtils.convertType("routePopup", String.class,"id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    tag.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class,"childCreation"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          // The route dialog is the popup's only child.
          if (_jspx___tag55(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, whatever way the child ended.
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE end releases the popup and its ancestors.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Builds route dialog rteDg. Its title is resources.ROUTEPAGE, it uses the shared cancel and OK
  // labels, and invokeActionBean.routeTaskAction receives its DialogEvent. The content is an
  // identity browser in ROUTE mode.
  private boolean _jspx___tag55( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPopupTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id55");
    // setup attributes
    tag.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}",Object.class,pageContext,null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
    // Each dialog calls its own listener method: reassignAction, requestInfoAction,
    // routeTaskAction, decomposeTaskAction and validatePassword.
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}",Void.TYPE,new Class[]{DialogEvent.class},pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("rteDg", String.class,"id"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          // The identity browser child is created once per body pass.
          if (_jspx___tag56(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE end releases the route dialog and everything above.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Adds identity browser rteIdB to the route dialog in ROUTE mode, with action buttons hidden.
  // Apart from the mode and id, its settings match the reassign browser: the same view, workflow
  // context and selected task ids. It has no body.
  private boolean _jspx___tag56( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedDialogTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IdentityBrowserTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id56");
    // setup attributes
    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",Object.class,pageContext,null));
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",Object.class,pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("rteIdB", String.class,"id"));
    // ROUTE is the only difference in behaviour from the reassign browser's settings.
    tag.setMode(ELHelper.createValueExpression("ROUTE",Object.class,pageContext,null));
    // The whole selected-ids list, as in the reassign browser.
    tag.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",Object.class,pageContext,null));
    tag.setShowActionButtons(ELHelper.createValueExpression("false",Object.class,pageContext,null));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    // doEndTag alone decides whether to stop the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      // The marker returns to dialog rteDg.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Builds decomposePopup, the fourth popup, with lazyUncached delivery and deferred child
  // creation. Its content is dialog dcmpDg, which works on a whole task object rather than task
  // ids.
  private boolean _jspx___tag57( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPopupTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id57");
    // setup attributes
    tag.setId((String)JspRuntimeUtils.convertType("decomposePopup", String.class,"id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    tag.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class,"childCreation"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          // The decompose dialog is the only child.
          if (_jspx___tag58(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Restores the outer writer after the dialog, including when it returned true.
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE end releases the popup and its ancestors.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Builds decompose dialog dcmpDg. Unlike the other dialogs, its title comes from a bean
  // property, ADFHumanTaskBean.decomposeDialogTitle, rather than a resource key. It shares the
  // cancel and OK labels, and invokeActionBean.decomposeTaskAction receives its DialogEvent. The
  // content is the DECOMPOSE identity browser.
  private boolean _jspx___tag58( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPopupTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id58");
    // setup attributes
    tag.setTitle(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.decomposeDialogTitle}",Object.class,pageContext,null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.decomposeTaskAction}",Void.TYPE,new Class[]{DialogEvent.class},pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("dcmpDg", String.class,"id"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          // The identity browser child is created once per body pass.
          if (_jspx___tag59(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE end releases the dialog and everything above.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Adds identity browser dcmpIdB in DECOMPOSE mode to the decompose dialog. It takes the workflow
  // context and a single task object from ADFHumanTaskBean instead of selected ids from
  // taskFlowReassignBean. Action buttons are hidden and there is no body.
  private boolean _jspx___tag59( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedDialogTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IdentityBrowserTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id59");
    // setup attributes
    tag.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",Object.class,pageContext,null));
    // Workflow context source differs from the reassign and route browsers.
    tag.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.workflowContext}",Object.class,pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("dcmpIdB", String.class,"id"));
    tag.setMode(ELHelper.createValueExpression("DECOMPOSE",Object.class,pageContext,null));
    // setSelectedTaskObject takes the task itself, where the other browsers use
    // setSelectedTaskIds.
    tag.setSelectedTaskObject(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.task}",Object.class,pageContext,null));
    tag.setShowActionButtons(ELHelper.createValueExpression("false",Object.class,pageContext,null));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    // doEndTag alone decides whether to stop the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      // The marker returns to dialog dcmpDg.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Builds popupEnterPasswordDialog, the last popup in layout pgl3, with lazyUncached delivery and
  // deferred child creation. Its content is modal dialog pwdDlg with a password field.
  private boolean _jspx___tag60( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedPopupTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id60");
    // setup attributes
    tag.setId((String)JspRuntimeUtils.convertType("popupEnterPasswordDialog", String.class,"id"));
    tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
    tag.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class,"childCreation"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          // The password dialog is the only child.
          if (_jspx___tag61(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only the buffer this popup pushed.
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE end releases the popup, layout pgl3 and everything above.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  // Builds password dialog pwdDlg: title resources.ENTER_PASSWORD, type okCancel, modal, with the
  // close icon hidden. invokeActionBean.validatePassword receives its DialogEvent. Its content is
  // layout pgl2, then form layout pfl1, then the password field. It sets more attributes than the
  // other dialogs: type, modal and close-icon visibility.
  private boolean _jspx___tag61( final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final UnifiedPopupTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    UnifiedDialogTag tag = null;
    int _tagResult = 0;
    // declare tag handler
    if (tag==null)
    {
      tag =new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id61");
    // setup attributes
    tag.setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}",Object.class,pageContext,null));
    tag.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}",Void.TYPE,new Class[]{DialogEvent.class},pageContext,null));
    // okCancel is a literal button-set value.
    tag.setType(ELHelper.createValueExpression("okCancel",Object.class,pageContext,null));
    // Both flags are boolean literal expressions coerced by EL: modal true, close icon false.
    tag.setModal(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
    tag.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
    tag.setCloseIconVisible(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    tag.setId((String)JspRuntimeUtils.convertType("pwdDlg", String.class,"id"));

    _activeTag = tag;
    _tagResult = tag.doStartTag();

    if (_tagResult != Tag.SKIP_BODY)
    {
      try
      {
        // evaluate body if necessary
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tag.setBodyContent(_bc);
          tag.doInitBody();
        }

        do
        {
          // Layout pgl2 is the dialog's only child.
          if (_jspx___tag62(request, response, pageContext, _activeTag,  tag))
            return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE end releases the dialog and its ancestors.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, tag);
        
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }



    // Builds layout pgl2 inside the password dialog, with no layout attribute set. Its one child
    // is form layout pfl1. It follows the buffered-body pattern and returns true on a SKIP_PAGE at
    // or below it.
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;

        if (panelGroupLayout == null) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id62");
        // Only the ids are set on this layout.
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pgl2", String.class, "id"));

        currentTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                do {
                    // Form layout pfl1 is created once per body pass.
                    if (_jspx___tag63(request, response, pageContext, currentTag, panelGroupLayout)) {
                        return true;
                    }
                } while (panelGroupLayout.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE end releases pgl2 and its ancestors.
        if (panelGroupLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelGroupLayout);
            return true;
        }
        currentTag = panelGroupLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
        panelGroupLayout.release();
        return false;
    }

    // Builds form layout pfl1 inside pgl2; its one child is the password input. Same push, loop,
    // pop and end sequence as its parent.
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedPanelFormLayoutTag panelFormLayout = null;
        int result = 0;

        if (panelFormLayout == null) {
            panelFormLayout = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelFormLayout);
        }
        panelFormLayout.setPageContext(pageContext);
        panelFormLayout.setParent(parent);
        panelFormLayout.setJspId("id63");
        // id pfl1 is a literal.
        panelFormLayout.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));

        currentTag = panelFormLayout;
        result = panelFormLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    panelFormLayout.setBodyContent(content);
                    panelFormLayout.doInitBody();
                }
                do {
                    // The password input is the only child.
                    if (_jspx___tag64(request, response, pageContext, currentTag, panelFormLayout)) {
                        return true;
                    }
                } while (panelFormLayout.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE end releases pfl1 and everything above.
        if (panelFormLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelFormLayout);
            return true;
        }
        currentTag = panelFormLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelFormLayout);
        panelFormLayout.release();
        return false;
    }

    // Adds password input pwdBox: one row, 50 columns, value bound to invokeActionBean.password,
    // label resources.PASSWORD, secret and required. It has no child tags, so doStartTag's result
    // is not checked and only doEndTag matters.
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedInputTextTag passwordBox = null;
        int result = 0;

        if (passwordBox == null) {
            passwordBox = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, passwordBox);
        }
        passwordBox.setPageContext(pageContext);
        passwordBox.setParent(parent);
        passwordBox.setJspId("id64");
        passwordBox.setId((String)JspRuntimeUtils.convertType("pwdBox", String.class, "id"));
        // rows and columns are typed int, so the literals 1 and 50 are coerced to integers.
        passwordBox.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
        passwordBox.setColumns(ELHelper.createValueExpression("50", int.class, pageContext, null));
        // A two-way binding: the entered text is written to invokeActionBean.password when the
        // form submits.
        passwordBox.setValue(ELHelper.createValueExpression("#{invokeActionBean.password}", Object.class, pageContext, null));
        passwordBox.setLabel(ELHelper.createValueExpression("#{resources.PASSWORD}", Object.class, pageContext, null));
        // secret and required are boolean literals coerced by EL.
        passwordBox.setSecret(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        passwordBox.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        currentTag = passwordBox;
        result = passwordBox.doStartTag();
        // A SKIP_PAGE end releases this field and its ancestors.
        if (passwordBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, passwordBox);
            return true;
        }
        currentTag = passwordBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordBox);
        passwordBox.release();
        return false;
    }

    // Adds an empty legend facet to the header. It performs the FacetTag buffered-result check and
    // the end check, with no children.
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FacetTag legendFacet = null;
        int result = 0;

        if (legendFacet == null) {
            legendFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, legendFacet);
        }
        legendFacet.setPageContext(pageContext);
        legendFacet.setParent(parent);
        // The name legend is a literal String.
        legendFacet.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));

        currentTag = legendFacet;
        result = legendFacet.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result of 2 is refused, since FacetTag cannot take a BodyContent.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "javax.faces.webapp.FacetTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE end releases the facet and the header chain.
        if (legendFacet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, legendFacet);
            return true;
        }
        currentTag = legendFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendFacet);
        legendFacet.release();
        return false;
    }

    // Adds an empty info facet, the last header child. It follows the same checks as the legend
    // facet.
    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FacetTag infoFacet = null;
        int result = 0;

        if (infoFacet == null) {
            infoFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, infoFacet);
        }
        infoFacet.setPageContext(pageContext);
        infoFacet.setParent(parent);
        // The name info is a literal String.
        infoFacet.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));

        currentTag = infoFacet;
        result = infoFacet.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 is the only rejected start result.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "javax.faces.webapp.FacetTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE end releases this facet and all ancestors.
        if (infoFacet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoFacet);
            return true;
        }
        currentTag = infoFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoFacet);
        infoFacet.release();
        return false;
    }

    // Builds panel box pb1 between the form's two paragraph writes. Its body holds an empty
    // toolbar facet and two read-only inputs, for the application identifier and the application
    // status, each with a validator. The buffered-body and release pattern applies.
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CorePanelBoxTag panelBox = null;
        int result = 0;

        if (panelBox == null) {
            panelBox = new CorePanelBoxTag();
            DependencyInjectionHelper.inject(pageContext, panelBox);
        }
        panelBox.setPageContext(pageContext);
        panelBox.setParent(parent);
        panelBox.setJspId("id67");
        panelBox.setText(ELHelper.createValueExpression("", Object.class, pageContext, null));
        // id pb1 is a literal.
        panelBox.setId((String)JspRuntimeUtils.convertType("pb1", String.class, "id"));

        currentTag = panelBox;
        result = panelBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    panelBox.setBodyContent(content);
                    panelBox.doInitBody();
                }
                do {
                    // Children in order: toolbar facet, identifier input it1, status input it8.
                    if (_jspx___tag68(request, response, pageContext, currentTag, panelBox)) {
                        return true;
                    }
                    if (_jspx___tag69(request, response, pageContext, currentTag, panelBox)) {
                        return true;
                    }
                    if (_jspx___tag71(request, response, pageContext, currentTag, panelBox)) {
                        return true;
                    }
                } while (panelBox.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when the panel box pushed.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE end releases pb1, form f1, the document and the view.
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelBox);
            return true;
        }
        currentTag = panelBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelBox);
        panelBox.release();
        return false;
    }

    // Adds an empty toolbar facet to panel box pb1. This facet, unlike the header's toolbar facet,
    // has no content. It follows the FacetTag checks: a buffered start result is an error, and a
    // SKIP_PAGE end stops the page.
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CorePanelBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FacetTag toolbarFacet = null;
        int result = 0;

        if (toolbarFacet == null) {
            toolbarFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, toolbarFacet);
        }
        toolbarFacet.setPageContext(pageContext);
        toolbarFacet.setParent(parent);
        // The same literal name, toolbar, as the header's facet, but under a different parent.
        toolbarFacet.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));

        currentTag = toolbarFacet;
        result = toolbarFacet.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 raises JspTagException because FacetTag is not a BodyTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "javax.faces.webapp.FacetTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE end releases the facet and its ancestors.
        if (toolbarFacet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, toolbarFacet);
            return true;
        }
        currentTag = toolbarFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, toolbarFacet);
        toolbarFacet.release();
        return false;
    }

    // Adds read-only input it1 bound to bindings.applicationIdentifer. Value, label, required
    // flag, width, maximum length and tooltip all come from that binding's inputValue and hints.
    // Its child attaches the binding's validator.
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CorePanelBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedInputTextTag identifierText = null;
        int result = 0;

        if (identifierText == null) {
            identifierText = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, identifierText);
        }
        identifierText.setPageContext(pageContext);
        identifierText.setParent(parent);
        identifierText.setJspId("id69");
        // The binding name applicationIdentifer is used as spelled; it must match the binding's
        // name exactly.
        identifierText.setValue(ELHelper.createValueExpression("#{bindings.applicationIdentifer.inputValue}", Object.class,
                pageContext, null));
        identifierText.setLabel(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.label}", Object.class,
                pageContext, null));
        identifierText.setRequired(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.mandatory}",
                boolean.class, pageContext, null));
        // Typed int. A displayWidth hint of, for example, 20 gives 20 columns; precision below
        // gives the maximum length the same way.
        identifierText.setColumns(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.displayWidth}",
                int.class, pageContext, null));
        identifierText.setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.precision}",
                int.class, pageContext, null));
        identifierText.setShortDesc(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.tooltip}",
                Object.class, pageContext, null));
        identifierText.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
        // readOnly is the literal true, so the field shows the value but cannot be edited.
        identifierText.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        currentTag = identifierText;
        result = identifierText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    identifierText.setBodyContent(content);
                    identifierText.doInitBody();
                }
                do {
                    // The validator child is created once per body pass.
                    if (_jspx___tag70(request, response, pageContext, currentTag, identifierText)) {
                        return true;
                    }
                } while (identifierText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE end releases it1 and everything above.
        if (identifierText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, identifierText);
            return true;
        }
        currentTag = identifierText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, identifierText);
        identifierText.release();
        return false;
    }

    // Attaches the validator from bindings.applicationIdentifer.validator to input it1 through the
    // binding attribute. It has no body; a start result of 2 raises JspTagException, and a
    // SKIP_PAGE end returns true after a chain release.
    private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ValidatorTag identifierValidator = null;
        int result = 0;

        if (identifierValidator == null) {
            identifierValidator = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, identifierValidator);
        }
        identifierValidator.setPageContext(pageContext);
        identifierValidator.setParent(parent);
        // Typed Validator, so the expression must yield a javax.faces.validator.Validator.
        identifierValidator.setBinding(ELHelper.createValueExpression("#{bindings.applicationIdentifer.validator}",
                Validator.class, pageContext, null));

        currentTag = identifierValidator;
        result = identifierValidator.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only the buffered result is rejected.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (identifierValidator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, identifierValidator);
            return true;
        }
        // The marker returns to input it1.
        currentTag = identifierValidator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, identifierValidator);
        identifierValidator.release();
        return false;
    }

    // Adds read-only input it8 bound to bindings.applicationStatus. Its settings are those of it1
    // with the binding name swapped. Its child attaches the status validator.
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CorePanelBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedInputTextTag statusText = null;
        int result = 0;

        if (statusText == null) {
            statusText = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }
        statusText.setPageContext(pageContext);
        statusText.setParent(parent);
        statusText.setJspId("id71");
        // inputValue supplies the shown value; hints supply the label and display settings.
        statusText.setValue(ELHelper.createValueExpression("#{bindings.applicationStatus.inputValue}", Object.class,
                pageContext, null));
        statusText.setLabel(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.label}", Object.class,
                pageContext, null));
        statusText.setRequired(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.mandatory}",
                boolean.class, pageContext, null));
        // Typed int, coerced from the displayWidth hint.
        statusText.setColumns(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.displayWidth}", int.class,
                pageContext, null));
        statusText.setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.precision}",
                int.class, pageContext, null));
        statusText.setShortDesc(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.tooltip}", Object.class,
                pageContext, null));
        statusText.setId((String)JspRuntimeUtils.convertType("it8", String.class, "id"));
        // A literal readOnly true, as on it1.
        statusText.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        currentTag = statusText;
        result = statusText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    statusText.setBodyContent(content);
                    statusText.doInitBody();
                }
                do {
                    // The validator child runs once per body pass.
                    if (_jspx___tag72(request, response, pageContext, currentTag, statusText)) {
                        return true;
                    }
                } while (statusText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE end releases it8 and its ancestors.
        if (statusText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusText);
            return true;
        }
        currentTag = statusText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusText);
        statusText.release();
        return false;
    }

    // Attaches the validator from bindings.applicationStatus.validator to input it8. It follows
    // the same flow as the identifier validator.
    private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ValidatorTag statusValidator = null;
        int result = 0;

        if (statusValidator == null) {
            statusValidator = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, statusValidator);
        }
        statusValidator.setPageContext(pageContext);
        statusValidator.setParent(parent);
        // The expression must yield a Validator.
        statusValidator.setBinding(ELHelper.createValueExpression("#{bindings.applicationStatus.validator}",
                Validator.class, pageContext, null));

        currentTag = statusValidator;
        result = statusValidator.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 raises JspTagException; other nonzero results are accepted.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                            + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (statusValidator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statusValidator);
            return true;
        }
        // The marker returns to input it8.
        currentTag = statusValidator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusValidator);
        statusValidator.release();
        return false;
    }


    // ===========================================================================================
    // section: tag-handler methods
    // ===========================================================================================

    private boolean _jspx___tag75(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedShowDetailItemTag parent)
        throws Throwable {
        // Builds input it2 in the Repayment Schedule tab, bound to
        // bindings.monthlyRepaymentAmount. Its value and hints come from that binding, and
        // autoSubmit is true. Its child attaches the binding's validator. Numeric codes are used:
        // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, and 5 is SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // inputText tag
        UnifiedInputTextTag _jspx_th_oa_inputText_0 = null;
        int _jspx_eval_oa_inputText_0 = 0;
        if (_jspx_th_oa_inputText_0 == null) {
          _jspx_th_oa_inputText_0 = new UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_inputText_0);
        }
        _jspx_th_oa_inputText_0.setPageContext(pageContext);
        _jspx_th_oa_inputText_0.setParent(parent);
        _jspx_th_oa_inputText_0.setJspId("id75");
        // Two-way: the entered amount is written back through inputValue.
        _jspx_th_oa_inputText_0.setValue(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.inputValue}", java.lang.Object.class,
                pageContext, null));
        _jspx_th_oa_inputText_0.setLabel(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.label}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_0.setRequired(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.mandatory}",
                boolean.class, pageContext, null));
        _jspx_th_oa_inputText_0.setColumns(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.displayWidth}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_0.setMaximumLength(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.precision}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_0.setShortDesc(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.hints.tooltip}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_0.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("it2", java.lang.String.class, "id"));
        // autoSubmit is the boolean literal true, unlike the read-only fields in the panel box.
        _jspx_th_oa_inputText_0.setAutoSubmit(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("true", boolean.class, pageContext, null));
        currentTag = _jspx_th_oa_inputText_0;
        _jspx_eval_oa_inputText_0 = _jspx_th_oa_inputText_0.doStartTag();
        // 0 skips the validator child.
        if (_jspx_eval_oa_inputText_0 != 0) {
          try {
            if (_jspx_eval_oa_inputText_0 == 2) {
              BodyContent _jspx_th_oa_inputText_0_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_inputText_0_bc;
              _jspx_th_oa_inputText_0.setBodyContent(_jspx_th_oa_inputText_0_bc);
              _jspx_th_oa_inputText_0.doInitBody();
            }
            do {
              // The validator child for monthlyRepaymentAmount.
              if (_jspx___tag76(request, response,pageContext, currentTag,
                               _jspx_th_oa_inputText_0)) {
                return true;
              }
            } while (_jspx_th_oa_inputText_0.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_inputText_0 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // 5 is SKIP_PAGE; the release walk starts at it2.
        if (_jspx_th_oa_inputText_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_inputText_0);
          return true;
        }
        currentTag = _jspx_th_oa_inputText_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_inputText_0);
        _jspx_th_oa_inputText_0.release();
        return false;
    }

    private boolean _jspx___tag76(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable {
        // Attaches the validator from bindings.monthlyRepaymentAmount.validator to input it2. It
        // has no body; a start result of 2 is rejected.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // validator tag
        ValidatorTag _jspx_th_f_validator_0 = null;
        int _jspx_eval_f_validator_0 = 0;
        if (_jspx_th_f_validator_0 == null) {
          _jspx_th_f_validator_0 = new ValidatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_0);
        }
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent(parent);
        // Typed javax.faces.validator.Validator.
        _jspx_th_f_validator_0.setBinding(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.monthlyRepaymentAmount.validator}",
                javax.faces.validator.Validator.class, pageContext, null));
        currentTag = _jspx_th_f_validator_0;
        _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
        // Both tests together mean the result is exactly 2.
        if (_jspx_eval_f_validator_0 != 0
                                     && _jspx_eval_f_validator_0
                                     == 2) {
          throw new JspTagException("Since tag class "
                                    +"com.sun.faces.taglib"
                                    +".jsf_core.ValidatorTag"
                                    +" does not implement "
                                    +"BodyTag, it cannot "
                                    +"return BodyTag."
                                    +"EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE.
        if (_jspx_th_f_validator_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_f_validator_0);
          return true;
        }
        // The marker returns to input it2.
        currentTag = _jspx_th_f_validator_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
        _jspx_th_f_validator_0.release();
        return false;
    }

    private boolean _jspx___tag77(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedShowDetailItemTag parent)
        throws Throwable {
        // Builds input it3 bound to bindings.numberOfRepayment, with autoSubmit true. It has two
        // children, the binding's validator and a number converter. They are joined with ||, so
        // when the validator helper returns true the converter helper is not called and the page
        // stops.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // inputText tag
        UnifiedInputTextTag _jspx_th_oa_inputText_1 = null;
        int _jspx_eval_oa_inputText_1 = 0;
        if (_jspx_th_oa_inputText_1 == null) {
          _jspx_th_oa_inputText_1 = new UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_inputText_1);
        }
        _jspx_th_oa_inputText_1.setPageContext(pageContext);
        _jspx_th_oa_inputText_1.setParent(parent);
        _jspx_th_oa_inputText_1.setJspId("id77");
        // The value is written back through inputValue on submit.
        _jspx_th_oa_inputText_1.setValue(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.inputValue}", java.lang.Object.class,
                pageContext, null));
        _jspx_th_oa_inputText_1.setLabel(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.label}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_1.setRequired(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.mandatory}",
                boolean.class, pageContext, null));
        _jspx_th_oa_inputText_1.setColumns(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.displayWidth}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_1.setMaximumLength(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.precision}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_1.setShortDesc(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.hints.tooltip}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_1.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("it3", java.lang.String.class, "id"));
        // autoSubmit true, as on the monthly repayment field.
        _jspx_th_oa_inputText_1.setAutoSubmit(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("true", boolean.class, pageContext, null));
        currentTag = _jspx_th_oa_inputText_1;
        _jspx_eval_oa_inputText_1 = _jspx_th_oa_inputText_1.doStartTag();
        if (_jspx_eval_oa_inputText_1 != 0) {
          try {
            if (_jspx_eval_oa_inputText_1 == 2) {
              BodyContent _jspx_th_oa_inputText_1_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_inputText_1_bc;
              _jspx_th_oa_inputText_1.setBodyContent(_jspx_th_oa_inputText_1_bc);
              _jspx_th_oa_inputText_1.doInitBody();
            }
            do {
              // Short-circuit order: validator first, then converter, each once per pass.
              if (_jspx___tag78(request, response,pageContext, currentTag,
                               _jspx_th_oa_inputText_1)
                  || _jspx___tag79(request, response,pageContext, currentTag,
                                  _jspx_th_oa_inputText_1)) {
                return true;
              }
            } while (_jspx_th_oa_inputText_1.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_inputText_1 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // 5 is SKIP_PAGE; it3 and its ancestors are released.
        if (_jspx_th_oa_inputText_1.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_inputText_1);
          return true;
        }
        currentTag = _jspx_th_oa_inputText_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_inputText_1);
        _jspx_th_oa_inputText_1.release();
        return false;
    }

    private boolean _jspx___tag78(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable {
        // Attaches the validator from bindings.numberOfRepayment.validator to input it3. It has no
        // body; a start result of 2 raises JspTagException.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // validator tag
        ValidatorTag _jspx_th_f_validator_1 = null;
        int _jspx_eval_f_validator_1 = 0;
        if (_jspx_th_f_validator_1 == null) {
          _jspx_th_f_validator_1 = new ValidatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_1);
        }
        _jspx_th_f_validator_1.setPageContext(pageContext);
        _jspx_th_f_validator_1.setParent(parent);
        // Typed Validator.
        _jspx_th_f_validator_1.setBinding(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.validator}",
                javax.faces.validator.Validator.class, pageContext, null));
        currentTag = _jspx_th_f_validator_1;
        _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
        // Only the value 2 leads to the exception.
        if (_jspx_eval_f_validator_1 != 0
                                     && _jspx_eval_f_validator_1
                                     == 2) {
          throw new JspTagException("Since tag class "
                                    +"com.sun.faces.taglib"
                                    +".jsf_core.ValidatorTag"
                                    +" does not implement "
                                    +"BodyTag, it cannot "
                                    +"return BodyTag."
                                    +"EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE, which releases the chain from here.
        if (_jspx_th_f_validator_1.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_f_validator_1);
          return true;
        }
        // The marker returns to input it3.
        currentTag = _jspx_th_f_validator_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);
        _jspx_th_f_validator_1.release();
        return false;
    }

    private boolean _jspx___tag79(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable {
        // Adds a number converter to input it3 with grouping turned off and a pattern from
        // bindings.numberOfRepayment.format. For example, with grouping off a value of 12000 is
        // shown as 12000, where grouping would give 12,000. It has no body; 2 is rejected.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // convertNumber tag
        ConvertNumberTag _jspx_th_oa_convertNumber_0 = null;
        int _jspx_eval_oa_convertNumber_0 = 0;
        if (_jspx_th_oa_convertNumber_0 == null) {
          _jspx_th_oa_convertNumber_0 = new ConvertNumberTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_convertNumber_0);
        }
        _jspx_th_oa_convertNumber_0.setPageContext(pageContext);
        _jspx_th_oa_convertNumber_0.setParent(parent);
        // groupingUsed is a boolean literal, false.
        _jspx_th_oa_convertNumber_0.setGroupingUsed(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("false", boolean.class, pageContext, null));
        // The pattern is read from the binding's format at evaluation time.
        _jspx_th_oa_convertNumber_0.setPattern(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.numberOfRepayment.format}",
                java.lang.Object.class, pageContext, null));
        currentTag = _jspx_th_oa_convertNumber_0;
        _jspx_eval_oa_convertNumber_0 = _jspx_th_oa_convertNumber_0.doStartTag();
        // Both tests together mean the result is exactly 2.
        if (_jspx_eval_oa_convertNumber_0 != 0
                                     && _jspx_eval_oa_convertNumber_0
                                     == 2) {
          throw new JspTagException("Since tag class "
                                    +"oracle.adfinternal"
                                    +".view.faces.unified"
                                    +".taglib.convert.Co"
                                    +"nvertNumberTag does"
                                    +" not implement "
                                    +"BodyTag, it cannot "
                                    +"return BodyTag."
                                    +"EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE.
        if (_jspx_th_oa_convertNumber_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_convertNumber_0);
          return true;
        }
        // The marker returns to input it3.
        currentTag = _jspx_th_oa_convertNumber_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_convertNumber_0);
        _jspx_th_oa_convertNumber_0.release();
        return false;
    }

    private boolean _jspx___tag80(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedShowDetailItemTag parent)
        throws Throwable {
        // Builds the Generate PDF button cb1 inside the paragraph of the first tab. It sets no
        // action or listener of its own; its child is a file-download action listener. It follows
        // the numeric-code buffered-body pattern.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // commandButton tag
        UnifiedCommandButtonTag _jspx_th_oa_commandButton_0 = null;
        int _jspx_eval_oa_commandButton_0 = 0;
        if (_jspx_th_oa_commandButton_0 == null) {
          _jspx_th_oa_commandButton_0 = new UnifiedCommandButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_commandButton_0);
        }
        _jspx_th_oa_commandButton_0.setPageContext(pageContext);
        _jspx_th_oa_commandButton_0.setParent(parent);
        _jspx_th_oa_commandButton_0.setJspId("id80");
        // Generate PDF is literal button text, not a resource lookup.
        _jspx_th_oa_commandButton_0.setText(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("Generate PDF", java.lang.Object.class, pageContext, null));
        _jspx_th_oa_commandButton_0.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("cb1", java.lang.String.class, "id"));
        currentTag = _jspx_th_oa_commandButton_0;
        _jspx_eval_oa_commandButton_0 = _jspx_th_oa_commandButton_0.doStartTag();
        if (_jspx_eval_oa_commandButton_0 != 0) {
          try {
            if (_jspx_eval_oa_commandButton_0 == 2) {
              BodyContent _jspx_th_oa_commandButton_0_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_commandButton_0_bc;
              _jspx_th_oa_commandButton_0.setBodyContent(_jspx_th_oa_commandButton_0_bc);
              _jspx_th_oa_commandButton_0.doInitBody();
            }
            do {
              // The file-download listener is the only child.
              if (_jspx___tag81(request, response,pageContext, currentTag,
                               _jspx_th_oa_commandButton_0)) {
                return true;
              }
            } while (_jspx_th_oa_commandButton_0.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_commandButton_0 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // 5 is SKIP_PAGE; the button and its ancestors are released.
        if (_jspx_th_oa_commandButton_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_commandButton_0);
          return true;
        }
        currentTag = _jspx_th_oa_commandButton_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_commandButton_0);
        _jspx_th_oa_commandButton_0.release();
        return false;
    }

    private boolean _jspx___tag81(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedCommandButtonTag parent)
        throws Throwable {
        // Attaches a file-download action listener to button cb1. When the button fires, it calls
        // DownloadFileBean.generatePDF with the FacesContext and an OutputStream, and offers the
        // result under the file name test.pdf. It has no body; a start result of 2 raises
        // JspTagException.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // fileDownloadActionListener tag
        FileDownloadActionListenerTag _jspx_th_oa_setActionListener_0 = null;
        int _jspx_eval_oa_setActionListener_0 = 0;
        if (_jspx_th_oa_setActionListener_0 == null) {
          _jspx_th_oa_setActionListener_0 = new FileDownloadActionListenerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_setActionListener_0);
        }
        _jspx_th_oa_setActionListener_0.setPageContext(pageContext);
        _jspx_th_oa_setActionListener_0.setParent(parent);
        // The method must take a FacesContext and an OutputStream, in that order, and return void.
        _jspx_th_oa_setActionListener_0.setMethod(
              weblogic.servlet.jsp.ELHelper.createMethodExpression
                ("#{DownloadFileBean.generatePDF}", void.class, new
                java.lang.Class[] {javax.faces.context.FacesContext.class,
                                   java.io.OutputStream.class},
                pageContext, null));
        // The file name is the literal test.pdf.
        _jspx_th_oa_setActionListener_0.setFilename(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("test.pdf", java.lang.Object.class, pageContext, null));
        currentTag = _jspx_th_oa_setActionListener_0;
        _jspx_eval_oa_setActionListener_0 = _jspx_th_oa_setActionListener_0.doStartTag();
        // Only the value 2 triggers the exception.
        if (_jspx_eval_oa_setActionListener_0 != 0
                                     && _jspx_eval_oa_setActionListener_0
                                     == 2) {
          throw new JspTagException("Since tag class "
                                    +"oracle.adfinternal"
                                    +".view.faces.taglib"
                                    +".listener.FileDown"
                                    +"loadActionListenerT"
                                    +"ag does not implemen"
                                    +"t BodyTag, it cannot "
                                    +"return BodyTag."
                                    +"EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE.
        if (_jspx_th_oa_setActionListener_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_setActionListener_0);
          return true;
        }
        // The marker returns to button cb1.
        currentTag = _jspx_th_oa_setActionListener_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_setActionListener_0);
        _jspx_th_oa_setActionListener_0.release();
        return false;
    }

    private boolean _jspx___tag82(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedPanelTabbedTag parent)
        throws Throwable {
        // Builds the second tab, sdi2, labelled Loan Application. Its body holds four form
        // layouts: applicant fields pfl2, contact outputs pfl3, property outputs pfl4 and loan
        // terms pfl5. They are chained with ||, so they run in that order and a true result ends
        // the pass and stops the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // showDetailItem tag
        UnifiedShowDetailItemTag _jspx_th_oa_showDetailItem_0 = null;
        int _jspx_eval_oa_showDetailItem_0 = 0;
        if (_jspx_th_oa_showDetailItem_0 == null) {
          _jspx_th_oa_showDetailItem_0 = new UnifiedShowDetailItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_showDetailItem_0);
        }
        _jspx_th_oa_showDetailItem_0.setPageContext(pageContext);
        _jspx_th_oa_showDetailItem_0.setParent(parent);
        _jspx_th_oa_showDetailItem_0.setJspId("id82");
        // The label is the literal text Loan Application.
        _jspx_th_oa_showDetailItem_0.setText(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("Loan Application", java.lang.Object.class, pageContext, null));
        _jspx_th_oa_showDetailItem_0.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("sdi2", java.lang.String.class, "id"));
        currentTag = _jspx_th_oa_showDetailItem_0;
        _jspx_eval_oa_showDetailItem_0 = _jspx_th_oa_showDetailItem_0.doStartTag();
        if (_jspx_eval_oa_showDetailItem_0 != 0) {
          try {
            if (_jspx_eval_oa_showDetailItem_0 == 2) {
              BodyContent _jspx_th_oa_showDetailItem_0_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_showDetailItem_0_bc;
              _jspx_th_oa_showDetailItem_0.setBodyContent(_jspx_th_oa_showDetailItem_0_bc);
              _jspx_th_oa_showDetailItem_0.doInitBody();
            }
            do {
              // Short-circuit order fixes the order of the four layouts.
              if (_jspx___tag83(request, response,pageContext, currentTag,
                               _jspx_th_oa_showDetailItem_0)
                  || _jspx___tag92(request, response,pageContext, currentTag,
                                  _jspx_th_oa_showDetailItem_0)
                  || _jspx___tag99(request, response,pageContext, currentTag,
                                  _jspx_th_oa_showDetailItem_0)
                  || _jspx___tag106(request, response,pageContext,
                                   currentTag,
                                   _jspx_th_oa_showDetailItem_0)) {
                return true;
              }
            } while (_jspx_th_oa_showDetailItem_0.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_showDetailItem_0 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // 5 is SKIP_PAGE; the tab, tabbed panel pt1 and everything above are released.
        if (_jspx_th_oa_showDetailItem_0.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_showDetailItem_0);
          return true;
        }
        currentTag = _jspx_th_oa_showDetailItem_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_showDetailItem_0);
        _jspx_th_oa_showDetailItem_0.release();
        return false;
    }

    private boolean _jspx___tag83(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedShowDetailItemTag parent)
        throws Throwable {
        // Builds form layout pfl2 with four editable inputs, each with a validator: firstName,
        // lastName, identificationNumber and identificationType. They are chained with ||, so a
        // true return from one skips the rest.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // panelFormLayout tag
        UnifiedPanelFormLayoutTag _jspx_th_oa_panelFormLayout_1 = null;
        int _jspx_eval_oa_panelFormLayout_1 = 0;
        if (_jspx_th_oa_panelFormLayout_1 == null) {
          _jspx_th_oa_panelFormLayout_1 = new UnifiedPanelFormLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_panelFormLayout_1);
        }
        _jspx_th_oa_panelFormLayout_1.setPageContext(pageContext);
        _jspx_th_oa_panelFormLayout_1.setParent(parent);
        _jspx_th_oa_panelFormLayout_1.setJspId("id83");
        // id pfl2 is a literal.
        _jspx_th_oa_panelFormLayout_1.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("pfl2", java.lang.String.class, "id"));
        currentTag = _jspx_th_oa_panelFormLayout_1;
        _jspx_eval_oa_panelFormLayout_1 = _jspx_th_oa_panelFormLayout_1.doStartTag();
        if (_jspx_eval_oa_panelFormLayout_1 != 0) {
          try {
            if (_jspx_eval_oa_panelFormLayout_1 == 2) {
              BodyContent _jspx_th_oa_panelFormLayout_1_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_panelFormLayout_1_bc;
              _jspx_th_oa_panelFormLayout_1.setBodyContent(_jspx_th_oa_panelFormLayout_1_bc);
              _jspx_th_oa_panelFormLayout_1.doInitBody();
            }
            do {
              // Inputs run in this order: it4, it7, it6, it5.
              if (_jspx___tag84(request, response,pageContext, currentTag,
                               _jspx_th_oa_panelFormLayout_1)
                  || _jspx___tag86(request, response,pageContext, currentTag,
                                  _jspx_th_oa_panelFormLayout_1)
                  || _jspx___tag88(request, response,pageContext, currentTag,
                                  _jspx_th_oa_panelFormLayout_1)
                  || _jspx___tag90(request, response,pageContext, currentTag,
                                  _jspx_th_oa_panelFormLayout_1)) {
                return true;
              }
            } while (_jspx_th_oa_panelFormLayout_1.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_panelFormLayout_1 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // 5 is SKIP_PAGE; pfl2 and its ancestors are released.
        if (_jspx_th_oa_panelFormLayout_1.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_panelFormLayout_1);
          return true;
        }
        currentTag = _jspx_th_oa_panelFormLayout_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_panelFormLayout_1);
        _jspx_th_oa_panelFormLayout_1.release();
        return false;
    }

    private boolean _jspx___tag84(ServletRequest request,
                                  ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable {
        // Builds editable input it4 bound to bindings.firstName. Value, label, required flag,
        // width, maximum length and tooltip all come from that binding. It sets no readOnly or
        // autoSubmit. Its child attaches the firstName validator.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // inputText tag
        UnifiedInputTextTag _jspx_th_oa_inputText_2 = null;
        int _jspx_eval_oa_inputText_2 = 0;
        if (_jspx_th_oa_inputText_2 == null) {
          _jspx_th_oa_inputText_2 = new UnifiedInputTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_inputText_2);
        }
        _jspx_th_oa_inputText_2.setPageContext(pageContext);
        _jspx_th_oa_inputText_2.setParent(parent);
        _jspx_th_oa_inputText_2.setJspId("id84");
        // Two-way binding through inputValue.
        _jspx_th_oa_inputText_2.setValue(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.inputValue}", java.lang.Object.class,
                pageContext, null));
        _jspx_th_oa_inputText_2.setLabel(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.label}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_2.setRequired(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.mandatory}",
                boolean.class, pageContext, null));
        // Typed int, so the displayWidth hint is coerced to a column count.
        _jspx_th_oa_inputText_2.setColumns(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.displayWidth}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_2.setMaximumLength(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.precision}",
                int.class, pageContext, null));
        _jspx_th_oa_inputText_2.setShortDesc(
              weblogic.servlet.jsp.ELHelper.createValueExpression
                ("#{bindings.firstName.hints.tooltip}",
                java.lang.Object.class, pageContext, null));
        _jspx_th_oa_inputText_2.setId((java.lang.String)
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
                ("it4", java.lang.String.class, "id"));
        currentTag = _jspx_th_oa_inputText_2;
        _jspx_eval_oa_inputText_2 = _jspx_th_oa_inputText_2.doStartTag();
        if (_jspx_eval_oa_inputText_2 != 0) {
          try {
            if (_jspx_eval_oa_inputText_2 == 2) {
              BodyContent _jspx_th_oa_inputText_2_bc = pageContext.pushBody();
              bw = (ByteWriter)_jspx_th_oa_inputText_2_bc;
              _jspx_th_oa_inputText_2.setBodyContent(_jspx_th_oa_inputText_2_bc);
              _jspx_th_oa_inputText_2.doInitBody();
            }
            do {
              // The validator child.
              if (_jspx___tag85(request, response,pageContext, currentTag,
                               _jspx_th_oa_inputText_2)) {
                return true;
              }
            } while (_jspx_th_oa_inputText_2.doAfterBody() == 2);
          } finally {
            if (_jspx_eval_oa_inputText_2 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // 5 is SKIP_PAGE.
        if (_jspx_th_oa_inputText_2.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_oa_inputText_2);
          return true;
        }
        currentTag = _jspx_th_oa_inputText_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_inputText_2);
        _jspx_th_oa_inputText_2.release();
        return false;
    }



  // Attaches the validator from bindings.firstName.validator to input it4. There is no SKIP_BODY
  // test: the only check is for 2, which raises JspTagException. A SKIP_PAGE end returns true
  // after a chain release. The handler's local name _tag120 is unrelated to the method
  // _jspx___tag120.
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
    _tag120.setPageContext(pageContext);
    // The cast keeps the parent's declared type; setParent accepts any Tag.
    _tag120.setParent((UnifiedInputTextTag)_parent0);
    // Typed Validator.
    _tag120.setBinding(ELHelper.createValueExpression("#{bindings.firstName.validator}", Validator.class,pageContext, null));
    _activeTag0 = _tag120;
    _eval_tag120 = _tag120.doStartTag(); {
    if (_eval_tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On the normal path, the else branch moves the local marker back to it4 before preDestroy and
    // release.
    if (_tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag120);
    return true; } else _activeTag0= _tag120.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag120);
    _tag120.release();

    }

    return false;
  }

  // Builds editable input it7 bound to bindings.lastName. It has the same settings as the
  // firstName field, and its child attaches the lastName validator. Here the pushed body replaces
  // the local out, and it is cast to BodyContent for setBodyContent.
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
    _tag121.setJspId("id86");
    _tag121.setValue(ELHelper.createValueExpression("#{bindings.lastName.inputValue}", Object.class,pageContext, null));
    _tag121.setLabel(ELHelper.createValueExpression("#{bindings.lastName.hints.label}", Object.class,pageContext, null));
    _tag121.setRequired(ELHelper.createValueExpression("#{bindings.lastName.hints.mandatory}", boolean.class,pageContext, null));
    _tag121.setColumns(ELHelper.createValueExpression("#{bindings.lastName.hints.displayWidth}", int.class,pageContext, null));
    _tag121.setMaximumLength(ELHelper.createValueExpression("#{bindings.lastName.hints.precision}", int.class,pageContext, null));
    _tag121.setShortDesc(ELHelper.createValueExpression("#{bindings.lastName.hints.tooltip}", Object.class,pageContext, null));
    // id it7 is a literal.
    _tag121.setId((String)JspRuntimeUtils.convertType("it7", String.class, "id"));
    _activeTag0 = _tag121;
    // 0 skips the validator; 2 pushes a buffer first.
    _eval_tag121 = _tag121.doStartTag(); if (_eval_tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_eval_tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag121.setBodyContent((BodyContent)out);
    _tag121.doInitBody();
    }
    do {
    // The validator child runs once per pass.
    if (_jspx___tag87(request, response, pageContext, _activeTag0, _tag121))
    return true;
    } while (_tag121.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    // A SKIP_PAGE end releases it7 and its ancestors.
    if (_tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag121);
    return true; } else _activeTag0= _tag121.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag121);
    _tag121.release();

    return false;
  }

  // Attaches the validator from bindings.lastName.validator to input it7. It rejects a start
  // result of 2 and otherwise goes straight to the end check.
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
    // The expression must yield a Validator.
    _tag122.setBinding(ELHelper.createValueExpression("#{bindings.lastName.validator}", Validator.class,pageContext, null));
    _activeTag0 = _tag122;
    _eval_tag122 = _tag122.doStartTag(); {
    if (_eval_tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE end returns true; the else branch moves the marker back to it7.
    if (_tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag122);
    return true; } else _activeTag0= _tag122.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag122);
    _tag122.release();

    }

    return false;
  }

  // Builds editable input it6 bound to bindings.identificationNumber, set up the same way as the
  // other applicant fields. Its child attaches that binding's validator.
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
    // Value and hints come from the identificationNumber binding.
    _tag123.setValue(ELHelper.createValueExpression("#{bindings.identificationNumber.inputValue}", Object.class,pageContext, null));
    _tag123.setLabel(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.label}", Object.class,pageContext, null));
    _tag123.setRequired(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.mandatory}", boolean.class,pageContext, null));
    _tag123.setColumns(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.displayWidth}", int.class,pageContext, null));
    _tag123.setMaximumLength(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.precision}", int.class,pageContext, null));
    _tag123.setShortDesc(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.tooltip}", Object.class,pageContext, null));
    _tag123.setId((String)JspRuntimeUtils.convertType("it6", String.class, "id"));
    _activeTag0 = _tag123;
    // 0 skips the validator child.
    _eval_tag123 = _tag123.doStartTag(); if (_eval_tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_eval_tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag123.setBodyContent((BodyContent)out);
    _tag123.doInitBody();
    }
    do {
    // The validator child for identificationNumber.
    if (_jspx___tag89(request, response, pageContext, _activeTag0, _tag123))
    return true;
    } while (_tag123.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    // A SKIP_PAGE end releases it6 and everything above.
    if (_tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag123);
    return true; } else _activeTag0= _tag123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag123);
    _tag123.release();

    return false;
  }

  // Attaches the validator from bindings.identificationNumber.validator to input it6. It has no
  // body; 2 raises JspTagException.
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
    // Typed Validator.
    _tag124.setBinding(ELHelper.createValueExpression("#{bindings.identificationNumber.validator}", Validator.class,pageContext, null));
    _activeTag0 = _tag124;
    _eval_tag124 = _tag124.doStartTag(); {
    if (_eval_tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE end returns true after the chain is released.
    if (_tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag124);
    return true; } else _activeTag0= _tag124.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag124);
    _tag124.release();

    }

    return false;
  }

  // Builds editable input it5 bound to bindings.identificationType, the last field in pfl2. Its
  // child attaches that binding's validator.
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
    // Value and all hints come from the identificationType binding.
    _tag125.setValue(ELHelper.createValueExpression("#{bindings.identificationType.inputValue}", Object.class,pageContext, null));
    _tag125.setLabel(ELHelper.createValueExpression("#{bindings.identificationType.hints.label}", Object.class,pageContext, null));
    _tag125.setRequired(ELHelper.createValueExpression("#{bindings.identificationType.hints.mandatory}", boolean.class,pageContext, null));
    _tag125.setColumns(ELHelper.createValueExpression("#{bindings.identificationType.hints.displayWidth}", int.class,pageContext, null));
    _tag125.setMaximumLength(ELHelper.createValueExpression("#{bindings.identificationType.hints.precision}", int.class,pageContext, null));
    _tag125.setShortDesc(ELHelper.createValueExpression("#{bindings.identificationType.hints.tooltip}", Object.class,pageContext, null));
    _tag125.setId((String)JspRuntimeUtils.convertType("it5", String.class, "id"));
    _activeTag0 = _tag125;
    // 2 pushes a buffer for the field's body.
    _eval_tag125 = _tag125.doStartTag(); if (_eval_tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (_eval_tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
    _tag125.setBodyContent((BodyContent)out);
    _tag125.doInitBody();
    }
    do {
    // The validator child.
    if (_jspx___tag91(request, response, pageContext, _activeTag0, _tag125))
    return true;
    } while (_tag125.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    // A SKIP_PAGE end releases it5, pfl2, the tab and the rest of the chain.
    if (_tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag125);
    return true; } else _activeTag0= _tag125.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag125);
    _tag125.release();

    return false;
  }

  // Attaches the validator from bindings.identificationType.validator to input it5. It has no
  // body; 2 is rejected.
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
    // Typed Validator.
    _tag126.setBinding(ELHelper.createValueExpression("#{bindings.identificationType.validator}", Validator.class,pageContext, null));
    _activeTag0 = _tag126;
    _eval_tag126 = _tag126.doStartTag(); {
    if (_eval_tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE end returns true; otherwise the marker returns to it5.
    if (_tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag126);
    return true; } else _activeTag0= _tag126.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag126);
    _tag126.release();

    }

    return false;
  }

  // Builds form layout pfl3 with three label-and-value pairs for email, home phone and cell phone.
  // Each shows its binding's label hint around an output of its inputValue, so nothing here can be
  // edited. A true return from a child ends the pass.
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
    // id pfl3 is a literal.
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
    do {
    // Pairs in order: email plam2, home phone plam3, cell phone plam1.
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
    // A SKIP_PAGE end releases pfl3 and its ancestors.
    if (_tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag127);
    return true; } else _activeTag0= _tag127.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag127);
    _tag127.release();

    return false;
  }

  // Builds label-and-message panel plam2, labelled by bindings.email.hints.label; its child shows
  // the email value. It follows the buffered-body pattern.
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
    // Only the label comes from hints; the value comes from the output child.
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
    // The output text child.
    if (_jspx___tag94(request, response, pageContext, _activeTag0, _tag128))
    return true;
    } while (_tag128.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    // A SKIP_PAGE end releases plam2 and everything above.
    if (_tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag128);
    return true; } else _activeTag0= _tag128.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag128);
    _tag128.release();

    return false;
  }

  // Adds output text ot3 showing bindings.email.inputValue inside plam2. It has no child tags and
  // no converter; only doEndTag is checked.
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
    // Read only: an output text displays the value and does not write it back.
    _tag129.setValue(ELHelper.createValueExpression("#{bindings.email.inputValue}", Object.class,pageContext, null));
    _tag129.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));
    _activeTag0 = _tag129;
    _eval_tag129 = _tag129.doStartTag();
    // A SKIP_PAGE end returns true after releasing the chain.
    if (_tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag129);
    return true; } else _activeTag0= _tag129.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag129);
    _tag129.release();

    return false;
  }

  // Builds label-and-message panel plam3 labelled by bindings.homePhone.hints.label; its child
  // shows the home phone value.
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
    // The label hint for homePhone.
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
    // The output child.
    if (_jspx___tag96(request, response, pageContext, _activeTag0, _tag130))
    return true;
    } while (_tag130.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally { if (_eval_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
    } }
    }
    // A SKIP_PAGE end releases plam3 and its ancestors.
    if (_tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag0= null;
    _releaseTags(pageContext, _tag130);
    return true; } else _activeTag0= _tag130.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag130);
    _tag130.release();

    return false;
  }


    // Adds output text ot2 showing bindings.homePhone.inputValue inside plam3. It has no body;
    // only the end result is checked.
    private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id96");
        // The value is displayed as is, with no converter.
        tag.setValue(ELHelper.createValueExpression("#{bindings.homePhone.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot2", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Builds label-and-message panel plam1 labelled by bindings.cellPhone.hints.label; its child
    // shows the cell phone value. Numeric 2 and 5 stand for EVAL_BODY_AGAIN and SKIP_PAGE.
    private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id97");
        // The label hint for cellPhone.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.cellPhone.hints.label}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam1", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The output child.
                    if (_jspx___tag98(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Adds output text ot1 showing bindings.cellPhone.inputValue inside plam1. It has no body.
    private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id98");
        // Display-only value of the cellPhone binding.
        tag.setValue(ELHelper.createValueExpression("#{bindings.cellPhone.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot1", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Builds form layout pfl4 with three label-and-value pairs for propertyType, address and
    // purchasingPrice, each an output with no converter. Children run in order, and a true return
    // stops the page.
    private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id99");
        // id pfl4 is a literal.
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("pfl4", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // Pairs in order: plam6, plam4, plam5.
                    if (_jspx___tag100(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag102(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag104(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Builds label-and-message panel plam6 labelled by bindings.propertyType.hints.label; its
    // child shows the property type.
    private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id100");
        // The label hint for propertyType.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.propertyType.hints.label}", Object.class,
                pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam6", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The output child.
                    if (_jspx___tag101(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Adds output text ot6 showing bindings.propertyType.inputValue. It has no body.
    private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id101");
        // Displayed as is.
        tag.setValue(ELHelper.createValueExpression("#{bindings.propertyType.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot6", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Builds label-and-message panel plam4 labelled by bindings.address.hints.label; its child
    // shows the address.
    private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id102");
        // The label hint for address.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.address.hints.label}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam4", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The output child.
                    if (_jspx___tag103(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Adds output text ot5 showing bindings.address.inputValue. It has no body.
    private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id103");
        // Displayed as is.
        tag.setValue(ELHelper.createValueExpression("#{bindings.address.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot5", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Builds label-and-message panel plam5 labelled by bindings.purchasingPrice.hints.label; its
    // child shows the price.
    private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id104");
        // The label hint for purchasingPrice.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.purchasingPrice.hints.label}", Object.class,
                pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam5", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The output child.
                    if (_jspx___tag105(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Adds output text ot4 showing bindings.purchasingPrice.inputValue. It has no body and no
    // number converter, so the value is shown in its default string form.
    private boolean _jspx___tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id105");
        // The price value, with no formatting pattern applied here.
        tag.setValue(ELHelper.createValueExpression("#{bindings.purchasingPrice.inputValue}", Object.class,
                pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot4", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Builds form layout pfl5 with six label-and-value pairs: amount, startDate, interestRate,
    // interestType, duration and endDate. The two date outputs carry date-time converters whose
    // patterns come from the bindings' format. Children run in order, and a true return stops the
    // page.
    private boolean _jspx___tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id106");
        // id pfl5 is a literal.
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("pfl5", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // Pairs in order: plam12, plam10, plam7, plam8, plam9, plam11.
                    if (_jspx___tag107(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag109(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag112(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag114(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag116(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag118(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Builds label-and-message panel plam12 labelled by bindings.amount.hints.label; its child
    // shows the amount.
    private boolean _jspx___tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id107");
        // The label hint for amount.
        tag.setLabel(ELHelper.createValueExpression("#{bindings.amount.hints.label}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("plam12", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // The output child.
                    if (_jspx___tag108(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == 2);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Adds output text ot9 showing bindings.amount.inputValue. It has no body and no converter.
    private boolean _jspx___tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id108");
        // Displayed in its default string form.
        tag.setValue(ELHelper.createValueExpression("#{bindings.amount.inputValue}", Object.class, pageContext,
                null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot9", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        // 5 is SKIP_PAGE.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



  // Builds label-and-message panel plam10 labelled by bindings.startDate.hints.label. Its child is
  // output ot8 with a date-time converter. The constants are read through the handler instance;
  // they are the static values 0, 2 and 5. The else branch holds the normal release and the false
  // return.
  private boolean _jspx___tag109(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    // The cast to JspTag adds nothing, since the parameter already has that type.
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    // _t starts null, so the ternary always creates a fresh handler, and injection below runs on
    // it unconditionally.
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id109");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.startDate.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam10",java.lang.String.class,"id"));
    _currentTag = _t;
    // The assignment inside the test stores the start result for the pop in finally.
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          // The pushed writer is cast to both ByteWriter and BodyContent, which assumes the
          // container's BodyContent implements both.
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          // Output ot8 is the only child.
          if(_jspx___tag110(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases the chain and returns true.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Adds output text ot8 showing bindings.startDate.inputValue. Unlike the other outputs, it
  // processes a body, because its child is a date-time converter. Start, buffered body, loop and
  // end follow the same pattern as its parent.
  private boolean _jspx___tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    // Always a new handler, since _t starts null.
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id110");
    // The raw date value; the converter child controls how it is shown.
    _t.setValue( ELHelper.createValueExpression("#{bindings.startDate.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot8",java.lang.String.class,"id"));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          // The converter child runs once per body pass.
          if(_jspx___tag111(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases from ot8 upward.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Attaches a date-time converter to output ot8, with its pattern from bindings.startDate.format.
  // A converter has no body, so a start result of 2 raises JspTagException. For example, a format
  // of dd/MM/yyyy would make the output show a date such as 05/03/2024.
  private boolean _jspx___tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedOutputTextTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ConvertDateTimeTag _t = null;
    int _eval = 0;
    // A fresh converter handler for each call.
    _t = _t == null ? (ConvertDateTimeTag) new ConvertDateTimeTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    // The pattern is read from the binding when the converter formats the value.
    _t.setPattern( ELHelper.createValueExpression("#{bindings.startDate.format}",java.lang.Object.class, pageContext, null));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      // Only a buffered result is rejected; 1 is accepted and nothing runs.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the converter and its ancestors.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Builds label-and-message panel plam7 labelled by bindings.interestRate.hints.label; its child
  // shows the interest rate. Instance-read constants and the ternary creation follow the startDate
  // pair.
  private boolean _jspx___tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    // Always a new handler.
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id112");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.interestRate.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam7",java.lang.String.class,"id"));
    _currentTag = _t;
    // 0 skips the output child.
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          // The output child.
          if(_jspx___tag113(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE returns true after the chain release.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Adds output text ot12 showing bindings.interestRate.inputValue. It has no body or converter;
  // only doEndTag is checked.
  private boolean _jspx___tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    // Always a new handler.
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id113");
    // Displayed in its default form, with no number pattern.
    _t.setValue( ELHelper.createValueExpression("#{bindings.interestRate.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot12",java.lang.String.class,"id"));
    _currentTag = _t;
    _eval = _t.doStartTag();
    // SKIP_PAGE returns true after release.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Builds label-and-message panel plam8 labelled by bindings.interestType.hints.label; its child
  // shows the interest type.
  private boolean _jspx___tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    // Always a new handler.
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id114");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.interestType.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam8",java.lang.String.class,"id"));
    _currentTag = _t;
    // 0 skips the child.
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          // The output child.
          if(_jspx___tag115(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE returns true.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Adds output text ot10 showing bindings.interestType.inputValue. It has no body.
  private boolean _jspx___tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    // Always a new handler.
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id115");
    // Displayed as is.
    _t.setValue( ELHelper.createValueExpression("#{bindings.interestType.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot10",java.lang.String.class,"id"));
    _currentTag = _t;
    _eval = _t.doStartTag();
    // SKIP_PAGE returns true.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Builds label-and-message panel plam9 labelled by bindings.duration.hints.label; its child
  // shows the duration.
  private boolean _jspx___tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    // Always a new handler.
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id116");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.duration.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam9",java.lang.String.class,"id"));
    _currentTag = _t;
    // 0 skips the child.
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          // The output child.
          if(_jspx___tag117(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE returns true.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Adds output text ot11 showing bindings.duration.inputValue. It has no body or converter.
  private boolean _jspx___tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    // Always a new handler.
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id117");
    // Displayed in its default form.
    _t.setValue( ELHelper.createValueExpression("#{bindings.duration.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot11",java.lang.String.class,"id"));
    _currentTag = _t;
    _eval = _t.doStartTag();
    // SKIP_PAGE returns true.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Builds label-and-message panel plam11 labelled by bindings.endDate.hints.label, the last pair
  // in pfl5. Its child is output ot7 with a date-time converter.
  private boolean _jspx___tag118(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    // Always a new handler.
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id118");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.endDate.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam11",java.lang.String.class,"id"));
    _currentTag = _t;
    // 0 skips the output and its converter.
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          // The output child.
          if(_jspx___tag119(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE returns true.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Adds output text ot7 showing bindings.endDate.inputValue. Like ot8, it processes a body so
  // that its date-time converter child can be attached.
  private boolean _jspx___tag119(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    // Always a new handler.
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id119");
    // The raw end date; the converter child formats it.
    _t.setValue( ELHelper.createValueExpression("#{bindings.endDate.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot7",java.lang.String.class,"id"));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          // Calls the endDate converter helper. Despite the name, this is not the validator
          // handler named _tag120 in _jspx___tag85.
          if(_jspx___tag120(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE returns true after release.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  // Attaches a date-time converter to output ot7, with its pattern from bindings.endDate.format.
  // It is the last handler on the page. It has no body: a start result of 2 raises
  // JspTagException, and a SKIP_PAGE end returns true after the chain release.
  private boolean _jspx___tag120(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedOutputTextTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ConvertDateTimeTag _t = null;
    int _eval = 0;
    // A fresh converter handler for each call.
    _t = _t == null ? (ConvertDateTimeTag) new ConvertDateTimeTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    // The endDate binding's format supplies the pattern, independent of the startDate one.
    _t.setPattern( ELHelper.createValueExpression("#{bindings.endDate.format}",java.lang.Object.class, pageContext, null));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      // Only the buffered result is an error.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the converter and its ancestors.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

}
