/*
 * Renders one JSF page as a servlet by running a fixed tree of JSP tag handlers in document order:
 * a view tag wrapping a document with messages, two script resources and a form, and inside the
 * form a decorative box whose centre facet holds a panel group layout and a panel header.
 * _jspService sets up the page context and response encoding, then calls _jspx___tag0, and each
 * _jspx___tagN helper creates one handler, wires its parent and attributes, runs its start, body
 * and end callbacks, and calls the helpers for its children. Every helper returns true when its
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns true at once, so
 * the signal bubbles up to _jspService. The class also reports to the container whether the source
 * page has changed, and registers EL function mappings in a static block.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.resource.ResourceTag;
import oracle.bpel.services.workflow.worklist.adf.ViewCustomAction;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspTagException;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.faces.validator.Validator;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import worklist.dc.identitybrowser.IdentityBrowserTag;
import worklist.dc.requestinfo.RequestInfoDialogTag;

public final class __decide_jspx
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks from the given tag up through its parent chain, calling preDestroy and then release on
   * each classic Tag so the whole chain is torn down in one call; a null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
          Object o = t;
          while (o != null) {
            // Injection cleanup runs before release so it still sees the handler's state, and it
            // runs for both classic and simple tags.
            DependencyInjectionHelper.preDestroy(pageContext,o);
            if (o instanceof Tag) {
              Tag tmp = (Tag) o;
              // The parent is read before release() is called, as release may reset the tag's
              // state, which would cut the walk short.
              o = ((Tag)o).getParent();
              try {
                // Any exception from release is swallowed so one failing handler cannot stop the
                // ancestors above it from being released.
                tmp.release();
              } catch (Exception e) {
              }
            } else {
              // A SimpleTag has no release method, so the loop only moves up to its parent.
              o = ((SimpleTag) o).getParent();
            }
          }
  }
  /**
   * Asks the container's servlet context whether the page source is stale; the cast succeeds only
   * when that context implements StaleChecker, and otherwise throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale( (StaleChecker) this.getServletConfig().getServletContext() );
    return _stale;
  }


  /**
   * Returns true when the checker reports that /Decide.jspx no longer matches the timestamp and
   * settings recorded here, which lets the container reload the page.
   */
  public static boolean _staticIsStale( StaleChecker sci)
  {
        if (sci.isResourceStale("/Decide.jspx", 1405899976082l, "10.3.5.0",
			"Australia/Brisbane")) {
                return true;
        }
    return false;
  }


  /**
   * Starts true and becomes false only if _getBytes finds UTF-8 unsupported; its value is handed
   * to the writer in _jspService.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so every use shares a single String instance for the encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Encodes a block of text as UTF-8 bytes; when the encoding is not supported it clears
   * _WL_ENCODED_BYTES_OK and returns null, so callers must check for null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)  {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * Each mapper resolves one "wf:" EL function prefix to a static method of ViewCustomAction that
 * takes two String arguments.
 */
private static JspFunctionMapper _jspx_fnmap0;
private static JspFunctionMapper _jspx_fnmap1;
private static JspFunctionMapper _jspx_fnmap2;
private static JspFunctionMapper _jspx_fnmap3;

static {
	// Runs once when the class loads, so the mappings exist before any request is served.
	_jspx_fnmap0 = JspFunctionMapper.getInstance();
        _jspx_fnmap0.mapFunction( "wf:getResourceValue", ViewCustomAction.class, "getResourceValue", new Class[] {java.lang.String.class,java.lang.String.class} );
	_jspx_fnmap1 = JspFunctionMapper.getInstance();
        _jspx_fnmap1.mapFunction( "wf:isCustomActionAvailable", ViewCustomAction.class, "isCustomActionAvailable", new Class[] {java.lang.String.class,java.lang.String.class} );
	_jspx_fnmap2 = JspFunctionMapper.getInstance();
        _jspx_fnmap2.mapFunction( "wf:getResourceValue", ViewCustomAction.class, "getResourceValue", new Class[] {java.lang.String.class,java.lang.String.class} );
	_jspx_fnmap3 = JspFunctionMapper.getInstance();
        _jspx_fnmap3.mapFunction( "wf:isCustomActionAvailable", ViewCustomAction.class, "isCustomActionAvailable", new Class[] {java.lang.String.class,java.lang.String.class} );
}


  /**
   * Entry point for each request: it builds the page context, fixes the UTF-8 content type, makes
   * sure a session exists, and then runs the tag tree from its root.
   */
  public
 void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    ServletConfig config = this.getServletConfig();
    // The result is discarded; the call has no effect on the page's output.
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;

    // Arguments are this servlet, the request and response, no error page URL, session access
    // enabled, an 8192-byte buffer and auto-flush enabled.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body is written; setContentType inside the try sets the same
    // value again.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast assumes the page writer is the container's ByteWriter; any other writer would throw
    // ClassCastException here.
    ByteWriter bw = (ByteWriter)out;

    // Passes the writer the page encoding together with the flag that records whether UTF-8
    // encoding worked.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;

    // Passing true creates a session when none exists, so the tags below can rely on one being
    // present.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");

      // Both outcomes end the request: true means a tag asked to skip the rest of the page, and
      // false means the tree finished normally.
      if( !_jspx___tag0(  request,  response,  pageContext,  _activeTag, null)) return;

    }
    // Handle Exceptions.
    catch (Throwable error) {
      // Let the SkipPageException go - it is internally occasionally
      // thrown to skip the page; do nothing.
      if (!(error instanceof SkipPageException)) {
        // error should get passed on to top-level error page.
        while (out != null && out != _originalOut) { out = pageContext.popBody(); }
        // release tags
        _releaseTags(pageContext, _activeTag);
        // don't rethrow here (since this is at the top-level on the stack).
        pageContext.handlePageException(error);
        // The exception has been passed to the page context's error handling, so nothing is
        // rethrown from here.
        return;
      }
    }
  }

  /**
   * Runs the root view tag, with a null parent, and its single child, the document tag; it returns
   * true only when a tag below or this one asks to skip the page.
   */
  private boolean _jspx___tag0(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    ViewTag __tag0 = null;
    int __result__tag0 = 0;
    // The local variable was just set to null, so a fresh handler is created and injected on every
    // call and is never reused across requests.
    if (__tag0 == null)
    {
      __tag0 = new ViewTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    // This is the root of the tree, so it has no parent tag.
    __tag0.setParent(null);
    __tag0.setJspId("id0");

    _activeTag = (JspTag) __tag0;

    // The value returned by doStartTag decides the flow: SKIP_BODY goes straight to doEndTag,
    // EVAL_BODY_BUFFERED first pushes a body buffer, and any other value runs the body against the
    // current writer.
    __result__tag0 = __tag0.doStartTag();

    if (__result__tag0 != Tag.SKIP_BODY)
    {
      // classic Tag-style buffering
      try
      {


        // When the body is buffered, the children write into a new BodyContent pushed on the page
        // context. The tag receives that buffer before doInitBody, as the BodyTag contract
        // requires.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          // need a new buffer
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag0.setBodyContent((BodyContent) content);
          __tag0.doInitBody();
        }


        // The body is run again each time doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop.
        do
        {
          // A true result from the child means the page is being skipped and the chain has already
          // been released there, so this method returns at once and skips its own cleanup.
          if (_jspx___tag1( request,  response,  pageContext,  _activeTag, __tag0))
            return true;




          // With a single child, each pass of the loop renders the document tag once more.
          if(!(__tag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN))  {
            break;
          }
        }       while (true);

      }
      finally
      {
        // classic tag-style buffering
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          // Need to pop the old buffer now
          out = pageContext.popBody();
          // Because this sits in a finally block, the buffer is popped even when a child returns
          // true early or throws, so the page context's writer stack stays balanced.
          bw  = (ByteWriter)out;
        }
      }
    }

    // On SKIP_PAGE this tag and all its ancestors are released through _releaseTags. This is
    // needed because every caller returns immediately on true and never reaches its own cleanup.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      // This also releases the ancestors, so they are released exactly once on the skip path.
      _releaseTags(pageContext, (JspTag)__tag0);
      return true;
    }


    // Cleanup

        __tag0.getParent();
        // On the normal path only this handler is cleaned up, and false tells the parent to go on
        // with its next child.
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
    return false;
  }


  /**
   * Runs the document tag under the view tag. Its body calls, in this order, the messages tag, two
   * script resource tags and the form tag, and any of them can end the page early.
   */
  private boolean _jspx___tag1(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ViewTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setJspId("id1");



    // convertType turns the literal attribute into the setter's String type; "id" names the
    // attribute for error reporting.
    __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("d1", java.lang.String.class, "id"));


    // The title is handed over as a deferred value expression, so the binding is evaluated later
    // by the component and not here.
    __tag1.setTitle(ELHelper.createValueExpression("#{bindings.title.inputValue}",java.lang.Object.class,pageContext,null));

    _activeTag = (JspTag) __tag1;

    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != Tag.SKIP_BODY)
    {
      // classic Tag-style buffering
      try
      {


        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // need a new buffer
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent((BodyContent) content);
          __tag1.doInitBody();
        }


        do
        {
          // Children run strictly in document order, and a true result from any of them stops the
          // rest of the body, this tag's doEndTag and its cleanup.
          if (_jspx___tag2( request,  response,  pageContext,  _activeTag, __tag1))
            return true;



          if (_jspx___tag3( request,  response,  pageContext,  _activeTag, __tag1))
            return true;



          if (_jspx___tag4( request,  response,  pageContext,  _activeTag, __tag1))
            return true;



          if (_jspx___tag5( request,  response,  pageContext,  _activeTag, __tag1))
            return true;




          // Returning EVAL_BODY_AGAIN would render all four children again in the same order.
          if(!(__tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN))  {
            break;
          }
        }       while (true);

      }
      finally
      {
        // classic tag-style buffering
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // Need to pop the old buffer now
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }

    // Same skip handling as the view tag: release the chain up from here and signal the callers.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag1);
      return true;
    }


    // Cleanup

        __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag1);
        __tag1.release();
    return false;
  }


  /**
   * Runs the messages tag, which has no body: doStartTag is called for its side effects and
   * doEndTag follows at once.
   */
  private boolean _jspx___tag2(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setJspId("id2");



    __tag2.setId((java.lang.String)JspRuntimeUtils.convertType("m1", java.lang.String.class, "id"));

    _activeTag = (JspTag) __tag2;

    // The result is stored but never checked, since there is no body content to evaluate or
    // buffer.
    __result__tag2 = __tag2.doStartTag();

    // Even a tag without a body can end the page through doEndTag.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag2);
      return true;
    }


    // Cleanup

        __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag2);
        __tag2.release();
    return false;
  }


  /**
   * Runs a script resource tag that has no body; unlike most tags here it gets no jspId, only a
   * type and a source path.
   */
  private boolean _jspx___tag3(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    ResourceTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new ResourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setType((java.lang.String)JspRuntimeUtils.convertType("javascript", java.lang.String.class, "type"));


    // The source is an application-relative path to a JavaScript file, passed as a plain String
    // with no expression.
    __tag3.setSource((java.lang.String)JspRuntimeUtils.convertType("/jsLibs/taskDetails.js", java.lang.String.class, "source"));

    _activeTag = (JspTag) __tag3;

    __result__tag3 = __tag3.doStartTag();


    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag3);
      return true;
    }


    // Cleanup

        __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag3);
        __tag3.release();
    return false;
  }


  /**
   * Runs the second script resource tag. It follows the same start-then-end sequence as the first
   * and comes after it in the page, so the two scripts stay in this order.
   */
  private boolean _jspx___tag4(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    ResourceTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new ResourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setType((java.lang.String)JspRuntimeUtils.convertType("javascript", java.lang.String.class, "type"));


    __tag4.setSource((java.lang.String)JspRuntimeUtils.convertType("/jsLibs/commonBPM.js", java.lang.String.class, "source"));

    _activeTag = (JspTag) __tag4;

    __result__tag4 = __tag4.doStartTag();


    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag4);
      return true;
    }


    // Cleanup

        __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag4);
        __tag4.release();
    return false;
  }


  /**
   * Runs the form tag under the document tag; its body holds only the decorative box.
   */
  private boolean _jspx___tag5(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setJspId("id5");



    __tag5.setId((java.lang.String)JspRuntimeUtils.convertType("f1", java.lang.String.class, "id"));

    _activeTag = (JspTag) __tag5;

    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY)
    {
      // classic Tag-style buffering
      try
      {


        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          // need a new buffer
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent((BodyContent) content);
          __tag5.doInitBody();
        }


        do
        {
          // If the decorative box subtree asks to skip the page, the form returns true without
          // calling its own doEndTag or cleanup.
          if (_jspx___tag6( request,  response,  pageContext,  _activeTag, __tag5))
            return true;




          if(!(__tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN))  {
            break;
          }
        }       while (true);

      }
      finally
      {
        // classic tag-style buffering
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          // Need to pop the old buffer now
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }

    // The form's end callback runs only after the whole box subtree has finished normally.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag5);
      return true;
    }


    // Cleanup

        __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag5);
        __tag5.release();
    return false;
  }


  /**
   * Runs the decorative box inside the form. Its body calls _jspx___tag7 for the centre facet and
   * then _jspx___tag124.
   */
  private boolean _jspx___tag6(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setJspId("id6");



    __tag6.setId((java.lang.String)JspRuntimeUtils.convertType("db1", java.lang.String.class, "id"));

    _activeTag = (JspTag) __tag6;

    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY)
    {
      // classic Tag-style buffering
      try
      {


        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          // need a new buffer
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent((BodyContent) content);
          __tag6.doInitBody();
        }


        do
        {
          if (_jspx___tag7( request,  response,  pageContext,  _activeTag, __tag6))
            return true;



          // This second child runs only when the facet subtree returned false.
          if (_jspx___tag124( request,  response,  pageContext,  _activeTag, __tag6))
            return true;




          if(!(__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN))  {
            break;
          }
        }       while (true);

      }
      finally
      {
        // classic tag-style buffering
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          // Need to pop the old buffer now
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag6);
      return true;
    }


    // Cleanup

        __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag6);
        __tag6.release();
    return false;
  }


  /**
   * Runs a facet tag named "center" under the decorative box; it wraps the panel group layout that
   * follows.
   */
  private boolean _jspx___tag7(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    javax.faces.webapp.FacetTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new javax.faces.webapp.FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "name"));

    _activeTag = (JspTag) __tag7;

    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY)
    {
        // FacetTag does not implement BodyTag, so a buffered-body request cannot be met and fails
        // with JspTagException. That is why this method has no pushBody or popBody and no
        // try/finally.
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          //throw error
            throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        do
        {
          // The body runs directly against the current writer, because no buffer is ever pushed
          // for this tag.
          if (_jspx___tag8( request,  response,  pageContext,  _activeTag, __tag7))
            return true;




          if(!(__tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN))  {
            break;
          }
        }       while (true);
    }

    // Reached when doStartTag returned SKIP_BODY or the body loop ended; the skip-page handling
    // matches the other tags.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag7);
      return true;
    }


    // Cleanup

        __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag7);
        __tag7.release();
    return false;
  }


  /**
   * Runs a panel group layout inside the centre facet. Its body calls _jspx___tag9 for the panel
   * header and then _jspx___tag18.
   */
  private boolean _jspx___tag8(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, javax.faces.webapp.FacetTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setJspId("id8");


    // The layout value is a plain literal wrapped as a value expression, because the setter
    // accepts only expressions.
    __tag8.setLayout(ELHelper.createValueExpression("scroll",java.lang.Object.class,pageContext,null));


    __tag8.setId((java.lang.String)JspRuntimeUtils.convertType("pgl5", java.lang.String.class, "id"));

    _activeTag = (JspTag) __tag8;

    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != Tag.SKIP_BODY)
    {
      // classic Tag-style buffering
      try
      {


        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          // need a new buffer
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent((BodyContent) content);
          __tag8.doInitBody();
        }


        do
        {
          if (_jspx___tag9( request,  response,  pageContext,  _activeTag, __tag8))
            return true;



          // This runs only if the panel header subtree did not end the page.
          if (_jspx___tag18( request,  response,  pageContext,  _activeTag, __tag8))
            return true;




          if(!(__tag8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN))  {
            break;
          }
        }       while (true);

      }
      finally
      {
        // classic tag-style buffering
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          // Need to pop the old buffer now
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag8);
      return true;
    }


    // Cleanup

        __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag8);
        __tag8.release();
    return false;
  }


  /**
   * Runs a panel header inside the panel group layout. It gets a fixed inline height, and its body
   * calls _jspx___tag10, _jspx___tag16 and _jspx___tag17 in order.
   */
  private boolean _jspx___tag9(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // Tag-specific declarations
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setJspId("id9");


    __tag9.setText(ELHelper.createValueExpression("",java.lang.Object.class,pageContext,null));


    __tag9.setId((java.lang.String)JspRuntimeUtils.convertType("ph2", java.lang.String.class, "id"));


    // Like the other attributes, the inline style is passed as a literal value expression, not as
    // a String.
    __tag9.setInlineStyle(ELHelper.createValueExpression("height:59px;",java.lang.Object.class,pageContext,null));

    _activeTag = (JspTag) __tag9;

    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY)
    {
      // classic Tag-style buffering
      try
      {


        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          // need a new buffer
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag9.setBodyContent((BodyContent) content);
          __tag9.doInitBody();
        }


        do
        {
          // Each of the three children can stop the rest of the body with a true result, and then
          // the header skips its end callback and cleanup.
          if (_jspx___tag10( request,  response,  pageContext,  _activeTag, __tag9))
            return true;



          if (_jspx___tag16( request,  response,  pageContext,  _activeTag, __tag9))
            return true;



          if (_jspx___tag17( request,  response,  pageContext,  _activeTag, __tag9))
            return true;




          if(!(__tag9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN))  {
            break;
          }
        }       while (true);

      }
      finally
      {
        // classic tag-style buffering
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          // Need to pop the old buffer now
          out = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }

    // Skip-page handling is the same as for every other tag: the chain is released from here
    // upward and true is returned.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      // clear _activeTag to "pop the stack"
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag9);
      return true;
    }


    // Cleanup

        __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag9);
        // release is called after preDestroy, the same order that _releaseTags uses.
        __tag9.release();
    return false;
  }


// Tag-rendering helpers: each builds a tag, sets its attributes, runs its body and releases it.


    /**
     * Renders the facet named "context" under a panel header, with the group built by
     * _jspx___tag11 as its only child; returns true when the rest of the page must be skipped.
     */
    private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs, and every call builds and injects
        // a fresh FacetTag instead of reusing one.
        if (tag == null)  {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, because the
        // tag protocol requires both to be available by the time the tag starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType turns the attribute text into the String the setter expects; the third
        // argument names the attribute being converted.
        tag.setName((String) JspRuntimeUtils.convertType("context",String.class,"name"));
        // From here on, currentTag names this tag, so the child method receives it as its active
        // tag.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // FacetTag is a plain Tag and cannot accept a BodyContent, so a buffered result is
            // treated as a protocol error instead of pushing a writer the tag could never read.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs at least once and repeats for as long as doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                // A true from the child means a descendant ended with SKIP_PAGE and was already
                // handed to _releaseTags, so this tag returns immediately without calling doEndTag
                // or its own release.
                if (_jspx___tag11(request,response, pageContext, currentTag, tag)){
                    return true;
                }
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from doEndTag stops the page: the tag goes to _releaseTags instead of the
        // normal release below, and the true return tells every caller to stop as well.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        // On a normal finish, preDestroy pairs with the inject call made at creation and release
        // then clears the tag's state; false lets the caller go on to the next sibling or body
        // pass.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the group "g6" inside the "context" facet; its body renders two input fields in
     * order, first _jspx___tag12 and then _jspx___tag14.
     */
    private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UIXGroupTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id11");
        tag.setId((String) JspRuntimeUtils.convertType("g6",String.class,"id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // A buffered body needs a fresh BodyContent pushed onto the page context's writer
                // stack, and the BodyTag contract requires setBodyContent and then doInitBody to
                // run, in that order, before the first body pass.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // The || short-circuits: if the first field's subtree returns true, the second
                    // field is never rendered and true is returned after the finally block runs.
                    if (_jspx___tag12(request,response, pageContext, currentTag, tag) || _jspx___tag14(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs on a normal exit, on an exception and on the early return inside the
                // loop, so the pushed BodyContent is always popped and the enclosing writer
                // restored; it pops only when the matching push happened, which keeps the writer
                // stack balanced.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the read-only input "it1" bound to bindings.applicationIdentifer, with a single
     * validator child from _jspx___tag13.
     */
    private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedInputTextTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id12");
        // Each #{...} string becomes a deferred value expression that the component resolves
        // later, not at this point. The class argument is the type the result is coerced to; for
        // example, required is coerced to boolean and columns and maximumLength to int.
        tag.setValue(ELHelper.createValueExpression("#{bindings.applicationIdentifer.inputValue}",java.lang.Object.class,pageContext, null));
        tag.setLabel(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.label}",java.lang.Object.class,pageContext, null));
        tag.setRequired(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.mandatory}",boolean.class,pageContext, null));
        tag.setColumns(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.displayWidth}",int.class,pageContext, null));
        tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.precision}",int.class,pageContext, null));
        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.tooltip}",java.lang.Object.class,pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("it1",String.class,"id"));
        // "true" contains no #{...}, so it is a literal expression that always yields boolean
        // true, and the field is read-only whatever the bindings hold.
        tag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // The validator is the only child; its true return, meaning SKIP_PAGE, ends
                    // this tag early after the finally block pops any buffered body.
                    if (_jspx___tag13(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Same end handling as the other tags: SKIP_PAGE hands the input to _releaseTags and
        // returns true, and otherwise the input is destroyed and released.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Attaches the validator taken from bindings.applicationIdentifer.validator to the input
     * "it1"; it has no children, so there is no body loop and doEndTag follows doStartTag
     * directly.
     */
    private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ValidatorTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding expression is typed to javax.faces.validator.Validator, so whatever the
        // binding yields must implement that interface.
        tag.setBinding(ELHelper.createValueExpression("#{bindings.applicationIdentifer.validator}",javax.faces.validator.Validator.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Any other non-skip result, such as EVAL_BODY_INCLUDE, passes through with nothing to
            // evaluate, because the tag has no body content. Only the buffered result is rejected,
            // because ValidatorTag is not a BodyTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Mirrors _jspx___tag12 for the input "it2", bound to bindings.applicationStatus, with jsp id
     * "id14" and its validator from _jspx___tag15.
     */
    private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedInputTextTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id14");
        tag.setValue(ELHelper.createValueExpression("#{bindings.applicationStatus.inputValue}",java.lang.Object.class,pageContext, null));
        tag.setLabel(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.label}",java.lang.Object.class,pageContext, null));
        tag.setRequired(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.mandatory}",boolean.class,pageContext, null));
        tag.setColumns(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.displayWidth}",int.class,pageContext, null));
        tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.precision}",int.class,pageContext, null));
        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.applicationStatus.hints.tooltip}",java.lang.Object.class,pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("it2",String.class,"id"));
        // This is a literal true again, so the status field is always read-only.
        tag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // A true from the validator's subtree is passed straight up to _jspx___tag11,
                    // which then stops its own body loop.
                    if (_jspx___tag15(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Attaches the validator from bindings.applicationStatus.validator to the input "it2"; like
     * _jspx___tag13, it has no children and only checks the start result before ending.
     */
    private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ValidatorTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBinding(ELHelper.createValueExpression("#{bindings.applicationStatus.validator}",javax.faces.validator.Validator.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered request is a protocol error here for the same reason as in _jspx___tag13.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders an empty facet named "menuBar" on a panel header; because there is no child, only
     * the buffered check stands between doStartTag and doEndTag.
     */
    private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // As with the "context" facet, the name text is converted to String before the facet is
        // started.
        tag.setName((String) JspRuntimeUtils.convertType("menuBar",String.class,"name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders an empty facet named "toolbar" on a panel header, with the same empty-body handling
     * as the "menuBar" facet.
     */
    private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FacetTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("toolbar",String.class,"name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the tabbed panel "pt1" inside a group layout; its body renders three children in
     * order, _jspx___tag19, _jspx___tag28 and _jspx___tag90, and the first of these yields the
     * "Agreement Summary" item.
     */
    private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedPanelTabbedTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedPanelTabbedTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id18");
        tag.setId((String) JspRuntimeUtils.convertType("pt1",String.class,"id"));
        // "auto" is passed as a literal expression coerced to Object, so the value is fixed rather
        // than looked up in the bindings.
        tag.setDimensionsFrom(ELHelper.createValueExpression("auto",java.lang.Object.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // Rendering stops at the first child that returns true. For example, if
                    // _jspx___tag28 returns true, _jspx___tag90 is never called, and the finally
                    // block below still pops any buffered body before true is returned.
                    if (_jspx___tag19(request,response, pageContext, currentTag, tag) || _jspx___tag28(request,response, pageContext, currentTag, tag) || _jspx___tag90(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is conditioned on the same buffered result as the push, so an unbuffered
                // body leaves the writer stack untouched.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the detail item "sdi1" with the fixed text "Agreement Summary" inside the tabbed
     * panel; its body renders the group layout from _jspx___tag20 and then _jspx___tag23.
     */
    private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedShowDetailItemTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id19");
        // The text is a literal expression, so the label is always the same string and does not
        // depend on the bindings.
        tag.setText(ELHelper.createValueExpression("Agreement Summary",java.lang.Object.class,pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("sdi1",String.class,"id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // If _jspx___tag20 returns true, _jspx___tag23 is skipped, because || stops at
                    // the first true.
                    if (_jspx___tag20(request,response, pageContext, currentTag, tag) || _jspx___tag23(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Only after both children have finished without SKIP_PAGE does this item reach doEndTag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the group layout "pgl7" inside the detail item, with a fixed inline style and a
     * single child from _jspx___tag21.
     */
    private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag tag = null;
        int result = 0;
        if (tag == null)  {
            tag = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id20");
        tag.setId((String) JspRuntimeUtils.convertType("pgl7",String.class,"id"));
        // The style is a literal expression, so the box is always 29px high and 538px wide and is
        // not computed from the content.
        tag.setInlineStyle(ELHelper.createValueExpression("height:29px; width:538px;",java.lang.Object.class,pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do {
                    // A true from _jspx___tag21 returns at once; the finally block still pops a
                    // buffered body, so the detail item above writes to its own writer again.
                    if (_jspx___tag21(request,response, pageContext, currentTag, tag)){
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here ends the whole render: true travels up through _jspx___tag19 and
        // _jspx___tag18, and each of them returns without ending its own tag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * The methods keep no instance state: every tag, result code and writer is local, so calls for
 * different requests share nothing but what arrives through the PageContext.
 */
  /**
   * Renders the read-only loanOfficerIdentifier text field inside a panel group layout, with the
   * validator tag from _jspx___tag22 as its only body child. Returns true only when rendering of
   * the rest of the page must stop.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and becomes this tag once it is configured, so that the
    // child receives it as its activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag21 = null;
    int __result__tag21 = 0;

    // The tag is created and injected by the container before any setter runs, so injected
    // resources are already in place when attributes arrive.
    if (__tag21 == null) {
      __tag21 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    // Page context and parent must be set before the attributes and doStartTag, so the tag can
    // find its enclosing tag. The jspId "id21" marks this tag occurrence within the page.
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setJspId("id21");

    // Each attribute is a deferred expression that is evaluated later against the binding
    // container. The expected type tells EL how to coerce the hint: Boolean.TYPE for required, and
    // Integer.TYPE for columns and maximum length.
    __tag21.setValue(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.inputValue}", Object.class, pageContext, null));

    __tag21.setLabel(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.label}", Object.class, pageContext, null));

    __tag21.setRequired(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.mandatory}", Boolean.TYPE, pageContext, null));

    __tag21.setColumns(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.displayWidth}", Integer.TYPE, pageContext, null));

    __tag21.setMaximumLength(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.precision}", Integer.TYPE, pageContext, null));

    __tag21.setShortDesc(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.tooltip}", Object.class, pageContext, null));

    // The literal id is run through convertType for the "id" attribute, which gives the component
    // the id it3.
    __tag21.setId((String)JspRuntimeUtils.convertType("it3", String.class, "id"));

    // A literal "true" expression makes the field read-only whatever the binding hints say.
    __tag21.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    _activeTag = __tag21;

    // Start results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    __result__tag21 = __tag21.doStartTag();
    // With SKIP_BODY the validator child is never rendered and control goes straight to doEndTag.
    // There, SKIP_PAGE hands the tag to _releaseTags and returns true.
    if (__result__tag21 == 0) {
      if (__tag21.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      // On the normal end path the tag is torn down with preDestroy and release. Returning false
      // tells the caller to continue with its next child.
      __tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();
      return false;
    }
    // The try covers all body work, so the finally pops a pushed body even when a child throws or
    // returns true from inside the loop.
    try {
      // Only EVAL_BODY_BUFFERED pushes a BodyContent. With EVAL_BODY_INCLUDE the child writes
      // straight to the current writer.
      if (__result__tag21 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag21.setBodyContent(content);
        __tag21.doInitBody();
      }

      // Each pass renders the children once. A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats
      // the pass, and any other value ends it.
      do {
        if (_jspx___tag22(request, response, pageContext, _activeTag, __tag21))
        {
          return true;
        }
        int evalDoAfterBody = __tag21.doAfterBody();

        if (evalDoAfterBody != 2)
          break; 
      }while (true);
    }
    finally
    {
      // Pops only when a body was pushed. Popping without a matching push would unbalance the
      // writer stack and send later output to the wrong writer.
      if (__result__tag21 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE after the body also propagates true, passing the tag to _releaseTags instead of
    // running the teardown below.
    if (__tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }

    __tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();

    return false;
  }

  /**
   * Attaches a validator to the enclosing text field through the JSF core validator tag. It has no
   * body children, so only doStartTag and doEndTag are driven.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) {
      __tag22 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

    // The binding resolves to the Validator held at loanOfficerIdentifier.validator, typed as
    // Validator.class.
    __tag22.setBinding(ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.validator}", Validator.class, pageContext, null));

    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    // ValidatorTag is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected with a
    // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since there
    // is no body to run.
    if (__result__tag22 != 0) {
      if (__result__tag22 == 2)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here makes tag21 return true from inside its loop, skipping its doAfterBody and
    // doEndTag.
    if (__tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }

    __tag22.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag22); __tag22.release();

    return false;
  }

  /**
   * Renders a panel form layout inside a show-detail item. Its body holds two label-and-message
   * rows, tag24 and then tag26.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setJspId("id23");

    // Component id pfl2, paired with jspId id23.
    __tag23.setId((String)JspRuntimeUtils.convertType("pfl2", String.class, "id"));

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 == 0) {
      if (__tag23.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
      __tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag23); __tag23.release();
      return false;
    }
    try {
      if (__result__tag23 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag23.setBodyContent(content);
        __tag23.doInitBody();
      }

      do {
        // The OR short-circuits: tag26 runs only when tag24 returned false. A SKIP_PAGE raised
        // within the first row therefore keeps the second row from rendering at all.
        if ((_jspx___tag24(request, response, pageContext, _activeTag, __tag23)) || (_jspx___tag26(request, response, pageContext, _activeTag, __tag23)))
        {
          return true;
        }
        int evalDoAfterBody = __tag23.doAfterBody();

        if (evalDoAfterBody != 2)
          break;  } while (true);
    }
    finally {
      // The pushed body is popped here on every exit from the loop, including the early return
      // above.
      if (__result__tag23 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // Reached only when no child asked to stop the page, so this doEndTag is the last lifecycle
    // call for the layout.
    if (__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }

    __tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag23); __tag23.release();

    return false;
  }

  /**
   * Renders the labelled row for conditionsAgreedByApplicant, taking the label from the binding
   * hints and wrapping the checkbox from tag25.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setJspId("id24");

    // Only the label comes from this binding's hints. The value itself is bound on the child
    // checkbox.
    __tag24.setLabel(ELHelper.createValueExpression("#{bindings.conditionsAgreedByApplicant.hints.label}", Object.class, pageContext, null));

    __tag24.setId((String)JspRuntimeUtils.convertType("plam3", String.class, "id"));

    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 == 0) {
      if (__tag24.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
      __tag24.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag24); __tag24.release();
      return false;
    }
    try {
      if (__result__tag24 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag24.setBodyContent(content);
        __tag24.doInitBody();
      }

      do {
        // The checkbox is the only body child. A true from it returns at once, after the finally
        // has popped any pushed body.
        if (_jspx___tag25(request, response, pageContext, _activeTag, __tag24))
        {
          return true;
        }
        int evalDoAfterBody = __tag24.doAfterBody();

        if (evalDoAfterBody != 2)
          break; 
      }while (true);
    }
    finally
    {
      if (__result__tag24 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }

    // Teardown runs only on the continue path. On the SKIP_PAGE paths the tag goes to _releaseTags
    // instead.
    __tag24.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag24); __tag24.release();

    return false;
  }

  /**
   * Renders the checkbox bound to conditionsAgreedByApplicant.inputValue, with component id ot2
   * and no children.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSelectBooleanCheckboxTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setJspId("id25");

    __tag25.setValue(ELHelper.createValueExpression("#{bindings.conditionsAgreedByApplicant.inputValue}", Object.class, pageContext, null));

    __tag25.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));

    _activeTag = __tag25;

    // The start result is stored but not branched on. With no body to process, doEndTag follows
    // directly whatever doStartTag returned.
    __result__tag25 = __tag25.doStartTag();
    // A true here passes back through tag24's finally, so its body is popped before tag23 sees the
    // result.
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }

    __tag25.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag25); __tag25.release();

    return false;
  }

  /**
   * Has the same shape as tag24, but for repaymentScheduleAgreedByApplicant, with component id
   * plam1 and tag27 as its one body child.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) {
      __tag26 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setJspId("id26");

    // The label is taken from the repaymentScheduleAgreedByApplicant hints. The checkbox below
    // supplies the value.
    __tag26.setLabel(ELHelper.createValueExpression("#{bindings.repaymentScheduleAgreedByApplicant.hints.label}", Object.class, pageContext, null));

    __tag26.setId((String)JspRuntimeUtils.convertType("plam1", String.class, "id"));

    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 == 0) {
      if (__tag26.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      __tag26.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag26); __tag26.release();
      return false;
    }
    try {
      if (__result__tag26 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag26.setBodyContent(content);
        __tag26.doInitBody();
      }

      do {
        // A true from the checkbox ends this row and, through tag23's OR chain, ends the form
        // layout too.
        if (_jspx___tag27(request, response, pageContext, _activeTag, __tag26))
        {
          return true;
        }
        int evalDoAfterBody = __tag26.doAfterBody();

        if (evalDoAfterBody != 2)
          break; 
      }while (true);
    }
    finally
    {
      // Balances the pushBody above so that tag23 gets its own writer back.
      if (__result__tag26 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }

    __tag26.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag26); __tag26.release();

    return false;
  }

  /**
   * Checkbox bound to repaymentScheduleAgreedByApplicant.inputValue, with component id ot4 and no
   * body. Like tag25, it calls doEndTag right after doStartTag.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSelectBooleanCheckboxTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setJspId("id27");

    __tag27.setValue(ELHelper.createValueExpression("#{bindings.repaymentScheduleAgreedByApplicant.inputValue}", Object.class, pageContext, null));

    __tag27.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    // The start result plays no part here. Only SKIP_PAGE from doEndTag changes the return value.
    if (__tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }

    __tag27.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag27); __tag27.release();

    return false;
  }

  /**
   * Renders the tab titled "Contacts - Financial" under a panel tabbed tag. Its body holds five
   * child sections, tried in the order tag29, tag49, tag60, tag69 and tag79.
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedShowDetailItemTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setJspId("id28");

    // The tab text is a literal expression, so it does not vary with the bindings.
    __tag28.setText(ELHelper.createValueExpression("Contacts - Financial", Object.class, pageContext, null));

    // Component id sdi2, paired with jspId id28.
    __tag28.setId((String)JspRuntimeUtils.convertType("sdi2", String.class, "id"));

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 == 0) {
      if (__tag28.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      __tag28.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag28); __tag28.release();
      return false;
    }
    try {
      if (__result__tag28 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag28.setBodyContent(content);
        __tag28.doInitBody();
      }

      do {
        // Each section is tried only if all earlier ones returned false. For example, if tag60
        // returns true, tag69 and tag79 are skipped, doAfterBody is not called, and this method
        // returns true.
        if ((_jspx___tag29(request, response, pageContext, _activeTag, __tag28)) || (_jspx___tag49(request, response, pageContext, _activeTag, __tag28)) || (_jspx___tag60(request, response, pageContext, _activeTag, __tag28)) || (_jspx___tag69(request, response, pageContext, _activeTag, __tag28)) || (_jspx___tag79(request, response, pageContext, _activeTag, __tag28)))
        {
          return true;
        }
        int evalDoAfterBody = __tag28.doAfterBody();

        // Only a doAfterBody result of 2 renders all five sections again. Any other value moves on
        // to doEndTag.
        if (evalDoAfterBody != 2)
          break;  } while (true);
    }
    finally {
      // Restores the tabbed parent's writer after buffering, on both normal and early exits.
      if (__result__tag28 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // A SKIP_PAGE at the end of the tab stops any later tabs the tabbed parent would render.
    if (__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }

    __tag28.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag28); __tag28.release();

    return false;
  }

  /**
   * Panel group layout pgl6, holding the children tag30, tag32 and tag34 in that order.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setJspId("id29");

    __tag29.setId((String)JspRuntimeUtils.convertType("pgl6", String.class, "id"));

    // The inline style is a literal string rather than a binding, so every render gets the same
    // 31px height.
    __tag29.setInlineStyle(ELHelper.createValueExpression("height:31px;", Object.class, pageContext, null));

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 == 0) {
      if (__tag29.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
      __tag29.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag29); __tag29.release();
      return false;
    }
    try {
      if (__result__tag29 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag29.setBodyContent(content);
        __tag29.doInitBody();
      }

      do {
        // As in the other OR chains, a true from tag30 skips tag32 and tag34, and a true from
        // tag32 skips only tag34.
        if ((_jspx___tag30(request, response, pageContext, _activeTag, __tag29)) || (_jspx___tag32(request, response, pageContext, _activeTag, __tag29)) || (_jspx___tag34(request, response, pageContext, _activeTag, __tag29)))
        {
          return true;
        }
        int evalDoAfterBody = __tag29.doAfterBody();

        if (evalDoAfterBody != 2)
          break;  } while (true);
    }
    finally {
      if (__result__tag29 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // Reached only after all three children returned false and doAfterBody ended the loop.
    if (__tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }

    __tag29.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag29); __tag29.release();

    return false;
  }

  /**
   * Follows the same pattern as tag21, but for financialOfficerIdentifier with component id it4.
   * The read-only field takes its required flag, width, maximum length and tooltip from the
   * binding hints, and tag31 is its body child.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setJspId("id30");

    __tag30.setValue(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.inputValue}", Object.class, pageContext, null));

    __tag30.setLabel(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.label}", Object.class, pageContext, null));

    // Required is coerced to a primitive boolean, and columns and maximum length are coerced to
    // int, when the expressions are evaluated.
    __tag30.setRequired(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.mandatory}", Boolean.TYPE, pageContext, null));

    __tag30.setColumns(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.displayWidth}", Integer.TYPE, pageContext, null));

    __tag30.setMaximumLength(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.precision}", Integer.TYPE, pageContext, null));

    __tag30.setShortDesc(ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.hints.tooltip}", Object.class, pageContext, null));

    __tag30.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));

    // The read-only flag is fixed to true, so the mandatory hint above is set but the user cannot
    // edit the value here.
    __tag30.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 == 0) {
      if (__tag30.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      __tag30.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag30); __tag30.release();
      return false;
    }
    try {
      if (__result__tag30 == 2) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag30.setBodyContent(content);
        __tag30.doInitBody();
      }

      do {
        // The single child is tag31. A true from it returns through the finally, which pops any
        // buffered body.
        if (_jspx___tag31(request, response, pageContext, _activeTag, __tag30))
        {
          return true;
        }
        int evalDoAfterBody = __tag30.doAfterBody();

        if (evalDoAfterBody != 2)
          break; 
      }while (true);
    }
    finally
    {
      // Balances the push made for EVAL_BODY_BUFFERED, so tag29 writes to its own writer again.
      if (__result__tag30 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE propagates true up through tag29 and tag28, skipping every later section of the
    // tab.
    if (__tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }

    // Teardown happens before returning false, so tag29 continues with tag32.
    __tag30.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag30); __tag30.release();

    return false;
  }

/**
 * Servlet for the page; its helper methods share nothing but the PageContext passed to each call,
 * so they keep no state between requests in fields.
 */

	/**
	 * Attaches the validator bound at financialOfficerIdentifier.validator to an enclosing input
	 * text tag. It returns true only when doEndTag answers SKIP_PAGE, after handing the handler to
	 * _releaseTags. Otherwise it runs preDestroy and release and returns false, so the caller
	 * keeps rendering its siblings.
	 */
	private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter; a writer of any other type would fail here with
		// ClassCastException before any tag work starts.
		ByteWriter byteWriter = (ByteWriter) out;

		// ValidatorTag
		ValidatorTag tag31 = null;
		int result31 = 0;

		// The local always starts null, so every call builds and injects a fresh handler rather
		// than reusing one from an earlier request.
		if (tag31 == null) {
			tag31 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}

		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		// The binding is passed as a value expression typed to Validator, so the tag receives the
		// expression itself rather than a resolved validator object.
		tag31.setBinding(
				ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.validator}", Validator.class,
						pageContext, null));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		// Any start result other than SKIP_BODY is allowed only if it does not ask for buffering;
		// this handler has no body content to receive, so EVAL_BODY_BUFFERED ends the page with a
		// JspTagException.
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		// SKIP_PAGE has to reach the top: releasing here and returning true makes each enclosing
		// method return at once, without calling its own doEndTag.
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		tag31.getParent();
		// On a normal end the handler gets preDestroy and then release, which pairs with the
		// inject call made when it was created.
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Renders the creditAssessment input field inside a panel group layout. Value, label, required
	 * flag, width, maximum length and tooltip all come from the binding and its hints. The body
	 * renders the validator child through _jspx___tag33, with this handler as its parent.
	 */
	private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedInputTextTag
		UnifiedInputTextTag tag32 = null;
		int result32 = 0;

		if (tag32 == null) {
			tag32 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}

		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setJspId("id32");
		tag32.setValue(ELHelper.createValueExpression("#{bindings.creditAssessment.inputValue}", Object.class,
				pageContext, null));
		tag32.setLabel(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.label}", Object.class,
				pageContext, null));
		// The required flag is typed boolean, and columns and maximum length are typed int, so the
		// hints are coerced to those types; a displayWidth hint of 20 becomes the int 20 for
		// columns.
		tag32.setRequired(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.mandatory}",
				boolean.class, pageContext, null));
		tag32.setColumns(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.displayWidth}", int.class,
				pageContext, null));
		tag32.setMaximumLength(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.precision}",
				int.class, pageContext, null));
		tag32.setShortDesc(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.tooltip}", Object.class,
				pageContext, null));
		// The literal id goes through convertType to a String, with the name of the attribute it
		// fills passed along; it is separate from the jspId set above.
		tag32.setId((String) JspRuntimeUtils.convertType("it8", String.class, "id"));
		// currentTag now points at this handler, and child methods receive it as their active tag.
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			try {
				// For a buffered body, a new BodyContent from pushBody replaces the page writer.
				// It is handed to the tag before doInitBody, so body output collects there and
				// does not go straight to the response.
				if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag32.setBodyContent((BodyContent) content);
					tag32.doInitBody();
				}

				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; a true result from the child returns at once and leaves
				// doEndTag uncalled.
				do {
					// output validator
					if (_jspx___tag33(request, response, pageContext, currentTag, tag32)) {
						return true;
					}
				} while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The finally block runs on every exit, including the early return and any throw.
				// It tests the same start result as the push, so popBody runs exactly when
				// pushBody did and the writer stack stays balanced.
				if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Works like _jspx___tag31 but binds creditAssessment.validator, taking the input text built
	 * in _jspx___tag32 as its parent.
	 */
	private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ValidatorTag
		ValidatorTag tag33 = null;
		int result33 = 0;

		if (tag33 == null) {
			tag33 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}

		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setBinding(ELHelper.createValueExpression("#{bindings.creditAssessment.validator}", Validator.class,
				pageContext, null));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			// As in the other validator, a request for a buffered body is refused with a
			// JspTagException, since the body would have nowhere to go.
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Renders the loanApplicationHistory table inside a panel group layout. Its body renders six
	 * column children in a fixed order, and the first child that returns true ends both the loop
	 * and this method, so later columns are not rendered.
	 */
	private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedTableTag
		UnifiedTableTag tag34 = null;
		int result34 = 0;

		if (tag34 == null) {
			tag34 = new UnifiedTableTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}

		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setJspId("id34");
		tag34.setValue(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.collectionModel}", Object.class,
						pageContext, null));
		// var names the row variable; the cell expressions such as #{row.amount} in the column
		// children read each row through it.
		tag34.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
		// rows and fetchSize both read rangeSize, so they always get the same value; a rangeSize
		// of 25 sets both to 25.
		tag34.setRows(ELHelper.createValueExpression("#{bindings.loanApplicationHistory.rangeSize}", int.class,
				pageContext, null));
		// The empty text depends on the binding's viewable flag: true yields 'No data to display.'
		// and false yields 'Access Denied.'.
		tag34.setEmptyText(ELHelper.createValueExpression(
				"#{bindings.loanApplicationHistory.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class,
				pageContext, null));
		tag34.setFetchSize(ELHelper.createValueExpression("#{bindings.loanApplicationHistory.rangeSize}", int.class,
				pageContext, null));
		// The literal 0 is coerced to the int 0 for the banding interval, and the inline style
		// fixes the height at 73 pixels.
		tag34.setRowBandingInterval(ELHelper.createValueExpression("0", int.class,
				pageContext, null));
		tag34.setId((String) JspRuntimeUtils.convertType("t3", String.class, "id"));
		tag34.setInlineStyle(ELHelper.createValueExpression("height:73px;", Object.class,
				pageContext, null));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			try {
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag34.setBodyContent((BodyContent) content);
					tag34.doInitBody();
				}

				// Column order here sets the on-screen order: amount, start date, interest rate,
				// then the three further column methods.
				do {
					// output columns
					if (_jspx___tag35(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag37(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag40(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag42(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag44(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag46(request, response, pageContext, currentTag, tag34)) {
						return true;
					}
				} while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The body writer pushed for the table is popped here even when a column returned
				// early.
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Defines the amount column. The sort property and header text come from the amount hints, a
	 * literal false turns sorting off, and the body renders the cell through _jspx___tag36.
	 */
	private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedColumnTag
		UnifiedColumnTag tag35 = null;
		int result35 = 0;

		if (tag35 == null) {
			tag35 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}

		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setJspId("id35");
		tag35.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.amount.name}", Object.class,
						pageContext, null));
		// The sortable value is the text false coerced to boolean, so the column stays unsortable
		// whatever the sort property holds.
		tag35.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag35.setHeaderText(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.amount.label}", Object.class,
						pageContext, null));
		tag35.setId((String) JspRuntimeUtils.convertType("c9", String.class, "id"));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			try {
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag35.setBodyContent((BodyContent) content);
					tag35.doInitBody();
				}

				do {
					// output outputText
					if (_jspx___tag36(request, response, pageContext, currentTag, tag35)) {
						return true;
					}
				} while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Renders the cell text #{row.amount}, resolved against the row variable set on the table. No
	 * body is handled: doEndTag follows doStartTag directly, whatever the start result.
	 */
	private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedOutputTextTag
		UnifiedOutputTextTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setJspId("id36");
		tag36.setValue(ELHelper.createValueExpression("#{row.amount}", Object.class,
				pageContext, null));
		tag36.setId((String) JspRuntimeUtils.convertType("ot30", String.class, "id"));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		// The SKIP_PAGE test is the only branch, so this leaf tag reports either a skip or a
		// normal end.
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Start date column, built like the amount column but from the startDate hints; its cell comes
	 * from _jspx___tag38.
	 */
	private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedColumnTag
		UnifiedColumnTag tag37 = null;
		int result37 = 0;

		if (tag37 == null) {
			tag37 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setJspId("id37");
		tag37.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.startDate.name}", Object.class,
						pageContext, null));
		tag37.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag37.setHeaderText(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.startDate.label}", Object.class,
						pageContext, null));
		tag37.setId((String) JspRuntimeUtils.convertType("c5", String.class, "id"));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			try {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag37.setBodyContent((BodyContent) content);
					tag37.doInitBody();
				}

				do {
					// output outputText
					if (_jspx___tag38(request, response, pageContext, currentTag, tag37)) {
						return true;
					}
				} while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * Renders #{row.startDate}. Unlike the amount cell it runs a body, so the date converter from
	 * _jspx___tag39 is attached to this output text as its parent.
	 */
	private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedOutputTextTag
		UnifiedOutputTextTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setJspId("id38");
		tag38.setValue(ELHelper.createValueExpression("#{row.startDate}", Object.class,
				pageContext, null));
		tag38.setId((String) JspRuntimeUtils.convertType("ot27", String.class, "id"));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		// The body pass attaches the converter; if doStartTag returns SKIP_BODY, the text is
		// rendered without it.
		if (result38 != Tag.SKIP_BODY) {
			try {
				if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag38.setBodyContent((BodyContent) content);
					tag38.doInitBody();
				}

				do {
					// output convertDateTime
					if (_jspx___tag39(request, response, pageContext, currentTag, tag38)) {
						return true;
					}
				} while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * Sets a date-time converter on the enclosing output text. Like the validators, it has no body
	 * of its own and refuses a buffered one.
	 */
	private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ConvertDateTimeTag
		ConvertDateTimeTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		// The pattern is passed as an expression on the startDate format hint, so the format
		// follows the binding and is not fixed in the page.
		tag39.setPattern(ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.startDate.format}",
				Object.class, pageContext, null));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Interest rate column, with the same shape as the other columns: hints-driven sort property
	 * and header, sorting off, and its cell from _jspx___tag41.
	 */
	private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedColumnTag
		UnifiedColumnTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setJspId("id40");
		tag40.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.interestRate.name}",
						Object.class, pageContext, null));
		tag40.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag40.setHeaderText(ELHelper.createValueExpression(
				"#{bindings.loanApplicationHistory.hints.interestRate.label}", Object.class,
				pageContext, null));
		// Each column carries its own literal id, such as c10 here, and its own jspId, so the
		// components stay distinct within the table.
		tag40.setId((String) JspRuntimeUtils.convertType("c10", String.class, "id"));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			try {
				if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag40.setBodyContent((BodyContent) content);
					tag40.doInitBody();
				}

				do {
					// output outputText
					if (_jspx___tag41(request, response, pageContext, currentTag, tag40)) {
						return true;
					}
				} while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Renders #{row.interestRate} with no converter and no body, ending straight after doStartTag
	 * like the amount cell.
	 */
	private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedOutputTextTag
		UnifiedOutputTextTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setJspId("id41");
		tag41.setValue(ELHelper.createValueExpression("#{row.interestRate}", Object.class,
				pageContext, null));
		tag41.setId((String) JspRuntimeUtils.convertType("ot26", String.class, "id"));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		// A SKIP_PAGE answer here climbs through the column, the table and the layout callers, and
		// each returns true without finishing its own tag.
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Interest type column, shaped like the interest rate column: hints-driven sort property and
	 * header, sorting off, and its cell from _jspx___tag43.
	 */
	private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		UnifiedColumnTag tag42 = null;
		int result42 = 0;

		if (tag42 == null) {
			tag42 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setJspId("id42");
		tag42.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.interestType.name}",
						Object.class, pageContext, null));
		tag42.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag42.setHeaderText(ELHelper.createValueExpression(
				"#{bindings.loanApplicationHistory.hints.interestType.label}", Object.class,
				pageContext, null));
		tag42.setId((String) JspRuntimeUtils.convertType("c6", String.class, "id"));
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			try {
				if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag42.setBodyContent((BodyContent) content);
					tag42.doInitBody();
				}

				do {
					if (_jspx___tag43(request, response, pageContext, currentTag, tag42)) {
						return true;
					}
				} while (tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Renders #{row.interestType} with no converter and no body, like the interest rate cell.
	 */
	private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		UnifiedOutputTextTag tag43 = null;
		int result43 = 0;

		if (tag43 == null) {
			tag43 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setJspId("id43");
		tag43.setValue(ELHelper.createValueExpression("#{row.interestType}", Object.class,
				pageContext, null));
		tag43.setId((String) JspRuntimeUtils.convertType("ot29", String.class, "id"));
		currentTag = tag43;
		result43 = tag43.doStartTag();
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Duration column, shaped like the other columns; its cell comes from _jspx___tag45.
	 */
	private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		UnifiedColumnTag tag44 = null;
		int result44 = 0;

		if (tag44 == null) {
			tag44 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}

		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setJspId("id44");
		tag44.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.duration.name}",
						Object.class, pageContext, null));
		tag44.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag44.setHeaderText(ELHelper.createValueExpression(
				"#{bindings.loanApplicationHistory.hints.duration.label}", Object.class,
				pageContext, null));
		tag44.setId((String) JspRuntimeUtils.convertType("c7", String.class, "id"));
		currentTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			try {
				if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag44.setBodyContent((BodyContent) content);
					tag44.doInitBody();
				}

				do {
					if (_jspx___tag45(request, response, pageContext, currentTag, tag44)) {
						return true;
					}
				} while (tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * Renders #{row.duration} with no converter and no body.
	 */
	private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		UnifiedOutputTextTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setJspId("id45");
		tag45.setValue(ELHelper.createValueExpression("#{row.duration}", Object.class,
				pageContext, null));
		tag45.setId((String) JspRuntimeUtils.convertType("ot28", String.class, "id"));
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * End date column, the last of the six, built like the start date column from the endDate
	 * hints; its cell comes from _jspx___tag47.
	 */
	private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		UnifiedColumnTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setJspId("id46");
		tag46.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.endDate.name}", Object.class,
						pageContext, null));
		tag46.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag46.setHeaderText(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.endDate.label}", Object.class,
						pageContext, null));
		tag46.setId((String) JspRuntimeUtils.convertType("c8", String.class, "id"));
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			try {
				if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag46.setBodyContent((BodyContent) content);
					tag46.doInitBody();
				}

				do {
					if (_jspx___tag47(request, response, pageContext, currentTag, tag46)) {
						return true;
					}
				} while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Renders #{row.endDate}; like the start date cell it runs a body, so the date converter from
	 * _jspx___tag48 is attached to this output text.
	 */
	private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		UnifiedOutputTextTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setJspId("id47");
		tag47.setValue(ELHelper.createValueExpression("#{row.endDate}", Object.class,
				pageContext, null));
		tag47.setId((String) JspRuntimeUtils.convertType("ot22", String.class, "id"));
		currentTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			try {
				if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag47.setBodyContent((BodyContent) content);
					tag47.doInitBody();
				}

				do {
					if (_jspx___tag48(request, response, pageContext, currentTag, tag47)) {
						return true;
					}
				} while (tag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Sets a date-time converter on the end date cell, its pattern from the endDate format hint.
	 */
	private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ConvertDateTimeTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setPattern(ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.endDate.format}",
				Object.class, pageContext, null));
		currentTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}


/**
 * Each private _jspx___tagNN method renders exactly one tag. It is called from its parent tag's
 * method, which passes the parent tag object as the last argument so the child can link itself
 * into the tag tree with setParent.
 */

/**
 * Renders the "Applicant" panel box, the first child of the show-detail item _jspx_th_sdi2,
 * before the "Contacts" box. Its body renders its toolbar facet and its form layout.
 */
private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedShowDetailItemTag _jspx_th_sdi2)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     CorePanelBoxTag _jspx_th_pb1 = null;
     int _jspx_eval_pb1 = 0;
     if (_jspx_th_pb1 == null) {
       _jspx_th_pb1 = new CorePanelBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pb1);
     }
     _jspx_th_pb1.setPageContext(pageContext);
     _jspx_th_pb1.setParent(_jspx_th_sdi2);
     _jspx_th_pb1.setJspId("id49");
     _jspx_th_pb1.setText(ELHelper.createValueExpression("Applicant",java.lang.Object.class,pageContext,null));
     _jspx_th_pb1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pb1",String.class,"id"));
     _activeTag = _jspx_th_pb1;
     _jspx_eval_pb1 = _jspx_th_pb1.doStartTag();
     if (_jspx_eval_pb1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_pb1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_pb1.setBodyContent(_bc);
           _jspx_th_pb1.doInitBody();
         }
         do {
           if (_jspx___tag50(request, response, pageContext, _activeTag, _jspx_th_pb1)) {
             return true;
           }
           if (_jspx___tag51(request, response, pageContext, _activeTag, _jspx_th_pb1)) {
             return true;
           }
         } while (_jspx_th_pb1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_pb1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     if (_jspx_th_pb1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_pb1);
       return true;
     }
     _jspx_th_pb1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pb1);
     _jspx_th_pb1.release();
     return false;
   }

/**
 * Renders the empty facet named "toolbar" under the applicant panel box.
 */
private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CorePanelBoxTag _jspx_th_pb1)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     FacetTag _jspx_th_facet_0 = null;
     int _jspx_eval_facet_0 = 0;
     if (_jspx_th_facet_0 == null) {
       _jspx_th_facet_0 = new FacetTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_facet_0);
     }
     _jspx_th_facet_0.setPageContext(pageContext);
     _jspx_th_facet_0.setParent(_jspx_th_pb1);
     _jspx_th_facet_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar",String.class,"name"));
     _activeTag = _jspx_th_facet_0;
     _jspx_eval_facet_0 = _jspx_th_facet_0.doStartTag();
     if (_jspx_eval_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (_jspx_th_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_facet_0);
       return true;
     }
     _jspx_th_facet_0.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_facet_0);
     _jspx_th_facet_0.release();
     return false;
   }

/**
 * Renders the form layout pfl3 under the applicant panel box. It is the parent of the four
 * rows rendered by _jspx___tag52, _jspx___tag54, _jspx___tag56 and _jspx___tag58.
 */
private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CorePanelBoxTag _jspx_th_pb1)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     UnifiedPanelFormLayoutTag _jspx_th_pfl3 = null;
     int _jspx_eval_pfl3 = 0;
     if (_jspx_th_pfl3 == null) {
       _jspx_th_pfl3 = new UnifiedPanelFormLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pfl3);
     }
     _jspx_th_pfl3.setPageContext(pageContext);
     _jspx_th_pfl3.setParent(_jspx_th_pb1);
     _jspx_th_pfl3.setJspId("id51");
     _jspx_th_pfl3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl3",String.class,"id"));
     _activeTag = _jspx_th_pfl3;
     _jspx_eval_pfl3 = _jspx_th_pfl3.doStartTag();
     if (_jspx_eval_pfl3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_pfl3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_pfl3.setBodyContent(_bc);
           _jspx_th_pfl3.doInitBody();
         }
         do {
           if (_jspx___tag52(request, response, pageContext, _activeTag, _jspx_th_pfl3)) {
             return true;
           }
           if (_jspx___tag54(request, response, pageContext, _activeTag, _jspx_th_pfl3)) {
             return true;
           }
           if (_jspx___tag56(request, response, pageContext, _activeTag, _jspx_th_pfl3)) {
             return true;
           }
           if (_jspx___tag58(request, response, pageContext, _activeTag, _jspx_th_pfl3)) {
             return true;
           }
         } while (_jspx_th_pfl3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_pfl3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     if (_jspx_th_pfl3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_pfl3);
       return true;
     }
     _jspx_th_pfl3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfl3);
     _jspx_th_pfl3.release();
     return false;
   }

/**
 * First name row under pfl3, the first of the applicant rows, built like the last name row.
 */
private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl3)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     UnifiedPanelLabelAndMessageTag _jspx_th_plam2 = null;
     int _jspx_eval_plam2 = 0;
     if (_jspx_th_plam2 == null) {
       _jspx_th_plam2 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam2);
     }
     _jspx_th_plam2.setPageContext(pageContext);
     _jspx_th_plam2.setParent(_jspx_th_pfl3);
     _jspx_th_plam2.setJspId("id52");
     _jspx_th_plam2.setLabel(ELHelper.createValueExpression("#{bindings.firstName.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam2",String.class,"id"));
     _activeTag = _jspx_th_plam2;
     _jspx_eval_plam2 = _jspx_th_plam2.doStartTag();
     if (_jspx_eval_plam2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam2.setBodyContent(_bc);
           _jspx_th_plam2.doInitBody();
         }
         do {
           if (_jspx___tag53(request, response, pageContext, _activeTag, _jspx_th_plam2)) {
             return true;
           }
         } while (_jspx_th_plam2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     if (_jspx_th_plam2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam2);
       return true;
     }
     _jspx_th_plam2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam2);
     _jspx_th_plam2.release();
     return false;
   }

/**
 * Renders the output text "ot5" with the first name's input value under plam2.
 */
private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam2)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     UnifiedOutputTextTag _jspx_th_ot5 = null;
     int _jspx_eval_ot5 = 0;
     if (_jspx_th_ot5 == null) {
       _jspx_th_ot5 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot5);
     }
     _jspx_th_ot5.setPageContext(pageContext);
     _jspx_th_ot5.setParent(_jspx_th_plam2);
     _jspx_th_ot5.setJspId("id53");
     _jspx_th_ot5.setValue(ELHelper.createValueExpression("#{bindings.firstName.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot5.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot5",String.class,"id"));
     _activeTag = _jspx_th_ot5;
     _jspx_eval_ot5 = _jspx_th_ot5.doStartTag();
     if (_jspx_th_ot5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot5);
       return true;
     }
     _jspx_th_ot5.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot5);
     _jspx_th_ot5.release();
     return false;
   }

/**
 * Returns true only when this tag or one of its descendants ended with SKIP_PAGE, in which case
 * the caller must stop rendering at once; false means the caller should go on to the next sibling.
 */
private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl3)
			throws Throwable
   {
     // Starts as the caller's active tag and is replaced by this method's own tag once that tag is
     // configured, so children always receive their direct parent as the active tag.
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a WebLogic ByteWriter; any other JspWriter makes this cast throw a
     // ClassCastException before any tag is created.
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam6" wrapping the last name output
     UnifiedPanelLabelAndMessageTag _jspx_th_plam6 = null;
     int _jspx_eval_plam6 = 0;
     if (_jspx_th_plam6 == null) {
       _jspx_th_plam6 = new UnifiedPanelLabelAndMessageTag();
       // Injection runs on the new handler before any setter, so injected resources are already
       // present when the attributes are applied and doStartTag runs.
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam6);
     }
     // The page context and the parent must be set before any attribute and before doStartTag,
     // because the handler reads both during its lifecycle; the parent here is the enclosing form
     // layout passed in.
     _jspx_th_plam6.setPageContext(pageContext);
     _jspx_th_plam6.setParent(_jspx_th_pfl3);
     // The jspId string follows the method's number (id54 here, id62 for pfl4); the facet renderer
     // is the only one shown that sets none.
     _jspx_th_plam6.setJspId("id54");
     // The label is stored as a deferred EL expression of type Object, not a resolved string, so
     // it is evaluated against the bindings when the component renders rather than here.
     _jspx_th_plam6.setLabel(ELHelper.createValueExpression("#{bindings.lastName.hints.label}",java.lang.Object.class,pageContext,null));
     // The literal "plam6" is run through convertType as the String-typed "id" attribute; it is
     // the component id, which is separate from the jspId above.
     _jspx_th_plam6.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam6",String.class,"id"));
     _activeTag = _jspx_th_plam6;
     // The start result selects one of three paths: SKIP_BODY, a direct body (EVAL_BODY_INCLUDE),
     // or a buffered body (EVAL_BODY_BUFFERED).
     _jspx_eval_plam6 = _jspx_th_plam6.doStartTag();
     // On SKIP_BODY the output-text child is never rendered and control goes straight to doEndTag.
     if (_jspx_eval_plam6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // Buffering pushes a fresh BodyContent onto the page context's writer stack, so the
           // child writes into the tag's buffer instead of the outer stream; setBodyContent must
           // come before doInitBody.
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam6.setBodyContent(_bc);
           _jspx_th_plam6.doInitBody();
         }
         // The do-while always renders the body once, then repeats it as long as doAfterBody
         // returns EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
         // render the child three times.
         do {
           // A true result from the child means SKIP_PAGE was reached below, so this method
           // returns true right away without calling doAfterBody or doEndTag on this tag.
           if (_jspx___tag55(request, response, pageContext, _activeTag, _jspx_th_plam6)) {
             return true;
           }
         } while (_jspx_th_plam6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         // The pop mirrors the push exactly: it runs only for a buffered body, and it also runs on
         // the early return and on exceptions, so the writer stack never stays pointed at this
         // tag's buffer.
         if (_jspx_eval_plam6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // popBody hands back the enclosing writer, which becomes the current output again for
           // whatever renders next.
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // doEndTag runs after the body whatever path was taken; SKIP_PAGE here ends the whole page.
     if (_jspx_th_plam6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       // Only this tag is passed to _releaseTags; the ancestors learn of the stop from the true
       // result and return without their own doEndTag.
       _releaseTags(pageContext, _jspx_th_plam6);
       return true;
     }
     _jspx_th_plam6.getParent();
     // On normal completion the handler goes through preDestroy and then release, in that order,
     // after doEndTag.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam6);
     _jspx_th_plam6.release();
     return false;
   }

/**
 * Renders a leaf output-text tag under plam6. It has no body, so only doStartTag and doEndTag are
 * called and no writer is pushed.
 */
private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam6)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Output text "ot3" showing bindings.lastName.inputValue
     UnifiedOutputTextTag _jspx_th_ot3 = null;
     int _jspx_eval_ot3 = 0;
     if (_jspx_th_ot3 == null) {
       _jspx_th_ot3 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot3);
     }
     _jspx_th_ot3.setPageContext(pageContext);
     _jspx_th_ot3.setParent(_jspx_th_plam6);
     _jspx_th_ot3.setJspId("id55");
     // The value is bound to the last name's input value as a deferred expression; the label comes
     // from the parent panel, so this tag carries only the value.
     _jspx_th_ot3.setValue(ELHelper.createValueExpression("#{bindings.lastName.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot3",String.class,"id"));
     _activeTag = _jspx_th_ot3;
     // The start result is recorded but does not decide anything: doEndTag follows immediately,
     // with no body handling in between.
     _jspx_eval_ot3 = _jspx_th_ot3.doStartTag();
     // A SKIP_PAGE here makes the method return true, and that result unwinds through
     // _jspx___tag54 and every caller above it.
     if (_jspx_th_ot3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot3);
       return true;
     }
     _jspx_th_ot3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot3);
     _jspx_th_ot3.release();
     // False lets _jspx___tag54 go on to doAfterBody for plam6.
     return false;
   }

/**
 * Same lifecycle as _jspx___tag54, but for the identification-number row. It is also a child of
 * _jspx_th_pfl3, and its body calls _jspx___tag57.
 */
private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl3)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam5" wrapping the identification number output
     UnifiedPanelLabelAndMessageTag _jspx_th_plam5 = null;
     int _jspx_eval_plam5 = 0;
     if (_jspx_th_plam5 == null) {
       _jspx_th_plam5 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam5);
     }
     _jspx_th_plam5.setPageContext(pageContext);
     _jspx_th_plam5.setParent(_jspx_th_pfl3);
     _jspx_th_plam5.setJspId("id56");
     // The label expression points to the identification number's hints, so the displayed text
     // comes from the binding metadata and not from this page.
     _jspx_th_plam5.setLabel(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam5.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam5",String.class,"id"));
     _activeTag = _jspx_th_plam5;
     _jspx_eval_plam5 = _jspx_th_plam5.doStartTag();
     // SKIP_BODY leaves the identification number output unrendered while the label panel's own
     // doEndTag still runs.
     if (_jspx_eval_plam5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam5.setBodyContent(_bc);
           _jspx_th_plam5.doInitBody();
         }
         do {
           // If ot1 ends the page, this row returns true from inside the loop; the finally block
           // still pops the buffer when one was pushed.
           if (_jspx___tag57(request, response, pageContext, _activeTag, _jspx_th_plam5)) {
             return true;
           }
         } while (_jspx_th_plam5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // Reached only when the body finished normally or was skipped; SKIP_PAGE releases plam5 and
     // reports true upward.
     if (_jspx_th_plam5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam5);
       return true;
     }
     _jspx_th_plam5.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam5);
     _jspx_th_plam5.release();
     return false;
   }

/**
 * Leaf renderer for output text ot1 under plam5. It has no body handling, only start, end and
 * cleanup.
 */
private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam5)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Output text "ot1" showing bindings.identificationNumber.inputValue
     UnifiedOutputTextTag _jspx_th_ot1 = null;
     int _jspx_eval_ot1 = 0;
     if (_jspx_th_ot1 == null) {
       _jspx_th_ot1 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot1);
     }
     _jspx_th_ot1.setPageContext(pageContext);
     _jspx_th_ot1.setParent(_jspx_th_plam5);
     _jspx_th_ot1.setJspId("id57");
     _jspx_th_ot1.setValue(ELHelper.createValueExpression("#{bindings.identificationNumber.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot1",String.class,"id"));
     _activeTag = _jspx_th_ot1;
     // doEndTag is called straight after doStartTag whatever the start result was, so a value that
     // asks for a body has no effect here.
     _jspx_eval_ot1 = _jspx_th_ot1.doStartTag();
     if (_jspx_th_ot1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot1);
       return true;
     }
     _jspx_th_ot1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot1);
     _jspx_th_ot1.release();
     return false;
   }

/**
 * Identification-type row, built on the same pattern: a label panel under _jspx_th_pfl3 whose body
 * renders _jspx___tag59 and can repeat it through EVAL_BODY_AGAIN.
 */
private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl3)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam4" wrapping the identification type output
     UnifiedPanelLabelAndMessageTag _jspx_th_plam4 = null;
     int _jspx_eval_plam4 = 0;
     if (_jspx_th_plam4 == null) {
       _jspx_th_plam4 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam4);
     }
     _jspx_th_plam4.setPageContext(pageContext);
     _jspx_th_plam4.setParent(_jspx_th_pfl3);
     _jspx_th_plam4.setJspId("id58");
     // As in the other rows, the label comes from the binding's hints.label and the value from the
     // child's inputValue, so both track the same binding, identificationType.
     _jspx_th_plam4.setLabel(ELHelper.createValueExpression("#{bindings.identificationType.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam4",String.class,"id"));
     _activeTag = _jspx_th_plam4;
     _jspx_eval_plam4 = _jspx_th_plam4.doStartTag();
     if (_jspx_eval_plam4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam4.setBodyContent(_bc);
           _jspx_th_plam4.doInitBody();
         }
         do {
           // A true result propagates without this panel's doEndTag, preDestroy or release being
           // called.
           if (_jspx___tag59(request, response, pageContext, _activeTag, _jspx_th_plam4)) {
             return true;
           }
         } while (_jspx_th_plam4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     if (_jspx_th_plam4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam4);
       return true;
     }
     _jspx_th_plam4.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam4);
     _jspx_th_plam4.release();
     return false;
   }

/**
 * Leaf output text ot6 under plam4, rendered with start and end only.
 */
private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam4)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Output text "ot6" showing bindings.identificationType.inputValue
     UnifiedOutputTextTag _jspx_th_ot6 = null;
     int _jspx_eval_ot6 = 0;
     if (_jspx_th_ot6 == null) {
       _jspx_th_ot6 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot6);
     }
     _jspx_th_ot6.setPageContext(pageContext);
     _jspx_th_ot6.setParent(_jspx_th_plam4);
     _jspx_th_ot6.setJspId("id59");
     // The value is taken from the identificationType binding, the same binding whose label the
     // parent plam4 shows.
     _jspx_th_ot6.setValue(ELHelper.createValueExpression("#{bindings.identificationType.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot6.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6",String.class,"id"));
     _activeTag = _jspx_th_ot6;
     _jspx_eval_ot6 = _jspx_th_ot6.doStartTag();
     // The early-exit path passes only ot6 to _releaseTags and reports true to _jspx___tag58.
     if (_jspx_th_ot6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot6);
       return true;
     }
     _jspx_th_ot6.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot6);
     _jspx_th_ot6.release();
     return false;
   }

/**
 * Renders the panel box whose parent is the show-detail item _jspx_th_sdi2. Unlike the label
 * panels, its body renders two children in sequence.
 */
private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedShowDetailItemTag _jspx_th_sdi2)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Panel box "pb2" titled "Contacts", holding a toolbar facet and the form layout "pfl4"
     CorePanelBoxTag _jspx_th_pb2 = null;
     int _jspx_eval_pb2 = 0;
     if (_jspx_th_pb2 == null) {
       _jspx_th_pb2 = new CorePanelBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pb2);
     }
     _jspx_th_pb2.setPageContext(pageContext);
     _jspx_th_pb2.setParent(_jspx_th_sdi2);
     _jspx_th_pb2.setJspId("id60");
     // The title is a plain literal wrapped as a value expression, so it always evaluates to the
     // fixed text and does not depend on bindings.
     _jspx_th_pb2.setText(ELHelper.createValueExpression("Contacts",java.lang.Object.class,pageContext,null));
     _jspx_th_pb2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pb2",String.class,"id"));
     _activeTag = _jspx_th_pb2;
     _jspx_eval_pb2 = _jspx_th_pb2.doStartTag();
     if (_jspx_eval_pb2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_pb2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_pb2.setBodyContent(_bc);
           _jspx_th_pb2.doInitBody();
         }
         // Each pass of the body renders the toolbar facet first and then the form layout; a
         // repeat caused by EVAL_BODY_AGAIN renders both again in the same order.
         do {
           if (_jspx___tag61(request, response, pageContext, _activeTag, _jspx_th_pb2)) {
             return true;
           }
           // Reached only when the facet did not end the page; if _jspx___tag61 returns true, pfl4
           // and all its rows are never rendered.
           if (_jspx___tag62(request, response, pageContext, _activeTag, _jspx_th_pb2)) {
             return true;
           }
         } while (_jspx_th_pb2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_pb2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // With a buffered body, the panel box's doEndTag runs after the finally block has popped the
     // buffer, so output written from here goes to the enclosing writer.
     if (_jspx_th_pb2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_pb2);
       return true;
     }
     _jspx_th_pb2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pb2);
     _jspx_th_pb2.release();
     return false;
   }

/**
 * Renders the facet named "toolbar" under the panel box. The facet has no child tags, so after
 * doStartTag it moves straight to doEndTag.
 */
private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CorePanelBoxTag _jspx_th_pb2)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Empty "toolbar" facet of the panel box
     FacetTag _jspx_th_facet_0 = null;
     int _jspx_eval_facet_0 = 0;
     if (_jspx_th_facet_0 == null) {
       _jspx_th_facet_0 = new FacetTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_facet_0);
     }
     _jspx_th_facet_0.setPageContext(pageContext);
     _jspx_th_facet_0.setParent(_jspx_th_pb2);
     // The facet name is the only attribute set; no jspId or id is assigned, unlike every other
     // tag in this section.
     _jspx_th_facet_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar",String.class,"name"));
     _activeTag = _jspx_th_facet_0;
     _jspx_eval_facet_0 = _jspx_th_facet_0.doStartTag();
     // FacetTag is not a BodyTag, so it cannot receive a BodyContent through setBodyContent or
     // doInitBody; a buffered start result is therefore treated as an error and reported with a
     // JspTagException.
     if (_jspx_eval_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // A SKIP_PAGE from the facet makes _jspx___tag60 return at once, before the form layout is
     // rendered.
     if (_jspx_th_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_facet_0);
       return true;
     }
     _jspx_th_facet_0.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_facet_0);
     _jspx_th_facet_0.release();
     return false;
   }

/**
 * Renders the second form layout under the panel box. It is the parent of the three rows rendered
 * by _jspx___tag63, _jspx___tag65 and _jspx___tag67.
 */
private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CorePanelBoxTag _jspx_th_pb2)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Form layout "pfl4" inside the contacts panel box
     UnifiedPanelFormLayoutTag _jspx_th_pfl4 = null;
     int _jspx_eval_pfl4 = 0;
     if (_jspx_th_pfl4 == null) {
       _jspx_th_pfl4 = new UnifiedPanelFormLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pfl4);
     }
     _jspx_th_pfl4.setPageContext(pageContext);
     _jspx_th_pfl4.setParent(_jspx_th_pb2);
     _jspx_th_pfl4.setJspId("id62");
     // Only the id is set; the layout has no label or value expression of its own.
     _jspx_th_pfl4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl4",String.class,"id"));
     _activeTag = _jspx_th_pfl4;
     _jspx_eval_pfl4 = _jspx_th_pfl4.doStartTag();
     if (_jspx_eval_pfl4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_pfl4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_pfl4.setBodyContent(_bc);
           _jspx_th_pfl4.doInitBody();
         }
         // The rows render in a fixed order: e-mail, home phone, then the third row, each stopping
         // the chain on true. For example, if ot9 under the e-mail row ends the page, tag64, tag63
         // and this method all return true, and _jspx___tag65 and _jspx___tag67 are never called.
         do {
           if (_jspx___tag63(request, response, pageContext, _activeTag, _jspx_th_pfl4)) {
             return true;
           }
           if (_jspx___tag65(request, response, pageContext, _activeTag, _jspx_th_pfl4)) {
             return true;
           }
           if (_jspx___tag67(request, response, pageContext, _activeTag, _jspx_th_pfl4)) {
             return true;
           }
         } while (_jspx_th_pfl4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         // When pfl4's body was buffered, the pop also runs when a row returns true early, so
         // tag60 resumes writing to its own buffer or writer.
         if (_jspx_eval_pfl4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // Runs after all three rows on each normal pass; SKIP_PAGE here stops the panel box without
     // any more passes of its body loop.
     if (_jspx_th_pfl4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_pfl4);
       return true;
     }
     _jspx_th_pfl4.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfl4);
     _jspx_th_pfl4.release();
     return false;
   }

/**
 * E-mail row under pfl4, built on the label-panel pattern: buffered or direct body, repeat loop,
 * and a true result passed upward.
 */
private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl4)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam8" wrapping the e-mail output
     UnifiedPanelLabelAndMessageTag _jspx_th_plam8 = null;
     int _jspx_eval_plam8 = 0;
     if (_jspx_th_plam8 == null) {
       _jspx_th_plam8 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam8);
     }
     _jspx_th_plam8.setPageContext(pageContext);
     _jspx_th_plam8.setParent(_jspx_th_pfl4);
     _jspx_th_plam8.setJspId("id63");
     // The label is taken from the email binding's hints, which pairs it with the inputValue shown
     // by ot9.
     _jspx_th_plam8.setLabel(ELHelper.createValueExpression("#{bindings.email.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam8.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam8",String.class,"id"));
     _activeTag = _jspx_th_plam8;
     _jspx_eval_plam8 = _jspx_th_plam8.doStartTag();
     if (_jspx_eval_plam8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam8.setBodyContent(_bc);
           _jspx_th_plam8.doInitBody();
         }
         do {
           // When ot9 ends the page, the true result skips doAfterBody, plam8's doEndTag and its
           // release.
           if (_jspx___tag64(request, response, pageContext, _activeTag, _jspx_th_plam8)) {
             return true;
           }
         } while (_jspx_th_plam8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // Only after a normal end does control return false to pfl4, which then moves on to the home
     // phone row.
     if (_jspx_th_plam8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam8);
       return true;
     }
     _jspx_th_plam8.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam8);
     _jspx_th_plam8.release();
     return false;
   }

/**
 * Leaf output text ot9 under plam8, rendered with start, end and cleanup and no body.
 */
private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam8)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Output text "ot9" showing bindings.email.inputValue
     UnifiedOutputTextTag _jspx_th_ot9 = null;
     int _jspx_eval_ot9 = 0;
     if (_jspx_th_ot9 == null) {
       _jspx_th_ot9 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot9);
     }
     _jspx_th_ot9.setPageContext(pageContext);
     _jspx_th_ot9.setParent(_jspx_th_plam8);
     _jspx_th_ot9.setJspId("id64");
     // The deferred expression resolves the e-mail's inputValue when the component renders; it is
     // not resolved here.
     _jspx_th_ot9.setValue(ELHelper.createValueExpression("#{bindings.email.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot9",String.class,"id"));
     _activeTag = _jspx_th_ot9;
     _jspx_eval_ot9 = _jspx_th_ot9.doStartTag();
     // SKIP_PAGE here is the innermost point of the unwinding traced at the pfl4 loop.
     if (_jspx_th_ot9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot9);
       return true;
     }
     _jspx_th_ot9.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot9);
     _jspx_th_ot9.release();
     return false;
   }

/**
 * Home phone row under pfl4; its body delegates to _jspx___tag66.
 */
private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl4)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam9" for the home phone
     UnifiedPanelLabelAndMessageTag _jspx_th_plam9 = null;
     int _jspx_eval_plam9 = 0;
     if (_jspx_th_plam9 == null) {
       _jspx_th_plam9 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam9);
     }
     _jspx_th_plam9.setPageContext(pageContext);
     _jspx_th_plam9.setParent(_jspx_th_pfl4);
     _jspx_th_plam9.setJspId("id65");
     // The label expression uses the homePhone binding's hints, in the same way as the other rows.
     _jspx_th_plam9.setLabel(ELHelper.createValueExpression("#{bindings.homePhone.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam9",String.class,"id"));
     _activeTag = _jspx_th_plam9;
     _jspx_eval_plam9 = _jspx_th_plam9.doStartTag();
     if (_jspx_eval_plam9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam9.setBodyContent(_bc);
           _jspx_th_plam9.doInitBody();
         }
         do {
           // A true result returns straight through pfl4, the panel box and every caller above
           // them, so _jspx___tag67 is skipped.
           if (_jspx___tag66(request, response, pageContext, _activeTag, _jspx_th_plam9)) {
             return true;
           }
         } while (_jspx_th_plam9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // SKIP_PAGE from the home phone panel itself stops pfl4 before the third row as well.
     if (_jspx_th_plam9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam9);
       return true;
     }
     _jspx_th_plam9.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam9);
     _jspx_th_plam9.release();
     // False returns control to pfl4's loop, which then calls _jspx___tag67.
     return false;
   }


/**
 * Each tag method below takes the request, response, page context, the currently active tag and a
 * parent of the exact handler type it nests in. It keeps that tag's state in locals only.
 */

  /**
   * Builds the output text for the home phone value as a leaf under a label-and-message row. No
   * body is evaluated whatever doStartTag returns, so control goes straight from the start step to
   * doEndTag.
   */
  private boolean _jspx___tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelLabelAndMessageTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    // The writer comes from the page context rather than from the caller, so it is whatever writer
    // is current. That includes a BodyContent that an enclosing buffered tag has pushed.
    JspWriter out = pageContext.getOut();
    // The cast requires the current writer to be a ByteWriter; any other writer fails with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedOutputTextTag
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // in place before the handler sees its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must both come before doStartTag; the parent link is how the
    // handler reaches the tag it is nested in.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Two separate identifiers are set: the JSP id "id66" is passed as is, and the component id
    // "ot8" is run through convertType to a String for the "id" attribute.
    tag.setJspId("id66");
    // The expression is only created here, not evaluated; it is read against the bindings later,
    // when the component needs its value, with Object as the expected type.
    tag.setValue(ELHelper.createValueExpression("#{bindings.homePhone.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot8", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not run. The tag then goes to
    // _releaseTags instead of the normal cleanup, and true is returned for every caller to pass
    // up.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // On the normal path preDestroy runs before release, pairing with the inject call made at
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the cell phone label-and-message row, labelled from the binding's hints, under a form
   * layout. Its one child is the cell phone output text in _jspx___tag68.
   */
  private boolean _jspx___tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelLabelAndMessageTag
    UnifiedPanelLabelAndMessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id67");
    tag.setLabel(ELHelper.createValueExpression("#{bindings.cellPhone.hints.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("plam7", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // Body handling follows the doStartTag result. SKIP_BODY goes straight to doEndTag.
    // EVAL_BODY_INCLUDE runs the child against the current writer. EVAL_BODY_BUFFERED first pushes
    // a BodyContent so the tag captures the child's output.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer. setBodyContent and
          // doInitBody must then run before the first pass of the body.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body always runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. For
        // example, EVAL_BODY_AGAIN twice followed by SKIP_BODY renders the child three times.
        do {
                    
          // The child gets this tag as its parent. A true result means a page skip further down,
          // so this method returns at once and its own doEndTag never runs.
          if (_jspx___tag68(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so the writer stack is restored on every exit, including the
        // early return above and any throw from a child. Without it, later page output would land
        // in this tag's buffer. The test repeats the push condition so every push has exactly one
        // pop.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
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
   * Builds the cell phone output text, a leaf under the row from _jspx___tag67. Its value is read
   * from the binding's input value.
   */
  private boolean _jspx___tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelLabelAndMessageTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedOutputTextTag
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id68");
    tag.setValue(ELHelper.createValueExpression("#{bindings.cellPhone.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // With no child tags, the start result never opens a body, so only a SKIP_PAGE from doEndTag
    // can make this method return true.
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
   * Builds the panel box titled "Job Info" inside a show-detail item. Each pass of its body
   * renders the toolbar facet first and the job details form layout second.
   */
  private boolean _jspx___tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedShowDetailItemTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // CorePanelBoxTag
    CorePanelBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CorePanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id69");
    // The title is a literal wrapped as a value expression, so it evaluates to the fixed text "Job
    // Info" rather than to a binding.
    tag.setText(ELHelper.createValueExpression("Job Info", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("pb3", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          // Siblings run in page order on every pass. If the facet reports a page skip, the form
          // layout is never rendered.
          if (_jspx___tag70(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
          if (_jspx___tag71(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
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
   * Builds the facet named "toolbar" on the panel box. The facet has no child tags here, so
   * nothing is rendered into it.
   */
  private boolean _jspx___tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CorePanelBoxTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // FacetTag
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The facet gets a name through convertType, the same way ids are set elsewhere, but no JSP id
    // is set on it.
    tag.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    // FacetTag is a plain Tag, so a request for a buffered body is rejected with JspTagException.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body to run the method goes straight
    // to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Builds the form layout for the job details, with three rows in fixed order: current employer,
   * monthly net revenue and job title.
   */
  private boolean _jspx___tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CorePanelBoxTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelFormLayoutTag
    UnifiedPanelFormLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id71");
    tag.setId((String)JspRuntimeUtils.convertType("pfl5", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          // Each row method gets this layout as its parent. A true result from any row ends this
          // method at once, so later rows are skipped, while the finally block still pops any
          // pushed body.
          if (_jspx___tag72(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
          if (_jspx___tag74(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
          if (_jspx___tag77(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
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
   * Builds the current employer row, labelled from the binding's hints. It renders its value
   * through _jspx___tag73.
   */
  private boolean _jspx___tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelLabelAndMessageTag
    UnifiedPanelLabelAndMessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id72");
    tag.setLabel(ELHelper.createValueExpression("#{bindings.currentEmployer.hints.label}", java.lang.Object.class, pageContext, null));
    // The component id is "plam12" while the JSP id is "id72"; the two are not derived from each
    // other.
    tag.setId((String)JspRuntimeUtils.convertType("plam12", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          if (_jspx___tag73(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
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
   * Builds the current employer output text as a leaf under its row, taking its value from the
   * binding's input value.
   */
  private boolean _jspx___tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelLabelAndMessageTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedOutputTextTag
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id73");
    tag.setValue(ELHelper.createValueExpression("#{bindings.currentEmployer.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot11", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // A leaf only returns true here, on SKIP_PAGE, and that result unwinds through the row, the
    // form layout and the panel box in turn.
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
   * Builds the monthly net revenue row, labelled from the binding's hints. Its child in
   * _jspx___tag75 is the one output text in this page with a body of its own.
   */
  private boolean _jspx___tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelLabelAndMessageTag
    UnifiedPanelLabelAndMessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id74");
    tag.setLabel(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.hints.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("plam10", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          if (_jspx___tag75(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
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
   * Builds the monthly net revenue output text. Unlike the other output texts, it evaluates a
   * body, because that body holds the number converter tag from _jspx___tag76, which is given this
   * tag as its parent.
   */
  private boolean _jspx___tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelLabelAndMessageTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedOutputTextTag
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id75");
    tag.setValue(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot10", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    // If doStartTag returns SKIP_BODY here, the converter tag is never built or run for this
    // request.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          if (_jspx___tag76(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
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
   * Builds a number converter under the revenue output text. Digit grouping is turned off, and the
   * pattern is read from the binding's format.
   */
  private boolean _jspx___tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedOutputTextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // ConvertNumberTag
    ConvertNumberTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal "false" is created with boolean as the expected type, so it evaluates to the
    // boolean false rather than to a string.
    tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern is a deferred expression on the binding's format property, so the number layout
    // follows whatever format the binding supplies when the expression is evaluated.
    tag.setPattern(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.format}", java.lang.Object.class, pageContext, null));
    _activeTag = tag;
    result = tag.doStartTag();
    // ConvertNumberTag is handled as a plain Tag, so only a buffered-body result is refused with
    // JspTagException; any other start result moves straight on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Builds the job title row, labelled from the binding's hints, and renders its content through
   * _jspx___tag78. As with every row, a page skip from the child returns true before this row's
   * doEndTag.
   */
  private boolean _jspx___tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    // UnifiedPanelLabelAndMessageTag
    UnifiedPanelLabelAndMessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id77");
    tag.setLabel(ELHelper.createValueExpression("#{bindings.jobTitle.hints.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("plam11", String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
                    
          if (_jspx___tag78(request,response,pageContext,_activeTag,tag)) {
            return true;
          }
                    
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restoring the writer here keeps later rows writing to the form layout's writer, even
        // when this row buffered its body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // This is the last step for the row on the normal path; when doEndTag returns anything but
    // SKIP_PAGE, the method cleans up and returns false so the form layout carries on.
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
 * Tag handlers for the job title text and the bank accounts panel, its table,
 * columns and cell texts. Each handler starts its tag, runs the body when needed,
 * ends the tag and releases it; it returns true when the rest of the page is skipped.
 */
  /**
   * Renders the job title as an output text under a label-and-message parent. No body is run
   * between doStartTag and doEndTag, so the value expression alone supplies the text.
   */
  private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    // A fresh handler is made on every call and gets its injected resources before any setter
    // runs.
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag; the parent here is the enclosing
    // label-and-message handler passed in by the caller.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id78");
    // Creating the expression does not evaluate it; it reads bindings.jobTitle.inputValue later,
    // when the component asks for its value.
    tag.setValue(ELHelper.createValueExpression("#{bindings.jobTitle.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot12", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and true
    // tells the caller to stop the page.
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // Normal path: preDestroy runs before release, the counterpart of the injection done when the
    // handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the Bank Accounts panel box under a show-detail item and runs its two children as the
   * body, the toolbar facet first and then the table.
   */
  private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CorePanelBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CorePanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id79");
    // The title is a literal string wrapped as a value expression, so it does not depend on any
    // binding.
    tag.setText(ELHelper.createValueExpression("Bank Accounts", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("pb4", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY leaves the panel without children; any other start result runs them.
    if (result != tag.SKIP_BODY)
    {
      try  {
        // A body buffer is pushed only for EVAL_BODY_BUFFERED, and it is set on the tag before
        // doInitBody so that method can see it. With EVAL_BODY_INCLUDE the children write straight
        // to the current writer.
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        // The children run once, then again for each EVAL_BODY_AGAIN from doAfterBody. A true from
        // a child means skip the page, so this method returns true at once; the finally block
        // still pops the buffer.
        do  {
          if (_jspx___tag80(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag81(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only the buffer pushed above, on normal exit, early return or exception alike, so
        // the writer stack is left as it was found.
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // Reached after the body loop, or straight after doStartTag when the body was skipped.
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Declares the panel's toolbar facet. It has no children, so nothing runs between start and end.
   */
  private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The facet name is a literal converted to String, not a value expression like the other
    // attributes.
    tag.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    // FacetTag is driven here as a plain tag with no body buffer, so a start result of
    // EVAL_BODY_BUFFERED cannot be honoured and stops the request with a JspTagException.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass through, and in either case no body runs.
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the bank accounts table under the panel box and runs four columns as its body: account
   * number, account type, bank name, account balance. That call order is the column order.
   */
  private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedTableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id81");
    // Rows come from the collection model of the bankAccounts binding.
    tag.setValue(ELHelper.createValueExpression("#{bindings.bankAccounts.collectionModel}", java.lang.Object.class, pageContext, null));
    // Each row is exposed under the name row, which the four cell texts read as row.accountNumber,
    // row.accountType, row.bankName and row.accountBalance; renaming it here means changing all
    // four of those expressions.
    tag.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
    // rows and fetchSize use the same expression, so both follow rangeSize. For example, a
    // rangeSize of 25 gives 25 for each, coerced to int.
    tag.setRows(ELHelper.createValueExpression("#{bindings.bankAccounts.rangeSize}", int.class, pageContext, null));
    // The empty text depends on viewable: true gives 'No data to display.', false gives 'Access
    // Denied.'.
    tag.setEmptyText(ELHelper.createValueExpression("#{bindings.bankAccounts.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
    tag.setFetchSize(ELHelper.createValueExpression("#{bindings.bankAccounts.rangeSize}", int.class, pageContext, null));
    // The literal "0" is coerced to the int 0 for the banding interval.
    tag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("t2", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        // Same buffering rule as the panel: push, set body content, then doInitBody, only for
        // EVAL_BODY_BUFFERED.
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        // If any column returns true the table returns true at once, and the columns after it do
        // not run in that pass.
        do  {
          if (_jspx___tag82(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag84(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag86(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag88(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the account number column and runs one output text as its cell.
   */
  private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id82");
    // Sort property and header text come from the bankAccounts hints for accountNumber, its name
    // and its label. Sortable is the literal "false", coerced to boolean false.
    tag.setSortProperty(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountNumber.name}", java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountNumber.label}", java.lang.Object.class, pageContext, null));
    // Column ids are fixed literals, c1 here and then c2, c4, c3 for the columns that follow, so
    // the ids do not match display order.
    tag.setId((String) JspRuntimeUtils.convertType("c1", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do  {
          // The single cell is called once per pass; doAfterBody decides whether another pass
          // runs.
          if (_jspx___tag83(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the account number of the current table row inside the first column.
   */
  private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id83");
    // row is the name the table sets through its var attribute. The expression is deferred, so it
    // reads whichever row is current when it is evaluated.
    tag.setValue(ELHelper.createValueExpression("#{row.accountNumber}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot16", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the account type column. It follows the same steps as the account number column, with
   * its own jsp id and id c2.
   */
  private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id84");
    // Sort property and header text come from the accountType hints; sortable is again the literal
    // false.
    tag.setSortProperty(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountType.name}", java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountType.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do  {
          // Runs the account type cell once per pass, returning true at once if it signals skip
          // page.
          if (_jspx___tag85(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the account type of the current row, with id ot15.
   */
  private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id85");
    // Depends on the table's var being row, like the other three cell texts.
    tag.setValue(ELHelper.createValueExpression("#{row.accountType}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot15", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the bank name column, third in display order, with id c4.
   */
  private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id86");
    // Sort property and header text come from the bankName hints; sortable is the literal false.
    tag.setSortProperty(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.bankName.name}", java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.bankName.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("c4", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do  {
          // Runs the bank name cell once per pass of this column's body.
          if (_jspx___tag87(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the bank name of the current row, with id ot13.
   */
  private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id87");
    // Reads bankName from the row the table exposes; the table must keep its var named row.
    tag.setValue(ELHelper.createValueExpression("#{row.bankName}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot13", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the account balance column, the last child of the table. When it returns false, the
   * table goes on to doAfterBody.
   */
  private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id88");
    // Sort property and header text come from the accountBalance hints; sortable is the literal
    // false.
    tag.setSortProperty(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountBalance.name}", java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountBalance.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("c3", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do  {
          // Runs the balance cell once per pass of this column's body.
          if (_jspx___tag89(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the account balance of the current row, with id ot14; it is the deepest and last
   * handler in this tree.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id89");
    // The balance is passed on as an Object, with no number format set on this tag.
    tag.setValue(ELHelper.createValueExpression("#{row.accountBalance}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot14", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    // A true returned here is handed back through the balance column, the table and the panel box,
    // each of which returns at once.
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Keeps no fields, so all state for a request travels in the method parameters and in the page
 * context's writer stack.
 */
  /**
   * Renders the tab item titled "Property - Loan" under the given tabbed panel, then its children
   * tag91, tag94 and tag107 in that order. Returns true if its own end tag or any child requests
   * SKIP_PAGE.
   */
  private boolean _jspx___tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and is handed to each child as the tag currently being
    // processed.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be the container's ByteWriter; any other writer type would
    // fail here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedShowDetailItemTag showDetailItemTag = null;
    int __result;
    
    // The local was set to null just above, so each call builds a new tag instance. Injection runs
    // before any setter, so injected resources are in place when doStartTag runs.
    if (showDetailItemTag == null) {
      showDetailItemTag = new UnifiedShowDetailItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        showDetailItemTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The
    // parent link is what lets a JSF component tag find the enclosing component tag to attach its
    // component under.
    showDetailItemTag.setPageContext(pageContext);
    showDetailItemTag.setParent(parent);

    // Each method gives its tag a jspId of the form idN, matching the number in the method name,
    // alongside the explicit component id.
    showDetailItemTag.setJspId("id90");
    // The literal title is wrapped as a value expression of type Object, so the component reads it
    // the same way it would read an EL binding.
    showDetailItemTag.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Property - Loan", Object.class, pageContext, null));
    showDetailItemTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi3", java.lang.String.class, "id"));
    _activeTag = showDetailItemTag;
    // doStartTag chooses how the children run. SKIP_BODY omits them, EVAL_BODY_BUFFERED diverts
    // their output into a pushed BodyContent, and any other value lets them write straight to the
    // current writer.
    __result = showDetailItemTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody replaces the page context's out with a new buffer, so children rendered in
          // the loop below write into it and not into the enclosing writer. doInitBody runs once,
          // before the first pass.
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          showDetailItemTag.setBodyContent(out_);
          showDetailItemTag.doInitBody();
        }
        // Each pass renders all children afresh, and the loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. A true from any child means skip the page, so the method returns at
        // once, and the finally block still runs.
        do
        {
          if (_jspx___tag91(request, response, pageContext, 
            _activeTag, showDetailItemTag))
          {
            return true;
          }
          if (_jspx___tag94(request, response, pageContext, 
            _activeTag, showDetailItemTag))
          {
            return true;
          }
          if (_jspx___tag107(request, response, pageContext, 
            _activeTag, showDetailItemTag))
          {
            return true;
          }
        }
        while (showDetailItemTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally keeps pushBody and popBody paired on normal exit, early return or
        // exception, which restores the outer writer for the caller. Without it, later output from
        // sibling tags would land in this tag's buffer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags is called with this tag, and true is
    // returned so that every ancestor stops rendering as well.
    if (showDetailItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, showDetailItemTag); return true;
    }
    // On a normal end the active tag steps back to the parent. preDestroy runs the injection
    // cleanup, release clears the tag's state, and false lets the caller go on to the next
    // sibling.
    _activeTag = showDetailItemTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      showDetailItemTag);
    showDetailItemTag.release();
    return false;
  }  
  /**
   * Wraps the appraiser input in a group layout fixed by inline style at 28px high and 380px wide.
   * It follows the same lifecycle as tag90, with a single child, tag92.
   */
  private boolean _jspx___tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag = null;
    int __result;
    
    if (panelGroupLayoutTag == null) {
      panelGroupLayoutTag = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        panelGroupLayoutTag);
    }
    panelGroupLayoutTag.setPageContext(pageContext);
    panelGroupLayoutTag.setParent(parent);

    panelGroupLayoutTag.setJspId("id91");
    panelGroupLayoutTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl8", java.lang.String.class, "id"));
    // The CSS text is passed as a literal value expression, so it is applied unchanged and does
    // not depend on any binding.
    panelGroupLayoutTag.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:28px; width:380px;", Object.class, pageContext, null));
    _activeTag = panelGroupLayoutTag;
    __result = panelGroupLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          panelGroupLayoutTag.setBodyContent(out_);
          panelGroupLayoutTag.doInitBody();
        }
        do
        {
          // A true from the input tag means SKIP_PAGE was requested further down, so this layout
          // returns without calling its own doEndTag.
          if (_jspx___tag92(request, response, pageContext, 
            _activeTag, panelGroupLayoutTag))
          {
            return true;
          }
        }
        while (panelGroupLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (panelGroupLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayoutTag); return true;
    }
    _activeTag = panelGroupLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      panelGroupLayoutTag);
    panelGroupLayoutTag.release();
    return false;
  }  
  /**
   * Renders the input field for bindings.propertyAppraiserIdentifier. Its value, label, required
   * flag, width, maximum length and tooltip all come from the binding or its hints, as deferred
   * expressions that are evaluated when the component reads them.
   */
  private boolean _jspx___tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedInputTextTag inputTextTag = null;
    int __result;
    
    if (inputTextTag == null) {
      inputTextTag = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        inputTextTag);
    }
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent(parent);

    inputTextTag.setJspId("id92");
    inputTextTag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.inputValue}", Object.class, pageContext, null));
    inputTextTag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.label}", Object.class, pageContext, null));
    // required, columns and maximumLength use the primitive expected types Boolean.TYPE and
    // Integer.TYPE, so the EL results are coerced to boolean or int. For example, a displayWidth
    // hint of "20" becomes 20 columns.
    inputTextTag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.mandatory}", Boolean.TYPE, pageContext, null));
    inputTextTag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.displayWidth}", Integer.TYPE, pageContext, null));
    inputTextTag.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.precision}", Integer.TYPE, pageContext, null));
    inputTextTag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.hints.tooltip}", Object.class, pageContext, null));
    inputTextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it5", java.lang.String.class, "id"));
    // readOnly is the literal "true" coerced to boolean, so it is fixed whatever the binding's
    // hints say. The required flag and the validator from tag93 are still attached.
    inputTextTag.setReadOnly(weblogic.servlet.jsp.ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _activeTag = inputTextTag;
    __result = inputTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          inputTextTag.setBodyContent(out_);
          inputTextTag.doInitBody();
        }
        do
        {
          // The only child is the validator tag, which must run inside this input so that its
          // validator lands on this component.
          if (_jspx___tag93(request, response, pageContext, 
            _activeTag, inputTextTag))
          {
            return true;
          }
        }
        while (inputTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, inputTextTag); return true;
    }
    _activeTag = inputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      inputTextTag);
    inputTextTag.release();
    return false;
  }  
  /**
   * Attaches the Validator produced by #{bindings.propertyAppraiserIdentifier.validator} to the
   * enclosing input component. It has no child tags, so there is no body loop and no buffer push.
   */
  private boolean _jspx___tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    ValidatorTag validatorTag = null;
    int __result;
    if (validatorTag == null) {
     validatorTag = new ValidatorTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
      validatorTag);
    }
    validatorTag.setPageContext(pageContext);
    validatorTag.setParent(parent);
    // The binding expression is typed Validator, so the tag receives a validator instance and not
    // a plain value.
    validatorTag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyAppraiserIdentifier.validator}",Validator.class, pageContext, null));
    _activeTag = validatorTag;
    __result = validatorTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // ValidatorTag is not a BodyTag, so there is nowhere to hand a BodyContent. A buffered
      // result is therefore raised as JspTagException before doEndTag runs. EVAL_BODY_INCLUDE
      // simply falls through, because there is nothing to include.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (validatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, validatorTag); return true;
    }
    _activeTag = validatorTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      validatorTag);
    validatorTag.release();
    return false;
  }  
  /**
   * Renders a box titled "Property" beneath the tab item, with a toolbar facet (tag95) followed by
   * a form layout (tag96) as its children.
   */
  private boolean _jspx___tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    CorePanelBoxTag panelBoxTag = null;
    int __result;
    
    if (panelBoxTag == null) {
      panelBoxTag = new CorePanelBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        panelBoxTag);
    }
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent(parent);

    panelBoxTag.setJspId("id94");
    // As with the tab title, the literal box text becomes an Object value expression.
    panelBoxTag.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Property", Object.class, pageContext, null));
    panelBoxTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pb6", java.lang.String.class, "id"));
    _activeTag = panelBoxTag;
    __result = panelBoxTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          panelBoxTag.setBodyContent(out_);
          panelBoxTag.doInitBody();
        }
        do
        {
          // The facet must be processed before the form layout. A skip request from the facet
          // prevents the layout from being rendered at all.
          if (_jspx___tag95(request, response, pageContext, 
            _activeTag, panelBoxTag))
          {
            return true;
          }
          if (_jspx___tag96(request, response, pageContext, 
            _activeTag, panelBoxTag))
          {
            return true;
          }
        }
        while (panelBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (panelBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, panelBoxTag); return true;
    }
    _activeTag = panelBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      panelBoxTag);
    panelBoxTag.release();
    return false;
  }  
  /**
   * Registers a facet named "toolbar" on the enclosing panel box. No child tags are rendered
   * inside it, so its body needs no loop.
   */
  private boolean _jspx___tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    FacetTag facetTag = null;
    int __result;
    if (facetTag == null) {
     facetTag = new FacetTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
      facetTag);
    }
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
    // The facet name is a plain String attribute converted by convertType, not a value expression,
    // so it is fixed when the tag runs.
    facetTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
    _activeTag = facetTag;
    __result = facetTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This is the same guard as in tag93. FacetTag is not a BodyTag, so a buffered body result
      // cannot be honoured and is raised as an exception.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, facetTag); return true;
    }
    _activeTag = facetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      facetTag);
    facetTag.release();
    return false;
  }  
  /**
   * Lays out five rows inside the box: tag97, tag99, tag101, tag103 and tag105, in that order. A
   * skip request from any row stops the remaining rows and this layout's own end processing.
   */
  private boolean _jspx___tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedPanelFormLayoutTag panelFormLayoutTag = null;
    int __result;
    
    if (panelFormLayoutTag == null) {
      panelFormLayoutTag = new UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        panelFormLayoutTag);
    }
    panelFormLayoutTag.setPageContext(pageContext);
    panelFormLayoutTag.setParent(parent);

    panelFormLayoutTag.setJspId("id96");
    panelFormLayoutTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl6", java.lang.String.class, "id"));
    _activeTag = panelFormLayoutTag;
    __result = panelFormLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          panelFormLayoutTag.setBodyContent(out_);
          panelFormLayoutTag.doInitBody();
        }
        do
        {
          // Rows are rendered strictly in call order, so reordering these calls reorders the rows
          // in the form.
          if (_jspx___tag97(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
          if (_jspx___tag99(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
          if (_jspx___tag101(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
          if (_jspx___tag103(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
          if (_jspx___tag105(request, response, pageContext, 
            _activeTag, panelFormLayoutTag))
          {
            return true;
          }
        }
        while (panelFormLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (panelFormLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, panelFormLayoutTag); return true;
    }
    _activeTag = panelFormLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      panelFormLayoutTag);
    panelFormLayoutTag.release();
    return false;
  }  
  /**
   * Renders the row labelled by #{bindings.propertyType.hints.label}. Its content is the output
   * text from tag98.
   */
  private boolean _jspx___tag97(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedPanelLabelAndMessageTag labelAndMessageTag = null;
    int __result;
    
    if (labelAndMessageTag == null) {
      labelAndMessageTag = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        labelAndMessageTag);
    }
    labelAndMessageTag.setPageContext(pageContext);
    labelAndMessageTag.setParent(parent);

    labelAndMessageTag.setJspId("id97");
    // Only the label comes from the binding hints here; the displayed value belongs to the child
    // output tag.
    labelAndMessageTag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyType.hints.label}", Object.class, pageContext, null));
    labelAndMessageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam14", java.lang.String.class, "id"));
    _activeTag = labelAndMessageTag;
    __result = labelAndMessageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          labelAndMessageTag.setBodyContent(out_);
          labelAndMessageTag.doInitBody();
        }
        do
        {
          // A true from the output text propagates SKIP_PAGE up through the layout, box and tab
          // item.
          if (_jspx___tag98(request, response, pageContext, 
            _activeTag, labelAndMessageTag))
          {
            return true;
          }
        }
        while (labelAndMessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (labelAndMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, labelAndMessageTag); return true;
    }
    _activeTag = labelAndMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      labelAndMessageTag);
    labelAndMessageTag.release();
    return false;
  }  
  /**
   * Displays #{bindings.propertyType.inputValue} as output text inside the row built by tag97.
   */
  private boolean _jspx___tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedOutputTextTag outputTextTag = null;
    int __result;
    
    if (outputTextTag == null) {
      outputTextTag = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        outputTextTag);
    }
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent(parent);

    outputTextTag.setJspId("id98");
    // The value is bound as an Object expression, so whatever type the binding yields is handed to
    // the component for display.
    outputTextTag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.propertyType.inputValue}", Object.class, pageContext, null));
    outputTextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot19", java.lang.String.class, "id"));
    _activeTag = outputTextTag;
    // The result of doStartTag is not examined, because this tag has no children and so no body
    // branch. doEndTag follows directly, and the SKIP_PAGE check is the same as in the other
    // methods.
    __result = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, outputTextTag); return true;
    }
    _activeTag = outputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      outputTextTag);
    outputTextTag.release();
    return false;
  }  
  /**
   * Renders the second row of the form layout, labelled by #{bindings.address.hints.label}, with
   * tag100 as its content.
   */
  private boolean _jspx___tag99(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedPanelLabelAndMessageTag labelAndMessageTag = null;
    int __result;
    
    if (labelAndMessageTag == null) {
      labelAndMessageTag = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        labelAndMessageTag);
    }
    labelAndMessageTag.setPageContext(pageContext);
    labelAndMessageTag.setParent(parent);

    labelAndMessageTag.setJspId("id99");
    // The label comes from the address binding's hints, matching the value shown by the child tag.
    labelAndMessageTag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.address.hints.label}", Object.class, pageContext, null));
    labelAndMessageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam15", java.lang.String.class, "id"));
    _activeTag = labelAndMessageTag;
    __result = labelAndMessageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          labelAndMessageTag.setBodyContent(out_);
          labelAndMessageTag.doInitBody();
        }
        do
        {
          // As in tag97, the single child is the output text, and a skip request from it ends this
          // method early.
          if (_jspx___tag100(request, response, pageContext, 
            _activeTag, labelAndMessageTag))
          {
            return true;
          }
        }
        while (labelAndMessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (labelAndMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, labelAndMessageTag); return true;
    }
    _activeTag = labelAndMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      labelAndMessageTag);
    labelAndMessageTag.release();
    return false;
  }  
  /**
   * Displays #{bindings.address.inputValue} as output text inside the address row.
   */
  private boolean _jspx___tag100(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = 
      (weblogic.servlet.jsp.ByteWriter)out;
    
    UnifiedOutputTextTag outputTextTag = null;
    int __result;
    
    if (outputTextTag == null) {
      outputTextTag = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
        outputTextTag);
    }
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent(parent);

    outputTextTag.setJspId("id100");
    // The address value is read through the binding each time the component evaluates the
    // expression; nothing is cached in this method.
    outputTextTag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.address.inputValue}", Object.class, pageContext, null));
    outputTextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot18", java.lang.String.class, "id"));
    _activeTag = outputTextTag;
    // As in tag98, there is no body to process, so doEndTag alone decides between continuing with
    // the next sibling and skipping the page.
    __result = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, outputTextTag); return true;
    }
    _activeTag = outputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
      outputTextTag);
    outputTextTag.release();
    return false;
  }  

/**
 * Every tag method takes the request, the response, the page context, the tag active in the caller
 * and a parent typed to the enclosing tag. Each returns false to let its caller continue.
 */

	/**
	 * Renders the purchasingPrice label-and-message row inside a form layout and nests its
	 * output-text child, tag102.
	 */
	private boolean _jspx___tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedPanelLabelAndMessageTag tag101 = null;
		int result101 = 0;

		// The local always starts null, so a new tag is created and injected on every call, before
		// any attribute is set.
		if (tag101 == null) {
			tag101 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}

		// Page context and parent are set before the attribute setters and doStartTag, which is
		// the order the JSP tag lifecycle requires.
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.setJspId("id101");
		// The label is handed over as an unevaluated value expression typed Object, so the binding
		// is resolved when the component reads it, not at this point.
		tag101.setLabel(ELHelper.createValueExpression(
				"#{bindings.purchasingPrice.hints.label}", Object.class,
				pageContext, null));
		tag101.setId((String) JspRuntimeUtils.convertType("plam13", String.class,
				"id"));

		currentTag = tag101;

		// The start result picks the body handling. SKIP_BODY skips the children.
		// EVAL_BODY_BUFFERED sends their output into a new BodyContent. Any other value writes it
		// straight to the current writer.
		result101 = tag101.doStartTag();

		if (result101 != BodyTag.SKIP_BODY) {
			try {
				if (result101 == BodyTag.EVAL_BODY_BUFFERED) {

					// pushBody swaps the page writer for a buffer. The popBody in finally undoes
					// this on every exit, including the early return below and any Throwable.
					// Without it, later output would land in the buffer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;

					tag101.setBodyContent((BodyContent) content);
					tag101.doInitBody();
				}

				// The children render at least once and are repeated each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					if (_jspx___tag102(request, response, pageContext,
							currentTag, tag101)) {
						// A child signalled that the page must stop, so this returns without
						// calling doEndTag. The finally block still restores the writer first.
						return true;
					}

				} while (tag101.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result101 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		// SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of
		// taking the normal preDestroy and release path, and true goes up to the caller.
		if (tag101.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}

		// On a normal exit preDestroy runs before release, and currentTag steps back to the
		// parent.
		currentTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();

		return false;
	}

	/**
	 * Output text showing purchasingPrice's input value as the only child of the tag101 row.
	 */
	private boolean _jspx___tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag tag102 = null;
		int result102 = 0;

		if (tag102 == null) {
			tag102 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}

		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		tag102.setJspId("id102");
		tag102.setValue(ELHelper.createValueExpression(
				"#{bindings.purchasingPrice.inputValue}", Object.class,
				pageContext, null));
		tag102.setId((String) JspRuntimeUtils.convertType("ot17", String.class,
				"id"));

		currentTag = tag102;

		// The start result is never examined because this tag has no nested content. doEndTag
		// follows directly whatever doStartTag returned.
		result102 = tag102.doStartTag();

		if (tag102.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}

		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();

		return false;
	}

	/**
	 * Input text for estimateMarketValue, with its only child the validator tag104.
	 */
	private boolean _jspx___tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedInputTextTag tag103 = null;
		int result103 = 0;

		if (tag103 == null) {
			tag103 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}

		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		tag103.setJspId("id103");
		tag103.setValue(ELHelper.createValueExpression(
				"#{bindings.estimateMarketValue.inputValue}", Object.class,
				pageContext, null));
		tag103.setLabel(ELHelper.createValueExpression(
				"#{bindings.estimateMarketValue.hints.label}", Object.class,
				pageContext, null));
		// Each hint is requested with the type its setter takes: boolean for required, and int for
		// columns and maximum length. The expression coerces the binding value to that type.
		tag103.setRequired(ELHelper.createValueExpression(
				"#{bindings.estimateMarketValue.hints.mandatory}",
				boolean.class, pageContext, null));
		tag103.setColumns(ELHelper.createValueExpression(
				"#{bindings.estimateMarketValue.hints.displayWidth}",
				int.class, pageContext, null));
		tag103.setMaximumLength(ELHelper.createValueExpression(
				"#{bindings.estimateMarketValue.hints.precision}",
				int.class, pageContext, null));
		tag103.setShortDesc(ELHelper.createValueExpression(
				"#{bindings.estimateMarketValue.hints.tooltip}",
				Object.class, pageContext, null));
		tag103.setId((String) JspRuntimeUtils.convertType("it6", String.class,
				"id"));

		currentTag = tag103;

		result103 = tag103.doStartTag();

		if (result103 != BodyTag.SKIP_BODY) {
			try {
				if (result103 == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;

					tag103.setBodyContent((BodyContent) content);
					tag103.doInitBody();
				}

				do {
					// The input tag itself is passed as the validator's parent.
					if (_jspx___tag104(request, response, pageContext,
							currentTag, tag103)) {
						return true;
					}

				} while (tag103.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result103 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		if (tag103.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}

		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();

		return false;
	}

	/**
	 * Validator for estimateMarketValue. It has no jsp id, and its binding expression, typed
	 * Validator, supplies the validator instance from the binding.
	 */
	private boolean _jspx___tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ValidatorTag tag104 = null;
		int result104 = 0;

		if (tag104 == null) {
			tag104 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}

		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setBinding(ELHelper.createValueExpression(
				"#{bindings.estimateMarketValue.validator}", Validator.class,
				pageContext, null));

		currentTag = tag104;

		result104 = tag104.doStartTag();

		// This tag cannot take a buffered body, so EVAL_BODY_BUFFERED aborts rendering with
		// JspTagException. Any other start result falls through to doEndTag, and no body is ever
		// evaluated.
		if (result104 != BodyTag.SKIP_BODY
				&& result104 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag104.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}

		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();

		return false;
	}

	/**
	 * Input text for propertyComment. It has the same hint-driven attributes as tag103, and its
	 * only child is validator tag106.
	 */
	private boolean _jspx___tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedInputTextTag tag105 = null;
		int result105 = 0;

		if (tag105 == null) {
			tag105 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}

		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		tag105.setJspId("id105");
		tag105.setValue(ELHelper.createValueExpression(
				"#{bindings.propertyComment.inputValue}", Object.class,
				pageContext, null));
		tag105.setLabel(ELHelper.createValueExpression(
				"#{bindings.propertyComment.hints.label}", Object.class,
				pageContext, null));
		tag105.setRequired(ELHelper.createValueExpression(
				"#{bindings.propertyComment.hints.mandatory}",
				boolean.class, pageContext, null));
		// Columns and maximum length come from the displayWidth and precision hints, coerced to
		// int.
		tag105.setColumns(ELHelper.createValueExpression(
				"#{bindings.propertyComment.hints.displayWidth}", int.class,
				pageContext, null));
		tag105.setMaximumLength(ELHelper.createValueExpression(
				"#{bindings.propertyComment.hints.precision}",
				int.class, pageContext, null));
		tag105.setShortDesc(ELHelper.createValueExpression(
				"#{bindings.propertyComment.hints.tooltip}", Object.class,
				pageContext, null));
		tag105.setId((String) JspRuntimeUtils.convertType("it7", String.class,
				"id"));

		currentTag = tag105;

		result105 = tag105.doStartTag();

		if (result105 != BodyTag.SKIP_BODY) {
			try {
				if (result105 == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;

					tag105.setBodyContent((BodyContent) content);
					tag105.doInitBody();
				}

				do {
					// If the validator stops the page, this input returns true at once and its own
					// doEndTag is skipped.
					if (_jspx___tag106(request, response, pageContext,
							currentTag, tag105)) {
						return true;
					}

				} while (tag105.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result105 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		if (tag105.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}

		currentTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();

		return false;
	}

	/**
	 * Validator for propertyComment, bound through its validator expression. It has the same
	 * no-body rule as tag104.
	 */
	private boolean _jspx___tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ValidatorTag tag106 = null;
		int result106 = 0;

		if (tag106 == null) {
			tag106 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}

		tag106.setPageContext(pageContext);
		tag106.setParent(parent);
		tag106.setBinding(ELHelper.createValueExpression(
				"#{bindings.propertyComment.validator}", Validator.class,
				pageContext, null));

		currentTag = tag106;

		result106 = tag106.doStartTag();

		// A buffered start result is rejected here in the same way as for tag104.
		if (result106 != BodyTag.SKIP_BODY
				&& result106 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag106.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}

		currentTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();

		return false;
	}

	/**
	 * Panel box under a show-detail item. Its text is the constant expression "Loan" rather than a
	 * binding. It holds the toolbar facet tag108 and the form layout tag109.
	 */
	private boolean _jspx___tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedShowDetailItemTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CorePanelBoxTag tag107 = null;
		int result107 = 0;

		if (tag107 == null) {
			tag107 = new CorePanelBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}

		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		tag107.setJspId("id107");
		// A literal expression still goes through createValueExpression, because the setter only
		// accepts value expressions.
		tag107.setText(ELHelper.createValueExpression("Loan",
				Object.class, pageContext, null));
		tag107.setId((String) JspRuntimeUtils.convertType("pb7", String.class,
				"id"));

		currentTag = tag107;

		result107 = tag107.doStartTag();

		if (result107 != BodyTag.SKIP_BODY) {
			try {
				if (result107 == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;

					tag107.setBodyContent((BodyContent) content);
					tag107.doInitBody();
				}

				do {
					// The short-circuit order is deliberate: tag108 renders first, and if it
					// returns true, tag109 is never called. For example, SKIP_PAGE from the
					// facet's doEndTag makes tag107 return true without rendering the form or
					// calling its own doEndTag.
					if (_jspx___tag108(request, response, pageContext,
							currentTag, tag107)
							|| _jspx___tag109(request, response, pageContext,
									currentTag, tag107)) {
						return true;
					}

				} while (tag107.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result107 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		if (tag107.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}

		currentTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();

		return false;
	}

	/**
	 * Facet named toolbar under the panel box. It has no nested tags, so it renders no children of
	 * its own.
	 */
	private boolean _jspx___tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CorePanelBoxTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FacetTag tag108 = null;
		int result108 = 0;

		if (tag108 == null) {
			tag108 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}

		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		// The name is a literal converted to the String type the name attribute takes.
		tag108.setName((String) JspRuntimeUtils.convertType("toolbar",
				String.class, "name"));

		currentTag = tag108;

		result108 = tag108.doStartTag();

		// The facet tag cannot take a buffered body, so a buffered start result throws
		// JspTagException instead of pushing a BodyContent.
		if (result108 != BodyTag.SKIP_BODY
				&& result108 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag108.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}

		currentTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();

		return false;
	}

	/**
	 * Form layout inside the panel box. It renders six rows in source order: tag110, tag112,
	 * tag115, tag117, tag119 and tag121.
	 */
	private boolean _jspx___tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CorePanelBoxTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedPanelFormLayoutTag tag109 = null;
		int result109 = 0;

		if (tag109 == null) {
			tag109 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}

		tag109.setPageContext(pageContext);
		tag109.setParent(parent);
		tag109.setJspId("id109");
		tag109.setId((String) JspRuntimeUtils.convertType("pfl7", String.class,
				"id"));

		currentTag = tag109;

		result109 = tag109.doStartTag();

		if (result109 != BodyTag.SKIP_BODY) {
			try {
				if (result109 == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;

					tag109.setBodyContent((BodyContent) content);
					tag109.doInitBody();
				}

				do {
					// The rows render in order, and the first that returns true stops the rest.
					// For example, if tag112 stops the page, tags 115 through 121 never run, and
					// true passes back through tag109 and tag107 to their caller.
					if (_jspx___tag110(request, response, pageContext,
							currentTag, tag109)
							|| _jspx___tag112(request, response, pageContext,
									currentTag, tag109)
							|| _jspx___tag115(request, response, pageContext,
									currentTag, tag109)
							|| _jspx___tag117(request, response, pageContext,
									currentTag, tag109)
							|| _jspx___tag119(request, response, pageContext,
									currentTag, tag109)
							|| _jspx___tag121(request, response, pageContext,
									currentTag, tag109)) {
						return true;
					}

				} while (tag109.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped only when this tag asked for one, matching the conditional
				// pushBody above. Otherwise the page writer was never swapped.
				if (result109 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		if (tag109.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}

		currentTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();

		return false;
	}

	/**
	 * Label-and-message row for amount inside the form layout, wrapping output text tag111. The
	 * label comes from the amount binding's label hint.
	 */
	private boolean _jspx___tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedPanelLabelAndMessageTag tag110 = null;
		int result110 = 0;

		if (tag110 == null) {
			tag110 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}

		tag110.setPageContext(pageContext);
		tag110.setParent(parent);
		tag110.setJspId("id110");
		tag110.setLabel(ELHelper.createValueExpression(
				"#{bindings.amount.hints.label}", Object.class, pageContext,
				null));
		tag110.setId((String) JspRuntimeUtils.convertType("plam16", String.class,
				"id"));

		currentTag = tag110;

		result110 = tag110.doStartTag();

		if (result110 != BodyTag.SKIP_BODY) {
			try {
				if (result110 == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;

					tag110.setBodyContent((BodyContent) content);
					tag110.doInitBody();
				}

				do {
					// There is only one child per pass, so a true result here comes only from
					// tag111's doEndTag.
					if (_jspx___tag111(request, response, pageContext,
							currentTag, tag110)) {
						return true;
					}

				} while (tag110.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result110 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}

		if (tag110.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}

		currentTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();

		return false;
	}

	/**
	 * Output text showing amount's input value as the sole child of the tag110 row.
	 */
	private boolean _jspx___tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag tag111 = null;
		int result111 = 0;

		if (tag111 == null) {
			tag111 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}

		tag111.setPageContext(pageContext);
		tag111.setParent(parent);
		tag111.setJspId("id111");
		tag111.setValue(ELHelper.createValueExpression(
				"#{bindings.amount.inputValue}", Object.class, pageContext,
				null));
		tag111.setId((String) JspRuntimeUtils.convertType("ot22", String.class,
				"id"));

		currentTag = tag111;

		// The result is kept but not used, because this leaf always goes straight to doEndTag.
		result111 = tag111.doStartTag();

		if (tag111.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}

		// The normal end releases the tag after preDestroy and returns false, so the tag110 loop
		// can consult doAfterBody.
		currentTag = tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag111);
		tag111.release();

		return false;
	}


// Tag handlers that render the label, output text and date-format tags for the
// start date, interest rate, interest type, duration and end date fields.


	/**
	 * Renders the start-date label wrapper and its nested output text. It returns true only when
	 * this handler or a descendant asks to skip the page, and false when rendering should go on
	 * with the next sibling.
	 */
	private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			// Injection happens once, right after construction and before any lifecycle call; the
			// preDestroy call at the end pairs with it.
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		// Under the JSP tag contract, page context and parent are set before the attributes and
		// before doStartTag. The parent link is how the handler reaches the enclosing form layout
		// through getParent.
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id112");
		// The label is passed as an unevaluated EL value expression built against this page
		// context, so it is resolved when the component reads it, not here.
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.startDate.hints.label}",java.lang.Object.class, pageContext, null));
		// The literal component id is converted to the String type the setter takes.
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam18", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		// The start result picks the path: SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED
		// adds a body buffer, and any other value renders the body directly into the current
		// writer.
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody gives the handler a fresh buffer and makes it the page's current
					// writer, so the child's output lands in the buffer until popBody. doInitBody
					// runs once, before the first pass over the body.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				// In the body loop the child is rendered, then doAfterBody decides whether to
				// repeat. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY renders the child
				// three times, each time with a new child handler.
				while (true) {
					// A true from the child means SKIP_PAGE further down. The method returns at
					// once and skips doAfterBody and doEndTag, while the finally block still pops
					// the buffer.
					if (_jspx___tag113(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					// Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			// Popping in finally keeps push and pop balanced even when a child throws or returns
			// true; otherwise later page output would keep going into this tag's buffer.
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// On SKIP_PAGE from doEndTag, the handler goes to _releaseTags instead of the normal
		// preDestroy and release, and the true result makes every caller stop too.
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		// On normal completion, preDestroy pairs with the injection above, then release lets the
		// handler drop its state before it is discarded.
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Renders the start-date value as output text whose body holds the date-time converter. It
	 * follows the same lifecycle as its caller and takes the label-and-message handler as its
	 * parent.
	 */
	private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id113");
		// Bound to the start date binding's input value; the formatting comes from the converter
		// tag nested in the body.
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.startDate.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot24", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					// The converter is the only body content, and its true result means SKIP_PAGE
					// and propagates upward.
					if (_jspx___tag114(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Attaches a date-time converter that uses the start date binding's format as its pattern. It
	 * has no body, so there is no child call and no buffer.
	 */
	private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedOutputTextTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		ConvertDateTimeTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		// The pattern is a deferred value expression, so the format is read from the binding when
		// it is evaluated.
		_activeTag.setPattern(ELHelper.createValueExpression("#{bindings.startDate.format}",java.lang.Object.class, pageContext, null));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		// EVAL_BODY_INCLUDE is accepted and just falls through to doEndTag, since there is nothing
		// to include. Only EVAL_BODY_BUFFERED is an error, because a body buffer cannot be handed
		// to a handler that is not a BodyTag.
		if (__result1  != Tag.SKIP_BODY) {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Has the same shape as the start-date label method but serves the interest rate: the label
	 * comes from that binding's hints, and the body is rendered by the interest-rate output
	 * method.
	 */
	private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id115");
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.interestRate.hints.label}",java.lang.Object.class, pageContext, null));
		// Each row passes a different id literal, so each rendered component gets its own id
		// within the form.
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam21", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					if (_jspx___tag116(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * The interest-rate value has no nested tags, so the doStartTag result is not examined and
	 * doEndTag follows directly. No body buffer is ever pushed here.
	 */
	private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id116");
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.interestRate.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot20", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		// The order still meets the contract, with doStartTag always preceding doEndTag even when
		// there is no body.
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Interest-type row: a label-and-message wrapper whose body is the interest-type output
	 * method.
	 */
	private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id117");
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.interestType.hints.label}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam19", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					// A true here can only come from the leaf output tag's doEndTag answering
					// SKIP_PAGE.
					if (_jspx___tag118(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Leaf output text for the interest type; it returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id118");
		// Unlike the date rows, no converter is nested, so the input value reaches the output
		// component without a format pattern from this page.
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.interestType.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot23", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Duration row, built like the other label rows, with the duration output text as its body.
	 */
	private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id119");
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.duration.hints.label}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam20", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					// If the label handler repeats its body, each pass calls the duration output
					// method again, and that method builds a new handler every time.
					if (_jspx___tag120(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Duration value as leaf output text; no converter is nested, unlike the two date rows.
	 */
	private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id120");
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.duration.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot25", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		// Since no body is pushed in this method, there is no finally block; the only exits are
		// the two returns or an exception from a handler call.
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * End-date row. Unlike the rate, type and duration rows, its output text carries a nested
	 * converter, so this chain is three handlers deep.
	 */
	private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id121");
		// The label comes from the end date binding's hints, in the same way as the start date
		// row.
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.endDate.hints.label}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam17", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					if (_jspx___tag122(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * End-date value. Because it has a body, it runs the full start, buffer, loop and pop sequence
	 * around the call to the converter method.
	 */
	private boolean _jspx___tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id122");
		// Only the two date rows pair an input value with a converter whose pattern comes from the
		// same binding.
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.endDate.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot21", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					// A true from the converter propagates up through the label method, so the
					// whole page stops.
					if (_jspx___tag123(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Converter for the end date, using that binding's format as its pattern; it mirrors the
	 * start-date converter.
	 */
	private boolean _jspx___tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedOutputTextTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		ConvertDateTimeTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setPattern(ELHelper.createValueExpression("#{bindings.endDate.format}",java.lang.Object.class, pageContext, null));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		// As in the start-date converter, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
		// doEndTag.
		if (__result1  != Tag.SKIP_BODY) {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		// From here the handler's lifecycle ends normally: preDestroy, then release, then false so
		// the caller carries on.
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


/**
 * Page servlet that also reports staleness, so the container can tell whether it must be rebuilt.
 * Every tag method takes the same request, response and page context, and is told which tag is
 * currently active and which tag is its parent.
 */

  /**
   * Handles the facet named top under a decorative box. It returns true only when this facet or a
   * descendant asks to skip the page, and false when the caller should carry on with the next
   * sibling.
   */
  private boolean _jspx___tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag124 = null;
    int result124 = 0;
    // The variable was set to null just above, so this check always passes and every call builds a
    // fresh FacetTag rather than reusing one.
    if (tag124 == null) {
      tag124 = new FacetTag();
      // Injection runs before any setter or lifecycle call, so injected resources are already in
      // place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing component tag during doStartTag, which
    // attaches the facet to that component.
    tag124.setParent(parent);
    // The literal attribute value is passed through the runtime type converter for the name
    // attribute; the result is cast to String.
    tag124.setName((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "name"));
    // From here on this tag counts as the active tag, and it is passed to each child as that
    // child's activeTag argument.
    _activeTag = tag124;
    result124 = tag124.doStartTag();
    // FacetTag is not a BodyTag, so no BodyContent could be handed to it; a buffered request is
    // therefore turned into a JspTagException instead of being honoured.
    if (result124 != Tag.SKIP_BODY) {
      if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs at least once, and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN; each pass calls the child method again.
      do {
        // A true result from the child returns at once, so this tag's doEndTag, preDestroy and
        // release are not reached on that path.
        if (_jspx___tag125(request, response, pageContext, _activeTag, tag124)) {
          return true;
        }
      } while (tag124.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // When the end tag asks to skip the page, the tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true is passed up so all callers stop too.
    if (tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag124);
      return true;
    }
    tag124.getParent();
    // Normal completion: preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

  /**
   * Handles a group layout tag under a facet. Unlike a facet, it may ask for a buffered body, so
   * the body can be captured into a pushed BodyContent.
   */
  private boolean _jspx___tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedPanelGroupLayoutTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.setJspId("id125");
    // The layout is given as a value expression wrapping the fixed text scroll, typed as Object,
    // and the tag resolves it later. The component id is the separate setId value below.
    tag125.setLayout(ELHelper.createValueExpression("scroll", Object.class,pageContext,null));
    tag125.setId((String)JspRuntimeUtils.convertType("pgl1",java.lang.String.class, "id"));
    _activeTag = tag125;
    result125 = tag125.doStartTag();
    // The try block makes sure that a body pushed for buffering is always popped, whether the
    // children finish, return early with true, or throw.
    if (result125 != Tag.SKIP_BODY) {
    try {
      if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps the page writer for a new BodyContent, so output from the children goes
        // into this buffer instead of the enclosing writer.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag125.setBodyContent((BodyContent)content);
        // doInitBody is called only in the buffered case, after the BodyContent is set and before
        // the first pass over the body, as the BodyTag contract requires.
        tag125.doInitBody();
      }
      do {
        if (_jspx___tag126(request, response, pageContext, _activeTag, tag125)) {
          return true;
        }
      } while (tag125.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // The finally block checks the same start result that caused the push, so exactly one
      // popBody matches each pushBody. This restores the writer stack even when a child returns
      // true or throws.
      if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag125);
      return true;
    }
    tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    return false;
  }

  /**
   * Handles the panel header titled Final Decision and walks its five children in fixed order.
   */
  private boolean _jspx___tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedPanelHeaderTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    tag126.setJspId("id126");
    // The header text is a literal wrapped as an Object value expression, so the component
    // receives an expression rather than a plain string.
    tag126.setText(ELHelper.createValueExpression("Final Decision", Object.class,pageContext,null));
    tag126.setId((String)JspRuntimeUtils.convertType("ph1",java.lang.String.class, "id"));
    _activeTag = tag126;
    result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY) {
    try {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag126.setBodyContent((BodyContent)content);
        tag126.doInitBody();
      }
      // The child calls run in document order: context, menuBar and toolbar facets, then two
      // further children. Any one of them returning true stops the rest of the pass and returns at
      // once.
      do {
        if (_jspx___tag127(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
        if (_jspx___tag128(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
        if (_jspx___tag129(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
        if (_jspx___tag187(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
        if (_jspx___tag188(request, response, pageContext, _activeTag, tag126)) {
          return true;
        }
      } while (tag126.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // The header ends only after every child has finished on each pass; a skip-page result from
    // doEndTag releases it through _releaseTags.
    if (tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag126);
      return true;
    }
    tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

  /**
   * Handles the facet named context. It has no child methods, so a start result other than
   * SKIP_BODY or EVAL_BODY_BUFFERED goes straight on to doEndTag.
   */
  private boolean _jspx___tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setName((String)JspRuntimeUtils.convertType("context",java.lang.String.class, "name"));
    _activeTag = tag127;
    result127 = tag127.doStartTag();
    // With no body content, the non-skip branch only rejects EVAL_BODY_BUFFERED; doAfterBody is
    // never called for this tag.
    if (result127 != Tag.SKIP_BODY) {
      if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag127);
      return true;
    }
    tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  /**
   * Handles the facet named menuBar. It follows the same bodiless pattern as the context facet:
   * start, check for a buffered request, end, release.
   */
  private boolean _jspx___tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setName((String)JspRuntimeUtils.convertType("menuBar",java.lang.String.class, "name"));
    _activeTag = tag128;
    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag128);
      return true;
    }
    tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  /**
   * Handles the facet named toolbar. Its one child is the vertical group layout that holds the
   * toolbar contents.
   */
  private boolean _jspx___tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.setName((String)JspRuntimeUtils.convertType("toolbar",java.lang.String.class, "name"));
    _activeTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag130(request, response, pageContext, _activeTag, tag129)) {
          return true;
        }
      } while (tag129.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag129);
      return true;
    }
    tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * Handles a vertical group layout. On each pass of its body it calls six children in order,
   * beginning with the toolbar.
   */
  private boolean _jspx___tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedPanelGroupLayoutTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.setJspId("id130");
    tag130.setLayout(ELHelper.createValueExpression("vertical", Object.class,pageContext,null));
    tag130.setId((String)JspRuntimeUtils.convertType("pgl2",java.lang.String.class, "id"));
    _activeTag = tag130;
    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
    try {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag130.setBodyContent((BodyContent)content);
        tag130.doInitBody();
      }
      // If the layout asks to repeat the body, all six children are evaluated again in the same
      // order.
      do {
        if (_jspx___tag131(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag170(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag173(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag176(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag179(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
        if (_jspx___tag182(request, response, pageContext, _activeTag, tag130)) {
          return true;
        }
      } while (tag130.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag130);
      return true;
    }
    tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  /**
   * Handles the toolbar tag. Its visibility comes from an EL binding, and it has eleven children
   * called in a fixed order.
   */
  private boolean _jspx___tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedToolbarTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    tag131.setJspId("id131");
    // The visible binding is created with Boolean.TYPE as its expected type, so the expression is
    // coerced to a primitive boolean when it is evaluated.
    tag131.setVisible(ELHelper.createValueExpression("#{actionAvailable.toolbarAvailable}", Boolean.TYPE,pageContext,null));
    tag131.setId((String)JspRuntimeUtils.convertType("t1",java.lang.String.class, "id"));
    _activeTag = tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
    try {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag131.setBodyContent((BodyContent)content);
        tag131.doInitBody();
      }
      // Each pass calls the eleven children in document order. The first child to return true ends
      // this method with true, which leaves the remaining children uncalled.
      do {
        if (_jspx___tag132(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag139(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag141(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag143(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag145(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag164(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag165(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag166(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag167(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag168(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
        if (_jspx___tag169(request, response, pageContext, _activeTag, tag131)) {
          return true;
        }
      } while (tag131.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag131);
      return true;
    }
    tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  /**
   * Handles a switcher whose component id is customActionButtons. Its only child is a facet named
   * true.
   */
  private boolean _jspx___tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UIXSwitcherTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    tag132.setJspId("id132");
    tag132.setId((String)JspRuntimeUtils.convertType("customActionButtons",java.lang.String.class, "id"));
    // The facet name is an EL expression. The switcher renders the child facet whose name matches
    // the evaluated value, so the facet named true is used when the expression yields true.
    tag132.setFacetName(ELHelper.createValueExpression("#{actionAvailable.isCustomActionButtons}", Object.class,pageContext,null));
    _activeTag = tag132;
    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
    try {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag132.setBodyContent((BodyContent)content);
        tag132.doInitBody();
      }
      do {
        if (_jspx___tag133(request, response, pageContext, _activeTag, tag132)) {
          return true;
        }
      } while (tag132.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag132);
      return true;
    }
    tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  /**
   * Handles the facet named true inside the switcher. It follows the same bodiless-buffer rule as
   * the other facets, and its body is one horizontal group layout.
   */
  private boolean _jspx___tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    FacetTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    // The name true is converted as a literal string, so it matches the switcher only when the
    // facet-name expression evaluates to the text true.
    tag133.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
    _activeTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag134(request, response, pageContext, _activeTag, tag133)) {
          return true;
        }
      } while (tag133.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag133);
      return true;
    }
    tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  /**
   * Handles a horizontal group layout inside the true facet, and calls its two children on each
   * pass of the body.
   */
  private boolean _jspx___tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;

    UnifiedPanelGroupLayoutTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    tag134.setJspId("id134");
    // The horizontal layout is a fixed literal expression like the other layouts here. Only the
    // toolbar visibility and the switcher facet name depend on EL values.
    tag134.setLayout(ELHelper.createValueExpression("horizontal", Object.class,pageContext,null));
    tag134.setId((String)JspRuntimeUtils.convertType("pgl4",java.lang.String.class, "id"));
    _activeTag = tag134;
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) {
    try {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag134.setBodyContent((BodyContent)content);
        tag134.doInitBody();
      }
      // Both children run on each pass in this order, and a true from either one skips the
      // doAfterBody check.
      do {
        if (_jspx___tag135(request, response, pageContext, _activeTag, tag134)) {
          return true;
        }
        if (_jspx___tag137(request, response, pageContext, _activeTag, tag134)) {
          return true;
        }
      } while (tag134.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // Ending this layout may still skip the page after both children have finished. In that case
    // the buffered body has already been popped by the finally block above.
    if (tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag134);
      return true;
    }
    tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

/**
 * Generated JSP servlet. These methods render the approve, reject, claim,
 * acknowledge and resume toolbar button tags and their attribute children,
 * emitting each tag's start, body and end handling in turn.
 */

	/**
	 * Renders the approve button under the panel group layout passed as _parent0, and its
	 * DC_OPERATION_BINDING attribute child. Returns true if the button or its child ended with
	 * SKIP_PAGE, in which case nothing after it should be rendered; returns false after a normal
	 * close.
	 */
	private boolean _jspx___tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			UnifiedPanelGroupLayoutTag _parent0) throws Throwable {

		// Starts as the caller's active tag and is replaced by the button handler before the body
		// runs, so the child attribute method receives the button as both its active tag and its
		// parent.
		JspTag _parent1 = _activeTag0;
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; any other JspWriter would
		// throw ClassCastException here.
		ByteWriter _writer = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag _jspx_th_adf_um_cmdButton135 = null;
		int _status = 0;
		if (_jspx_th_adf_um_cmdButton135 == null) {
			_jspx_th_adf_um_cmdButton135 = new UnifiedCommandToolbarButtonTag();
			// Injection runs once, before any setter or lifecycle call, and is matched by
			// preDestroy on the normal exit path.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_um_cmdButton135);
		}
		// The JSP Tag contract needs the page context and parent in place before doStartTag, so
		// these come first and every attribute setter follows before the start call.
		_jspx_th_adf_um_cmdButton135.setPageContext(pageContext);
		_jspx_th_adf_um_cmdButton135.setParent(_parent0);
		_jspx_th_adf_um_cmdButton135.setJspId("id135");
		// The listener takes one ActionEvent and returns void. In JSF, action listeners fire
		// before the action, so a click calls setOperation and then invokeOperation on the same
		// bean.
		_jspx_th_adf_um_cmdButton135
				.setActionListener(ELHelper.createMethodExpression(
						"#{invokeActionBean.setOperation}", void.class,
						new Class[] { ActionEvent.class }, pageContext, null));
		// The label comes from the wf:getResourceValue function. The expression needs _jspx_fnmap0
		// to resolve the wf prefix, while expressions without functions pass null.
		_jspx_th_adf_um_cmdButton135.setText(ELHelper.createValueExpression(
				"#{wf:getResourceValue('APPROVE', 'bindings.customActions')}",
				Object.class, pageContext, _jspx_fnmap0));
		// Negates the binding's enabled flag, so the button is disabled exactly when the operation
		// is not enabled. For example, bindings.APPROVE.enabled = false yields true and greys the
		// button out.
		_jspx_th_adf_um_cmdButton135.setDisabled(ELHelper.createValueExpression(
				"#{!bindings.APPROVE.enabled}", boolean.class, pageContext, null));
		_jspx_th_adf_um_cmdButton135
				.setAction(ELHelper.createMethodExpression(
						"#{invokeActionBean.invokeOperation}", String.class,
						new Class[] {}, pageContext, null));
		// The literal "false" turns off partial submit, so a click posts the whole form.
		_jspx_th_adf_um_cmdButton135.setPartialSubmit(ELHelper.createValueExpression(
				"false", boolean.class, pageContext, null));
		// Visibility depends on the wf:isCustomActionAvailable function, which has its own mapper,
		// _jspx_fnmap1.
		_jspx_th_adf_um_cmdButton135
				.setVisible(ELHelper.createValueExpression(
						"#{wf:isCustomActionAvailable('APPROVE', 'bindings.customActions')}",
						boolean.class, pageContext, _jspx_fnmap1));
		// A plain literal, not EL; convertType coerces it to the String the setter takes.
		_jspx_th_adf_um_cmdButton135.setId((String) JspRuntimeUtils.convertType(
				"ctb2", String.class, "id"));
		_parent1 = _jspx_th_adf_um_cmdButton135;
		// SKIP_BODY bypasses the child entirely. EVAL_BODY_INCLUDE renders it straight into the
		// current writer. EVAL_BODY_BUFFERED first redirects output into a pushed body.
		_status = _jspx_th_adf_um_cmdButton135.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			try {
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody returns a BodyContent that both becomes the method's writer and is
					// handed to the tag, which can then read what the child wrote.
					_writer = (ByteWriter) (pageContext.pushBody());
					_jspx_th_adf_um_cmdButton135
							.setBodyContent((BodyContent) _writer);
					_jspx_th_adf_um_cmdButton135.doInitBody();
				}
				// The child renders at least once and again for every EVAL_BODY_AGAIN from
				// doAfterBody. A true from the child returns immediately, skipping doEndTag, but
				// the finally block still pops the body.
				do {
					if (_jspx___tag136(request, response, pageContext,
							_parent1, _jspx_th_adf_um_cmdButton135))
						return true;
				} while (_jspx_th_adf_um_cmdButton135.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Tests the same status that caused the push, so pushBody and popBody stay paired
				// even when the child throws or returns early.
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_writer = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and
		// true tells every caller to stop rendering.
		if (_jspx_th_adf_um_cmdButton135.doEndTag() == Tag.SKIP_PAGE) {
			_parent1 = null;
			_releaseTags(pageContext, _jspx_th_adf_um_cmdButton135);
			return true;
		}
		_jspx_th_adf_um_cmdButton135.getParent();
		// The normal path runs preDestroy before release, mirroring the inject call. It returns
		// false so the caller goes on to its next sibling.
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_adf_um_cmdButton135);
		_jspx_th_adf_um_cmdButton135.release();
		return false;
	}

	/**
	 * Renders the f:attribute child of the approve button. _parent1 is that button, so the
	 * attribute is attached to it.
	 */
	private boolean _jspx___tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag1,
			UnifiedCommandToolbarButtonTag _parent1) throws Throwable {

		JspTag _parent2 = _activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		AttributeTag _jspx_th_f_attribute0 = null;
		int _status = 0;
		if (_jspx_th_f_attribute0 == null) {
			_jspx_th_f_attribute0 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute0);
		}
		_jspx_th_f_attribute0.setPageContext(pageContext);
		_jspx_th_f_attribute0.setParent(_parent1);
		// Name and value are literal expressions without #{...}. The value is therefore the plain
		// text "bindings.APPROVE", not the binding object.
		_jspx_th_f_attribute0.setName(ELHelper.createValueExpression(
				"DC_OPERATION_BINDING", String.class, pageContext, null));
		_jspx_th_f_attribute0.setValue(ELHelper.createValueExpression(
				"bindings.APPROVE", Object.class, pageContext, null));
		_parent2 = _jspx_th_f_attribute0;
		// There is no body markup between start and end, so only the returned status matters here.
		_status = _jspx_th_f_attribute0.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			// AttributeTag does not implement BodyTag, so a buffered-body request cannot be
			// honoured and is rejected with JspTagException. EVAL_BODY_INCLUDE passes through
			// harmlessly because there is nothing to include.
			if (_status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Same SKIP_PAGE handling as the buttons: hand the tag to _releaseTags and report true
		// upward.
		if (_jspx_th_f_attribute0.doEndTag() == Tag.SKIP_PAGE) {
			_parent2 = null;
			_releaseTags(pageContext, _jspx_th_f_attribute0);
			return true;
		}
		_jspx_th_f_attribute0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute0);
		_jspx_th_f_attribute0.release();
		return false;
	}

	/**
	 * Renders the reject button and its attribute child. It matches the approve method except for
	 * the REJECT names, the jsp id and component id, and its use of mappers _jspx_fnmap2 and
	 * _jspx_fnmap3.
	 */
	private boolean _jspx___tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag1,
			UnifiedPanelGroupLayoutTag _parent1) throws Throwable {

		JspTag _parent2 = _activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag _jspx_th_adf_um_cmdButton137 = null;
		int _status = 0;
		if (_jspx_th_adf_um_cmdButton137 == null) {
			_jspx_th_adf_um_cmdButton137 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_um_cmdButton137);
		}
		_jspx_th_adf_um_cmdButton137.setPageContext(pageContext);
		_jspx_th_adf_um_cmdButton137.setParent(_parent1);
		_jspx_th_adf_um_cmdButton137.setJspId("id137");
		_jspx_th_adf_um_cmdButton137
				.setActionListener(ELHelper.createMethodExpression(
						"#{invokeActionBean.setOperation}", void.class,
						new Class[] { ActionEvent.class }, pageContext, null));
		// Uses mapper 2 for the label and, below, mapper 3 for visibility, so each
		// function-bearing expression has its own static mapper.
		_jspx_th_adf_um_cmdButton137.setText(ELHelper.createValueExpression(
				"#{wf:getResourceValue('REJECT', 'bindings.customActions')}",
				Object.class, pageContext, _jspx_fnmap2));
		// Disabled whenever bindings.REJECT.enabled is false.
		_jspx_th_adf_um_cmdButton137.setDisabled(ELHelper.createValueExpression(
				"#{!bindings.REJECT.enabled}", boolean.class, pageContext, null));
		_jspx_th_adf_um_cmdButton137
				.setAction(ELHelper.createMethodExpression(
						"#{invokeActionBean.invokeOperation}", String.class,
						new Class[] {}, pageContext, null));
		_jspx_th_adf_um_cmdButton137.setPartialSubmit(ELHelper.createValueExpression(
				"false", boolean.class, pageContext, null));
		_jspx_th_adf_um_cmdButton137
				.setVisible(ELHelper.createValueExpression(
						"#{wf:isCustomActionAvailable('REJECT', 'bindings.customActions')}",
						boolean.class, pageContext, _jspx_fnmap3));
		_jspx_th_adf_um_cmdButton137.setId((String) JspRuntimeUtils.convertType(
				"ctb1", String.class, "id"));
		_parent2 = _jspx_th_adf_um_cmdButton137;
		// Same start, body and end cycle as the approve button; a true from the child aborts
		// rendering the same way.
		_status = _jspx_th_adf_um_cmdButton137.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			try {
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					_writer = (ByteWriter) (pageContext.pushBody());
					_jspx_th_adf_um_cmdButton137
							.setBodyContent((BodyContent) _writer);
					_jspx_th_adf_um_cmdButton137.doInitBody();
				}
				do {
					if (_jspx___tag138(request, response, pageContext,
							_parent2, _jspx_th_adf_um_cmdButton137))
						return true;
				} while (_jspx_th_adf_um_cmdButton137.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if a body was pushed, keeping the writer stack balanced for the next
				// sibling.
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_writer = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_um_cmdButton137.doEndTag() == Tag.SKIP_PAGE) {
			_parent2 = null;
			_releaseTags(pageContext, _jspx_th_adf_um_cmdButton137);
			return true;
		}
		_jspx_th_adf_um_cmdButton137.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_adf_um_cmdButton137);
		_jspx_th_adf_um_cmdButton137.release();
		return false;
	}

	/**
	 * Renders the attribute child of the reject button, carrying the literal text
	 * "bindings.REJECT" under DC_OPERATION_BINDING.
	 */
	private boolean _jspx___tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag2,
			UnifiedCommandToolbarButtonTag _parent2) throws Throwable {

		JspTag _parent3 = _activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		AttributeTag _jspx_th_f_attribute1 = null;
		int _status = 0;
		if (_jspx_th_f_attribute1 == null) {
			_jspx_th_f_attribute1 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute1);
		}
		_jspx_th_f_attribute1.setPageContext(pageContext);
		_jspx_th_f_attribute1.setParent(_parent2);
		_jspx_th_f_attribute1.setName(ELHelper.createValueExpression(
				"DC_OPERATION_BINDING", String.class, pageContext, null));
		_jspx_th_f_attribute1.setValue(ELHelper.createValueExpression(
				"bindings.REJECT", Object.class, pageContext, null));
		_parent3 = _jspx_th_f_attribute1;
		_status = _jspx_th_f_attribute1.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			// As with every AttributeTag here, a buffered-body status is rejected because the
			// handler is not a BodyTag.
			if (_status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_attribute1.doEndTag() == Tag.SKIP_PAGE) {
			_parent3 = null;
			_releaseTags(pageContext, _jspx_th_f_attribute1);
			return true;
		}
		_jspx_th_f_attribute1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute1);
		_jspx_th_f_attribute1.release();
		return false;
	}

	/**
	 * Renders the claim button under a toolbar tag rather than the panel group layout. Label and
	 * visibility come from plain bean properties, so no function mapper is needed.
	 */
	private boolean _jspx___tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag2,
			UnifiedToolbarTag _parent2) throws Throwable {

		JspTag _parent3 = _activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag _jspx_th_adf_um_cmdButton139 = null;
		int _status = 0;
		if (_jspx_th_adf_um_cmdButton139 == null) {
			_jspx_th_adf_um_cmdButton139 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_um_cmdButton139);
		}
		_jspx_th_adf_um_cmdButton139.setPageContext(pageContext);
		_jspx_th_adf_um_cmdButton139.setParent(_parent2);
		_jspx_th_adf_um_cmdButton139.setJspId("id139");
		_jspx_th_adf_um_cmdButton139
				.setActionListener(ELHelper.createMethodExpression(
						"#{invokeActionBean.setOperation}", void.class,
						new Class[] { ActionEvent.class }, pageContext, null));
		// Reads the CLAIM key from the resources object; null for the mapper because the
		// expression calls no function.
		_jspx_th_adf_um_cmdButton139.setText(ELHelper.createValueExpression(
				"#{resources.CLAIM}", Object.class, pageContext, null));
		// The id is set before the action here; order does not matter because every setter only
		// stores its value ahead of doStartTag.
		_jspx_th_adf_um_cmdButton139.setId((String) JspRuntimeUtils.convertType(
				"Claim", String.class, "id"));
		_jspx_th_adf_um_cmdButton139
				.setAction(ELHelper.createMethodExpression(
						"#{invokeActionBean.invokeOperation}", String.class,
						new Class[] {}, pageContext, null));
		// No disabled expression is set for this button, so only visibility controls whether it
		// can be used.
		_jspx_th_adf_um_cmdButton139.setPartialSubmit(ELHelper.createValueExpression(
				"false", boolean.class, pageContext, null));
		// Shown only while actionAvailable.claimAvailable evaluates to true.
		_jspx_th_adf_um_cmdButton139.setVisible(ELHelper.createValueExpression(
				"#{actionAvailable.claimAvailable}", boolean.class, pageContext,
				null));
		_parent3 = _jspx_th_adf_um_cmdButton139;
		// Same lifecycle as the other buttons; the child is the claim attribute method.
		_status = _jspx_th_adf_um_cmdButton139.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			try {
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					_writer = (ByteWriter) (pageContext.pushBody());
					_jspx_th_adf_um_cmdButton139
							.setBodyContent((BodyContent) _writer);
					_jspx_th_adf_um_cmdButton139.doInitBody();
				}
				do {
					if (_jspx___tag140(request, response, pageContext,
							_parent3, _jspx_th_adf_um_cmdButton139))
						return true;
				} while (_jspx_th_adf_um_cmdButton139.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_writer = (ByteWriter) out;
				}
			}
		}
		// A skipped page returns true before the normal preDestroy and release are reached.
		if (_jspx_th_adf_um_cmdButton139.doEndTag() == Tag.SKIP_PAGE) {
			_parent3 = null;
			_releaseTags(pageContext, _jspx_th_adf_um_cmdButton139);
			return true;
		}
		_jspx_th_adf_um_cmdButton139.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_adf_um_cmdButton139);
		_jspx_th_adf_um_cmdButton139.release();
		return false;
	}

	/**
	 * Renders the attribute child of the claim button, with the literal value "bindings.Claim".
	 */
	private boolean _jspx___tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag3,
			UnifiedCommandToolbarButtonTag _parent3) throws Throwable {

		JspTag _parent4 = _activeTag3;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		AttributeTag _jspx_th_f_attribute2 = null;
		int _status = 0;
		if (_jspx_th_f_attribute2 == null) {
			_jspx_th_f_attribute2 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute2);
		}
		_jspx_th_f_attribute2.setPageContext(pageContext);
		_jspx_th_f_attribute2.setParent(_parent3);
		_jspx_th_f_attribute2.setName(ELHelper.createValueExpression(
				"DC_OPERATION_BINDING", String.class, pageContext, null));
		_jspx_th_f_attribute2.setValue(ELHelper.createValueExpression(
				"bindings.Claim", Object.class, pageContext, null));
		_parent4 = _jspx_th_f_attribute2;
		_status = _jspx_th_f_attribute2.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			// A buffered-body status is rejected here as well.
			if (_status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_attribute2.doEndTag() == Tag.SKIP_PAGE) {
			_parent4 = null;
			_releaseTags(pageContext, _jspx_th_f_attribute2);
			return true;
		}
		_jspx_th_f_attribute2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute2);
		_jspx_th_f_attribute2.release();
		return false;
	}

	/**
	 * Renders the acknowledge button under a toolbar tag. Visibility follows
	 * actionAvailable.isFyiTask rather than a per-operation availability flag.
	 */
	private boolean _jspx___tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag3,
			UnifiedToolbarTag _parent3) throws Throwable {

		JspTag _parent4 = _activeTag3;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag _jspx_th_adf_um_cmdButton141 = null;
		int _status = 0;
		if (_jspx_th_adf_um_cmdButton141 == null) {
			_jspx_th_adf_um_cmdButton141 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_um_cmdButton141);
		}
		_jspx_th_adf_um_cmdButton141.setPageContext(pageContext);
		_jspx_th_adf_um_cmdButton141.setParent(_parent3);
		_jspx_th_adf_um_cmdButton141.setJspId("id141");
		// Literal component id, coerced to String just like the other ids.
		_jspx_th_adf_um_cmdButton141.setId((String) JspRuntimeUtils.convertType(
				"acknowledge", String.class, "id"));
		// Same listener and action pair as every other button, so the operation is chosen through
		// the attribute child rather than through different methods.
		_jspx_th_adf_um_cmdButton141
				.setActionListener(ELHelper.createMethodExpression(
						"#{invokeActionBean.setOperation}", void.class,
						new Class[] { ActionEvent.class }, pageContext, null));
		_jspx_th_adf_um_cmdButton141.setText(ELHelper.createValueExpression(
				"#{resources.ACKNOWLEDGE}", Object.class, pageContext, null));
		_jspx_th_adf_um_cmdButton141
				.setAction(ELHelper.createMethodExpression(
						"#{invokeActionBean.invokeOperation}", String.class,
						new Class[] {}, pageContext, null));
		_jspx_th_adf_um_cmdButton141.setPartialSubmit(ELHelper.createValueExpression(
				"false", boolean.class, pageContext, null));
		// No function call in this expression, so the mapper argument is null.
		_jspx_th_adf_um_cmdButton141.setVisible(ELHelper.createValueExpression(
				"#{actionAvailable.isFyiTask}", boolean.class, pageContext, null));
		_parent4 = _jspx_th_adf_um_cmdButton141;
		_status = _jspx_th_adf_um_cmdButton141.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			try {
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					_writer = (ByteWriter) (pageContext.pushBody());
					_jspx_th_adf_um_cmdButton141
							.setBodyContent((BodyContent) _writer);
					_jspx_th_adf_um_cmdButton141.doInitBody();
				}
				// Repeats while doAfterBody asks for another pass; a true from the acknowledge
				// attribute method stops the page at once.
				do {
					if (_jspx___tag142(request, response,
							pageContext, _parent4, _jspx_th_adf_um_cmdButton141))
						return true;
				} while (_jspx_th_adf_um_cmdButton141.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer whether the loop finished, returned early or
				// threw.
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_writer = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the button's own end tag aborts the page just like one from its child.
		if (_jspx_th_adf_um_cmdButton141.doEndTag() == Tag.SKIP_PAGE) {
			_parent4 = null;
			_releaseTags(pageContext, _jspx_th_adf_um_cmdButton141);
			return true;
		}
		_jspx_th_adf_um_cmdButton141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_adf_um_cmdButton141);
		_jspx_th_adf_um_cmdButton141.release();
		return false;
	}

	/**
	 * Renders the attribute child of the acknowledge button, with the literal value
	 * "bindings.Acknowledge".
	 */
	private boolean _jspx___tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag4,
			UnifiedCommandToolbarButtonTag _parent4) throws Throwable {

		JspTag _parent5 = _activeTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		AttributeTag _jspx_th_f_attribute3 = null;
		int _status = 0;
		if (_jspx_th_f_attribute3 == null) {
			_jspx_th_f_attribute3 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute3);
		}
		_jspx_th_f_attribute3.setPageContext(pageContext);
		_jspx_th_f_attribute3.setParent(_parent4);
		_jspx_th_f_attribute3.setName(ELHelper.createValueExpression(
				"DC_OPERATION_BINDING", String.class, pageContext, null));
		_jspx_th_f_attribute3.setValue(ELHelper.createValueExpression(
				"bindings.Acknowledge", Object.class, pageContext, null));
		_parent5 = _jspx_th_f_attribute3;
		_status = _jspx_th_f_attribute3.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			// Rejects a buffered-body status, since AttributeTag is not a BodyTag.
			if (_status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Propagates SKIP_PAGE upward after handing the tag to _releaseTags.
		if (_jspx_th_f_attribute3.doEndTag() == Tag.SKIP_PAGE) {
			_parent5 = null;
			_releaseTags(pageContext, _jspx_th_f_attribute3);
			return true;
		}
		_jspx_th_f_attribute3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute3);
		_jspx_th_f_attribute3.release();
		return false;
	}

	/**
	 * Renders the resume button under a toolbar tag. Visibility comes from
	 * actionAvailable.resumeAvailable, and the label comes from resources.RESUME.
	 */
	private boolean _jspx___tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag4,
			UnifiedToolbarTag _parent4) throws Throwable {

		JspTag _parent5 = _activeTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		UnifiedCommandToolbarButtonTag _jspx_th_adf_um_cmdButton143 = null;
		int _status = 0;
		if (_jspx_th_adf_um_cmdButton143 == null) {
			_jspx_th_adf_um_cmdButton143 = new UnifiedCommandToolbarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_um_cmdButton143);
		}
		_jspx_th_adf_um_cmdButton143.setPageContext(pageContext);
		_jspx_th_adf_um_cmdButton143.setParent(_parent4);
		_jspx_th_adf_um_cmdButton143.setJspId("id143");
		_jspx_th_adf_um_cmdButton143.setId((String) JspRuntimeUtils.convertType(
				"resume", String.class, "id"));
		_jspx_th_adf_um_cmdButton143
				.setActionListener(ELHelper.createMethodExpression(
						"#{invokeActionBean.setOperation}", void.class,
						new Class[] { ActionEvent.class }, pageContext, null));
		// Bean lookup only, so no function mapper is needed.
		_jspx_th_adf_um_cmdButton143.setText(ELHelper.createValueExpression(
				"#{resources.RESUME}", Object.class, pageContext, null));
		_jspx_th_adf_um_cmdButton143
				.setAction(ELHelper.createMethodExpression(
						"#{invokeActionBean.invokeOperation}", String.class,
						new Class[] {}, pageContext, null));
		_jspx_th_adf_um_cmdButton143.setPartialSubmit(ELHelper.createValueExpression(
				"false", boolean.class, pageContext, null));
		// Hides the button unless resume is reported as available. No disabled expression is set.
		_jspx_th_adf_um_cmdButton143.setVisible(ELHelper.createValueExpression(
				"#{actionAvailable.resumeAvailable}", boolean.class, pageContext,
				null));
		_parent5 = _jspx_th_adf_um_cmdButton143;
		// Same start, body and end handling as the sibling buttons, with the resume attribute
		// method as the body.
		_status = _jspx_th_adf_um_cmdButton143.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			try {
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					_writer = (ByteWriter) (pageContext.pushBody());
					_jspx_th_adf_um_cmdButton143
							.setBodyContent((BodyContent) _writer);
					_jspx_th_adf_um_cmdButton143.doInitBody();
				}
				do {
					if (_jspx___tag144(request, response, pageContext,
							_parent5, _jspx_th_adf_um_cmdButton143))
						return true;
				} while (_jspx_th_adf_um_cmdButton143.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Balanced with the pushBody above, so later siblings write to the correct writer.
				if (_status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_writer = (ByteWriter) out;
				}
			}
		}
		// A true return here stops the caller from rendering any later toolbar content.
		if (_jspx_th_adf_um_cmdButton143.doEndTag() == Tag.SKIP_PAGE) {
			_parent5 = null;
			_releaseTags(pageContext, _jspx_th_adf_um_cmdButton143);
			return true;
		}
		_jspx_th_adf_um_cmdButton143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_adf_um_cmdButton143);
		_jspx_th_adf_um_cmdButton143.release();
		return false;
	}

	/**
	 * Renders the attribute child of the resume button, with the literal value "bindings.Resume"
	 * under the shared DC_OPERATION_BINDING name.
	 */
	private boolean _jspx___tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag5,
			UnifiedCommandToolbarButtonTag _parent5) throws Throwable {

		JspTag _parent6 = _activeTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		AttributeTag _jspx_th_f_attribute4 = null;
		int _status = 0;
		if (_jspx_th_f_attribute4 == null) {
			_jspx_th_f_attribute4 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_attribute4);
		}
		_jspx_th_f_attribute4.setPageContext(pageContext);
		_jspx_th_f_attribute4.setParent(_parent5);
		_jspx_th_f_attribute4.setName(ELHelper.createValueExpression(
				"DC_OPERATION_BINDING", String.class, pageContext, null));
		_jspx_th_f_attribute4.setValue(ELHelper.createValueExpression(
				"bindings.Resume", Object.class, pageContext, null));
		_parent6 = _jspx_th_f_attribute4;
		_status = _jspx_th_f_attribute4.doStartTag();
		if (_status != Tag.SKIP_BODY) {
			// Rejects a buffered-body status for the non-BodyTag attribute handler.
			if (_status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Even the innermost tag can end the page, and its true result unwinds through every
		// enclosing method.
		if (_jspx_th_f_attribute4.doEndTag() == Tag.SKIP_PAGE) {
			_parent6 = null;
			_releaseTags(pageContext, _jspx_th_f_attribute4);
			return true;
		}
		_jspx_th_f_attribute4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_attribute4);
		_jspx_th_f_attribute4.release();
		return false;
	}

/**
 * Page class whose private methods call one another in tree order, starting from a toolbar parent
 * at _jspx___tag145. All state a method needs travels through its parameters, so no fields are
 * shared between calls.
 */

    /**
     * Builds the panel group layout with id pgl11 under the given toolbar tag and renders its
     * single child, the group built by _jspx___tag146. It returns true only when a SKIP_PAGE came
     * from this tag or from the tree below it.
     */
    private boolean _jspx___tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __tag145 = null;
        int __result__tag145 = 0;

        // Each call builds a new tag instance, and the dependency injection helper processes it
        // before any property is set. The setters below therefore write onto an instance that is
        // already prepared.
        if (__tag145 == null) {
            __tag145 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it renders. Setting the parent is also what links this layout under the toolbar.
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);

        __tag145.setJspId("id145");
        __tag145.setId((String) JspRuntimeUtils.convertType("pgl11", String.class, "id"));
        // Even the constant layout value is wrapped as a value expression, because the setter
        // takes an expression and not a plain string. Here the expression always yields
        // "horizontal".
        __tag145.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));

        _activeTag = __tag145;
        // The value doStartTag returns decides what happens next. SKIP_BODY skips the child
        // entirely and goes straight to doEndTag. Any other value renders the body at least once.
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != Tag.SKIP_BODY) {
            try {

                // With buffered output, pushBody swaps the page's writer for a BodyContent, so the
                // child's output collects there for the tag to handle. The tag gets that buffer
                // before doInitBody runs.
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag145.setBodyContent((BodyContent) content);
                    __tag145.doInitBody();
                }

                // This do-while renders the body once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY from doAfterBody ends the loop
                // after a single pass.
                do {

                    // A true result from the child means the page is being skipped. Returning at
                    // once still runs the finally block, so a buffer this tag pushed is popped
                    // before the stack unwinds.
                    if (_jspx___tag146(request, response, pageContext, _activeTag, __tag145)) {
                        return true;
                    }

                } while (__tag145.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                // The body is popped only when it was pushed, so the page context's writer stack
                // stays balanced on a normal exit, an early return or an exception.
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE, _releaseTags receives this tag and true goes back to the caller, so the
        // caller's remaining children and the rest of the page are not processed.
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        __tag145.getParent();
        // On a normal finish, preDestroy and then release run in that order. False tells the
        // caller to keep going with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Builds the group with id g1 under the panel group layout and renders the menu bar from
     * _jspx___tag147 as its only child.
     */
    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UIXGroupTag __tag146 = null;
        int __result__tag146 = 0;

        if (__tag146 == null) {
            __tag146 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);

        __tag146.setJspId("id146");
        // The rendered expression is handed to the component unevaluated. It yields true when at
        // least one of the three action lists is non-empty, or when update is enabled. Example:
        // with all three lists empty and update disabled, the result is !(true and true and true)
        // || false, which is false. With only customActions non-empty, the and-chain is false, so
        // the result is true.
        __tag146.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions)) || bindings.update.enabled}", boolean.class, pageContext, null));
        __tag146.setId((String) JspRuntimeUtils.convertType("g1", String.class, "id"));

        _activeTag = __tag146;
        // Rendering still moves through the tag life cycle here. Whether the component actually
        // appears depends on the rendered expression at render time, not on this branch.
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY) {
            try {

                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag146.setBodyContent((BodyContent) content);
                    __tag146.doInitBody();
                }

                do {

                    // The menu bar is the only child, so a SKIP_PAGE below it ends this group's
                    // body loop at once.
                    if (_jspx___tag147(request, response, pageContext, _activeTag, __tag146)) {
                        return true;
                    }

                } while (__tag146.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Builds the menu bar with id mb1 under the group and renders one child, the actions menu
     * built by _jspx___tag148. It takes only an id, and its return value follows the same
     * SKIP_PAGE rule as the other methods.
     */
    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedMenuBarTag __tag147 = null;
        int __result__tag147 = 0;

        if (__tag147 == null) {
            __tag147 = new UnifiedMenuBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);

        __tag147.setJspId("id147");
        __tag147.setId((String) JspRuntimeUtils.convertType("mb1", String.class, "id"));

        _activeTag = __tag147;
        // Everything after this call has the same shape as the other container tags: an optional
        // buffered body, a repeatable body loop, and an end check for SKIP_PAGE.
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != Tag.SKIP_BODY) {
            try {

                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag147.setBodyContent((BodyContent) content);
                    __tag147.doInitBody();
                }

                do {

                    if (_jspx___tag148(request, response, pageContext, _activeTag, __tag147)) {
                        return true;
                    }

                } while (__tag147.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Builds the actions menu with id acts under the menu bar. Its label comes from the resources
     * entry TASK_ACTIONS. Its body renders four child groups in a fixed order, and that order is
     * the order their items appear in the menu.
     */
    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedMenuTag __tag148 = null;
        int __result__tag148 = 0;

        if (__tag148 == null) {
            __tag148 = new UnifiedMenuTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);

        __tag148.setJspId("id148");
        __tag148.setId((String) JspRuntimeUtils.convertType("acts", String.class, "id"));
        __tag148.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}", Object.class, pageContext, null));
        // Visibility is a separate expression from the enclosing group's rendered test. It uses
        // the single actionsAvailable flag in place of the three list checks, still combined by or
        // with update being enabled.
        __tag148.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}", boolean.class, pageContext, null));

        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY) {
            try {

                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag148.setBodyContent((BodyContent) content);
                    __tag148.doInitBody();
                }

                do {

                    // The children run in sequence: the custom actions group, the redirect actions
                    // group, then _jspx___tag157 and _jspx___tag161. If an earlier one returns
                    // true, the later ones in the same pass never run.
                    if (_jspx___tag149(request, response, pageContext, _activeTag, __tag148)) {
                        return true;
                    }

                    if (_jspx___tag153(request, response, pageContext, _activeTag, __tag148)) {
                        return true;
                    }

                    if (_jspx___tag157(request, response, pageContext, _activeTag, __tag148)) {
                        return true;
                    }

                    if (_jspx___tag161(request, response, pageContext, _activeTag, __tag148)) {
                        return true;
                    }

                } while (__tag148.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Builds the group with id g2 under the actions menu. Its only child is the loop over custom
     * actions built by _jspx___tag150, which keeps those items together as one block.
     */
    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UIXGroupTag __tag149 = null;
        int __result__tag149 = 0;

        if (__tag149 == null) {
            __tag149 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);

        __tag149.setJspId("id149");
        __tag149.setId((String) JspRuntimeUtils.convertType("g2", String.class, "id"));

        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY) {
            try {

                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag149.setBodyContent((BodyContent) content);
                    __tag149.doInitBody();
                }

                do {

                    // The loop tag receives this group as its parent. Its own iteration count is
                    // independent of this group's body loop.
                    if (_jspx___tag150(request, response, pageContext, _activeTag, __tag149)) {
                        return true;
                    }

                } while (__tag149.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Builds a loop tag that steps through customActions and exposes each element under the name
     * childNode1 for the menu item below. The item's expressions refer to that name, so it must
     * match exactly.
     */
    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ForEachTag __tag150 = null;
        int __result__tag150 = 0;

        if (__tag150 == null) {
            __tag150 = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);

        __tag150.setVar((String) JspRuntimeUtils.convertType("childNode1", String.class, "var"));
        __tag150.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}", Object.class, pageContext, null));

        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        // This tag is not a BodyTag, so no buffer is ever pushed here. That is why the body loop
        // has no try and finally for popping a buffer.
        if (__result__tag150 != Tag.SKIP_BODY) {

            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered-body result is impossible for this tag class, so it fails the request
                // with a JspTagException and never pushes a body.
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // One pass renders one menu item for the current element. The loop tag returns
            // EVAL_BODY_AGAIN from doAfterBody while elements remain. Example: three custom
            // actions give three passes and three menu items, all built from the same tag method.
            do {

                if (_jspx___tag151(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }

            } while (__tag150.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Builds one command menu item per custom action, with id cmi2. Its label and access key come
     * from the element's displayName. Clicking it goes to the action bean, and its single child
     * attaches the element's action as a component attribute.
     */
    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandMenuItemTag __tag151 = null;
        int __result__tag151 = 0;

        if (__tag151 == null) {
            __tag151 = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);

        __tag151.setJspId("id151");
        // setTextAndAccessKey takes one expression for both the label text and the access key, so
        // a single displayName value supplies both.
        __tag151.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", Object.class, pageContext, null));
        // The listener expression must resolve to a method that takes one ActionEvent and returns
        // void. The action expression must resolve to a method with no parameters that returns a
        // String outcome. Both point at the same bean for every item, so the bean tells items
        // apart by the event it receives.
        __tag151.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new java.lang.Class[] { ActionEvent.class }, pageContext, null));
        __tag151.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new java.lang.Class[] {}, pageContext, null));
        // The literal false turns partial submission off for custom action items. The redirect
        // items below set the same property to true.
        __tag151.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag151.setId((String) JspRuntimeUtils.convertType("cmi2", String.class, "id"));

        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if (__result__tag151 != Tag.SKIP_BODY) {
            try {

                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag151.setBodyContent((BodyContent) content);
                    __tag151.doInitBody();
                }

                do {

                    // The only child is the attribute tag. It runs on each body pass, so the
                    // attribute is set again whenever the item repeats its body.
                    if (_jspx___tag152(request, response, pageContext, _activeTag, __tag151)) {
                        return true;
                    }

                } while (__tag151.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }

    /**
     * Attaches an attribute named ACTION_MENU_ITEM, whose value is the current custom action's
     * action property, to the parent menu item. The action listener can then read which action was
     * chosen from the clicked component.
     */
    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        AttributeTag __tag152 = null;
        int __result__tag152 = 0;

        if (__tag152 == null) {
            __tag152 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);

        __tag152.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", String.class, pageContext, null));
        __tag152.setValue(ELHelper.createValueExpression("#{childNode1.action}", Object.class, pageContext, null));

        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        // This tag has no child tags, so there is no body loop. The only checks are the impossible
        // buffered case and the SKIP_PAGE result of doEndTag.
        if (__result__tag152 != Tag.SKIP_BODY) {

            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                // As with the loop tag, this class is not a BodyTag, so asking for a buffered body
                // fails the request here.
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    /**
     * Builds the group with id g3 under the actions menu. It wraps the loop over redirect actions
     * built by _jspx___tag154, so those items form their own block after the custom actions.
     */
    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UIXGroupTag __tag153 = null;
        int __result__tag153 = 0;

        if (__tag153 == null) {
            __tag153 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);

        __tag153.setJspId("id153");
        __tag153.setId((String) JspRuntimeUtils.convertType("g3", String.class, "id"));

        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != Tag.SKIP_BODY) {
            try {

                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag153.setBodyContent((BodyContent) content);
                    __tag153.doInitBody();
                }

                do {

                    // A true result from the redirect loop stops this group. The actions menu then
                    // skips its remaining children, _jspx___tag157 and _jspx___tag161.
                    if (_jspx___tag154(request, response, pageContext, _activeTag, __tag153)) {
                        return true;
                    }

                } while (__tag153.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * Builds a loop tag over redirectActions that exposes each element as childNode2. The name
     * differs from childNode1, so this loop's items never read the custom actions loop's variable.
     */
    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ForEachTag __tag154 = null;
        int __result__tag154 = 0;

        if (__tag154 == null) {
            __tag154 = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);

        __tag154.setVar((String) JspRuntimeUtils.convertType("childNode2", String.class, "var"));
        __tag154.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}", Object.class, pageContext, null));

        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY) {

            // This loop follows the same rule as the custom actions loop: a buffered-body result
            // fails the request, and no body is ever pushed.
            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {

                // Each pass renders one redirect menu item for the current element. An empty
                // redirectActions list is expected to give no items.
                if (_jspx___tag155(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }

            } while (__tag154.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Builds one command menu item per redirect action, with id cmi1, and renders its child from
     * _jspx___tag156. It uses the same listener and action as the custom action items, so one bean
     * handles clicks from both lists.
     */
    private boolean _jspx___tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandMenuItemTag __tag155 = null;
        int __result__tag155 = 0;

        if (__tag155 == null) {
            __tag155 = new UnifiedCommandMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);

        __tag155.setJspId("id155");
        // The element itself is used as a key into resources, unlike the custom items, which read
        // a displayName property. Example: if the current element is the string K, the label and
        // access key come from resources[K].
        __tag155.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}", Object.class, pageContext, null));
        __tag155.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new java.lang.Class[] { ActionEvent.class }, pageContext, null));
        __tag155.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new java.lang.Class[] {}, pageContext, null));
        // The literal true turns partial submission on for redirect items. This is the opposite of
        // the custom action items above.
        __tag155.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __tag155.setId((String) JspRuntimeUtils.convertType("cmi1", String.class, "id"));

        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY) {
            try {

                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag155.setBodyContent((BodyContent) content);
                    __tag155.doInitBody();
                }

                do {

                    // As in the custom item, the child is run on every body pass, and a true
                    // result returns at once through the finally block, which pops any buffer
                    // pushed for this item.
                    if (_jspx___tag156(request, response, pageContext, _activeTag, __tag155)) {
                        return true;
                    }

                } while (__tag155.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // The end check works as everywhere else: SKIP_PAGE releases the tags and unwinds all the
        // way up through the menu, menu bar, groups and panel group layout.
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

/**
 * Page class whose private helpers each render one tag; the parent handler instance is passed down
 * as the child's `setParent` argument, so the tag tree is the call tree.
 */

	/**
	 * Runs an attribute tag under the given menu item that sets `ACTION_MENU_ITEM` to the current
	 * `childNode2`; returns true only when `doEndTag` asks to skip the rest of the page.
	 */
	private boolean _jspx___tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedCommandMenuItemTag __unifiedCommand157)
			throws Throwable {
		// Starts as the caller's tag and becomes this tag once it is running.
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		AttributeTag __tag156 = null;

		int __result156;
		// The handler is created and given injected dependencies before any setter runs, so
		// injected fields are present when attributes arrive.
		if(__tag156 == null) {
			__tag156 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}
		// Page context and parent must be set before `doStartTag`, because the JSF tag locates its
		// parent component through the parent tag.
		__tag156.setPageContext(pageContext);
		__tag156.setParent(__unifiedCommand157);
		// Both the attribute name and the value are passed as value expressions; the name is a
		// plain literal, while the value is resolved by EL against the current `childNode2`
		// variable.
		__tag156.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class,pageContext, null));
		__tag156.setValue(ELHelper.createValueExpression("#{childNode2}",Object.class,pageContext, null));

		__activeTag = __tag156;
		__result156 = __tag156.doStartTag();
		// A buffered-body request is rejected with an exception, since the message states this tag
		// class is not a BodyTag; any other non-skip result simply renders nothing, as the tag has
		// no body here.
		if (__result156 != Tag.SKIP_BODY) {
			if (__result156 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// `SKIP_PAGE` hands the tag to `_releaseTags` and returns true, bypassing the normal
		// `preDestroy`/`release` path below.
		if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag156);
			return true;
		}
		__tag156.getParent();
		// On the normal path the pre-destroy hook runs before `release`, so the handler's injected
		// resources are torn down while its state still exists.
		DependencyInjectionHelper.preDestroy(pageContext, __tag156) ;
		__tag156.release();
		return false;
		}

	/**
	 * Runs a group tag with id "g4" under the given menu; its body is the forEach in
	 * `_jspx___tag158`, evaluated as many times as `doAfterBody` requests.
	 */
	private boolean _jspx___tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedMenuTag __menu158)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UIXGroupTag __tag157 = null;

		int __result157;
		if(__tag157 == null) {
			__tag157 = new UIXGroupTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}
		__tag157.setPageContext(pageContext);
		__tag157.setParent(__menu158);
		__tag157.setJspId("id157");
		// The literal id goes through `convertType` to String under the attribute name "id" before
		// it is set.
		__tag157.setId((String)JspRuntimeUtils.convertType("g4",String.class, "id"));

		__activeTag = __tag157;
		__result157 = __tag157.doStartTag();
		if (__result157 != Tag.SKIP_BODY) {
			try {
				// When the tag wants a buffered body, output is redirected into a new BodyContent,
				// handed to the tag and initialised before the first body pass.
				if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__bc;
					__tag157.setBodyContent(__bc);
					__tag157.doInitBody();
				}
				// A do-while loop, so the body runs at least once after a non-skip start and
				// repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`.
				do {
// A true from the child means a nested tag returned `SKIP_PAGE`; returning at once unwinds every
// enclosing helper without calling their `doEndTag`.
if (_jspx___tag158(request, response, pageContext, __activeTag, __tag157)) {
return true;
}
				} while (__tag157.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in `finally` restores the enclosing writer even when the child throws or
				// returns early, keeping pushBody/popBody balanced.
				if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
					// Reset the BodyContent
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// Reached only after the body loop ends normally.
		if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		}
		__tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag157) ;
		__tag157.release();
		return false;
		}

	/**
	 * Runs the forEach tag under the group, iterating `#{actionAvailable.otherActions}` with each
	 * element exposed as `childNode3`.
	 */
	private boolean _jspx___tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UIXGroupTag __group159)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ForEachTag __tag158 = null;

		int __result158;
		if(__tag158 == null) {
			__tag158 = new ForEachTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);
		}
		__tag158.setPageContext(pageContext);
		__tag158.setParent(__group159);
		// The loop variable name "childNode3" must match the EL used by the menu item and
		// attribute tags in `_jspx___tag159` and `_jspx___tag160`.
		__tag158.setVar((String)JspRuntimeUtils.convertType("childNode3",String.class, "var"));
		__tag158.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}",Object.class,pageContext, null));

		__activeTag = __tag158;
		__result158 = __tag158.doStartTag();
		if (__result158 != Tag.SKIP_BODY) {
			// This tag may not buffer its body; the exception stops rendering instead of pushing a
			// body it cannot accept.
			if (__result158 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass renders one menu item. For example, two elements in otherActions give two
			// passes, each with `childNode3` bound to one element.
			do {
if (_jspx___tag159(request, response, pageContext, __activeTag, __tag158)) {
return true;
}
			} while (__tag158.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag158);
			return true;
		}
		__tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag158) ;
		__tag158.release();
		return false;
		}

	/**
	 * Runs one command menu item for the current loop element and nests the attribute tag that
	 * records that element on the item.
	 */
	private boolean _jspx___tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final ForEachTag __forEach160)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandMenuItemTag __tag159 = null;

		int __result159;
		if(__tag159 == null) {
			__tag159 = new UnifiedCommandMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);
		}
		__tag159.setPageContext(pageContext);
		__tag159.setParent(__forEach160);
		__tag159.setJspId("id159");
		// The label and access key come from the `resources` map keyed by the current element, so
		// each loop element needs a matching resource entry.
		__tag159.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}",Object.class,pageContext, null));
		// The listener method receives the ActionEvent and the action method supplies the
		// navigation outcome; JSF invokes action listeners before the action.
		__tag159.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class, new Class[]{ActionEvent.class}, pageContext, null));
		__tag159.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class, new Class[]{}, pageContext, null));
		// Partial submit is fixed at false, so choosing the item posts the whole form.
		__tag159.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		__tag159.setId((String)JspRuntimeUtils.convertType("cmi4",String.class, "id"));

		__activeTag = __tag159;
		__result159 = __tag159.doStartTag();
		if (__result159 != Tag.SKIP_BODY) {
			try {
				if (__result159 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__bc;
					__tag159.setBodyContent(__bc);
					__tag159.doInitBody();
				}
				// The body holds a single child, the attribute tag, rerun on each
				// `EVAL_BODY_AGAIN`.
				do {
if (_jspx___tag160(request, response, pageContext, __activeTag, __tag159)) {
return true;
}
				} while (__tag159.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result159 == BodyTag.EVAL_BODY_BUFFERED) {
					// Reset the BodyContent
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag159);
			return true;
		}
		__tag159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag159) ;
		__tag159.release();
		return false;
		}

	/**
	 * Runs the attribute tag that sets `ACTION_MENU_ITEM` on the enclosing menu item to the
	 * current loop element.
	 */
	private boolean _jspx___tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedCommandMenuItemTag __unifiedCommand161)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		AttributeTag __tag160 = null;

		int __result160;
		if(__tag160 == null) {
			__tag160 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag160);
		}
		__tag160.setPageContext(pageContext);
		__tag160.setParent(__unifiedCommand161);
		__tag160.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class,pageContext, null));
		// `#{childNode3}` is resolved through the value expression rather than read immediately.
		__tag160.setValue(ELHelper.createValueExpression("#{childNode3}",Object.class,pageContext, null));

		__activeTag = __tag160;
		__result160 = __tag160.doStartTag();
		if (__result160 != Tag.SKIP_BODY) {
			if (__result160 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag160);
			return true;
		}
		__tag160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag160) ;
		__tag160.release();
		return false;
		}

	/**
	 * Runs a second group with id "g5" under the given menu; its only child is the save item from
	 * `_jspx___tag162`.
	 */
	private boolean _jspx___tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedMenuTag __menu162)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UIXGroupTag __tag161 = null;

		int __result161;
		if(__tag161 == null) {
			__tag161 = new UIXGroupTag();
			DependencyInjectionHelper.inject(pageContext, __tag161);
		}
		__tag161.setPageContext(pageContext);
		__tag161.setParent(__menu162);
		__tag161.setJspId("id161");
		// Ids "g4" and "g5" keep the two groups distinct within the same menu.
		__tag161.setId((String)JspRuntimeUtils.convertType("g5",String.class, "id"));

		__activeTag = __tag161;
		__result161 = __tag161.doStartTag();
		if (__result161 != Tag.SKIP_BODY) {
			try {
				if (__result161 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__bc;
					__tag161.setBodyContent(__bc);
					__tag161.doInitBody();
				}
				do {
if (_jspx___tag162(request, response, pageContext, __activeTag, __tag161)) {
return true;
}
				} while (__tag161.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result161 == BodyTag.EVAL_BODY_BUFFERED) {
					// Reset the BodyContent
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag161);
			return true;
		}
		__tag161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag161) ;
		__tag161.release();
		return false;
		}

	/**
	 * Runs the save menu item with id "save", using the same listener/action pair as the looped
	 * items, and nests an attribute tag under it.
	 */
	private boolean _jspx___tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UIXGroupTag __group163)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandMenuItemTag __tag162 = null;

		int __result162;
		if(__tag162 == null) {
			__tag162 = new UnifiedCommandMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag162);
		}
		__tag162.setPageContext(pageContext);
		__tag162.setParent(__group163);
		__tag162.setJspId("id162");
		__tag162.setId((String)JspRuntimeUtils.convertType("save",String.class, "id"));
		__tag162.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}",Object.class,pageContext, null));
		__tag162.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class, new Class[]{ActionEvent.class}, pageContext, null));
		__tag162.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class, new Class[]{}, pageContext, null));
		__tag162.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		// The item is rendered only when `actionAvailable.updateAvailable` is true; the tag and
		// its child attribute tag are still executed either way.
		__tag162.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}",boolean.class,pageContext, null));

		__activeTag = __tag162;
		__result162 = __tag162.doStartTag();
		if (__result162 != Tag.SKIP_BODY) {
			try {
				if (__result162 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__bc;
					__tag162.setBodyContent(__bc);
					__tag162.doInitBody();
				}
				do {
if (_jspx___tag163(request, response, pageContext, __activeTag, __tag162)) {
return true;
}
				} while (__tag162.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result162 == BodyTag.EVAL_BODY_BUFFERED) {
					// Reset the BodyContent
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag162);
			return true;
		}
		__tag162.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag162) ;
		__tag162.release();
		return false;
		}

	/**
	 * Runs the attribute tag that sets `ACTION_MENU_ITEM` on the save item.
	 */
	private boolean _jspx___tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedCommandMenuItemTag __unifiedCommand164)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		AttributeTag __tag163 = null;

		int __result163;
		if(__tag163 == null) {
			__tag163 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag163);
		}
		__tag163.setPageContext(pageContext);
		__tag163.setParent(__unifiedCommand164);
		__tag163.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class,pageContext, null));
		// There is no `#{}` here, so the attribute's value is the literal text "bindings.update"
		// rather than a looked-up object as in the looped items.
		__tag163.setValue(ELHelper.createValueExpression("bindings.update",Object.class,pageContext, null));

		__activeTag = __tag163;
		__result163 = __tag163.doStartTag();
		if (__result163 != Tag.SKIP_BODY) {
			if (__result163 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag163);
			return true;
		}
		__tag163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag163) ;
		__tag163.release();
		return false;
		}

	/**
	 * Runs a toolbar spacer with id "sp1112" and width 10; the tag takes no body.
	 */
	private boolean _jspx___tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedToolbarTag __toolbar165)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedSpacerTag __tag164 = null;

		int __result164;
		if(__tag164 == null) {
			__tag164 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag164);
		}
		__tag164.setPageContext(pageContext);
		__tag164.setParent(__toolbar165);
		__tag164.setJspId("id164");
		__tag164.setId((String)JspRuntimeUtils.convertType("sp1112",String.class, "id"));
		__tag164.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext, null));

		__activeTag = __tag164;
		// The start result is stored but not inspected, because no body is rendered; only
		// `doEndTag` decides whether the page continues.
		__result164 = __tag164.doStartTag();
		if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag164);
			return true;
		}
		__tag164.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag164) ;
		__tag164.release();
		return false;
		}

	/**
	 * Runs the toolbar image link that moves to the previous task, showing the previous-traversal
	 * arrow icon with a localized short description.
	 */
	private boolean _jspx___tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedToolbarTag __toolbar166)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandImageLinkTag __tag165 = null;

		int __result165;
		if(__tag165 == null) {
			__tag165 = new UnifiedCommandImageLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag165);
		}
		__tag165.setPageContext(pageContext);
		__tag165.setParent(__toolbar166);
		__tag165.setJspId("id165");
		__tag165.setShortDesc(ELHelper.createValueExpression("#{resources.PREVIOUS_TASK}",Object.class,pageContext, null));
		__tag165.setIcon(ELHelper.createValueExpression("/hw_images/previoustraversalarrow_ena.png",Object.class,pageContext, null));
		__tag165.setId((String)JspRuntimeUtils.convertType("cil11",String.class, "id"));
		// A literal method expression yields the fixed outcome "fetchPreviousTask" for navigation,
		// instead of calling a bean method.
		__tag165.setAction(ELHelper.createMethodExpression("fetchPreviousTask",String.class, new Class[]{}, pageContext, null));
		// The link is visible only when the request carries an `enableNavigationButton` parameter,
		// whatever its value.
		__tag165.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext, null));

		__activeTag = __tag165;
		__result165 = __tag165.doStartTag();
		if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag165);
			return true;
		}
		__tag165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag165) ;
		__tag165.release();
		return false;
		}

	/**
	 * Runs a second width-10 toolbar spacer with id "sp112", following the same body-less
	 * start/end path as `_jspx___tag164`.
	 */
	private boolean _jspx___tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedToolbarTag __toolbar167)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedSpacerTag __tag166 = null;

		int __result166;
		if(__tag166 == null) {
			__tag166 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag166);
		}
		__tag166.setPageContext(pageContext);
		__tag166.setParent(__toolbar167);
		__tag166.setJspId("id166");
		__tag166.setId((String)JspRuntimeUtils.convertType("sp112",String.class, "id"));
		__tag166.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext, null));

		__activeTag = __tag166;
		__result166 = __tag166.doStartTag();
		if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag166);
			return true;
		}
		__tag166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag166) ;
		__tag166.release();
		return false;
		}

	/**
	 * Runs the toolbar image link that moves to the next task, mirroring `_jspx___tag165` with the
	 * next-task description, icon and id "cil12".
	 */
	private boolean _jspx___tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedToolbarTag __toolbar168)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandImageLinkTag __tag167 = null;

		int __result167;
		if(__tag167 == null) {
			__tag167 = new UnifiedCommandImageLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag167);
		}
		__tag167.setPageContext(pageContext);
		__tag167.setParent(__toolbar168);
		__tag167.setJspId("id167");
		__tag167.setShortDesc(ELHelper.createValueExpression("#{resources.NEXT_TASK}",Object.class,pageContext, null));
		__tag167.setIcon(ELHelper.createValueExpression("/hw_images/nexttraversalarrow_ena.png",Object.class,pageContext, null));
		__tag167.setId((String)JspRuntimeUtils.convertType("cil12",String.class, "id"));
		// The fixed outcome "fetchNextTask" drives navigation, and visibility depends on the same
		// `enableNavigationButton` parameter check as the previous-task link.
		__tag167.setAction(ELHelper.createMethodExpression("fetchNextTask",String.class, new Class[]{}, pageContext, null));
		__tag167.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext, null));

		__activeTag = __tag167;
		__result167 = __tag167.doStartTag();
		if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag167);
			return true;
		}
		__tag167.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag167) ;
		__tag167.release();
		return false;
		}


/**
 * Runs as a JSP page class through JspBase; each tag method keeps its tag instance in locals and
 * gets everything else from its parameters.
 */

  /**
   * Renders the spacer as a leaf child of the toolbar passed in as parent. Because nothing is
   * nested in it, doEndTag is called straight after doStartTag. Returns true only if doEndTag
   * asked for SKIP_PAGE.
   */
  private boolean _jspx___tag168(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedToolbarTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedSpacerTag _jspx_th_tr_spacer_0 = null;
    int _jspx_eval_tr_spacer_0 = 0;
    // A new instance is created on every call and injected before any setter runs. preDestroy on
    // the normal path below pairs with this inject.
    if(_jspx_th_tr_spacer_0 == null){
      _jspx_th_tr_spacer_0 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_spacer_0);
    }
      // The JSP Tag contract requires setPageContext and setParent before attribute setters and
      // doStartTag, so these two calls must stay first.
      _jspx_th_tr_spacer_0.setPageContext(pageContext);
      _jspx_th_tr_spacer_0.setParent(parent);
      _jspx_th_tr_spacer_0.setJspId("id168");
      // setJspId and setId are independent. The component id is a fixed literal run through
      // convertType to String, not an EL expression.
      _jspx_th_tr_spacer_0.setId((java.lang.String) JspRuntimeUtils.convertType("sp13",java.lang.String.class,"id"));
      // Width is a literal value expression typed as Object, so the tag receives "10" as given,
      // with no numeric coercion here.
      _jspx_th_tr_spacer_0.setWidth( ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null)) ;
      _activeTag=_jspx_th_tr_spacer_0;
      _jspx_eval_tr_spacer_0=_jspx_th_tr_spacer_0.doStartTag();
    // SKIP_PAGE path: the active tag is cleared, cleanup goes through _releaseTags instead of
    // preDestroy and release, and true tells every caller up the chain to stop rendering.
    if (_jspx_th_tr_spacer_0.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_spacer_0);
      return true;
    }
    else {
    _jspx_th_tr_spacer_0.getParent();
    // Normal path: preDestroy runs before release, and returning false lets the caller go on to
    // its next child or to doAfterBody.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_spacer_0);
    _jspx_th_tr_spacer_0.release();
    }
    return false;
  }

  /**
   * Renders the toolbar's close image link as a leaf tag, with the same start, end and cleanup
   * sequence as the spacer.
   */
  private boolean _jspx___tag169(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedToolbarTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedCommandImageLinkTag _jspx_th_tr_commandImageLink_0 = null;
    int _jspx_eval_tr_commandImageLink_0 = 0;
    if(_jspx_th_tr_commandImageLink_0 == null){
      _jspx_th_tr_commandImageLink_0 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_commandImageLink_0);
    }
      _jspx_th_tr_commandImageLink_0.setPageContext(pageContext);
      _jspx_th_tr_commandImageLink_0.setParent(parent);
      _jspx_th_tr_commandImageLink_0.setJspId("id169");
      // The short description and the other #{resources...} values are expressions resolved when
      // the component evaluates them, not when this setter runs.
      _jspx_th_tr_commandImageLink_0.setShortDesc( ELHelper.createValueExpression("#{resources.SHORT_DESC_CLOSE}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_commandImageLink_0.setIcon( ELHelper.createValueExpression("/hw_images/close_ena.png",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_commandImageLink_0.setId((java.lang.String) JspRuntimeUtils.convertType("cil1211",java.lang.String.class,"id"));
      // The method expression is a plain literal with a String return type and no parameters.
      // Invoking the action therefore yields the string closeTaskFlow as the outcome, with no bean
      // method called.
      _jspx_th_tr_commandImageLink_0.setAction(ELHelper.createMethodExpression("closeTaskFlow", java.lang.String.class, new Class[0], pageContext, null));
      // Evaluated as boolean, the link shows only when the request has an enableNavigationButton
      // parameter. Any value, even an empty one, makes it visible; a missing parameter gives null
      // and hides it.
      _jspx_th_tr_commandImageLink_0.setVisible( ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext,null)) ;
      _activeTag=_jspx_th_tr_commandImageLink_0;
      _jspx_eval_tr_commandImageLink_0=_jspx_th_tr_commandImageLink_0.doStartTag();
    if (_jspx_th_tr_commandImageLink_0.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_commandImageLink_0);
      return true;
    }
    else {
    _jspx_th_tr_commandImageLink_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_commandImageLink_0);
    _jspx_th_tr_commandImageLink_0.release();
    }
    return false;
  }

  /**
   * Renders the reassign popup under a panel group layout, with the dialog from _jspx___tag171 as
   * its body.
   */
  private boolean _jspx___tag170(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedPopupTag _jspx_th_tr_popup_1 = null;
    int _jspx_eval_tr_popup_1 = 0;
    if(_jspx_th_tr_popup_1 == null){
      _jspx_th_tr_popup_1 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_popup_1);
    }
      _jspx_th_tr_popup_1.setPageContext(pageContext);
      _jspx_th_tr_popup_1.setParent(parent);
      _jspx_th_tr_popup_1.setJspId("id170");
      _jspx_th_tr_popup_1.setId((java.lang.String) JspRuntimeUtils.convertType("reassignPopup",java.lang.String.class,"id"));
      // All three popups here set the same contentDelivery and childCreation literals, so they
      // behave alike when opened.
      _jspx_th_tr_popup_1.setContentDelivery( ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_popup_1.setChildCreation((java.lang.String) JspRuntimeUtils.convertType("deferred",java.lang.String.class,"childCreation"));
      _activeTag=_jspx_th_tr_popup_1;
      _jspx_eval_tr_popup_1=_jspx_th_tr_popup_1.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other result renders the body at least once,
    // because the do-while calls the child before the first doAfterBody.
    if (_jspx_eval_tr_popup_1 != Tag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED gets a BodyContent. For EVAL_BODY_INCLUDE the child writes
        // directly to the current writer, and setBodyContent and doInitBody are never called.
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer. Children that call
          // pageContext.getOut(), as _jspx___tag171 does, then write into this buffer and not into
          // the response.
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_popup_1.setBodyContent(content);
          _jspx_th_tr_popup_1.doInitBody();
        }
        // The child is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. If the child
        // reports SKIP_PAGE, the method returns true at once: the finally block still pops the
        // body, but this popup's doEndTag is skipped.
        do {
          if(_jspx___tag171(request, response,pageContext,_activeTag,_jspx_th_tr_popup_1))
            return true;
        } while (_jspx_th_tr_popup_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop uses the same test as the push, so a body is popped only if one was pushed. An
        // unconditional pop would unbalance the writer stack when the body was included rather
        // than buffered.
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the writer has been restored, so anything the popup writes at its
    // end goes to the enclosing writer.
    if (_jspx_th_tr_popup_1.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_popup_1);
      return true;
    }
    else {
    _jspx_th_tr_popup_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_popup_1);
    _jspx_th_tr_popup_1.release();
    }
    return false;
  }

  /**
   * Renders the reassign dialog inside the popup passed as parent, with the identity browser from
   * _jspx___tag172 as its body.
   */
  private boolean _jspx___tag171(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPopupTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedDialogTag _jspx_th_tr_dialog_2 = null;
    int _jspx_eval_tr_dialog_2 = 0;
    if(_jspx_th_tr_dialog_2 == null){
      _jspx_th_tr_dialog_2 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_dialog_2);
    }
      _jspx_th_tr_dialog_2.setPageContext(pageContext);
      _jspx_th_tr_dialog_2.setParent(parent);
      _jspx_th_tr_dialog_2.setJspId("id171");
      _jspx_th_tr_dialog_2.setId((java.lang.String) JspRuntimeUtils.convertType("reAsDg",java.lang.String.class,"id"));
      // The listener must resolve to a method on invokeActionBean that takes one DialogEvent and
      // returns void; void.class and the one-element parameter array fix that signature.
      _jspx_th_tr_dialog_2.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new Class[] { DialogEvent.class }, pageContext, null));
      // The cancel label, affirmative label and title all come from the resources bundle,
      // evaluated as Object. The other two dialogs use the same two button keys.
      _jspx_th_tr_dialog_2.setCancelTextAndAccessKey( ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setAffirmativeTextAndAccessKey( ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setTitle( ELHelper.createValueExpression("#{resources.REASSIGNPAGE}",java.lang.Object.class,pageContext,null)) ;
      _activeTag=_jspx_th_tr_dialog_2;
      _jspx_eval_tr_dialog_2=_jspx_th_tr_dialog_2.doStartTag();
    if (_jspx_eval_tr_dialog_2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_dialog_2.setBodyContent(content);
          _jspx_th_tr_dialog_2.doInitBody();
        }
        do {
          // The dialog passes itself as parent, so the identity browser's getParent() returns this
          // dialog and not the popup.
          if(_jspx___tag172(request, response,pageContext,_activeTag,_jspx_th_tr_dialog_2))
            return true;
        } while (_jspx_th_tr_dialog_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (_jspx_th_tr_dialog_2.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_dialog_2);
      return true;
    }
    else {
    _jspx_th_tr_dialog_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_dialog_2);
    _jspx_th_tr_dialog_2.release();
    }
    return false;
  }

  /**
   * Renders the identity browser as a leaf inside the reassign dialog, bound to page-flow-scope
   * values.
   */
  private boolean _jspx___tag172(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedDialogTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    IdentityBrowserTag _jspx_th_idb_identityBrowser_0 = null;
    int _jspx_eval_idb_identityBrowser_0 = 0;
    if(_jspx_th_idb_identityBrowser_0 == null){
      _jspx_th_idb_identityBrowser_0 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_idb_identityBrowser_0);
    }
      _jspx_th_idb_identityBrowser_0.setPageContext(pageContext);
      _jspx_th_idb_identityBrowser_0.setParent(parent);
      _jspx_th_idb_identityBrowser_0.setJspId("id172");
      // The view, workflow context and selected task ids are all read from pageFlowScope. They
      // must exist there when the component evaluates them, and taskFlowReassignBean is also read
      // by the request-info component in _jspx___tag175.
      _jspx_th_idb_identityBrowser_0.setIdentityBrowserView( ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_idb_identityBrowser_0.setWorkflowContext( ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_idb_identityBrowser_0.setId((java.lang.String) JspRuntimeUtils.convertType("reAsIdB",java.lang.String.class,"id"));
      // Mode and showActionButtons are literal strings typed as Object, so any conversion to enum
      // or boolean is left to the tag.
      _jspx_th_idb_identityBrowser_0.setMode( ELHelper.createValueExpression("REASSIGN",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_idb_identityBrowser_0.setShowActionButtons( ELHelper.createValueExpression("false",java.lang.Object.class,pageContext,null)) ;
      // The whole selection is passed here, while _jspx___tag175 receives only its first element.
      _jspx_th_idb_identityBrowser_0.setSelectedTaskIds( ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",java.lang.Object.class,pageContext,null)) ;
      _activeTag=_jspx_th_idb_identityBrowser_0;
      _jspx_eval_idb_identityBrowser_0=_jspx_th_idb_identityBrowser_0.doStartTag();
    if (_jspx_th_idb_identityBrowser_0.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_idb_identityBrowser_0);
      return true;
    }
    else {
    _jspx_th_idb_identityBrowser_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_idb_identityBrowser_0);
    _jspx_th_idb_identityBrowser_0.release();
    }
    return false;
  }

  /**
   * Renders the request-info popup, with the same lifecycle as the reassign popup and with
   * _jspx___tag174 as its body. Its local names repeat those of _jspx___tag170, but each method
   * has its own instances.
   */
  private boolean _jspx___tag173(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedPopupTag _jspx_th_tr_popup_1 = null;
    int _jspx_eval_tr_popup_1 = 0;
    if(_jspx_th_tr_popup_1 == null){
      _jspx_th_tr_popup_1 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_popup_1);
    }
      _jspx_th_tr_popup_1.setPageContext(pageContext);
      _jspx_th_tr_popup_1.setParent(parent);
      _jspx_th_tr_popup_1.setJspId("id173");
      _jspx_th_tr_popup_1.setId((java.lang.String) JspRuntimeUtils.convertType("requestInfoPopup",java.lang.String.class,"id"));
      _jspx_th_tr_popup_1.setContentDelivery( ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_popup_1.setChildCreation((java.lang.String) JspRuntimeUtils.convertType("deferred",java.lang.String.class,"childCreation"));
      _activeTag=_jspx_th_tr_popup_1;
      _jspx_eval_tr_popup_1=_jspx_th_tr_popup_1.doStartTag();
    // As in the other popups, the body is skipped only when doStartTag returns SKIP_BODY.
    if (_jspx_eval_tr_popup_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_popup_1.setBodyContent(content);
          _jspx_th_tr_popup_1.doInitBody();
        }
        do {
          // A true result from the dialog means SKIP_PAGE was requested further down, and it is
          // passed straight up.
          if(_jspx___tag174(request, response,pageContext,_activeTag,_jspx_th_tr_popup_1))
            return true;
        } while (_jspx_th_tr_popup_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (_jspx_th_tr_popup_1.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_popup_1);
      return true;
    }
    else {
    _jspx_th_tr_popup_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_popup_1);
    _jspx_th_tr_popup_1.release();
    }
    return false;
  }

  /**
   * Renders the request-info dialog, whose listener is requestInfoAction and whose body is the
   * component from _jspx___tag175.
   */
  private boolean _jspx___tag174(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPopupTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedDialogTag _jspx_th_tr_dialog_2 = null;
    int _jspx_eval_tr_dialog_2 = 0;
    if(_jspx_th_tr_dialog_2 == null){
      _jspx_th_tr_dialog_2 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_dialog_2);
    }
      _jspx_th_tr_dialog_2.setPageContext(pageContext);
      _jspx_th_tr_dialog_2.setParent(parent);
      _jspx_th_tr_dialog_2.setJspId("id174");
      _jspx_th_tr_dialog_2.setTitle( ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setCancelTextAndAccessKey( ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setAffirmativeTextAndAccessKey( ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,pageContext,null)) ;
      // This listener has the same required signature as the reassign listener: void with a single
      // DialogEvent parameter.
      _jspx_th_tr_dialog_2.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}", void.class, new Class[] { DialogEvent.class }, pageContext, null));
      _jspx_th_tr_dialog_2.setId((java.lang.String) JspRuntimeUtils.convertType("reqIfD",java.lang.String.class,"id"));
      _activeTag=_jspx_th_tr_dialog_2;
      _jspx_eval_tr_dialog_2=_jspx_th_tr_dialog_2.doStartTag();
    if (_jspx_eval_tr_dialog_2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_dialog_2.setBodyContent(content);
          _jspx_th_tr_dialog_2.doInitBody();
        }
        do {
          // The body method is called again on each EVAL_BODY_AGAIN, so _jspx___tag175 may run
          // several times for one dialog.
          if(_jspx___tag175(request, response,pageContext,_activeTag,_jspx_th_tr_dialog_2))
            return true;
        } while (_jspx_th_tr_dialog_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (_jspx_th_tr_dialog_2.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_dialog_2);
      return true;
    }
    else {
    _jspx_th_tr_dialog_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_dialog_2);
    _jspx_th_tr_dialog_2.release();
    }
    return false;
  }

  /**
   * Renders the request-info component as a leaf inside the dialog passed as parent.
   */
  private boolean _jspx___tag175(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedDialogTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    RequestInfoDialogTag _jspx_th_tr_requestInfoDialog_3 = null;
    int _jspx_eval_tr_requestInfoDialog_3 = 0;
    if(_jspx_th_tr_requestInfoDialog_3 == null){
      _jspx_th_tr_requestInfoDialog_3 = new RequestInfoDialogTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_requestInfoDialog_3);
    }
      _jspx_th_tr_requestInfoDialog_3.setPageContext(pageContext);
      _jspx_th_tr_requestInfoDialog_3.setParent(parent);
      _jspx_th_tr_requestInfoDialog_3.setJspId("id175");
      // It uses the same workflowContext expression as the identity browser, so both components
      // read one value from the shared bean.
      _jspx_th_tr_requestInfoDialog_3.setWorkflowContext( ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_requestInfoDialog_3.setId((java.lang.String) JspRuntimeUtils.convertType("rqIDgC",java.lang.String.class,"id"));
      // Index [0] picks only the first selected task. On an empty list or array, EL returns null
      // instead of throwing, so the component gets a null task id.
      _jspx_th_tr_requestInfoDialog_3.setSelectedTaskId( ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}",java.lang.Object.class,pageContext,null)) ;
      _activeTag=_jspx_th_tr_requestInfoDialog_3;
      _jspx_eval_tr_requestInfoDialog_3=_jspx_th_tr_requestInfoDialog_3.doStartTag();
    if (_jspx_th_tr_requestInfoDialog_3.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_requestInfoDialog_3);
      return true;
    }
    else {
    _jspx_th_tr_requestInfoDialog_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_requestInfoDialog_3);
    _jspx_th_tr_requestInfoDialog_3.release();
    }
    return false;
  }

  /**
   * Renders the route popup, with the same lifecycle as the other two popups and with the dialog
   * from _jspx___tag177 as its body.
   */
  private boolean _jspx___tag176(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPanelGroupLayoutTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedPopupTag _jspx_th_tr_popup_1 = null;
    int _jspx_eval_tr_popup_1 = 0;
    if(_jspx_th_tr_popup_1 == null){
      _jspx_th_tr_popup_1 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_popup_1);
    }
      _jspx_th_tr_popup_1.setPageContext(pageContext);
      _jspx_th_tr_popup_1.setParent(parent);
      _jspx_th_tr_popup_1.setJspId("id176");
      _jspx_th_tr_popup_1.setId((java.lang.String) JspRuntimeUtils.convertType("routePopup",java.lang.String.class,"id"));
      _jspx_th_tr_popup_1.setContentDelivery( ELHelper.createValueExpression("lazyUncached",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_popup_1.setChildCreation((java.lang.String) JspRuntimeUtils.convertType("deferred",java.lang.String.class,"childCreation"));
      _activeTag=_jspx_th_tr_popup_1;
      _jspx_eval_tr_popup_1=_jspx_th_tr_popup_1.doStartTag();
    // As in the other popups, an included body writes straight into the current writer, and only a
    // buffered body swaps the writer.
    if (_jspx_eval_tr_popup_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_popup_1.setBodyContent(content);
          _jspx_th_tr_popup_1.doInitBody();
        }
        do {
          if(_jspx___tag177(request, response,pageContext,_activeTag,_jspx_th_tr_popup_1))
            return true;
        } while (_jspx_th_tr_popup_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (_jspx_th_tr_popup_1.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_popup_1);
      return true;
    }
    else {
    _jspx_th_tr_popup_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_popup_1);
    _jspx_th_tr_popup_1.release();
    }
    return false;
  }

  /**
   * Renders the route dialog, whose listener is routeTaskAction. Its body is produced by
   * _jspx___tag178, which gets this dialog as parent.
   */
  private boolean _jspx___tag177(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,UnifiedPopupTag parent) throws Throwable{   
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;

    UnifiedDialogTag _jspx_th_tr_dialog_2 = null;
    int _jspx_eval_tr_dialog_2 = 0;
    if(_jspx_th_tr_dialog_2 == null){
      _jspx_th_tr_dialog_2 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_dialog_2);
    }
      _jspx_th_tr_dialog_2.setPageContext(pageContext);
      _jspx_th_tr_dialog_2.setParent(parent);
      _jspx_th_tr_dialog_2.setJspId("id177");
      _jspx_th_tr_dialog_2.setTitle( ELHelper.createValueExpression("#{resources.ROUTEPAGE}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setCancelTextAndAccessKey( ELHelper.createValueExpression("#{resources.CANCEL_AK}",java.lang.Object.class,pageContext,null)) ;
      _jspx_th_tr_dialog_2.setAffirmativeTextAndAccessKey( ELHelper.createValueExpression("#{resources.OK_AK}",java.lang.Object.class,pageContext,null)) ;
      // This listener has the same required signature as the other two: void with a single
      // DialogEvent parameter.
      _jspx_th_tr_dialog_2.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}", void.class, new Class[] { DialogEvent.class }, pageContext, null));
      _jspx_th_tr_dialog_2.setId((java.lang.String) JspRuntimeUtils.convertType("rteDg",java.lang.String.class,"id"));
      _activeTag=_jspx_th_tr_dialog_2;
      _jspx_eval_tr_dialog_2=_jspx_th_tr_dialog_2.doStartTag();
    if (_jspx_eval_tr_dialog_2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          _jspx_th_tr_dialog_2.setBodyContent(content);
          _jspx_th_tr_dialog_2.doInitBody();
        }
        do {
          // As in every other body loop, a true result returns at once, skipping doAfterBody and
          // doEndTag, while the finally block still restores the writer.
          if(_jspx___tag178(request, response,pageContext,_activeTag,_jspx_th_tr_dialog_2))
            return true;
        } while (_jspx_th_tr_dialog_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_tr_dialog_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // On the normal path the route dialog is cleaned up here, and false lets the route popup's
    // body loop ask doAfterBody whether to repeat.
    if (_jspx_th_tr_dialog_2.doEndTag() == Tag.SKIP_PAGE )  {
      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_tr_dialog_2);
      return true;
    }
    else {
    _jspx_th_tr_dialog_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_dialog_2);
    _jspx_th_tr_dialog_2.release();
    }
    return false;
  }

/**
 * Holds no fields of its own; every method works only on its arguments, its locals and the
 * PageContext passed in.
 */


  /**
   * Renders an identity browser in ROUTE mode under a dialog parent, bound to the reassign bean's
   * workflow context and its selectedTaskIds. The tag has no body, so control goes from doStartTag
   * straight to doEndTag. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx___tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IdentityBrowserTag __tag178 = null;
    int __result__tag178 = 0;
    if (__tag178 == null) {
      __tag178 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, __tag178);
    }

    // The page context and the parent go in before any attribute setter, which is the order the
    // classic tag contract lays down.
    __tag178.setPageContext(pageContext);

    __tag178.setParent(parent);
    __tag178.setJspId("id178");
    // Each attribute arrives as an expression object with an expected type, so the #{...}
    // references are passed on as expressions rather than as resolved values.
    __tag178.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
    __tag178.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));
    // The id is a plain String converted from the literal, not an expression, unlike most other
    // attributes.
    __tag178.setId((String)JspRuntimeUtils.convertType("rteIdB", String.class, "id"));
    // Literal values such as ROUTE and false are wrapped the same way as bean references, so the
    // setter takes an expression either way.
    __tag178.setMode(ELHelper.createValueExpression("ROUTE", Object.class, pageContext, null));
    __tag178.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}", Object.class, pageContext, null));
    __tag178.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    _activeTag = __tag178;
    __result__tag178 = __tag178.doStartTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of through preDestroy and release. The
    // true return tells each enclosing method to return without running its own doEndTag.
    if (__tag178.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag178);
      return true;
    }
    __tag178.getParent();
    // On the normal path preDestroy comes before release, pairing with the inject call made right
    // after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag178);
    __tag178.release();

    // False lets the caller carry on with doAfterBody and doEndTag for its own tag.
    return false;
  }

  /**
   * Renders a popup under a group layout parent whose body is the decompose dialog. Content
   * delivery is lazyUncached and child creation is deferred, both given as literals.
   */
  private boolean _jspx___tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPopupTag __tag179 = null;
    int __result__tag179 = 0;
    if (__tag179 == null) {
      __tag179 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __tag179);
    }

    __tag179.setPageContext(pageContext);

    __tag179.setParent(parent);
    __tag179.setJspId("id179");
    __tag179.setId((String)JspRuntimeUtils.convertType("decomposePopup", String.class, "id"));
    __tag179.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
    __tag179.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag = __tag179;
    __result__tag179 = __tag179.doStartTag();

    // SKIP_BODY means the dialog child is never built; any other start result evaluates the body
    // at least once.
    if (__result__tag179 != Tag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED gets a fresh BodyContent; with EVAL_BODY_INCLUDE the child
        // writes straight to the current writer.
        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the new BodyContent the page context's current out, so the child's own
          // getOut call writes into it. setBodyContent and doInitBody must both run before the
          // first pass over the child.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag179.setBodyContent((BodyContent) __bodyContent);
          __tag179.doInitBody();
        }
        // Each pass builds a brand new child handler. doAfterBody returning EVAL_BODY_AGAIN
        // repeats the pass, and any other value leaves the loop.
        while (true) {
          // A true return from the child means SKIP_PAGE was seen further down. This method
          // returns at once, and the finally block still pops the body.
          if (_jspx___tag180(request, response, pageContext, _activeTag, (UnifiedPopupTag)__tag179))
            return true;
          if (__tag179.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        // Runs on every exit, including an exception from the child or the early true return.
        // Without it the page context would keep writing into this tag's buffer and the writer
        // stack would stay unbalanced.
        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // popBody restores the writer that was current before pushBody, and the local out is
          // refreshed to match.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs once the body loop has finished or was skipped.
    if (__tag179.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag179);
      return true;
    }
    __tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
    __tag179.release();

    return false;
  }

  /**
   * Builds the decompose dialog inside the popup. The title comes from ADFHumanTaskBean, the
   * button labels come from resources, and dialog events go to decomposeTaskAction. Its one child
   * is the DECOMPOSE identity browser.
   */
  private boolean _jspx___tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedDialogTag __tag180 = null;
    int __result__tag180 = 0;
    if (__tag180 == null) {
      __tag180 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }

    __tag180.setPageContext(pageContext);

    __tag180.setParent(parent);
    __tag180.setJspId("id180");
    __tag180.setTitle(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.decomposeDialogTitle}", Object.class, pageContext, null));
    __tag180.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
    __tag180.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
    // The method expression fixes the listener signature: it returns void and takes a single
    // DialogEvent.
    __tag180.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.decomposeTaskAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
    __tag180.setId((String)JspRuntimeUtils.convertType("dcmpDg", String.class, "id"));

    _activeTag = __tag180;
    __result__tag180 = __tag180.doStartTag();

    if (__result__tag180 != Tag.SKIP_BODY) {
      try {
        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag180.setBodyContent((BodyContent) __bodyContent);
          __tag180.doInitBody();
        }
        while (true) {
          // The child runs with this dialog as its parent, cast to the exact type the child method
          // declares.
          if (_jspx___tag181(request, response, pageContext, _activeTag, (UnifiedDialogTag)__tag180))
            return true;
          if (__tag180.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag180.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag180);
      return true;
    }
    __tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
    __tag180.release();

    return false;
  }

  /**
   * Same shape as the ROUTE browser, but in DECOMPOSE mode. The workflow context and the task come
   * from ADFHumanTaskBean, and a single selectedTaskObject is passed instead of selectedTaskIds.
   */
  private boolean _jspx___tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IdentityBrowserTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }

    __tag181.setPageContext(pageContext);

    __tag181.setParent(parent);
    __tag181.setJspId("id181");
    __tag181.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
    __tag181.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.workflowContext}", Object.class, pageContext, null));
    __tag181.setId((String)JspRuntimeUtils.convertType("dcmpIdB", String.class, "id"));
    __tag181.setMode(ELHelper.createValueExpression("DECOMPOSE", Object.class, pageContext, null));
    __tag181.setSelectedTaskObject(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.task}", Object.class, pageContext, null));
    // Action buttons are off here too; the enclosing dialog carries the OK and Cancel labels.
    __tag181.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    _activeTag = __tag181;
    __result__tag181 = __tag181.doStartTag();
    if (__tag181.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag181);
      return true;
    }
    __tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag181);
    __tag181.release();

    return false;
  }

  /**
   * Second popup under the group layout, holding the password dialog. It shares the lazyUncached
   * delivery and deferred child creation of the decompose popup but has its own id.
   */
  private boolean _jspx___tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPopupTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }

    __tag182.setPageContext(pageContext);

    __tag182.setParent(parent);
    __tag182.setJspId("id182");
    __tag182.setId((String)JspRuntimeUtils.convertType("popupEnterPasswordDialog", String.class, "id"));
    __tag182.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
    __tag182.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag = __tag182;
    __result__tag182 = __tag182.doStartTag();

    if (__result__tag182 != Tag.SKIP_BODY) {
      try {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag182.setBodyContent((BodyContent) __bodyContent);
          __tag182.doInitBody();
        }
        while (true) {
          // The password dialog is the only child, so SKIP_PAGE from anywhere in its subtree
          // returns true through here.
          if (_jspx___tag183(request, response, pageContext, _activeTag, (UnifiedPopupTag)__tag182))
            return true;
          if (__tag182.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag182.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag182);
      return true;
    }
    __tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag182);
    __tag182.release();

    return false;
  }

  /**
   * Builds the password dialog: an okCancel, modal dialog with its close icon turned off, whose
   * events go to validatePassword. Its body chain is a group layout, then a form layout, then the
   * password field.
   */
  private boolean _jspx___tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedDialogTag __tag183 = null;
    int __result__tag183 = 0;
    if (__tag183 == null) {
      __tag183 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }

    __tag183.setPageContext(pageContext);

    __tag183.setParent(parent);
    __tag183.setJspId("id183");
    __tag183.setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}", Object.class, pageContext, null));
    // validatePassword is bound with the same void, single DialogEvent signature as the decompose
    // listener.
    __tag183.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
    __tag183.setType(ELHelper.createValueExpression("okCancel", Object.class, pageContext, null));
    // Boolean attributes pass boolean.class as the expected type, so the literal true is coerced
    // to a boolean rather than kept as a string.
    __tag183.setModal(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag183.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
    __tag183.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
    __tag183.setCloseIconVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag183.setId((String)JspRuntimeUtils.convertType("pwdDlg", String.class, "id"));

    _activeTag = __tag183;
    __result__tag183 = __tag183.doStartTag();

    if (__result__tag183 != Tag.SKIP_BODY) {
      try {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag183.setBodyContent((BodyContent) __bodyContent);
          __tag183.doInitBody();
        }
        while (true) {
          // The group layout is the body. A true return from any tag down to the password field
          // passes through here, after the finally block pops the body.
          if (_jspx___tag184(request, response, pageContext, _activeTag, (UnifiedDialogTag)__tag183))
            return true;
          if (__tag183.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag183.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag183);
      return true;
    }
    __tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
    __tag183.release();

    return false;
  }

  /**
   * A group layout that only wraps the form layout. It sets nothing beyond its ids and passes
   * SKIP_PAGE up like the other methods.
   */
  private boolean _jspx___tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPanelGroupLayoutTag __tag184 = null;
    int __result__tag184 = 0;
    if (__tag184 == null) {
      __tag184 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }

    __tag184.setPageContext(pageContext);

    __tag184.setParent(parent);
    __tag184.setJspId("id184");
    __tag184.setId((String)JspRuntimeUtils.convertType("pgl3", String.class, "id"));

    _activeTag = __tag184;
    __result__tag184 = __tag184.doStartTag();

    if (__result__tag184 != Tag.SKIP_BODY) {
      try {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag184.setBodyContent((BodyContent) __bodyContent);
          __tag184.doInitBody();
        }
        while (true) {
          if (_jspx___tag185(request, response, pageContext, _activeTag, (UnifiedPanelGroupLayoutTag)__tag184))
            return true;
          if (__tag184.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag184.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag184);
      return true;
    }
    __tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
    __tag184.release();

    return false;
  }

  /**
   * A form layout under the group layout; its single child is the password input.
   */
  private boolean _jspx___tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedPanelFormLayoutTag __tag185 = null;
    int __result__tag185 = 0;
    if (__tag185 == null) {
      __tag185 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }

    __tag185.setPageContext(pageContext);

    __tag185.setParent(parent);
    __tag185.setJspId("id185");
    __tag185.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));

    _activeTag = __tag185;
    __result__tag185 = __tag185.doStartTag();

    if (__result__tag185 != Tag.SKIP_BODY) {
      try {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __tag185.setBodyContent((BodyContent) __bodyContent);
          __tag185.doInitBody();
        }
        while (true) {
          // The child gets this form layout as its parent, the type the password input method
          // requires.
          if (_jspx___tag186(request, response, pageContext, _activeTag, (UnifiedPanelFormLayoutTag)__tag185))
            return true;
          if (__tag185.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag185.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag185);
      return true;
    }
    __tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
    __tag185.release();

    return false;
  }

  /**
   * Password input bound to invokeActionBean.password, with its label from resources. It is a
   * leaf, so doStartTag is followed directly by doEndTag.
   */
  private boolean _jspx___tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    UnifiedInputTextTag __tag186 = null;
    int __result__tag186 = 0;
    if (__tag186 == null) {
      __tag186 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }

    __tag186.setPageContext(pageContext);

    __tag186.setParent(parent);
    __tag186.setJspId("id186");
    __tag186.setId((String)JspRuntimeUtils.convertType("pwdBox", String.class, "id"));
    // Rows and columns use int.class, so the literals 1 and 50 are coerced to integers: one row,
    // 50 columns.
    __tag186.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
    __tag186.setColumns(ELHelper.createValueExpression("50", int.class, pageContext, null));
    // The value is bound to the same invokeActionBean that supplies validatePassword to the
    // enclosing dialog.
    __tag186.setValue(ELHelper.createValueExpression("#{invokeActionBean.password}", Object.class, pageContext, null));
    __tag186.setLabel(ELHelper.createValueExpression("#{resources.PASSWORD}", Object.class, pageContext, null));
    // secret and required both take boolean expressions, and both literals are true.
    __tag186.setSecret(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag186.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _activeTag = __tag186;
    __result__tag186 = __tag186.doStartTag();
    if (__tag186.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag186);
      return true;
    }
    __tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
    __tag186.release();

    return false;
  }

  /**
   * Adds a facet named legend under a panel header parent. This handler never evaluates a body, so
   * only its parent and name are set.
   */
  private boolean _jspx___tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FacetTag __tag187 = null;
    int __result__tag187 = 0;
    if (__tag187 == null) {
      __tag187 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }

    __tag187.setPageContext(pageContext);

    __tag187.setParent(parent);
    // The facet takes its name as a plain converted String, not an expression.
    __tag187.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));

    _activeTag = __tag187;
    __result__tag187 = __tag187.doStartTag();
    // A buffered-body result cannot be served because the handler is not driven as a BodyTag, so
    // it throws JspTagException. Any other result goes straight to doEndTag without running a
    // body.
    if ((__result__tag187 != Tag.SKIP_BODY) && (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Same release rules as the other methods: SKIP_PAGE goes to _releaseTags and returns true;
    // otherwise preDestroy runs, then release.
    if (__tag187.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag187);
      return true;
    }
    __tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
    __tag187.release();

    return false;
  }

  /**
   * Identical to the legend facet except for the name info; both take an UnifiedPanelHeaderTag
   * parent.
   */
  private boolean _jspx___tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FacetTag __tag188 = null;
    int __result__tag188 = 0;
    if (__tag188 == null) {
      __tag188 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }

    __tag188.setPageContext(pageContext);

    __tag188.setParent(parent);
    __tag188.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));

    _activeTag = __tag188;
    __result__tag188 = __tag188.doStartTag();
    // The same guard as the legend facet: only a buffered-body start result throws.
    if ((__result__tag188 != Tag.SKIP_BODY) && (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag188.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag188);
      return true;
    }
    __tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
    __tag188.release();

    return false;
  }
}
