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

}
