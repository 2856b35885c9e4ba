/*
 * Serves the assessEligibility.jspx page for each request. _jspService creates a page context and
 * a UTF-8 writer, then hands control to a chain of _jspx___tagN methods. Each of those methods
 * creates one tag handler, wires it to the page context and its parent, runs its start/body/end
 * cycle and calls the methods for its children. The nesting runs from view to document; the
 * document holds messages, two script resources and a form, and the form holds a panel header with
 * named facets. Every tag method returns true only when some doEndTag asks to skip the rest of the
 * page, and that true is passed straight up so no later sibling or ancestor work runs. Shared
 * static state is limited to the encoding flag and two EL function mappers filled once at class
 * load.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.resource.ResourceTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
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

/**
 * Holds no per-request fields, so all request state lives in locals and the page context;
 * StaleIndicator lets the container ask through _isStale whether the page resource has changed.
 */
public final class __assesseligibility_jspx
  extends JspBase  implements StaleIndicator
{
  // Walks up the tag chain, releasing every tag on the way.
  private static void _releaseTags(PageContext pc, JspTag t) 
  {
    // Follows getParent links until a tag has no parent, so the outermost tag (whose parent is set
    // to null) ends the walk; preDestroy runs on every tag, classic or simple, before any release.
    for(Object tmp = t; tmp != null;) 
    {
      DependencyInjectionHelper.preDestroy(pc, tmp);
      if(tmp instanceof Tag) 
      {
        Tag tag = (Tag)tmp;
        // The parent is taken before release so the walk does not depend on what release leaves
        // behind in the tag.
        tmp = ((Tag)tmp).getParent();
        try 
        {
          // A failing release is swallowed so one tag's error cannot stop the remaining ancestors
          // from being released.
          tag.release();
        } catch(Exception ignore) { }
        continue;
      } 
      // Anything that is not a classic Tag is cast to SimpleTag; such tags get preDestroy but no
      // release call.
      tmp = ((SimpleTag)tmp).getParent();
    }
  }
  public boolean _isStale() 
  {
    // The cast requires the servlet context to implement StaleChecker; the instance check just
    // forwards to the static one.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker whether the page resource is stale against the values recorded here; a true
    // answer makes the page report itself stale.
    if(sci.isResourceStale("/assessEligibility.jspx",1405858509584L, "10.3.5.0", "Australia/Brisbane"))
      return true;
    return false;
  }
  /**
   * Starts true and becomes false only when _getBytes hits an unsupported encoding; _jspService
   * passes it to the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block in the page encoding; an unsupported encoding yields null and clears the
   * flag instead of throwing.
   */
  private static byte[] _getBytes(String block)
  {
    try 
    {
      return block.getBytes(
        _WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) 
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each mapper resolves one EL function name to a static ViewCustomAction method taking two
   * String arguments; the static block below registers them once per class load.
   */
  private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
  private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();
  static 
  {
    _jspx_fnmap0.mapFunction("wf:getResourceValue", ViewCustomAction.class, "getResourceValue", new Class[]{String.class, String.class});
    _jspx_fnmap1.mapFunction("wf:isCustomActionAvailable", ViewCustomAction.class, "isCustomActionAvailable", new Class[]{String.class, String.class});
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // No error page URL, session required, 8192-byte buffer with auto-flush; every tag method
    // later reads its writer from this same context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; it is told the UTF-8 name and
    // whether encoding to bytes succeeded.
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, 
      _WL_ENCODED_BYTES_OK);
    JspWriter __originalOut = out;
    // Creating the session here, before any tag writes, lets it be set up while the response is
    // still uncommitted.
    request.getSession(true);
    try 
    {
      response.setContentType("text/html;charset=UTF-8");
      // A true result means a tag asked to skip the rest of the page, so nothing more is written.
      if(_jspx___tag0(request, response, pageContext, __jsptag, null))
        return;
    }
    catch(Throwable e)
    {
      // A SkipPageException ends the page quietly; any other throwable goes to the page context's
      // error handling after the writer and tag chain are unwound.
      if(!(e instanceof SkipPageException))
      {
        // Pops body contents until out is again the writer obtained before the tags ran, so error
        // output reaches the response writer.
        while (out != null && out != __originalOut)
        {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(e);
      }
    }
  }
  /**
   * Runs the root view tag. The steps are shared by every tag method with a body: doStartTag;
   * then, unless SKIP_BODY, an optional pushed body buffer; then the children in a doAfterBody
   * loop; finally doEndTag decides between stopping the page and releasing just this tag.
   */
  private boolean _jspx___tag0(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ViewTag viewTag = null;
    viewTag = new ViewTag();
    DependencyInjectionHelper.inject(pageContext, viewTag);

    viewTag.setPageContext(pageContext);
    // A null parent makes this the outermost tag, where _releaseTags stops walking.
    viewTag.setParent(null);
    viewTag.setJspId("id0");

    __jsptag = viewTag;

    final int __evalResult = viewTag.doStartTag();

    // SKIP_BODY goes straight to doEndTag without running any child.
    if (__evalResult != Tag.SKIP_BODY)
    {
      try
      {
        // Only a buffered result redirects output into a fresh BodyContent; EVAL_BODY_INCLUDE lets
        // children write to the current writer.
        if(__evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          viewTag.setBodyContent(content);
          viewTag.doInitBody();
        }
        // Children run at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // On true the child has already released itself and, by walking parents, this tag too,
          // so this method only returns; doEndTag is not called.
          if(_jspx___tag1(request, response, pageContext, __jsptag, viewTag))
            return true;
        } while(viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pairs popBody with the pushBody above, so the writer stack is restored even when a child
        // throws or asks to skip the page.
        if (__evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases this tag and all its ancestors and reports true upward; otherwise only
    // this tag is destroyed and released and the caller continues with the next sibling.
    if (viewTag.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, viewTag);
      return true;
    }
    viewTag.getParent();
    // preDestroy before release mirrors the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, viewTag);
    viewTag.release();
    return false;
  }
  /**
   * Runs the document tag under the view. Its four children are tried in order, and the || chain
   * stops at the first one that returns true, so later siblings are skipped once the page is to
   * end.
   */
  private boolean _jspx___tag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ViewTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedDocumentTag uiDocument_d1 = null;
    uiDocument_d1 = new UnifiedDocumentTag();
    DependencyInjectionHelper.inject(pageContext, uiDocument_d1);

    uiDocument_d1.setPageContext(pageContext);
    uiDocument_d1.setParent(parent);
    uiDocument_d1.setJspId("id1");
    // convertType turns the literal into the String the id attribute takes; every literal
    // attribute below is set the same way.
    uiDocument_d1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
    // The title is handed over as an unevaluated value expression over the bindings, not as a
    // value read at this point.
    uiDocument_d1.setTitle(ELHelper.createValueExpression("#{bindings.title.inputValue}",Object.class,pageContext, null));
    __jsptag = uiDocument_d1;

    final int __evalResult = uiDocument_d1.doStartTag();

    if (__evalResult != Tag.SKIP_BODY)
    {
      try
      {
        if(__evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          uiDocument_d1.setBodyContent(content);
          uiDocument_d1.doInitBody();
        }
        do
        {
          if(_jspx___tag2(request, response, pageContext, __jsptag, uiDocument_d1)
              || _jspx___tag3(request, response, pageContext, __jsptag, uiDocument_d1)
              || _jspx___tag4(request, response, pageContext, __jsptag, uiDocument_d1)
              || _jspx___tag5(request, response, pageContext, __jsptag, uiDocument_d1))
            return true;
        } while(uiDocument_d1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (uiDocument_d1.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, uiDocument_d1);
      return true;
    }
    uiDocument_d1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uiDocument_d1);
    uiDocument_d1.release();
    return false;
  }
  /**
   * Runs the messages tag. It has no children, so its doStartTag result is ignored and doEndTag
   * follows directly.
   */
  private boolean _jspx___tag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedDocumentTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedMessagesTag uiMessages_m1 = null;
    uiMessages_m1 = new UnifiedMessagesTag();
    DependencyInjectionHelper.inject(pageContext, uiMessages_m1);

    uiMessages_m1.setPageContext(pageContext);
    uiMessages_m1.setParent(parent);
    uiMessages_m1.setJspId("id2");
    uiMessages_m1.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));
    __jsptag = uiMessages_m1;

    uiMessages_m1.doStartTag();

    if (uiMessages_m1.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, uiMessages_m1);
      return true;
    }
    uiMessages_m1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uiMessages_m1);
    uiMessages_m1.release();
    return false;
  }
  /**
   * Runs the resource tag for taskDetails.js. It uses the same start-then-end steps as the
   * messages tag and sets no jsp id.
   */
  private boolean _jspx___tag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedDocumentTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ResourceTag af_resource = null;
    af_resource = new ResourceTag();
    DependencyInjectionHelper.inject(pageContext, af_resource);

    af_resource.setPageContext(pageContext);
    af_resource.setParent(parent);
    af_resource.setType((String)JspRuntimeUtils.convertType("javascript", String.class, "type"));
    af_resource.setSource((String)JspRuntimeUtils.convertType("/jsLibs/taskDetails.js", String.class, "source"));
    __jsptag = af_resource;

    af_resource.doStartTag();

    if (af_resource.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, af_resource);
      return true;
    }
    af_resource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, af_resource);
    af_resource.release();
    return false;
  }
  /**
   * Runs the resource tag for commonBPM.js. The || chain in _jspx___tag1 reaches it only after the
   * taskDetails.js resource returned false.
   */
  private boolean _jspx___tag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedDocumentTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ResourceTag af_resource0 = null;
    af_resource0 = new ResourceTag();
    DependencyInjectionHelper.inject(pageContext, af_resource0);

    af_resource0.setPageContext(pageContext);
    af_resource0.setParent(parent);
    af_resource0.setType((String)JspRuntimeUtils.convertType("javascript", String.class, "type"));
    af_resource0.setSource((String)JspRuntimeUtils.convertType("/jsLibs/commonBPM.js", String.class, "source"));
    __jsptag = af_resource0;

    af_resource0.doStartTag();

    if (af_resource0.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, af_resource0);
      return true;
    }
    af_resource0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, af_resource0);
    af_resource0.release();
    return false;
  }
  /**
   * Runs the form tag under the document, with five child sections run in order. A true from any
   * of them skips the rest and returns through the finally that pops any body buffer.
   */
  private boolean _jspx___tag5(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedDocumentTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedFormTag uiForm_f1 = null;
    uiForm_f1 = new UnifiedFormTag();
    DependencyInjectionHelper.inject(pageContext, uiForm_f1);

    uiForm_f1.setPageContext(pageContext);
    uiForm_f1.setParent(parent);
    uiForm_f1.setJspId("id5");
    uiForm_f1.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));
    __jsptag = uiForm_f1;

    final int __evalResult = uiForm_f1.doStartTag();

    if (__evalResult != Tag.SKIP_BODY)
    {
      try
      {
        if(__evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          uiForm_f1.setBodyContent(content);
          uiForm_f1.doInitBody();
        }
        do
        {
          if(_jspx___tag6(request, response, pageContext, __jsptag, uiForm_f1)
              || _jspx___tag69(request, response, pageContext, __jsptag, uiForm_f1)
              || _jspx___tag75(request, response, pageContext, __jsptag, uiForm_f1)
              || _jspx___tag100(request, response, pageContext, __jsptag, uiForm_f1)
              || _jspx___tag105(request, response, pageContext, __jsptag, uiForm_f1))
            return true;
        } while(uiForm_f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (uiForm_f1.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, uiForm_f1);
      return true;
    }
    uiForm_f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uiForm_f1);
    uiForm_f1.release();
    return false;
  }
  /**
   * Runs the panel header inside the form, whose first three children are facets named context,
   * menuBar and toolbar, followed by two further children.
   */
  private boolean _jspx___tag6(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedFormTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    UnifiedPanelHeaderTag uiPanelHeader_ph1 = null;
    uiPanelHeader_ph1 = new UnifiedPanelHeaderTag();
    DependencyInjectionHelper.inject(pageContext, uiPanelHeader_ph1);

    uiPanelHeader_ph1.setPageContext(pageContext);
    uiPanelHeader_ph1.setParent(parent);
    uiPanelHeader_ph1.setJspId("id6");
    // Literal text and inline style are still wrapped as value expressions because these setters
    // are given expressions rather than plain strings.
    uiPanelHeader_ph1.setText(ELHelper.createValueExpression("Assess Eligibility",Object.class,pageContext, null));
    uiPanelHeader_ph1.setId((String)JspRuntimeUtils.convertType("ph1", String.class, "id"));
    uiPanelHeader_ph1.setInlineStyle(ELHelper.createValueExpression("height:83px;",Object.class,pageContext, null));
    __jsptag = uiPanelHeader_ph1;

    final int __evalResult = uiPanelHeader_ph1.doStartTag();

    if (__evalResult != Tag.SKIP_BODY)
    {
      try
      {
        if(__evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          uiPanelHeader_ph1.setBodyContent(content);
          uiPanelHeader_ph1.doInitBody();
        }
        do
        {
          if(_jspx___tag7(request, response, pageContext, __jsptag, uiPanelHeader_ph1)
              || _jspx___tag8(request, response, pageContext, __jsptag, uiPanelHeader_ph1)
              || _jspx___tag9(request, response, pageContext, __jsptag, uiPanelHeader_ph1)
              || _jspx___tag65(request, response, pageContext, __jsptag, uiPanelHeader_ph1)
              || _jspx___tag68(request, response, pageContext, __jsptag, uiPanelHeader_ph1))
            return true;
        } while(uiPanelHeader_ph1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__evalResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (uiPanelHeader_ph1.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, uiPanelHeader_ph1);
      return true;
    }
    uiPanelHeader_ph1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uiPanelHeader_ph1);
    uiPanelHeader_ph1.release();
    return false;
  }
  /**
   * Runs the context facet, which has no content. FacetTag is not a BodyTag, so a buffered start
   * result is rejected; any other result goes straight to doEndTag.
   */
  private boolean _jspx___tag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FacetTag f_context = null;
    f_context = new FacetTag();
    DependencyInjectionHelper.inject(pageContext, f_context);

    f_context.setPageContext(pageContext);
    f_context.setParent(parent);
    f_context.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));
    __jsptag = f_context;

    final int __evalResult = f_context.doStartTag();

    // Only EVAL_BODY_BUFFERED throws; SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
    // doEndTag without running anything.
    if (__evalResult != Tag.SKIP_BODY && __evalResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (f_context.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, f_context);
      return true;
    }
    f_context.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, f_context);
    f_context.release();
    return false;
  }
  /**
   * Runs the menuBar facet, which is empty and handled exactly like the context facet.
   */
  private boolean _jspx___tag8(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FacetTag f_menuBar = null;
    f_menuBar = new FacetTag();
    DependencyInjectionHelper.inject(pageContext, f_menuBar);

    f_menuBar.setPageContext(pageContext);
    f_menuBar.setParent(parent);
    f_menuBar.setName((String)JspRuntimeUtils.convertType("menuBar", String.class, "name"));
    __jsptag = f_menuBar;

    final int __evalResult = f_menuBar.doStartTag();

    if (__evalResult != Tag.SKIP_BODY && __evalResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (f_menuBar.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, f_menuBar);
      return true;
    }
    f_menuBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, f_menuBar);
    f_menuBar.release();
    return false;
  }
  /**
   * Unlike the empty facets, the toolbar facet has a child, so it runs the body loop. There is no
   * pushBody: a buffered result throws, and the child writes to the current writer.
   */
  private boolean _jspx___tag9(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FacetTag f_toolbar = null;
    f_toolbar = new FacetTag();
    DependencyInjectionHelper.inject(pageContext, f_toolbar);

    f_toolbar.setPageContext(pageContext);
    f_toolbar.setParent(parent);
    f_toolbar.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    __jsptag = f_toolbar;

    final int __evalResult = f_toolbar.doStartTag();

    if (__evalResult != Tag.SKIP_BODY)
    {
      if(__evalResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // A true from the child returns at once; with no body pushed there is no writer to restore
        // and no finally block.
        if(_jspx___tag10(request, response, pageContext, __jsptag, f_toolbar))
          return true;
      } while(f_toolbar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Same end rule as the other tags: SKIP_PAGE releases the whole chain up to the view and
    // returns true, otherwise only this facet is released.
    if (f_toolbar.doEndTag() == Tag.SKIP_PAGE )
    {
      __jsptag = null;
      _releaseTags(pageContext, f_toolbar);
      return true;
    }
    f_toolbar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, f_toolbar);
    f_toolbar.release();
    return false;
  }
}
