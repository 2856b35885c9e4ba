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
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuBarTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import worklist.dc.identitybrowser.IdentityBrowserTag;
import worklist.dc.requestinfo.RequestInfoDialogTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import javax.faces.validator.Validator;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;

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

/**
 * Besides the two function mappers the class holds no fields, so each render call keeps all tag
 * state in method locals.
 */

  /**
   * Renders the vertical panel group pgl3 under a facet tag and drives its six children in order;
   * returns true only when this tag or a descendant returned SKIP_PAGE.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FacetTag parent)
    throws Throwable
  {
    // Local copy of the caller's active tag; it is replaced by this tag before the children run,
    // so they receive it as their activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag10 = null;
    int __result__tag10 = 0;
    // The local was just set to null, so this branch always runs and every call builds a fresh tag
    // instance rather than reusing one.
    if (__tag10 == null) {
      __tag10 = new UnifiedPanelGroupLayoutTag();
      // Injection happens before any setter, so injected resources are in place when attributes
      // are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    // Page context and parent must be set before doStartTag; the parent link is how the tag finds
    // its enclosing component.
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setJspId( "id10");
    // A plain literal with no #{}, so the expression always yields "vertical".
    __tag10.setLayout( ELHelper.createValueExpression( "vertical",Object.class,pageContext,null));
    __tag10.setId( (String)JspRuntimeUtils.convertType( "pgl3",String.class,"id" ) );
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    // SKIP_BODY bypasses all children and jumps straight to doEndTag.
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes the page's writer a BodyContent, so each child's
        // pageContext.getOut() writes into this tag's buffer instead of the page; setBodyContent
        // and doInitBody must follow in that order before the body runs.
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag10.setBodyContent(__bc);
          __tag10.doInitBody();
        }
        // The children run at least once and repeat while doAfterBody returns EVAL_BODY_AGAIN; a
        // SKIP_BODY result there ends the loop after one pass.
        do {
          // A true result means SKIP_PAGE somewhere below; returning at once skips the remaining
          // siblings and this tag's doEndTag, while the finally block still restores the writer.
          if (_jspx___tag11(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag48(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag51(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag54(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag57(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
          if (_jspx___tag60(request, response, pageContext, _activeTag, __tag10)) {
            return true;
          }
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Mirrors the push condition, so the writer stack stays balanced even if a child throws or
        // returns early; popping without a matching push would unwind an outer writer.
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from doEndTag stops the page: the tag is passed to _releaseTags and true travels
    // up through every ancestor.
    if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    __tag10.getParent();
    // On normal completion preDestroy runs before release; the false return tells the caller to
    // continue with the next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }
  /**
   * Renders toolbar t1 inside the vertical group and calls its eleven children in order: the
   * switcher first, then the Claim button, then the rest.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedToolbarTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new UnifiedToolbarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setJspId( "id11");
    // Visibility is a deferred expression typed boolean, so whether the toolbar shows is decided
    // from actionAvailable.toolbarAvailable when the component evaluates it, not here.
    __tag11.setVisible( ELHelper.createValueExpression( "#{actionAvailable.toolbarAvailable}",boolean.class,pageContext,null));
    __tag11.setId( (String)JspRuntimeUtils.convertType( "t1",String.class,"id" ) );
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag11.setBodyContent(__bc);
          __tag11.doInitBody();
        }
        do {
          // The order of these calls is the order the children appear in the toolbar; a true from
          // any of them returns before later siblings run.
          if (_jspx___tag12(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag17(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag19(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag21(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag23(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag42(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag43(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag44(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag45(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag46(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
          if (_jspx___tag47(request, response, pageContext, _activeTag, __tag11)) {
            return true;
          }
        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // Same end handling as the outer group: SKIP_PAGE releases the tag and propagates, otherwise
    // preDestroy then release.
    if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }
    __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
    return false;
  }
  /**
   * Renders switcher customActionButtons, whose body holds a single facet.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedToolbarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UIXSwitcherTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new UIXSwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setJspId( "id12");
    __tag12.setId( (String)JspRuntimeUtils.convertType( "customActionButtons",String.class,"id" ) );
    // The facet name comes from #{actionAvailable.isCustomActionButtons}; the only facet in the
    // body (tag13) is named "true", so the OK button group sits under that name.
    __tag12.setFacetName( ELHelper.createValueExpression( "#{actionAvailable.isCustomActionButtons}",Object.class,pageContext,null));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      try {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag12.setBodyContent(__bc);
          __tag12.doInitBody();
        }
        do {
          if (_jspx___tag13(request, response, pageContext, _activeTag, __tag12)) {
            return true;
          }
        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      return true;
    }
    __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }
  /**
   * Renders the facet named "true" inside the switcher and calls its single child, the horizontal
   * group.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UIXSwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FacetTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    // The name is a literal converted to String for attribute "name"; it must match the value the
    // switcher's facet name expression yields for this facet to be chosen.
    __tag13.setName( (String)JspRuntimeUtils.convertType( "true",String.class,"name" ) );
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    // FacetTag is not a BodyTag, so there is no BodyContent to push; a buffered start result is
    // rejected with JspTagException before any child runs.
    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Without buffering, the child writes straight to the current writer; the loop still honours
    // doAfterBody for repeats.
    if (__result__tag13 != Tag.SKIP_BODY) {
      do {
        if (_jspx___tag14(request, response, pageContext, _activeTag, __tag13)) {
          return true;
        }
      } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag13);
      return true;
    }
    __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;
  }
  /**
   * Renders horizontal group pgl2 inside the facet, with the OK button as its only child.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setJspId( "id14");
    __tag14.setLayout( ELHelper.createValueExpression( "horizontal",Object.class,pageContext,null));
    __tag14.setId( (String)JspRuntimeUtils.convertType( "pgl2",String.class,"id" ) );
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag14.setBodyContent(__bc);
          __tag14.doInitBody();
        }
        do {
          if (_jspx___tag15(request, response, pageContext, _activeTag, __tag14)) {
            return true;
          }
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
    }
    __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
    return false;
  }
  /**
   * Renders the OK button ctb1 and its single attribute child.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedCommandToolbarButtonTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new UnifiedCommandToolbarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setJspId( "id15");
    // The listener is bound as a method taking one ActionEvent and returning void; JSF runs it
    // before the action, whose method takes no arguments and returns a String outcome.
    __tag15.setActionListener( ELHelper.createMethodExpression( "#{invokeActionBean.setOperation}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    // The label comes from a wf: function given the key 'OK' and the path
    // 'bindings.customActions', so it needs _jspx_fnmap0 to resolve the prefix.
    __tag15.setText( ELHelper.createValueExpression( "#{wf:getResourceValue('OK', 'bindings.customActions')}",Object.class,pageContext,_jspx_fnmap0));
    // Disabled is the negation of bindings.OK.enabled: when the binding reports enabled as true
    // the button is active, and false disables it.
    __tag15.setDisabled( ELHelper.createValueExpression( "#{!bindings.OK.enabled}",boolean.class,pageContext,null));
    __tag15.setAction( ELHelper.createMethodExpression( "#{invokeActionBean.invokeOperation}",String.class,new Class[]{},pageContext,null));
    // Literal false, so the button submits the whole page rather than a partial request.
    __tag15.setPartialSubmit( ELHelper.createValueExpression( "false",boolean.class,pageContext,null));
    // Visibility calls a wf: function with the same two arguments as the label, resolved through
    // _jspx_fnmap1.
    __tag15.setVisible( ELHelper.createValueExpression( "#{wf:isCustomActionAvailable('OK', 'bindings.customActions')}",boolean.class,pageContext,_jspx_fnmap1));
    __tag15.setId( (String)JspRuntimeUtils.convertType( "ctb1",String.class,"id" ) );
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      try {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag15.setBodyContent(__bc);
          __tag15.doInitBody();
        }
        do {
          if (_jspx___tag16(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }
        } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      return true;
    }
    __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release();
    return false;
  }
  /**
   * Renders the attribute tag that names the OK button's operation binding; it has no body.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedCommandToolbarButtonTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    AttributeTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new AttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    // Both name and value are literals, so the attribute's value is the text "bindings.OK" itself,
    // not the object it names.
    __tag16.setName( ELHelper.createValueExpression( "DC_OPERATION_BINDING",String.class,pageContext,null));
    __tag16.setValue( ELHelper.createValueExpression( "bindings.OK",Object.class,pageContext,null));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    // AttributeTag is not a BodyTag, so a buffered start is rejected; any other start result goes
    // directly to doEndTag because there is no body to evaluate.
    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16);
      return true;
    }
    __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
    return false;
  }
  /**
   * Renders the Claim button, the toolbar's second child, with the same listener and action pair
   * as the OK button.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedToolbarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent __bc = null;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedCommandToolbarButtonTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new UnifiedCommandToolbarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setJspId( "id17");
    __tag17.setActionListener( ELHelper.createMethodExpression( "#{invokeActionBean.setOperation}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    // The label is read from the resources bean under key CLAIM, so no function mapper is passed.
    __tag17.setText( ELHelper.createValueExpression( "#{resources.CLAIM}",Object.class,pageContext,null));
    __tag17.setId( (String)JspRuntimeUtils.convertType( "Claim",String.class,"id" ) );
    __tag17.setAction( ELHelper.createMethodExpression( "#{invokeActionBean.invokeOperation}",String.class,new Class[]{},pageContext,null));
    __tag17.setPartialSubmit( ELHelper.createValueExpression( "false",boolean.class,pageContext,null));
    // Unlike the OK button there is no disabled binding; only visibility is conditional, taken
    // from actionAvailable.claimAvailable.
    __tag17.setVisible( ELHelper.createValueExpression( "#{actionAvailable.claimAvailable}",boolean.class,pageContext,null));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      try {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          __bc = (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bc;
          __tag17.setBodyContent(__bc);
          __tag17.doInitBody();
        }
        do {
          if (_jspx___tag18(request, response, pageContext, _activeTag, __tag17)) {
            return true;
          }
        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }
    __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }
  /**
   * Attribute child of the Claim button, pairing DC_OPERATION_BINDING with the literal text
   * "bindings.Claim" in the same way as the OK button's attribute.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              UnifiedCommandToolbarButtonTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    AttributeTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new AttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName( ELHelper.createValueExpression( "DC_OPERATION_BINDING",String.class,pageContext,null));
    __tag18.setValue( ELHelper.createValueExpression( "bindings.Claim",Object.class,pageContext,null));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }

/**
 * Keeps no fields, so every method works only with the request, response and PageContext passed
 * in, and separate requests share no tag state.
 */

    /**
     * Renders the acknowledge toolbar button inside a toolbar tag, with its single attribute child
     * rendered by _jspx___tag20; returns true only when this tag or a descendant asked to skip the
     * rest of the page.
     */
    private boolean _jspx___tag19(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedToolbarTag parent) throws Throwable {
        // Tracks the innermost tag being processed; it is passed on to children as their activeTag
        // argument.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the container's writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandToolbarButtonTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            // A new handler is built on every call, and injection runs before any setter touches
            // it.
            __tag19 = new UnifiedCommandToolbarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        // Under the JSP tag protocol the page context and parent are set before any attribute
        // setter and before doStartTag.
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // The jsp id id19 is separate from the component id acknowledge set on the next line; each
        // tag in the page gets its own jsp id.
        __tag19.setJspId("id19");
        __tag19.setId((String)JspRuntimeUtils.convertType("acknowledge",
                                                          String.class, "id"));
        // The listener method takes one ActionEvent and returns void. In JSF, action listeners run
        // before the action method, so setOperation runs before invokeOperation on the same click.
        __tag19.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",
                                                                  void.class,
                                                                  new Class[] {
                                                                  ActionEvent.class },
                                                                  pageContext,
                                                                  null));
        __tag19.setText(ELHelper.createValueExpression("#{resources.ACKNOWLEDGE}",
                                                       Object.class,
                                                       pageContext, null));
        // The action method takes no arguments and returns a String, which JSF uses as the
        // navigation outcome.
        __tag19.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",
                                                          String.class,
                                                          new Class[] { },
                                                          pageContext, null));
        // The literal false has no #{...} delimiters, so it is coerced straight to boolean false:
        // the click submits the whole form rather than doing a partial submit.
        __tag19.setPartialSubmit(ELHelper.createValueExpression("false",
                                                                boolean.class,
                                                                pageContext,
                                                                null));
        // The expression is stored rather than evaluated here; the button shows only when
        // isFyiTask evaluates to true.
        __tag19.setVisible(ELHelper.createValueExpression("#{actionAvailable.isFyiTask}",
                                                          boolean.class,
                                                          pageContext, null));
        _activeTag = __tag19;
        // Under the JSP Tag interfaces, 0 is SKIP_BODY, so the body is skipped; 2 is
        // EVAL_BODY_BUFFERED; any other non-zero result renders the body directly into the current
        // writer.
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != 0) {
            try {

                if (__result__tag19 == 2) {
                    // pushBody makes a BodyContent buffer the page context's current writer, so
                    // the child's output goes to this tag and not to the response until popBody.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag19.setBodyContent((BodyContent)content);
                    __tag19.doInitBody();
                }

                // The body is always rendered at least once; doAfterBody returning 2
                // (EVAL_BODY_AGAIN) renders it again.
                do {

                    // True from the child means a descendant hit SKIP_PAGE; the method returns at
                    // once, and the finally block below still pops any pushed buffer.
                    if (_jspx___tag20(request, response, pageContext,
                                      _activeTag, __tag19))
                        return true;

                } while (__tag19.doAfterBody() == 2);

            } finally {
                // Pops the buffer even after an exception or an early return, keeping the writer
                // stack balanced with the pushBody above; out then refers to the enclosing writer
                // again.
                if (__result__tag19 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // 5 is SKIP_PAGE: the handler is handed to _releaseTags and true propagates, so every
        // caller stops rendering.
        if (__tag19.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag19);

            return true;
        } else
            _activeTag = __tag19.getParent();
        {
            // This block runs only on the non-SKIP_PAGE path, because the other branch has already
            // returned; preDestroy runs before release resets the handler's state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
        }
        // False tells the caller to go on with the next sibling or the next pass of its body.
        return false;
    }

    /**
     * Renders the attribute child of the acknowledge button; it has no children of its own and
     * only attaches a value to the parent component.
     */
    private boolean _jspx___tag20(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedCommandToolbarButtonTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // The JSF core attribute tag attaches a named attribute, here DC_OPERATION_BINDING, to the
        // component of its enclosing button tag.
        __tag20.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",
                                                       String.class, pageContext,
                                                       null));
        // The value has no #{...} delimiters, so the attribute holds the literal text
        // bindings.Acknowledge rather than an evaluated binding.
        __tag20.setValue(ELHelper.createValueExpression("bindings.Acknowledge",
                                                        Object.class,
                                                        pageContext, null));
        _activeTag = __tag20;
        // This handler cannot buffer a body, so a start result of 2 raises JspTagException; any
        // other non-zero result is ignored because there is no child to render.
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != 0)
            if (__result__tag20 == 2)
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same SKIP_PAGE handling as the other tags: release and return true, otherwise clean up
        // and return false.
        if (__tag20.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag20);

            return true;
        } else
            _activeTag = __tag20.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
        }
        return false;
    }

    /**
     * Renders the resume toolbar button. It has the same structure and action wiring as the
     * acknowledge button, but uses the RESUME text, a visibility test on resumeAvailable and an
     * attribute child from _jspx___tag22.
     */
    private boolean _jspx___tag21(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandToolbarButtonTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new UnifiedCommandToolbarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setJspId("id21");
        __tag21.setId((String)JspRuntimeUtils.convertType("resume",
                                                          String.class, "id"));
        __tag21.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setOperation}",
                                                                  void.class,
                                                                  new Class[] {
                                                                  ActionEvent.class },
                                                                  pageContext,
                                                                  null));
        __tag21.setText(ELHelper.createValueExpression("#{resources.RESUME}",
                                                       Object.class,
                                                       pageContext, null));
        __tag21.setAction(ELHelper.createMethodExpression("#{invokeActionBean.invokeOperation}",
                                                          String.class,
                                                          new Class[] { },
                                                          pageContext, null));
        __tag21.setPartialSubmit(ELHelper.createValueExpression("false",
                                                                boolean.class,
                                                                pageContext,
                                                                null));
        // The button shows only when actionAvailable.resumeAvailable evaluates to true.
        __tag21.setVisible(ELHelper.createValueExpression("#{actionAvailable.resumeAvailable}",
                                                          boolean.class,
                                                          pageContext, null));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0) {
            try {

                if (__result__tag21 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag21.setBodyContent((BodyContent)content);
                    __tag21.doInitBody();
                }

                do {

                    // If the attribute child returns true, this method returns true before
                    // doAfterBody is called again.
                    if (_jspx___tag22(request, response, pageContext,
                                      _activeTag, __tag21))
                        return true;

                } while (__tag21.doAfterBody() == 2);

            } finally {
                // Restores the enclosing writer whenever the body was buffered, even on an early
                // return or a thrown exception.
                if (__result__tag21 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE (5) from this button stops the whole page through the chain of true returns.
        if (__tag21.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag21);

            return true;
        } else
            _activeTag = __tag21.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
        }
        return false;
    }

    /**
     * Renders the attribute child of the resume button, in the same way as _jspx___tag20.
     */
    private boolean _jspx___tag22(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedCommandToolbarButtonTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        AttributeTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new AttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setName(ELHelper.createValueExpression("DC_OPERATION_BINDING",
                                                       String.class, pageContext,
                                                       null));
        // Literal text again, so the attribute value is the string bindings.Resume.
        __tag22.setValue(ELHelper.createValueExpression("bindings.Resume",
                                                        Object.class,
                                                        pageContext, null));
        _activeTag = __tag22;
        // A result of 2 is rejected with JspTagException, since this handler cannot take a
        // buffered body.
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != 0)
            if (__result__tag22 == 2)
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag22.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag22);

            return true;
        } else
            _activeTag = __tag22.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        }
        return false;
    }

    /**
     * Renders a horizontal panel-group layout pgl11 inside the toolbar; its only child is the
     * group rendered by _jspx___tag24.
     */
    private boolean _jspx___tag23(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedToolbarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setJspId("id23");
        __tag23.setId((String)JspRuntimeUtils.convertType("pgl11",
                                                          String.class, "id"));
        // The literal horizontal sets the layout with no EL evaluation.
        __tag23.setLayout(ELHelper.createValueExpression("horizontal",
                                                         Object.class,
                                                         pageContext, null));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != 0) {
            try {

                if (__result__tag23 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag23.setBodyContent((BodyContent)content);
                    __tag23.doInitBody();
                }

                do {

                    // Any SKIP_PAGE inside the group, menu bar or menu reaches this point as true
                    // and ends the page.
                    if (_jspx___tag24(request, response, pageContext,
                                      _activeTag, __tag23))
                        return true;

                } while (__tag23.doAfterBody() == 2);

            } finally {
                if (__result__tag23 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag23.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag23);

            return true;
        } else
            _activeTag = __tag23.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }

    /**
     * Renders group g1, which wraps the menu bar and is rendered only under the condition set
     * below.
     */
    private boolean _jspx___tag24(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setJspId("id24");
        // Rendered unless all three action lists are empty, or when the update binding is enabled.
        // With all three empty and update disabled the result is !(true) || false, so false and
        // the group is hidden. With one custom action and update disabled the result is !(false)
        // || false, so true and it is rendered.
        __tag24.setRendered(ELHelper.createValueExpression("#{!((empty actionAvailable.customActions) and (empty actionAvailable.redirectActions) and (empty actionAvailable.otherActions)) || bindings.update.enabled}",
                                                           boolean.class,
                                                           pageContext, null));
        __tag24.setId((String)JspRuntimeUtils.convertType("g1", String.class,
                                                          "id"));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != 0) {
            try {

                if (__result__tag24 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag24.setBodyContent((BodyContent)content);
                    __tag24.doInitBody();
                }

                do {

                    // The menu bar from _jspx___tag25 is the group's only child.
                    if (_jspx___tag25(request, response, pageContext,
                                      _activeTag, __tag24))
                        return true;

                } while (__tag24.doAfterBody() == 2);

            } finally {
                // Pops the buffer only when doStartTag asked for buffering, matching the pushBody
                // above.
                if (__result__tag24 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag24.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag24);

            return true;
        } else
            _activeTag = __tag24.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
        }
        return false;
    }

    /**
     * Renders menu bar mb1 inside group g1; its only child is the task-actions menu.
     */
    private boolean _jspx___tag25(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedMenuBarTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new UnifiedMenuBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setJspId("id25");
        __tag25.setId((String)JspRuntimeUtils.convertType("mb1", String.class,
                                                          "id"));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != 0) {
            try {

                if (__result__tag25 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag25.setBodyContent((BodyContent)content);
                    __tag25.doInitBody();
                }

                do {

                    // A true from the menu, meaning SKIP_PAGE somewhere below it, returns at once.
                    if (_jspx___tag26(request, response, pageContext,
                                      _activeTag, __tag25))
                        return true;

                } while (__tag25.doAfterBody() == 2);

            } finally {
                if (__result__tag25 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here releases the menu bar and stops the page; otherwise the handler is
        // cleaned up and false is returned.
        if (__tag25.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag25);

            return true;
        } else
            _activeTag = __tag25.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    /**
     * Renders the menu acts, labelled by resources.TASK_ACTIONS, whose body calls four child
     * methods in a fixed order.
     */
    private boolean _jspx___tag26(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedMenuBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedMenuTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new UnifiedMenuTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setJspId("id26");
        __tag26.setId((String)JspRuntimeUtils.convertType("acts", String.class,
                                                          "id"));
        __tag26.setText(ELHelper.createValueExpression("#{resources.TASK_ACTIONS}",
                                                       Object.class,
                                                       pageContext, null));
        // The menu is visible when actionsAvailable is true or the update binding is enabled; if
        // both are false it is hidden, even if group g1 above is rendered.
        __tag26.setVisible(ELHelper.createValueExpression("#{actionAvailable.actionsAvailable || bindings.update.enabled}",
                                                          boolean.class,
                                                          pageContext, null));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
            try {

                if (__result__tag26 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag26.setBodyContent((BodyContent)content);
                    __tag26.doInitBody();
                }

                // Each pass renders children 27, 31, 35 and 39 in that order; a true from any one
                // of them skips the siblings after it and ends the page.
                do {

                    if (_jspx___tag27(request, response, pageContext,
                                      _activeTag, __tag26))
                        return true;


                    if (_jspx___tag31(request, response, pageContext,
                                      _activeTag, __tag26))
                        return true;


                    if (_jspx___tag35(request, response, pageContext,
                                      _activeTag, __tag26))
                        return true;


                    if (_jspx___tag39(request, response, pageContext,
                                      _activeTag, __tag26))
                        return true;

                } while (__tag26.doAfterBody() == 2);

            } finally {
                // The buffer is popped once, after all passes, not after each child.
                if (__result__tag26 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag26.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag26);

            return true;
        } else
            _activeTag = __tag26.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }

    /**
     * Renders group g2, the first child of the menu, whose only child is the iteration over custom
     * actions.
     */
    private boolean _jspx___tag27(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setJspId("id27");
        __tag27.setId((String)JspRuntimeUtils.convertType("g2", String.class,
                                                          "id"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
            try {

                if (__result__tag27 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    __tag27.setBodyContent((BodyContent)content);
                    __tag27.doInitBody();
                }

                do {

                    // A true from the forEach child, meaning SKIP_PAGE, returns without calling
                    // doAfterBody.
                    if (_jspx___tag28(request, response, pageContext,
                                      _activeTag, __tag27))
                        return true;

                } while (__tag27.doAfterBody() == 2);

            } finally {
                if (__result__tag27 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__tag27.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag27);

            return true;
        } else
            _activeTag = __tag27.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        return false;
    }

    /**
     * Renders a forEach over actionAvailable.customActions; its body is rendered by _jspx___tag29
     * on each pass.
     */
    private boolean _jspx___tag28(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UIXGroupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ForEachTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ForEachTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // childNode1 is the variable name under which the forEach exposes the current item to its
        // body.
        __tag28.setVar((String)JspRuntimeUtils.convertType("childNode1",
                                                           String.class, "var"));
        // The items expression is stored here and evaluated by the tag, not by this method.
        __tag28.setItems(ELHelper.createValueExpression("#{actionAvailable.customActions}",
                                                        Object.class,
                                                        pageContext, null));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
            // This handler cannot buffer a body, so a result of 2 raises JspTagException;
            // otherwise the body is written straight to the current writer with no pushBody.
            if (__result__tag28 == 2)
                throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Renders the body once, then again for as long as doAfterBody returns 2, so each pass
            // corresponds to one iteration the tag asks for.
            do {

                if (_jspx___tag29(request, response, pageContext, _activeTag,
                                  __tag28))
                    return true;

            } while (__tag28.doAfterBody() == 2);
        }
        // SKIP_PAGE from the forEach releases it and returns true; otherwise it is cleaned up and
        // its parent becomes the active tag again.
        if (__tag28.doEndTag() == 5) {

            _activeTag = null;
            _releaseTags(pageContext, __tag28);

            return true;
        } else
            _activeTag = __tag28.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }
        return false;
    }


/**
 * The class keeps no fields. Each helper holds its tag handler in a local and reaches the shared
 * request state only through the PageContext it is given, so helpers can be called in any nesting
 * the page needs.
 */


/**
 * Emits one command menu item for the current childNode1 of an enclosing ForEachTag, with
 * _jspx___tag30 as its only body. Returns true only when this tag or its body asked for SKIP_PAGE;
 * otherwise returns false after the handler has been released.
 */
private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UnifiedCommandMenuItemTag _jspx_th_adf_cmi_cmi1 = null;
  int __jspx_eval_adf_cmi_cmi1;
  if (_jspx_th_adf_cmi_cmi1 == null) {
    _jspx_th_adf_cmi_cmi1 = new UnifiedCommandMenuItemTag();
    // Injection runs before any setter, so injected state is in place by the time doStartTag reads
    // its attributes.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cmi_cmi1);
  }
  _jspx_th_adf_cmi_cmi1.setPageContext(pageContext);
  _jspx_th_adf_cmi_cmi1.setParent(parent);
  _jspx_th_adf_cmi_cmi1.setJspId("id29");
  // The label is passed as a ValueExpression rather than a resolved string, so childNode1 is read
  // when the component evaluates it, not here.
  _jspx_th_adf_cmi_cmi1.setTextAndAccessKey(ELHelper.createValueExpression("#{childNode1.displayName}", java.lang.Object.class, pageContext, null));
  // Two bindings to the same bean: the listener takes the ActionEvent and returns void, and the
  // action below takes no arguments and yields the navigation outcome String.
  _jspx_th_adf_cmi_cmi1.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", java.lang.Void.TYPE, new Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
  _jspx_th_adf_cmi_cmi1.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new Class[] {}, pageContext, null));
  // The literal "false" is coerced to boolean through EL. The item built by _jspx___tag33 passes
  // "true" here instead.
  _jspx_th_adf_cmi_cmi1.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
  // convertType turns the literal into the String the id setter expects; the "id" argument names
  // the attribute being converted.
  _jspx_th_adf_cmi_cmi1.setId((String)JspRuntimeUtils.convertType("cmi2",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_cmi_cmi1;
  // A result of 0 is Tag.SKIP_BODY, so the child attribute tag is never run and control goes
  // straight to doEndTag.
  __jspx_eval_adf_cmi_cmi1 = _jspx_th_adf_cmi_cmi1.doStartTag();
  if (__jspx_eval_adf_cmi_cmi1 != 0) {
    try {
      // EVAL_BODY_BUFFERED swaps the page writer for a fresh BodyContent, so the body's output is
      // captured for the tag instead of going to the response. doInitBody must run after
      // setBodyContent and before the first pass of the body.
      if (__jspx_eval_adf_cmi_cmi1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_cmi_cmi1.setBodyContent((BodyContent) out);
        _jspx_th_adf_cmi_cmi1.doInitBody();
      }

      // do-while runs the body at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. A true from the child returns at once, and the finally block still runs.
      do {
        if (_jspx___tag30(request, response, pageContext, __activeTag, _jspx_th_adf_cmi_cmi1)) return true;
      } while (_jspx_th_adf_cmi_cmi1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when a push happened above, keeping the PageContext writer stack balanced on
      // normal exit, early return and exceptions alike.
      if (__jspx_eval_adf_cmi_cmi1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
  // and true tells every caller to stop rendering.
  if (_jspx_th_adf_cmi_cmi1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_cmi_cmi1);
    return true;
  }
  _jspx_th_adf_cmi_cmi1.getParent();
  // preDestroy comes before release, so the handler is torn down while its state is still set.
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_cmi_cmi1);
  _jspx_th_adf_cmi_cmi1.release();
  return false;

}

/**
 * Attaches an attribute named ACTION_MENU_ITEM to the enclosing menu item, whose value is the
 * action property of the current childNode1. The tag has no body, so the only child work is the
 * start and end calls.
 */
private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  AttributeTag _jspx_th_adf_attr_attr5 = null;
  int __jspx_eval_adf_attr_attr5;
  if (_jspx_th_adf_attr_attr5 == null) {
    _jspx_th_adf_attr_attr5 = new AttributeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_attr_attr5);
  }
  _jspx_th_adf_attr_attr5.setPageContext(pageContext);
  _jspx_th_adf_attr_attr5.setParent(parent);
  _jspx_th_adf_attr_attr5.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
  _jspx_th_adf_attr_attr5.setValue(ELHelper.createValueExpression("#{childNode1.action}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_adf_attr_attr5;
  __jspx_eval_adf_attr_attr5 = _jspx_th_adf_attr_attr5.doStartTag();
  // Any nonzero start result is accepted except EVAL_BODY_BUFFERED. That value would need a
  // BodyContent, which AttributeTag cannot take, so it raises a JspTagException instead of pushing
  // a body.
  if (__jspx_eval_adf_attr_attr5 != 0) {
    if (__jspx_eval_adf_attr_attr5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_adf_attr_attr5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_attr_attr5);
    return true;
  }
  // The returned parent is discarded; the handler is then torn down in the same order as the other
  // helpers.
  _jspx_th_adf_attr_attr5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_attr_attr5);
  _jspx_th_adf_attr_attr5.release();
  return false;

}

/**
 * Wraps the redirect-actions loop in group g3 under the menu. _jspx___tag32 is the body, run once
 * per pass that the group requests.
 */
private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UIXGroupTag _jspx_th_adf_g_g3 = null;
  int __jspx_eval_adf_g_g3;
  if (_jspx_th_adf_g_g3 == null) {
    _jspx_th_adf_g_g3 = new UIXGroupTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_g_g3);
  }
  _jspx_th_adf_g_g3.setPageContext(pageContext);
  _jspx_th_adf_g_g3.setParent(parent);
  _jspx_th_adf_g_g3.setJspId("id31");
  _jspx_th_adf_g_g3.setId((String)JspRuntimeUtils.convertType("g3",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_g_g3;
  __jspx_eval_adf_g_g3 = _jspx_th_adf_g_g3.doStartTag();
  if (__jspx_eval_adf_g_g3 != 0) {
    try {
      if (__jspx_eval_adf_g_g3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_g_g3.setBodyContent((BodyContent) out);
        // For the buffered case, nested helpers call pageContext.getOut() and so write into this
        // BodyContent until the finally block pops it.
        _jspx_th_adf_g_g3.doInitBody();
      }

      do {
        // The group handler is passed as the parent, so the ForEachTag below finds g3 through
        // getParent.
        if (_jspx___tag32(request, response, pageContext, __activeTag, _jspx_th_adf_g_g3)) return true;
      } while (_jspx_th_adf_g_g3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_g_g3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_adf_g_g3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_g_g3);
    return true;
  }
  _jspx_th_adf_g_g3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_g_g3);
  _jspx_th_adf_g_g3.release();
  return false;

}

/**
 * Loops over actionAvailable.redirectActions and exposes each entry as childNode2 to the EL in the
 * nested item. The items expression is handed over unevaluated, so the collection is read by the
 * ForEachTag itself.
 */
private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  ForEachTag _jspx_th_c_forEach2 = null;
  int __jspx_eval_c_forEach2;
  if (_jspx_th_c_forEach2 == null) {
    _jspx_th_c_forEach2 = new ForEachTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_c_forEach2);
  }
  _jspx_th_c_forEach2.setPageContext(pageContext);
  _jspx_th_c_forEach2.setParent(parent);
  _jspx_th_c_forEach2.setVar((String)JspRuntimeUtils.convertType("childNode2",java.lang.String.class,"var"));
  _jspx_th_c_forEach2.setItems(ELHelper.createValueExpression("#{actionAvailable.redirectActions}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_c_forEach2;
  __jspx_eval_c_forEach2 = _jspx_th_c_forEach2.doStartTag();
  // Nonzero means the ForEachTag chose to run its body. With zero, no menu item is produced and
  // only doEndTag runs.
  if (__jspx_eval_c_forEach2 != 0) {
    if (__jspx_eval_c_forEach2 == BodyTag.EVAL_BODY_BUFFERED) {
      // ForEachTag is not a BodyTag, so no pushBody is done and the menu items write straight to
      // the current writer.
      throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // One call to _jspx___tag33 per pass. For example, if redirectActions holds three entries and
    // the tag returns EVAL_BODY_AGAIN after the first two, three menu items are built, each seeing
    // its own childNode2.
    do {
      if (_jspx___tag33(request, response, pageContext, __activeTag, _jspx_th_c_forEach2)) return true;
    } while (_jspx_th_c_forEach2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_forEach2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_c_forEach2);
    return true;
  }
  _jspx_th_c_forEach2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_forEach2);
  _jspx_th_c_forEach2.release();
  return false;

}

/**
 * Builds one menu item for the current childNode2, with _jspx___tag34 as its body. It differs from
 * _jspx___tag29 in its label source, its partialSubmit value and its id.
 */
private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UnifiedCommandMenuItemTag _jspx_th_adf_cmi_cmi2 = null;
  int __jspx_eval_adf_cmi_cmi2;
  if (_jspx_th_adf_cmi_cmi2 == null) {
    _jspx_th_adf_cmi_cmi2 = new UnifiedCommandMenuItemTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cmi_cmi2);
  }
  _jspx_th_adf_cmi_cmi2.setPageContext(pageContext);
  _jspx_th_adf_cmi_cmi2.setParent(parent);
  _jspx_th_adf_cmi_cmi2.setJspId("id33");
  // The label comes from resources, using the current entry itself as the key, instead of from a
  // displayName property as in _jspx___tag29.
  _jspx_th_adf_cmi_cmi2.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode2]}", java.lang.Object.class, pageContext, null));
  _jspx_th_adf_cmi_cmi2.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", java.lang.Void.TYPE, new Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
  _jspx_th_adf_cmi_cmi2.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new Class[] {}, pageContext, null));
  // Of the three menu item helpers, only this one passes "true" for partialSubmit.
  _jspx_th_adf_cmi_cmi2.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
  // The same id literal is set on every pass of the loop, so each item built here is given "cmi1".
  _jspx_th_adf_cmi_cmi2.setId((String)JspRuntimeUtils.convertType("cmi1",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_cmi_cmi2;
  __jspx_eval_adf_cmi_cmi2 = _jspx_th_adf_cmi_cmi2.doStartTag();
  if (__jspx_eval_adf_cmi_cmi2 != 0) {
    try {
      if (__jspx_eval_adf_cmi_cmi2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_cmi_cmi2.setBodyContent((BodyContent) out);
        _jspx_th_adf_cmi_cmi2.doInitBody();
      }

      do {
        // Child output lands in this item's BodyContent only in the buffered case; otherwise it
        // goes to whatever writer the ForEachTag body is using.
        if (_jspx___tag34(request, response, pageContext, __activeTag, _jspx_th_adf_cmi_cmi2)) return true;
      } while (_jspx_th_adf_cmi_cmi2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_cmi_cmi2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_adf_cmi_cmi2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_cmi_cmi2);
    return true;
  }
  _jspx_th_adf_cmi_cmi2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_cmi_cmi2);
  _jspx_th_adf_cmi_cmi2.release();
  return false;

}

/**
 * Sets ACTION_MENU_ITEM on the enclosing item to the whole childNode2 entry, not to a property of
 * it as _jspx___tag30 does, so the item carries the same value that keyed its label.
 */
private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  AttributeTag _jspx_th_adf_attr_attr6 = null;
  int __jspx_eval_adf_attr_attr6;
  if (_jspx_th_adf_attr_attr6 == null) {
    _jspx_th_adf_attr_attr6 = new AttributeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_attr_attr6);
  }
  _jspx_th_adf_attr_attr6.setPageContext(pageContext);
  _jspx_th_adf_attr_attr6.setParent(parent);
  _jspx_th_adf_attr_attr6.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
  _jspx_th_adf_attr_attr6.setValue(ELHelper.createValueExpression("#{childNode2}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_adf_attr_attr6;
  __jspx_eval_adf_attr_attr6 = _jspx_th_adf_attr_attr6.doStartTag();
  // Zero and EVAL_BODY_INCLUDE both fall through to doEndTag; only the buffered result is
  // rejected.
  if (__jspx_eval_adf_attr_attr6 != 0) {
    if (__jspx_eval_adf_attr_attr6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspx_th_adf_attr_attr6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_attr_attr6);
    return true;
  }
  _jspx_th_adf_attr_attr6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_attr_attr6);
  _jspx_th_adf_attr_attr6.release();
  return false;

}

/**
 * Wraps the other-actions loop in group g4, built the same way as g3, with _jspx___tag36 as its
 * body.
 */
private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UIXGroupTag _jspx_th_adf_g_g4 = null;
  int __jspx_eval_adf_g_g4;
  if (_jspx_th_adf_g_g4 == null) {
    _jspx_th_adf_g_g4 = new UIXGroupTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_g_g4);
  }
  _jspx_th_adf_g_g4.setPageContext(pageContext);
  _jspx_th_adf_g_g4.setParent(parent);
  _jspx_th_adf_g_g4.setJspId("id35");
  _jspx_th_adf_g_g4.setId((String)JspRuntimeUtils.convertType("g4",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_g_g4;
  __jspx_eval_adf_g_g4 = _jspx_th_adf_g_g4.doStartTag();
  if (__jspx_eval_adf_g_g4 != 0) {
    try {
      if (__jspx_eval_adf_g_g4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_g_g4.setBodyContent((BodyContent) out);
        _jspx_th_adf_g_g4.doInitBody();
      }

      do {
        // A true here means something inside the otherActions loop asked for SKIP_PAGE. The
        // group's doEndTag is then skipped and the group is not released here.
        if (_jspx___tag36(request, response, pageContext, __activeTag, _jspx_th_adf_g_g4)) return true;
      } while (_jspx_th_adf_g_g4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_g_g4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_adf_g_g4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_g_g4);
    return true;
  }
  _jspx_th_adf_g_g4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_g_g4);
  _jspx_th_adf_g_g4.release();
  return false;

}

/**
 * Loops over actionAvailable.otherActions and binds each entry to childNode3. The structure
 * matches _jspx___tag32, with a different collection and variable.
 */
private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  ForEachTag _jspx_th_c_forEach3 = null;
  int __jspx_eval_c_forEach3;
  if (_jspx_th_c_forEach3 == null) {
    _jspx_th_c_forEach3 = new ForEachTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_c_forEach3);
  }
  _jspx_th_c_forEach3.setPageContext(pageContext);
  _jspx_th_c_forEach3.setParent(parent);
  _jspx_th_c_forEach3.setVar((String)JspRuntimeUtils.convertType("childNode3",java.lang.String.class,"var"));
  // Changing this expression changes only which entries become items. The per-item setup lives in
  // _jspx___tag37.
  _jspx_th_c_forEach3.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_c_forEach3;
  __jspx_eval_c_forEach3 = _jspx_th_c_forEach3.doStartTag();
  if (__jspx_eval_c_forEach3 != 0) {
    if (__jspx_eval_c_forEach3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      // If otherActions is empty and the tag returns SKIP_BODY from doStartTag, this loop never
      // starts and no item is created.
      if (_jspx___tag37(request, response, pageContext, __activeTag, _jspx_th_c_forEach3)) return true;
    } while (_jspx_th_c_forEach3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_forEach3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_c_forEach3);
    return true;
  }
  _jspx_th_c_forEach3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_forEach3);
  _jspx_th_c_forEach3.release();
  return false;

}

/**
 * Builds one menu item for the current childNode3, labelled through resources like _jspx___tag33,
 * but with partialSubmit "false" and id "cmi4".
 */
private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UnifiedCommandMenuItemTag _jspx_th_adf_cmi_cmi4 = null;
  int __jspx_eval_adf_cmi_cmi4;
  if (_jspx_th_adf_cmi_cmi4 == null) {
    _jspx_th_adf_cmi_cmi4 = new UnifiedCommandMenuItemTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cmi_cmi4);
  }
  _jspx_th_adf_cmi_cmi4.setPageContext(pageContext);
  _jspx_th_adf_cmi_cmi4.setParent(parent);
  _jspx_th_adf_cmi_cmi4.setJspId("id37");
  _jspx_th_adf_cmi_cmi4.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}", java.lang.Object.class, pageContext, null));
  _jspx_th_adf_cmi_cmi4.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", java.lang.Void.TYPE, new Class[] {javax.faces.event.ActionEvent.class}, pageContext, null));
  _jspx_th_adf_cmi_cmi4.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", java.lang.String.class, new Class[] {}, pageContext, null));
  // Same coercion of the "false" literal as in _jspx___tag29, giving this loop's items a different
  // submit mode from the redirect loop.
  _jspx_th_adf_cmi_cmi4.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
  _jspx_th_adf_cmi_cmi4.setId((String)JspRuntimeUtils.convertType("cmi4",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_cmi_cmi4;
  __jspx_eval_adf_cmi_cmi4 = _jspx_th_adf_cmi_cmi4.doStartTag();
  if (__jspx_eval_adf_cmi_cmi4 != 0) {
    try {
      if (__jspx_eval_adf_cmi_cmi4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_cmi_cmi4.setBodyContent((BodyContent) out);
        _jspx_th_adf_cmi_cmi4.doInitBody();
      }

      do {
        // The body is always _jspx___tag38, the attribute tag that tells the handler which entry
        // it came from.
        if (_jspx___tag38(request, response, pageContext, __activeTag, _jspx_th_adf_cmi_cmi4)) return true;
      } while (_jspx_th_adf_cmi_cmi4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_cmi_cmi4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  if (_jspx_th_adf_cmi_cmi4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_cmi_cmi4);
    return true;
  }
  _jspx_th_adf_cmi_cmi4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_cmi_cmi4);
  _jspx_th_adf_cmi_cmi4.release();
  return false;

}

/**
 * Sets ACTION_MENU_ITEM on the enclosing item to the current childNode3 entry, mirroring
 * _jspx___tag34 for the otherActions loop.
 */
private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  AttributeTag _jspx_th_adf_attr_attr7 = null;
  int __jspx_eval_adf_attr_attr7;
  if (_jspx_th_adf_attr_attr7 == null) {
    _jspx_th_adf_attr_attr7 = new AttributeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_attr_attr7);
  }
  _jspx_th_adf_attr_attr7.setPageContext(pageContext);
  _jspx_th_adf_attr_attr7.setParent(parent);
  _jspx_th_adf_attr_attr7.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM", java.lang.String.class, pageContext, null));
  // The value is a ValueExpression over the loop variable, so it is resolved against the
  // childNode3 in scope when evaluated, not captured here.
  _jspx_th_adf_attr_attr7.setValue(ELHelper.createValueExpression("#{childNode3}", java.lang.Object.class, pageContext, null));
  __activeTag = _jspx_th_adf_attr_attr7;
  __jspx_eval_adf_attr_attr7 = _jspx_th_adf_attr_attr7.doStartTag();
  if (__jspx_eval_adf_attr_attr7 != 0) {
    if (__jspx_eval_adf_attr_attr7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // The SKIP_PAGE check follows the same contract as the other helpers, so a skip request from
  // this leaf travels up through every enclosing helper.
  if (_jspx_th_adf_attr_attr7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_attr_attr7);
    return true;
  }
  _jspx_th_adf_attr_attr7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_attr_attr7);
  _jspx_th_adf_attr_attr7.release();
  return false;

}

/**
 * Adds group g5 under the menu and runs _jspx___tag40 as its body, with the same push, loop and
 * pop handling as groups g3 and g4.
 */
private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter ___ByteWriter = (ByteWriter)out;
  UIXGroupTag _jspx_th_adf_g_g5 = null;
  int __jspx_eval_adf_g_g5;
  if (_jspx_th_adf_g_g5 == null) {
    _jspx_th_adf_g_g5 = new UIXGroupTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_g_g5);
  }
  _jspx_th_adf_g_g5.setPageContext(pageContext);
  _jspx_th_adf_g_g5.setParent(parent);
  _jspx_th_adf_g_g5.setJspId("id39");
  _jspx_th_adf_g_g5.setId((String)JspRuntimeUtils.convertType("g5",java.lang.String.class,"id"));
  __activeTag = _jspx_th_adf_g_g5;
  __jspx_eval_adf_g_g5 = _jspx_th_adf_g_g5.doStartTag();
  if (__jspx_eval_adf_g_g5 != 0) {
    try {
      if (__jspx_eval_adf_g_g5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        ___ByteWriter = (ByteWriter)out;
        _jspx_th_adf_g_g5.setBodyContent((BodyContent) out);
        _jspx_th_adf_g_g5.doInitBody();
      }

      do {
        // Any SKIP_PAGE from the body returns at once, after the finally block has restored the
        // writer.
        if (_jspx___tag40(request, response, pageContext, __activeTag, _jspx_th_adf_g_g5)) return true;
      } while (_jspx_th_adf_g_g5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jspx_eval_adf_g_g5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___ByteWriter = (ByteWriter)out;
      }
    }
  }
  // The end step runs even when the body was skipped, so a g5 that produces no children is still
  // closed and released.
  if (_jspx_th_adf_g_g5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_adf_g_g5);
    return true;
  }
  _jspx_th_adf_g_g5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_g_g5);
  _jspx_th_adf_g_g5.release();
  return false;

}


/**
 * Builds the tag handlers for the save menu item, the update attribute, the toolbar
 * spacers and navigation links, the close link, and the reassign popup, dialog and
 * identity browser. Each builder configures its tag, runs the tag lifecycle, and
 * releases it.
 */

  /**
   * Builds the save menu item under a group handler and runs its body, the attribute tag built by
   * _jspx___tag41. Returns true when the item or its child asked to skip the rest of the page,
   * false when rendering should go on.
   */
  private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UIXGroupTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedCommandMenuItemTag _saveCommandActionItem_id40 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    // The local was just set to null, so a new handler is made and given its injected resources on
    // every call; no handler is kept between calls.
    if (_saveCommandActionItem_id40 == null){
      _saveCommandActionItem_id40 = new UnifiedCommandMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _saveCommandActionItem_id40);
    }
    // Page context and parent are set before doStartTag so the handler can reach the page and its
    // enclosing tag when it starts.
    _saveCommandActionItem_id40.setPageContext(pageContext);
    _saveCommandActionItem_id40.setParent(__parent0);
    _saveCommandActionItem_id40.setJspId("id40");
    
    // convertType turns the literal save into the String component id; the other attributes are
    // passed as expressions instead.
    _saveCommandActionItem_id40.setId((String)JspRuntimeUtils.convertType("save", String.class, "id")); 
    _saveCommandActionItem_id40.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}",Object.class,pageContext,null)); 
    // The listener is built with one ActionEvent parameter and a void result, and the action with
    // no parameters and a String outcome; the Class arrays fix these signatures when the
    // expressions are created.
    _saveCommandActionItem_id40.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",Void.TYPE,new Class[] { ActionEvent.class },pageContext,null)); 
    _saveCommandActionItem_id40.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class,new Class[0],pageContext,null)); 
    _saveCommandActionItem_id40.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext,null)); 
    // Rendering follows #{actionAvailable.updateAvailable}, so when that is false the item is not
    // rendered; partialSubmit is the literal false.
    _saveCommandActionItem_id40.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}",boolean.class,pageContext,null)); 
    
    // _activeTag is what the child receives as its generic parent argument, while __parent0
    // carries this handler with its concrete type.
    _activeTag = _saveCommandActionItem_id40;
    
    // SKIP_BODY skips the child entirely; EVAL_BODY_INCLUDE runs it against the current writer;
    // EVAL_BODY_BUFFERED first pushes a fresh BodyContent, hands it to the handler and calls
    // doInitBody.
    __eventCode = _saveCommandActionItem_id40.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      try {
        
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bodyContent = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
           _saveCommandActionItem_id40.setBodyContent(__bodyContent);
           _saveCommandActionItem_id40.doInitBody();
        }
        // The child runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN. A
        // true from the child returns at once, but the finally block still pops any pushed body.
        do {
          
          if (_jspx___tag41(request, response, pageContext, _activeTag, _saveCommandActionItem_id40)) return true;
        } while(_saveCommandActionItem_id40.doAfterBody()  == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only when a body was pushed keeps the writer stack balanced: with
        // EVAL_BODY_INCLUDE nothing was pushed, so a pop would remove a writer this method does
        // not own.
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // On SKIP_PAGE the handler is handed to _releaseTags and true propagates so callers stop
    // rendering. Otherwise the handler is torn down here and false lets the caller carry on.
    if (_saveCommandActionItem_id40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _saveCommandActionItem_id40);
      return true;
    }
    
    _saveCommandActionItem_id40.getParent();
    // Injection teardown comes before release; after that nothing holds a reference to the
    // handler.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _saveCommandActionItem_id40);
    _saveCommandActionItem_id40.release(); 
    
    return false;
  }

  /**
   * Attaches a named attribute to the save menu item passed in as __parent0. The attribute handler
   * takes no body.
   */
  private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedCommandMenuItemTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    AttributeTag _attribute_name0Updatebindings = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_attribute_name0Updatebindings == null){
      _attribute_name0Updatebindings = new AttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _attribute_name0Updatebindings);
    }
    _attribute_name0Updatebindings.setPageContext(pageContext);
    _attribute_name0Updatebindings.setParent(__parent0);
    
    // Name and value are plain text with no #{...}, so each expression evaluates to the fixed
    // string it holds. For example, the value gives the text bindings.update rather than a bean
    // lookup.
    _attribute_name0Updatebindings.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class,pageContext,null)); 
    _attribute_name0Updatebindings.setValue(ELHelper.createValueExpression("bindings.update",Object.class,pageContext,null)); 
    
    _activeTag = _attribute_name0Updatebindings;
    
    __eventCode = _attribute_name0Updatebindings.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      // The attribute handler is not a BodyTag, so it has no setBodyContent, and a buffered-body
      // request is raised as an error. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
      // doEndTag, since there is no body to run.
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    // Same end handling as the menu item: SKIP_PAGE releases through _releaseTags and returns
    // true, anything else tears the handler down and returns false.
    if (_attribute_name0Updatebindings.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _attribute_name0Updatebindings);
      return true;
    }
    
    _attribute_name0Updatebindings.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _attribute_name0Updatebindings);
    _attribute_name0Updatebindings.release(); 
    
    return false;
  }

  /**
   * Adds a spacer 10 wide, component id sp1112, to the toolbar given as __parent0. tag44 and tag46
   * repeat this with ids sp112 and sp13.
   */
  private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedSpacerTag _spacer_id42 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_spacer_id42 == null){
      _spacer_id42 = new UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_id42);
    }
    _spacer_id42.setPageContext(pageContext);
    _spacer_id42.setParent(__parent0);
    _spacer_id42.setJspId("id42");
    
    _spacer_id42.setId((String)JspRuntimeUtils.convertType("sp1112", String.class, "id")); 
    _spacer_id42.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null)); 
    
    _activeTag = _spacer_id42;
    
    // The spacer has no body, so its start code is not checked and doEndTag follows directly.
    __eventCode = _spacer_id42.doStartTag();
    
    if (_spacer_id42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer_id42);
      return true;
    }
    
    _spacer_id42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_id42);
    _spacer_id42.release(); 
    
    return false;
  }

  /**
   * Adds the previous-task image link, a leaf under the toolbar passed as __parent0, with its
   * tooltip from resources.PREVIOUS_TASK.
   */
  private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedCommandImageLinkTag _iCmdLnk_id43 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_iCmdLnk_id43 == null){
      _iCmdLnk_id43 = new UnifiedCommandImageLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _iCmdLnk_id43);
    }
    _iCmdLnk_id43.setPageContext(pageContext);
    _iCmdLnk_id43.setParent(__parent0);
    _iCmdLnk_id43.setJspId("id43");
    
    _iCmdLnk_id43.setShortDesc(ELHelper.createValueExpression("#{resources.PREVIOUS_TASK}",Object.class,pageContext,null)); 
    _iCmdLnk_id43.setIcon(ELHelper.createValueExpression("/hw_images/previoustraversalarrow_ena.png",Object.class,pageContext,null)); 
    _iCmdLnk_id43.setId((String)JspRuntimeUtils.convertType("cil11", String.class, "id")); 
    // The action is a literal method expression, so invoking it yields the outcome string
    // fetchPreviousTask instead of calling a bean method.
    _iCmdLnk_id43.setAction(ELHelper.createMethodExpression("fetchPreviousTask",String.class,new Class[0],pageContext,null)); 
    // Visibility only checks that the request parameter exists. A request carrying
    // enableNavigationButton=false still has a non-null param, so the link shows; with no such
    // parameter it is hidden.
    _iCmdLnk_id43.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext,null)); 
    
    _activeTag = _iCmdLnk_id43;
    
    __eventCode = _iCmdLnk_id43.doStartTag();
    
    if (_iCmdLnk_id43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _iCmdLnk_id43);
      return true;
    }
    
    _iCmdLnk_id43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _iCmdLnk_id43);
    _iCmdLnk_id43.release(); 
    
    return false;
  }

  /**
   * Second spacer, id sp112, with the same width of 10 as tag42.
   */
  private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedSpacerTag _spacer_id44 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_spacer_id44 == null){
      _spacer_id44 = new UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_id44);
    }
    _spacer_id44.setPageContext(pageContext);
    _spacer_id44.setParent(__parent0);
    _spacer_id44.setJspId("id44");
    
    _spacer_id44.setId((String)JspRuntimeUtils.convertType("sp112", String.class, "id")); 
    _spacer_id44.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null)); 
    
    _activeTag = _spacer_id44;
    
    __eventCode = _spacer_id44.doStartTag();
    
    if (_spacer_id44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer_id44);
      return true;
    }
    
    _spacer_id44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_id44);
    _spacer_id44.release(); 
    
    return false;
  }

  /**
   * Next-task link, built the same way as tag43 but with the NEXT_TASK text, the next arrow icon,
   * id cil12 and the literal outcome fetchNextTask.
   */
  private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedCommandImageLinkTag _iCmdLnk_id45 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_iCmdLnk_id45 == null){
      _iCmdLnk_id45 = new UnifiedCommandImageLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _iCmdLnk_id45);
    }
    _iCmdLnk_id45.setPageContext(pageContext);
    _iCmdLnk_id45.setParent(__parent0);
    _iCmdLnk_id45.setJspId("id45");
    
    _iCmdLnk_id45.setShortDesc(ELHelper.createValueExpression("#{resources.NEXT_TASK}",Object.class,pageContext,null)); 
    _iCmdLnk_id45.setIcon(ELHelper.createValueExpression("/hw_images/nexttraversalarrow_ena.png",Object.class,pageContext,null)); 
    _iCmdLnk_id45.setId((String)JspRuntimeUtils.convertType("cil12", String.class, "id")); 
    _iCmdLnk_id45.setAction(ELHelper.createMethodExpression("fetchNextTask",String.class,new Class[0],pageContext,null)); 
    // Shares the enableNavigationButton presence test, so the previous, next and close links
    // appear or hide together.
    _iCmdLnk_id45.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext,null)); 
    
    _activeTag = _iCmdLnk_id45;
    
    __eventCode = _iCmdLnk_id45.doStartTag();
    
    if (_iCmdLnk_id45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _iCmdLnk_id45);
      return true;
    }
    
    _iCmdLnk_id45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _iCmdLnk_id45);
    _iCmdLnk_id45.release(); 
    
    return false;
  }

  /**
   * Third spacer, id sp13, also 10 wide.
   */
  private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedSpacerTag _spacer_id46 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_spacer_id46 == null){
      _spacer_id46 = new UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_id46);
    }
    _spacer_id46.setPageContext(pageContext);
    _spacer_id46.setParent(__parent0);
    _spacer_id46.setJspId("id46");
    
    _spacer_id46.setId((String)JspRuntimeUtils.convertType("sp13", String.class, "id")); 
    _spacer_id46.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null)); 
    
    _activeTag = _spacer_id46;
    
    __eventCode = _spacer_id46.doStartTag();
    
    if (_spacer_id46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacer_id46);
      return true;
    }
    
    _spacer_id46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_id46);
    _spacer_id46.release(); 
    
    return false;
  }

  /**
   * Close link; its literal action yields the outcome closeTaskFlow, and its tooltip comes from
   * resources.SHORT_DESC_CLOSE.
   */
  private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedCommandImageLinkTag _iCmdLnk_id47 = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_iCmdLnk_id47 == null){
      _iCmdLnk_id47 = new UnifiedCommandImageLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _iCmdLnk_id47);
    }
    _iCmdLnk_id47.setPageContext(pageContext);
    _iCmdLnk_id47.setParent(__parent0);
    _iCmdLnk_id47.setJspId("id47");
    
    _iCmdLnk_id47.setShortDesc(ELHelper.createValueExpression("#{resources.SHORT_DESC_CLOSE}",Object.class,pageContext,null)); 
    _iCmdLnk_id47.setIcon(ELHelper.createValueExpression("/hw_images/close_ena.png",Object.class,pageContext,null)); 
    _iCmdLnk_id47.setId((String)JspRuntimeUtils.convertType("cil1211", String.class, "id")); 
    _iCmdLnk_id47.setAction(ELHelper.createMethodExpression("closeTaskFlow",String.class,new Class[0],pageContext,null)); 
    _iCmdLnk_id47.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext,null)); 
    
    _activeTag = _iCmdLnk_id47;
    
    __eventCode = _iCmdLnk_id47.doStartTag();
    
    if (_iCmdLnk_id47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _iCmdLnk_id47);
      return true;
    }
    
    _iCmdLnk_id47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _iCmdLnk_id47);
    _iCmdLnk_id47.release(); 
    
    return false;
  }

  /**
   * Builds the reassign popup under a panel group layout and runs its body, tag49, which nests the
   * dialog and then the identity browser. A skip-page signal from any of the three returns true
   * from here.
   */
  private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedPopupTag _popup_reassignPopup = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_popup_reassignPopup == null){
      _popup_reassignPopup = new UnifiedPopupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _popup_reassignPopup);
    }
    _popup_reassignPopup.setPageContext(pageContext);
    _popup_reassignPopup.setParent(__parent0);
    // The JSP id id48 and the component id reassignPopup are separate values, and only the second
    // is set through setId.
    _popup_reassignPopup.setJspId("id48");
    
    _popup_reassignPopup.setId((String)JspRuntimeUtils.convertType("reassignPopup", String.class, "id")); 
    // lazyUncached content delivery and deferred child creation are passed through as given for
    // the popup handler to apply.
    _popup_reassignPopup.setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null)); 
    _popup_reassignPopup.setChildCreation((String)JspRuntimeUtils.convertType("deferred", String.class, "childCreation")); 
    
    _activeTag = _popup_reassignPopup;
    
    __eventCode = _popup_reassignPopup.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      try {
        
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bodyContent = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
           _popup_reassignPopup.setBodyContent(__bodyContent);
           _popup_reassignPopup.doInitBody();
        }
        do {
          
          // The dialog builder runs once per body pass, so an EVAL_BODY_AGAIN from the popup
          // builds the whole dialog subtree again.
          if (_jspx___tag49(request, response, pageContext, _activeTag, _popup_reassignPopup)) return true;
        } while(_popup_reassignPopup.doAfterBody()  == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_popup_reassignPopup.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _popup_reassignPopup);
      return true;
    }
    
    _popup_reassignPopup.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _popup_reassignPopup);
    _popup_reassignPopup.release(); 
    
    return false;
  }

  /**
   * Builds the reassign dialog inside the popup given as __parent0 and runs its body, the identity
   * browser from tag50.
   */
  private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPopupTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    UnifiedDialogTag _reAsDg = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_reAsDg == null){
      _reAsDg = new UnifiedDialogTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _reAsDg);
    }
    _reAsDg.setPageContext(pageContext);
    _reAsDg.setParent(__parent0);
    _reAsDg.setJspId("id49");
    
    _reAsDg.setId((String)JspRuntimeUtils.convertType("reAsDg", String.class, "id")); 
    // The dialog listener is built with one DialogEvent parameter and a void result. The cancel
    // and affirmative button labels and the title come from the resources bean.
    _reAsDg.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}",Void.TYPE,new Class[] { DialogEvent.class },pageContext,null)); 
    _reAsDg.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null)); 
    _reAsDg.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null)); 
    _reAsDg.setTitle(ELHelper.createValueExpression("#{resources.REASSIGNPAGE}",Object.class,pageContext,null)); 
    
    _activeTag = _reAsDg;
    
    __eventCode = _reAsDg.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      try {
        
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bodyContent = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
           _reAsDg.setBodyContent(__bodyContent);
           _reAsDg.doInitBody();
        }
        do {
          
          // Same body loop as the popup: the identity browser runs at least once and again on each
          // EVAL_BODY_AGAIN, with any pushed body popped in finally.
          if (_jspx___tag50(request, response, pageContext, _activeTag, _reAsDg)) return true;
        } while(_reAsDg.doAfterBody()  == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (_reAsDg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _reAsDg);
      return true;
    }
    
    _reAsDg.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _reAsDg);
    _reAsDg.release(); 
    
    return false;
  }

  /**
   * Builds the identity browser inside the dialog. It is a leaf, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedDialogTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    JspTag _activeTag = parent;
    IdentityBrowserTag _rea_idb = null;
    int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (_rea_idb == null){
      _rea_idb = new IdentityBrowserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rea_idb);
    }
    _rea_idb.setPageContext(pageContext);
    _rea_idb.setParent(__parent0);
    _rea_idb.setJspId("id50");
    
    // View, workflow context and selectedTaskIds all resolve from pageFlowScope, the last two
    // through taskFlowReassignBean. If that bean is absent there, those expressions resolve to
    // null.
    _rea_idb.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}",Object.class,pageContext,null)); 
    _rea_idb.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}",Object.class,pageContext,null)); 
    _rea_idb.setId((String)JspRuntimeUtils.convertType("reAsIdB", String.class, "id")); 
    // REASSIGN and false are literal text in Object-typed expressions, so the handler receives the
    // strings themselves rather than an enum or boolean.
    _rea_idb.setMode(ELHelper.createValueExpression("REASSIGN",Object.class,pageContext,null)); 
    _rea_idb.setShowActionButtons(ELHelper.createValueExpression("false",Object.class,pageContext,null)); 
    _rea_idb.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}",Object.class,pageContext,null)); 
    
    _activeTag = _rea_idb;
    
    // The start code is not used; doEndTag alone decides between skipping the page and normal
    // teardown.
    __eventCode = _rea_idb.doStartTag();
    
    if (_rea_idb.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _rea_idb);
      return true;
    }
    
    _rea_idb.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rea_idb);
    _rea_idb.release(); 
    
    return false;
  }


/*
 * Generated page class. Each method below builds one popup or dialog tag
 * and renders the next tag nested inside it; a method returns true when
 * the rest of the page is to be skipped.
 */

  /**
   * Builds the popup with id requestInfoPopup under the given panel-group parent and renders its
   * dialog body through _jspx___tag52. The activeTag argument seeds the local active-tag tracker;
   * request and response are only handed down to the child call.
   */
  private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    // The handler is a local that starts null, so every call builds a new handler and no tag state
    // carries over between calls.
    UnifiedPopupTag JspRtTagX_id51 = null;
    int                   JspRtTagX_result_id51 = 0;

    if (JspRtTagX_id51 == null) // new tag handler
    {
      JspRtTagX_id51 = new UnifiedPopupTag();
      // Lets the container inject annotated resources into the handler before it is used; the
      // preDestroy call near the end is the matching step on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id51);
    }
    // The page context and parent are set before any attribute setter or doStartTag, because the
    // tag reads them to find its writer and its enclosing tag.
    JspRtTagX_id51.setPageContext(pageContext);
    JspRtTagX_id51.setParent(parent);
    JspRtTagX_id51.setJspId ("id51");
      // Literal attributes go through convertType to the setter's declared type; here the id stays
      // the string requestInfoPopup, and the dialog below is nested under this popup.
      JspRtTagX_id51.setId((String) JspRuntimeUtils.convertType("requestInfoPopup", String.class, "id"));
      // contentDelivery takes a value expression even for a literal, so lazyUncached is wrapped as
      // a constant expression rather than passed as a string; childCreation, on the next line, is
      // a plain converted string.
      JspRtTagX_id51.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
      JspRtTagX_id51.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag_    = JspRtTagX_id51;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id51 = JspRtTagX_id51.doStartTag();
    // doStartTag returns one of three codes. SKIP_BODY bypasses the child and goes straight to
    // doEndTag. EVAL_BODY_INCLUDE writes the child directly to the current writer.
    // EVAL_BODY_BUFFERED takes the branch below.
    if (JspRtTagX_result_id51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          // pushBody installs a new BodyContent as the page's current writer, so everything the
          // nested dialog writes is captured in this buffer until the matching popBody.
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          // setBodyContent and doInitBody are called before the first body pass, and only in the
          // buffered case; with EVAL_BODY_INCLUDE the tag gets neither call.
          JspRtTagX_id51.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id51.doInitBody();
        }

        // The body runs at least once once doStartTag has chosen to evaluate it, so a do-while is
        // used. doAfterBody then decides whether to repeat: if it returns EVAL_BODY_AGAIN once and
        // then SKIP_BODY, the dialog is rendered twice.
        do {
          // now for the body processing
          if (_jspx___tag52(request, response, pageContext, _activeTag_, JspRtTagX_id51))     
          {
            // A true from the child means a nested doEndTag returned SKIP_PAGE. Returning at once
            // skips this tag's own doAfterBody and doEndTag, while the finally block below still
            // restores the writer.
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id51.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        // The finally block runs on normal exit, on the early return and on an exception. The
        // BodyContent pushed above is therefore popped in every case, and the outer writer is back
        // in place for whatever the caller writes next.
        if (JspRtTagX_result_id51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page; any
    // other result, such as EVAL_PAGE, carries on.
    if (JspRtTagX_id51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      // On the stop path the handler is passed to _releaseTags instead of the preDestroy and
      // release pair below, and true tells the caller to abandon the rest of the page.
      _releaseTags(pageContext, JspRtTagX_id51);
      return true;
    }
    // On normal exit the active tag goes back to this tag's parent, the injection lifecycle is
    // closed and the handler is released; false then lets the caller carry on.
    _activeTag_ = JspRtTagX_id51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id51);
    JspRtTagX_id51.release();
    return false;
  }

  /**
   * Builds the dialog with id reqIfD inside the requestInfoPopup handler passed as parent, and
   * renders _jspx___tag53 as its only child, using the same start, body and end sequence as the
   * popup method.
   */
  private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedDialogTag JspRtTagX_id52 = null;
    int                   JspRtTagX_result_id52 = 0;

    if (JspRtTagX_id52 == null) // new tag handler
    {
      JspRtTagX_id52 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id52);
    }
    JspRtTagX_id52.setPageContext(pageContext);
    JspRtTagX_id52.setParent(parent);
    JspRtTagX_id52.setJspId ("id52");
      // The title and button labels are deferred #{} expressions built against resources. They are
      // evaluated when the component reads them, not on this line.
      JspRtTagX_id52.setTitle(ELHelper.createValueExpression("#{resources.INFOREQUESTEDPAGE}", Object.class, pageContext, null));
      JspRtTagX_id52.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
      JspRtTagX_id52.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
      // The dialog listener is a method expression with a fixed signature: a void method taking
      // one DialogEvent, here requestInfoAction on invokeActionBean. A bean method with a
      // different signature fails when the expression is resolved.
      JspRtTagX_id52.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.requestInfoAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
      JspRtTagX_id52.setId((String) JspRuntimeUtils.convertType("reqIfD", String.class, "id"));

    _activeTag_    = JspRtTagX_id52;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id52 = JspRtTagX_id52.doStartTag();
    // As in the popup, the dialog's own start code alone decides whether its RequestInfoDialogTag
    // child is rendered directly, buffered or skipped.
    if (JspRtTagX_result_id52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id52.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id52.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag53(request, response, pageContext, _activeTag_, JspRtTagX_id52))     
          {
            // Passes a SKIP_PAGE from the leaf up to _jspx___tag51, which in turn returns true to
            // its own caller.
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        if (JspRtTagX_result_id52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id52);
      return true;
    }
    _activeTag_ = JspRtTagX_id52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id52);
    JspRtTagX_id52.release();
    return false;
  }

  /**
   * Renders the RequestInfoDialogTag leaf inside the reqIfD dialog. No body is evaluated here:
   * doEndTag follows doStartTag directly, whatever the start returned, so nothing is nested under
   * this tag.
   */
  private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    RequestInfoDialogTag JspRtTagX_id53 = null;
    int                   JspRtTagX_result_id53 = 0;

    if (JspRtTagX_id53 == null) // new tag handler
    {
      JspRtTagX_id53 = new RequestInfoDialogTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id53);
    }
    JspRtTagX_id53.setPageContext(pageContext);
    JspRtTagX_id53.setParent(parent);
    JspRtTagX_id53.setJspId ("id53");
      // The workflow context and the task id both come from taskFlowReassignBean in pageFlowScope.
      // If that bean is absent, EL evaluates each path to null rather than throwing.
      JspRtTagX_id53.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));
      JspRtTagX_id53.setId((String) JspRuntimeUtils.convertType("rqIDgC", String.class, "id"));
      // Only the first entry of selectedTaskIds is passed. Under EL rules an index past the end of
      // a list or array evaluates to null, so an empty selection gives a null task id.
      JspRtTagX_id53.setSelectedTaskId(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds[0]}", Object.class, pageContext, null));

    _activeTag_    = JspRtTagX_id53;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id53 = JspRtTagX_id53.doStartTag();
    // A SKIP_PAGE from this leaf is the source of the true that climbs back through _jspx___tag52
    // and _jspx___tag51.
    if (JspRtTagX_id53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id53);
      return true;
    }
    _activeTag_ = JspRtTagX_id53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id53);
    JspRtTagX_id53.release();
    return false;
  }

  /**
   * Second popup chain, id routePopup. It follows the same steps as _jspx___tag51 but renders
   * _jspx___tag55, and it also takes a panel-group layout tag as parent.
   */
  private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedPopupTag JspRtTagX_id54 = null;
    int                   JspRtTagX_result_id54 = 0;

    if (JspRtTagX_id54 == null) // new tag handler
    {
      JspRtTagX_id54 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id54);
    }
    JspRtTagX_id54.setPageContext(pageContext);
    JspRtTagX_id54.setParent(parent);
    JspRtTagX_id54.setJspId ("id54");
      JspRtTagX_id54.setId((String) JspRuntimeUtils.convertType("routePopup", String.class, "id"));
      JspRtTagX_id54.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
      JspRtTagX_id54.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag_    = JspRtTagX_id54;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id54 = JspRtTagX_id54.doStartTag();
    if (JspRtTagX_result_id54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id54.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id54.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag55(request, response, pageContext, _activeTag_, JspRtTagX_id54))     
          {
            // If the route dialog chain reports SKIP_PAGE, this popup returns without calling its
            // own doEndTag; only its writer is restored, by the finally block.
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id54.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        if (JspRtTagX_result_id54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id54);
      return true;
    }
    _activeTag_ = JspRtTagX_id54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id54);
    JspRtTagX_id54.release();
    return false;
  }

  /**
   * Dialog rteDg inside routePopup. It differs from reqIfD only in its title key ROUTEPAGE, its
   * listener routeTaskAction, its id and its child _jspx___tag56.
   */
  private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedDialogTag JspRtTagX_id55 = null;
    int                   JspRtTagX_result_id55 = 0;

    if (JspRtTagX_id55 == null) // new tag handler
    {
      JspRtTagX_id55 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id55);
    }
    JspRtTagX_id55.setPageContext(pageContext);
    JspRtTagX_id55.setParent(parent);
    JspRtTagX_id55.setJspId ("id55");
      JspRtTagX_id55.setTitle(ELHelper.createValueExpression("#{resources.ROUTEPAGE}", Object.class, pageContext, null));
      JspRtTagX_id55.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
      JspRtTagX_id55.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
      // routeTaskAction must also be a void method accepting exactly the single DialogEvent
      // parameter named in the Class array.
      JspRtTagX_id55.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.routeTaskAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
      JspRtTagX_id55.setId((String) JspRuntimeUtils.convertType("rteDg", String.class, "id"));

    _activeTag_    = JspRtTagX_id55;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id55 = JspRtTagX_id55.doStartTag();
    if (JspRtTagX_result_id55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id55.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id55.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag56(request, response, pageContext, _activeTag_, JspRtTagX_id55))     
          {
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id55.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        if (JspRtTagX_result_id55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id55);
      return true;
    }
    _activeTag_ = JspRtTagX_id55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id55);
    JspRtTagX_id55.release();
    return false;
  }

  /**
   * Renders an IdentityBrowserTag leaf in ROUTE mode for the rteDg dialog. Like the other leaves
   * it has no body and goes straight from doStartTag to doEndTag.
   */
  private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    IdentityBrowserTag JspRtTagX_id56 = null;
    int                   JspRtTagX_result_id56 = 0;

    if (JspRtTagX_id56 == null) // new tag handler
    {
      JspRtTagX_id56 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id56);
    }
    JspRtTagX_id56.setPageContext(pageContext);
    JspRtTagX_id56.setParent(parent);
    JspRtTagX_id56.setJspId ("id56");
      // The browser view is read directly from pageFlowScope, while the workflow context and task
      // ids come from taskFlowReassignBean. A missing bean therefore evaluates to null when the
      // tag reads these expressions.
      JspRtTagX_id56.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
      JspRtTagX_id56.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));
      JspRtTagX_id56.setId((String) JspRuntimeUtils.convertType("rteIdB", String.class, "id"));
      // Mode and showActionButtons are literal strings wrapped as constant value expressions. Any
      // coercion of ROUTE or false is left to the tag when it evaluates them.
      JspRtTagX_id56.setMode(ELHelper.createValueExpression("ROUTE", Object.class, pageContext, null));
      // The RequestInfoDialogTag leaf takes only the first id; this leaf receives the whole
      // selectedTaskIds value.
      JspRtTagX_id56.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}", Object.class, pageContext, null));
      JspRtTagX_id56.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    _activeTag_    = JspRtTagX_id56;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id56 = JspRtTagX_id56.doStartTag();
    if (JspRtTagX_id56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id56);
      return true;
    }
    _activeTag_ = JspRtTagX_id56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id56);
    JspRtTagX_id56.release();
    return false;
  }

  /**
   * Third popup chain, id decomposePopup, which renders the dcmpDg dialog through _jspx___tag58.
   * The same SKIP_PAGE propagation and writer restoration apply.
   */
  private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedPopupTag JspRtTagX_id57 = null;
    int                   JspRtTagX_result_id57 = 0;

    if (JspRtTagX_id57 == null) // new tag handler
    {
      JspRtTagX_id57 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id57);
    }
    JspRtTagX_id57.setPageContext(pageContext);
    JspRtTagX_id57.setParent(parent);
    JspRtTagX_id57.setJspId ("id57");
      JspRtTagX_id57.setId((String) JspRuntimeUtils.convertType("decomposePopup", String.class, "id"));
      JspRtTagX_id57.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
      JspRtTagX_id57.setChildCreation((String) JspRuntimeUtils.convertType("deferred", String.class, "childCreation"));

    _activeTag_    = JspRtTagX_id57;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id57 = JspRtTagX_id57.doStartTag();
    if (JspRtTagX_result_id57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id57.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id57.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag58(request, response, pageContext, _activeTag_, JspRtTagX_id57))     
          {
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id57.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        // As in the other popups, the BodyContent pushed in the buffered case is popped here even
        // when _jspx___tag58 returned true or threw.
        if (JspRtTagX_result_id57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id57);
      return true;
    }
    _activeTag_ = JspRtTagX_id57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id57);
    JspRtTagX_id57.release();
    return false;
  }

  /**
   * Dialog dcmpDg inside decomposePopup; its listener is decomposeTaskAction on invokeActionBean,
   * with the same void, single-DialogEvent signature.
   */
  private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    UnifiedDialogTag JspRtTagX_id58 = null;
    int                   JspRtTagX_result_id58 = 0;

    if (JspRtTagX_id58 == null) // new tag handler
    {
      JspRtTagX_id58 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id58);
    }
    JspRtTagX_id58.setPageContext(pageContext);
    JspRtTagX_id58.setParent(parent);
    JspRtTagX_id58.setJspId ("id58");
      // Unlike the other two dialogs, the title is not a resources key. It is read from
      // decomposeDialogTitle on ADFHumanTaskBean when the expression is evaluated.
      JspRtTagX_id58.setTitle(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.decomposeDialogTitle}", Object.class, pageContext, null));
      JspRtTagX_id58.setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
      JspRtTagX_id58.setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
      JspRtTagX_id58.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.decomposeTaskAction}", void.class, new Class[]{DialogEvent.class}, pageContext, null));
      JspRtTagX_id58.setId((String) JspRuntimeUtils.convertType("dcmpDg", String.class, "id"));

    _activeTag_    = JspRtTagX_id58;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id58 = JspRtTagX_id58.doStartTag();
    if (JspRtTagX_result_id58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (JspRtTagX_result_id58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent content = pageContext.pushBody();
          jsp_out  = (ByteWriter) content;
          JspRtTagX_id58.setBodyContent((BodyContent) content);
          // Important. Invoke init Body here because we are buffering the body!
          JspRtTagX_id58.doInitBody();
        }

        do {
          // now for the body processing
          if (_jspx___tag59(request, response, pageContext, _activeTag_, JspRtTagX_id58))     
          {
            // A true here comes from _jspx___tag59 and makes _jspx___tag57 return true as well.
            return true;
          }
          // Do the continue processing here. (doAfterBody)
        } while (JspRtTagX_id58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);    
      }
      finally
      {
        if (JspRtTagX_result_id58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out  = pageContext.popBody();
          jsp_out = (ByteWriter) out;
        }
      }
    }    

    if (JspRtTagX_id58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id58);
      return true;
    }
    _activeTag_ = JspRtTagX_id58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id58);
    JspRtTagX_id58.release();
    return false;
  }

  /**
   * Renders an IdentityBrowserTag leaf in DECOMPOSE mode for the dcmpDg dialog, the last step of
   * the third chain.
   */
  private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag_    = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;

    IdentityBrowserTag JspRtTagX_id59 = null;
    int                   JspRtTagX_result_id59 = 0;

    if (JspRtTagX_id59 == null) // new tag handler
    {
      JspRtTagX_id59 = new IdentityBrowserTag();
      DependencyInjectionHelper.inject(pageContext, JspRtTagX_id59);
    }
    JspRtTagX_id59.setPageContext(pageContext);
    JspRtTagX_id59.setParent(parent);
    JspRtTagX_id59.setJspId ("id59");
      JspRtTagX_id59.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
      // This leaf reads workflowContext from ADFHumanTaskBean, whereas the ROUTE leaf reads it
      // from taskFlowReassignBean, so the two identity browsers can see different contexts.
      JspRtTagX_id59.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.workflowContext}", Object.class, pageContext, null));
      JspRtTagX_id59.setId((String) JspRuntimeUtils.convertType("dcmpIdB", String.class, "id"));
      JspRtTagX_id59.setMode(ELHelper.createValueExpression("DECOMPOSE", Object.class, pageContext, null));
      // Instead of a collection of ids, this leaf is given a single task object through
      // setSelectedTaskObject, taken from the same ADFHumanTaskBean.
      JspRtTagX_id59.setSelectedTaskObject(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.task}", Object.class, pageContext, null));
      JspRtTagX_id59.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));

    _activeTag_    = JspRtTagX_id59;
    // Start processing the tag (doStartTag)
    JspRtTagX_result_id59 = JspRtTagX_id59.doStartTag();
    // As with the other leaves, a SKIP_PAGE here travels back as true through _jspx___tag58 and
    // _jspx___tag57.
    if (JspRtTagX_id59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      _activeTag_ = null;
      _releaseTags(pageContext, JspRtTagX_id59);
      return true;
    }
    // Ends the third chain normally; returning false lets the dcmpDg dialog's doAfterBody decide
    // whether to render this leaf again.
    _activeTag_ = JspRtTagX_id59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, JspRtTagX_id59);
    JspRtTagX_id59.release();
    return false;
  }


/**
 * Declares no fields, so all per-request state lives in the PageContext passed to each method and
 * in the local tag handlers, and a fresh handler is built on every call.
 */

    /**
     * Renders the popup with id popupEnterPasswordDialog under the given group layout, with the
     * dialog from _jspx___tag61 as its only body content. It returns true only if this popup or a
     * descendant ended with Tag.SKIP_PAGE. Callers must then return at once so nothing else on the
     * page is rendered.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        // The handler is created fresh each time and passed to DependencyInjectionHelper.inject
        // before any attribute is set, so injected resources are in place when the setters and
        // doStartTag run.
        UnifiedPopupTag __jsp_tag17  = null;
        if (__jsp_tag17  == null) {
            __jsp_tag17  = new UnifiedPopupTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        // The Tag contract needs the page context and parent set before doStartTag; the parent
        // link lets the handler find its enclosing component tag.
        __jsp_tag17 .setPageContext(pageContext);
        __jsp_tag17 .setParent(parent);
        __jsp_tag17 .setJspId("id60");
        // Plain id attributes pass through JspRuntimeUtils.convertType with the attribute name,
        // while attributes that accept expressions are wrapped as ValueExpressions instead.
        __jsp_tag17 .setId((String) JspRuntimeUtils.convertType("popupEnterPasswordDialog",String.class,"id"));
        __jsp_tag17 .setContentDelivery(ELHelper.createValueExpression("lazyUncached",Object.class,pageContext,null));
        __jsp_tag17 .setChildCreation((String) JspRuntimeUtils.convertType("deferred",String.class,"childCreation"));
        // From here the popup is the active tag handed down to its children as their activeTag
        // argument.
        _activeTag = __jsp_tag17;
        result = __jsp_tag17.doStartTag();
        // Tag.SKIP_BODY leaves the child dialog unrendered and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {

            try {

                // With EVAL_BODY_BUFFERED, a new BodyContent is pushed so the child's output is
                // captured for the tag instead of going to the page writer. setBodyContent and
                // doInitBody then run once, before the first body pass.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag17.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag17.doInitBody();

                }

                // The body is evaluated at least once. For example, if doAfterBody returns
                // EVAL_BODY_AGAIN once and then SKIP_BODY, the dialog is rendered twice.
                do {
                    // An early return here still passes through the finally block, so a pushed
                    // body is popped. doEndTag is not called on this popup on that path.
                    if (_jspx___tag61(request, response, pageContext, _activeTag, __jsp_tag17 )) return true;
                } while (__jsp_tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                // Pops only when this method pushed, so the PageContext writer stack stays
                // balanced on normal exit, early return or exception.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        // On SKIP_PAGE, _releaseTags receives this handler and the method reports true upward.
        // Otherwise the handler is ended normally below.
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag17); 
            return true; 

        }

        __jsp_tag17.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Renders the password dialog inside the popup passed as parent, with the group layout from
     * _jspx___tag62 as its body. It follows the same start, body, end and release sequence and the
     * same true-means-skip-page result.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedDialogTag __jsp_tag18  = null;
        if (__jsp_tag18  == null) {
            __jsp_tag18  = new UnifiedDialogTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18 .setPageContext(pageContext);
        __jsp_tag18 .setParent(parent);
        __jsp_tag18 .setJspId("id61");
        // The title and button label expressions refer to the resources bean and are evaluated by
        // the component when it renders, not here.
        __jsp_tag18 .setTitle(ELHelper.createValueExpression("#{resources.ENTER_PASSWORD}",Object.class,pageContext,null));
        // The dialog listener is a method expression for invokeActionBean.validatePassword. It
        // takes a single DialogEvent and returns void, and it is invoked when the dialog raises
        // that event.
        __jsp_tag18 .setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.validatePassword}",void.class,new Class[]{oracle.adf.view.rich.event.DialogEvent.class}, pageContext, null));
        // The okCancel type gives the dialog affirmative and cancel buttons, whose text and access
        // keys come from OK_AK and CANCEL_AK below.
        __jsp_tag18 .setType(ELHelper.createValueExpression("okCancel",Object.class,pageContext,null));
        // The literal true is coerced to boolean through the expression's expected type. The same
        // applies to closeIconVisible set to false.
        __jsp_tag18 .setModal(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag18 .setCancelTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}",Object.class,pageContext,null));
        __jsp_tag18 .setAffirmativeTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}",Object.class,pageContext,null));
        __jsp_tag18 .setCloseIconVisible(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        __jsp_tag18 .setId((String) JspRuntimeUtils.convertType("pwdDlg",String.class,"id"));
        _activeTag = __jsp_tag18;
        result = __jsp_tag18.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag18.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag18.doInitBody();

                }

                do {
                    // The group layout is the dialog's only child, so a SKIP_PAGE anywhere in the
                    // password form surfaces here as true.
                    if (_jspx___tag62(request, response, pageContext, _activeTag, __jsp_tag18 )) return true;
                } while (__jsp_tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag18); 
            return true; 

        }

        __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Renders group layout pgl1 as the dialog body, holding only the form layout built by
     * _jspx___tag63.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedPanelGroupLayoutTag __jsp_tag19  = null;
        if (__jsp_tag19  == null) {
            __jsp_tag19  = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19 .setPageContext(pageContext);
        __jsp_tag19 .setParent(parent);
        __jsp_tag19 .setJspId("id62");
        // Component ids such as pgl1 and pfl1 identify the component among its siblings, while
        // setJspId gives each tag a distinct page-level id, here id62.
        __jsp_tag19 .setId((String) JspRuntimeUtils.convertType("pgl1",String.class,"id"));
        _activeTag = __jsp_tag19;
        result = __jsp_tag19.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag19.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag19.doInitBody();

                }

                do {
                    // Passes this group layout as the parent so the form layout attaches beneath
                    // it rather than directly under the dialog.
                    if (_jspx___tag63(request, response, pageContext, _activeTag, __jsp_tag19 )) return true;
                } while (__jsp_tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19); 
            return true; 

        }

        __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Renders form layout pfl1 inside the group layout, with the password field from _jspx___tag64
     * as its single child.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedPanelFormLayoutTag __jsp_tag20  = null;
        if (__jsp_tag20  == null) {
            __jsp_tag20  = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20 .setPageContext(pageContext);
        __jsp_tag20 .setParent(parent);
        __jsp_tag20 .setJspId("id63");
        __jsp_tag20 .setId((String) JspRuntimeUtils.convertType("pfl1",String.class,"id"));
        _activeTag = __jsp_tag20;
        result = __jsp_tag20.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag20.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag20.doInitBody();

                }

                do {
                    // The form layout repeats the child only while doAfterBody answers
                    // EVAL_BODY_AGAIN.
                    if (_jspx___tag64(request, response, pageContext, _activeTag, __jsp_tag20 )) return true;
                } while (__jsp_tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag20); 
            return true; 

        }

        __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Renders the password input pwdBox inside the form layout. It has no body, so only doStartTag
     * and doEndTag run, with no body loop and no writer push or pop.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedInputTextTag __jsp_tag21  = null;
        if (__jsp_tag21  == null) {
            __jsp_tag21  = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21 .setPageContext(pageContext);
        __jsp_tag21 .setParent(parent);
        __jsp_tag21 .setJspId("id64");
        __jsp_tag21 .setId((String) JspRuntimeUtils.convertType("pwdBox",String.class,"id"));
        // Rows and columns are literals coerced to int, giving a one-row field 50 characters wide.
        __jsp_tag21 .setRows(ELHelper.createValueExpression("1",int.class,pageContext,null));
        __jsp_tag21 .setColumns(ELHelper.createValueExpression("50",int.class,pageContext,null));
        // The value expression binds invokeActionBean.password both ways: it reads the current
        // value when rendering and the component writes the submitted value back through the same
        // expression.
        __jsp_tag21 .setValue(ELHelper.createValueExpression("#{invokeActionBean.password}",Object.class,pageContext,null));
        __jsp_tag21 .setLabel(ELHelper.createValueExpression("#{resources.PASSWORD}",Object.class,pageContext,null));
        // secret set to true masks the typed characters, and required set to true makes an empty
        // submission fail validation.
        __jsp_tag21 .setSecret(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag21 .setRequired(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        _activeTag = __jsp_tag21;
        result = __jsp_tag21.doStartTag();

        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag21); 
            return true; 

        }

        __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * Renders the facet named legend on the given panel header, with the read-only input from
     * _jspx___tag66 as the facet's content.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        javax.faces.webapp.FacetTag __jsp_tag23  = null;
        if (__jsp_tag23  == null) {
            __jsp_tag23  = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23 .setPageContext(pageContext);
        __jsp_tag23 .setParent(parent);
        // The name chooses which facet slot of the parent header the child component fills.
        __jsp_tag23 .setName((String) JspRuntimeUtils.convertType("legend",String.class,"name"));
        _activeTag = __jsp_tag23;
        result = __jsp_tag23.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // FacetTag does not implement BodyTag, so a buffered-body request cannot be honoured
            // and is turned into a JspTagException. For the same reason no body is pushed here and
            // no try/finally is needed.
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Unlike the buffered tags above, the child writes straight to the current page writer
            // on each pass.
            do {
                if (_jspx___tag66(request, response, pageContext, _activeTag, __jsp_tag23 )) return true;
            } while (__jsp_tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }

        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag23); 
            return true; 

        }

        __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

    /**
     * Renders input it1 inside the legend facet. Its value, label, required flag, width, maximum
     * length and tooltip all come from the applicationIdentifer entry of the bindings, and its
     * body holds the validator from _jspx___tag67.
     */
    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedInputTextTag __jsp_tag24  = null;
        if (__jsp_tag24  == null) {
            __jsp_tag24  = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24 .setPageContext(pageContext);
        __jsp_tag24 .setParent(parent);
        __jsp_tag24 .setJspId("id66");
        // The name applicationIdentifer is used exactly as the bindings spell it, and every
        // expression below must match it.
        __jsp_tag24 .setValue(ELHelper.createValueExpression("#{bindings.applicationIdentifer.inputValue}",Object.class,pageContext,null));
        __jsp_tag24 .setLabel(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.label}",Object.class,pageContext,null));
        __jsp_tag24 .setRequired(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.mandatory}",boolean.class,pageContext,null));
        // displayWidth and precision are coerced to int for columns and maximumLength. A binding
        // reporting precision 20 would cap input at 20 characters.
        __jsp_tag24 .setColumns(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.displayWidth}",int.class,pageContext,null));
        __jsp_tag24 .setMaximumLength(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.precision}",int.class,pageContext,null));
        __jsp_tag24 .setShortDesc(ELHelper.createValueExpression("#{bindings.applicationIdentifer.hints.tooltip}",Object.class,pageContext,null));
        __jsp_tag24 .setId((String) JspRuntimeUtils.convertType("it1",String.class,"id"));
        // readOnly is fixed to true, so the field displays the bound value but takes no input,
        // even though required still follows the mandatory hint.
        __jsp_tag24 .setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        _activeTag = __jsp_tag24;
        result = __jsp_tag24.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag24.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag24.doInitBody();

                }

                do {
                    // The validator child runs inside this input's body so it registers against
                    // this input as its parent component.
                    if (_jspx___tag67(request, response, pageContext, _activeTag, __jsp_tag24 )) return true;
                } while (__jsp_tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag24); 
            return true; 

        }

        __jsp_tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
        return false;
    }

    /**
     * Attaches the validator obtained from bindings.applicationIdentifer.validator to the input
     * given as parent. The tag has no children, so only the buffered-body check lies between start
     * and end.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        ValidatorTag __jsp_tag25  = null;
        if (__jsp_tag25  == null) {
            __jsp_tag25  = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25 .setPageContext(pageContext);
        __jsp_tag25 .setParent(parent);
        // The binding expression expects a javax.faces.validator.Validator, so the bound object
        // must be of that type when evaluated.
        __jsp_tag25 .setBinding(ELHelper.createValueExpression("#{bindings.applicationIdentifer.validator}",javax.faces.validator.Validator.class,pageContext,null));
        _activeTag = __jsp_tag25;
        result = __jsp_tag25.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                // ValidatorTag is not a BodyTag, so EVAL_BODY_BUFFERED from doStartTag is rejected
                // rather than given a BodyContent.
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag25); 
            return true; 

        }

        __jsp_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

    /**
     * Renders the facet named info on the given panel header with an empty body. doStartTag's
     * answer is still checked against EVAL_BODY_BUFFERED, but nothing is placed inside the facet.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        javax.faces.webapp.FacetTag __jsp_tag29  = null;
        if (__jsp_tag29  == null) {
            __jsp_tag29  = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29 .setPageContext(pageContext);
        __jsp_tag29 .setParent(parent);
        __jsp_tag29 .setName((String) JspRuntimeUtils.convertType("info",String.class,"name"));
        _activeTag = __jsp_tag29;
        result = __jsp_tag29.doStartTag();
        // With no body to evaluate, there is no doAfterBody loop. Any result other than a buffered
        // body goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag29); 
            return true; 

        }

        __jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
        return false;
    }

    /**
     * Renders group layout pgl4 under the form tag given as parent, with three children rendered
     * in order by _jspx___tag70, _jspx___tag71 and _jspx___tag73 on each body pass.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        UnifiedPanelGroupLayoutTag __jsp_tag31  = null;
        if (__jsp_tag31  == null) {
            __jsp_tag31  = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31 .setPageContext(pageContext);
        __jsp_tag31 .setParent(parent);
        __jsp_tag31 .setJspId("id69");
        __jsp_tag31 .setId((String) JspRuntimeUtils.convertType("pgl4",String.class,"id"));
        // The inline style is a literal CSS string passed through as a ValueExpression. It fixes
        // the group at 773 by 92 pixels, and the layout is set to default.
        __jsp_tag31 .setInlineStyle(ELHelper.createValueExpression("width:773px; height:92px;",Object.class,pageContext,null));
        __jsp_tag31 .setLayout(ELHelper.createValueExpression("default",Object.class,pageContext,null));
        _activeTag = __jsp_tag31;
        result = __jsp_tag31.doStartTag();
        if (result != Tag.SKIP_BODY) {

            try {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent; 
                    __jsp_tag31.setBodyContent((BodyContent) bodyContent);
                    __jsp_tag31.doInitBody();

                }

                // Each child is checked before the next one runs. If _jspx___tag71 returns true,
                // _jspx___tag73 is never rendered, the finally block pops any pushed body, and
                // true goes up without this group's doEndTag.
                do {
                    if (_jspx___tag70(request, response, pageContext, _activeTag, __jsp_tag31 )) return true;
                    if (_jspx___tag71(request, response, pageContext, _activeTag, __jsp_tag31 )) return true;
                    if (_jspx___tag73(request, response, pageContext, _activeTag, __jsp_tag31 )) return true;
                } while (__jsp_tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);


            } finally {

                // The pop is keyed to the same buffered result that caused the push, so a group
                // that rendered its children unbuffered leaves the writer stack untouched.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out; 
                    
                }

            }

        }

        // Only after all three children finish without a skip does the group end. It then either
        // hands itself to _releaseTags on SKIP_PAGE or is torn down through preDestroy and
        // release.
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag31); 
            return true; 

        }

        __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }


/**
 * Tag handler methods that build the eligibility form: a checkbox, text inputs
 * with validators, and a labelled panel box with its toolbar facet and output
 * text. Each method starts, runs and releases one tag.
 */

  /**
   * Renders the eligibility checkbox as a leaf under a group-layout parent. Its value, label and
   * tooltip are value expressions on bindings.eligibility, so they are evaluated when the
   * component reads them, not here. It returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter; any other writer type would
    // throw ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;

    UnifiedSelectBooleanCheckboxTag tag70 = null;
    int result70 = 0;
    // The local starts as null, so a new handler is created and injected on every call; no handler
    // instance outlives one render of this tag.
    if (tag70 == null) {
      tag70 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }

    // The page context and parent must be set before doStartTag, which is what lets the component
    // find its enclosing group layout.
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

    // set the JspId for the current jsp tag
    tag70.setJspId("id70");
    // set the value for the attribute value
    tag70.setValue(
      ELHelper.createValueExpression("#{bindings.eligibility.inputValue}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute label
    tag70.setLabel(
      ELHelper.createValueExpression("#{bindings.eligibility.label}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute shortDesc
    tag70.setShortDesc(
      ELHelper.createValueExpression("#{bindings.eligibility.hints.tooltip}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag70.setId((String)JspRuntimeUtils.convertType("sbc1", String.class, "id"));
    _activeTag = tag70;
    // A checkbox has no body here, so nothing is evaluated between start and end, whatever
    // doStartTag returns.
    result70 = tag70.doStartTag();

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown, and true
    // travels up so no enclosing tag's doEndTag runs.
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);

      return true;
    }
    else {
      tag70.getParent();

      // Normal teardown runs preDestroy before release, then the handler is dropped with the
      // method's locals.
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    }

    return false;
  }

  /**
   * Renders the applicationStatusComment text input under a group layout, with one validator
   * child. Required, columns and maximum length are typed expressions (boolean, int, int) over the
   * binding's mandatory, displayWidth and precision hints. Example: a precision hint of 200
   * becomes a maximumLength of 200 once evaluated.
   */
  private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    tag71.setParent(parent);

    // set the JspId for the current jsp tag
    tag71.setJspId("id71");
    // set the value for the attribute value
    tag71.setValue(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.inputValue}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute label
    tag71.setLabel(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.label}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute required
    tag71.setRequired(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.mandatory}", boolean.class, pageContext, null));
    // set the value for the attribute columns
    tag71.setColumns(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.displayWidth}", int.class, pageContext, null));
    // set the value for the attribute maximumLength
    tag71.setMaximumLength(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.precision}", int.class, pageContext, null));
    // set the value for the attribute shortDesc
    tag71.setShortDesc(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.hints.tooltip}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag71.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
    _activeTag = tag71;
    result71 = tag71.doStartTag();

    // Any start result other than SKIP_BODY, meaning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED, runs
    // the body; with SKIP_BODY the validator child is never added.
    if (result71 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        // In the buffered case pushBody swaps the page's out for a new BodyContent. The handler
        // receives it and doInitBody runs once before the first body pass, as the BodyTag contract
        // requires. With EVAL_BODY_INCLUDE, children write to the current writer directly.
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag71.setBodyContent(content);
          tag71.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Example: one EVAL_BODY_AGAIN
        // followed by SKIP_BODY renders the validator child twice.
        do {
	   // A SKIP_PAGE from the child returns true immediately, skipping this tag's doAfterBody and
	   // doEndTag; the finally block still pops any pushed body.
	   if(_jspx___tag72(request, response, pageContext, _activeTag, tag71)) {
	     return true;
           }

          if (tag71.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          // The finally block guarantees that each pushBody is matched by a popBody, even on an
          // exception or an early return. Without it, later output would keep going into this
          // tag's buffer. The condition mirrors the push condition exactly.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs only after the writer has been restored, so the end output goes to the
    // enclosing writer.
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);

      return true;
    }
    else {
      tag71.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
    }

    return false;
  }

  /**
   * Attaches the Validator held by bindings.applicationStatusComment.validator to the enclosing
   * text input; the binding expression is typed to Validator.
   */
  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);
    tag72.setParent(parent);

    // set the value for the attribute binding
    tag72.setBinding(
      ELHelper.createValueExpression("#{bindings.applicationStatusComment.validator}", Validator.class, pageContext, null));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    // This handler is not driven as a BodyTag, so no buffer is pushed. EVAL_BODY_BUFFERED is
    // rejected with a JspTagException, while EVAL_BODY_INCLUDE passes through with no body to
    // evaluate.
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same exit rule as the other handlers: true only on SKIP_PAGE, after _releaseTags; otherwise
    // preDestroy and then release.
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);

      return true;
    }
    else {
      tag72.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
    }

    return false;
  }

  /**
   * Renders the loanOfficerIdentifier input as a disabled, bold field. Its label, required flag,
   * width, length and tooltip come from the binding's hints, but its value comes from
   * securityContext.userName, so it shows the signed-in user's name rather than the bound
   * attribute. It has one validator child.
   */
  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }

    tag73.setPageContext(pageContext);
    tag73.setParent(parent);

    // set the JspId for the current jsp tag
    tag73.setJspId("id73");
    // set the value for the attribute label
    tag73.setLabel(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.label}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute required
    tag73.setRequired(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.mandatory}", boolean.class, pageContext, null));
    // set the value for the attribute columns
    tag73.setColumns(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.displayWidth}", int.class, pageContext, null));
    // set the value for the attribute maximumLength
    tag73.setMaximumLength(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.precision}", int.class, pageContext, null));
    // set the value for the attribute shortDesc
    tag73.setShortDesc(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.hints.tooltip}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag73.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));
    // set the value for the attribute value
    tag73.setValue(
      ELHelper.createValueExpression("#{securityContext.userName}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute disabled
    tag73.setDisabled(
      ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // set the value for the attribute inlineStyle
    tag73.setInlineStyle(
      ELHelper.createValueExpression("font-weight:bold;", java.lang.Object.class, pageContext, null));
    // The disabled and inline style attributes are literal expressions without #{}, so they
    // evaluate to constants: "true" coerced to boolean true, and the style string as given.
    _activeTag = tag73;
    result73 = tag73.doStartTag();

    if (result73 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        // The buffered body follows the same push, setBodyContent and doInitBody sequence as the
        // other input text, which keeps the writer stack balanced with the pop in the finally
        // block.
        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag73.setBodyContent(content);
          tag73.doInitBody();
        }
        do {
	   // Only the validator child is rendered in the body; a true return aborts the page, and the
	   // finally block still restores the writer.
	   if(_jspx___tag74(request, response, pageContext, _activeTag, tag73)) {
	     return true;
           }

          if (tag73.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);

      return true;
    }
    else {
      tag73.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
    }

    return false;
  }

  /**
   * Attaches the Validator from bindings.loanOfficerIdentifier.validator to the loan-officer
   * input. Because that input is disabled, the validator's effect on submitted values depends on
   * the component and is not decided here.
   */
  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);
    tag74.setParent(parent);

    // set the value for the attribute binding
    tag74.setBinding(
      ELHelper.createValueExpression("#{bindings.loanOfficerIdentifier.validator}", Validator.class, pageContext, null));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    // As with the other validator, only EVAL_BODY_BUFFERED is refused, since this handler gets no
    // BodyContent.
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);

      return true;
    }
    else {
      tag74.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
    }

    return false;
  }

  /**
   * Renders a panel box under the form, with the literal title text "Loan & Financial Info" and
   * its own id. Its body renders three children in order: the toolbar facet, the form layout, then
   * _jspx___tag92. The first child that returns true stops the rest, and the true return
   * propagates to the form.
   */
  private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CorePanelBoxTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new CorePanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    tag75.setParent(parent);

    // set the JspId for the current jsp tag
    tag75.setJspId("id75");
    // set the value for the attribute text
    tag75.setText(
      ELHelper.createValueExpression("Loan & Financial Info", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag75.setId((String)JspRuntimeUtils.convertType("pb3", String.class, "id"));
    // The title is a literal expression, so the ampersand is passed through as text in the value
    // rather than being evaluated.
    _activeTag = tag75;
    result75 = tag75.doStartTag();

    if (result75 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag75.setBodyContent(content);
          tag75.doInitBody();
        }
        // All three children receive the box itself as parent, so they become its direct children
        // in the order they are called here.
        do {
	   if(_jspx___tag76(request, response, pageContext, _activeTag, tag75)) {
	     return true;
           }

	   if(_jspx___tag77(request, response, pageContext, _activeTag, tag75)) {
	     return true;
           }

	   if(_jspx___tag92(request, response, pageContext, _activeTag, tag75)) {
	     return true;
           }

          // If doAfterBody asks for another pass, all three children are rendered again in the
          // same order.
          if (tag75.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          // The writer is restored before doEndTag, whether the body finished, aborted with true
          // or threw.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);

      return true;
    }
    else {
      tag75.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
    }

    return false;
  }

  /**
   * Declares a facet named toolbar on the enclosing panel box. No child method is called, so this
   * method places nothing inside the facet.
   */
  private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    tag76.setParent(parent);

    // set the value for the attribute name
    tag76.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    // A FacetTag is not driven as a BodyTag here, so a buffered body result is refused with
    // JspTagException instead of pushing a buffer.
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);

      return true;
    }
    else {
      tag76.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
    }

    return false;
  }

  /**
   * Lays out the box's fields. It renders six children in a fixed order (78, 80, 83, 85, 87, 89),
   * all parented to this form layout. A SKIP_PAGE from any one of them ends the pass without
   * rendering the ones after it.
   */
  private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelFormLayoutTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);
    tag77.setParent(parent);

    // set the JspId for the current jsp tag
    tag77.setJspId("id77");
    // set the value for the attribute id
    tag77.setId((String)JspRuntimeUtils.convertType("pfl2", String.class, "id"));
    _activeTag = tag77;
    result77 = tag77.doStartTag();

    if (result77 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag77.setBodyContent(content);
          tag77.doInitBody();
        }
        // The order of these calls decides the order of the fields in the layout, because each
        // child is added to the same parent as it runs.
        do {
	   if(_jspx___tag78(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag80(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag83(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag85(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag87(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

	   if(_jspx___tag89(request, response, pageContext, _activeTag, tag77)) {
	     return true;
           }

          // Repeating the body repeats all six children, so a tag that returns EVAL_BODY_AGAIN
          // would add the whole field set again.
          if (tag77.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Reached only if no child aborted; the layout's end tag then completes the field set before
    // teardown.
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);

      return true;
    }
    else {
      tag77.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
    }

    return false;
  }

  /**
   * Wraps a read-only amount display in a label-and-message panel. The label is the amount
   * binding's label hint and the single child is the output text from _jspx___tag79.
   */
  private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);
    tag78.setParent(parent);

    // set the JspId for the current jsp tag
    tag78.setJspId("id78");
    // set the value for the attribute label
    tag78.setLabel(
      ELHelper.createValueExpression("#{bindings.amount.hints.label}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag78.setId((String)JspRuntimeUtils.convertType("plam3", String.class, "id"));
    _activeTag = tag78;
    result78 = tag78.doStartTag();

    if (result78 != Tag.SKIP_BODY) {
      // start "BodyTag" processing
      try {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag78.setBodyContent(content);
          tag78.doInitBody();
        }
        do {
	   // The child receives this panel as parent, so the output text sits beside the label rather
	   // than directly in the form layout.
	   if(_jspx___tag79(request, response, pageContext, _activeTag, tag78)) {
	     return true;
           }

          if (tag78.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
         while (true);

      }
      finally {
        // restore state as it was before body evaluation
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the buffer pushed for this panel, so the next sibling in the form layout writes
          // to the layout's writer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);

      return true;
    }
    else {
      tag78.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
    }

    return false;
  }

  /**
   * Shows bindings.amount.inputValue as plain output text inside the label panel. Like the
   * checkbox, it is a leaf: no body is evaluated, and the only way to stop the page is a SKIP_PAGE
   * from doEndTag.
   */
  private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    tag79.setParent(parent);

    // set the JspId for the current jsp tag
    tag79.setJspId("id79");
    // set the value for the attribute value
    tag79.setValue(
      ELHelper.createValueExpression("#{bindings.amount.inputValue}", java.lang.Object.class, pageContext, null));
    // set the value for the attribute id
    tag79.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));
    _activeTag = tag79;
    result79 = tag79.doStartTag();

    // A true return here passes up through the label panel, the form layout, the panel box and the
    // form, each returning without running its own doEndTag.
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);

      return true;
    }
    else {
      tag79.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
    }

    return false;
  }


// Tag-handling methods that build and render nested form-layout, label and output components.

  /**
   * Renders the start-date label component under the given form layout, with _jspx___tag81 as its
   * body. Returns true only when this tag or one nested below it ends with SKIP_PAGE, so the
   * caller must stop rendering the page at once.
   */
  private boolean
  _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be the container's ByteWriter; any other writer class
    // fails here with a ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag80 = null;
    int __result__tag80 = 0;
    if (_tag80 == null)
    {
      // A fresh handler is built on every call, and injection runs before any setter or lifecycle
      // call, so injected resources are present when doStartTag runs.
      _tag80 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag80);
    }
    
    // The Tag contract needs the page context and parent set before doStartTag; the parent link is
    // how the handler reaches its enclosing form layout through getParent.
    _tag80.setPageContext(pageContext);
    _tag80.setParent(_parent);
    
    _tag80.setJspId("id80");
    // The label is passed as a value expression, not a string, so it is resolved against the
    // bindings when the component uses it rather than at this point.
    _tag80.setLabel(ELHelper.createValueExpression("#{bindings.startDate.hints.label}", Object.class, pageContext, null));
    // The literal id goes through convertType with String as the target type, and the result is
    // cast back to String for setId.
    _tag80.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam6", String.class, "id"));
    
    _activeTag = _tag80;
    
      // The result picks the path: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE writes
      // the body to the current writer, and EVAL_BODY_BUFFERED routes it through a new
      // BodyContent.
      __result__tag80 = _tag80.doStartTag();
      
    if (__result__tag80 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
      
        // pushBody makes a new BodyContent the page's current writer, so the nested output writes
        // into a buffer the handler can read. setBodyContent and doInitBody must both run before
        // the first body pass.
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag80.setBodyContent((BodyContent) content);
        _tag80.doInitBody();
      }
      
      // The body runs at least once. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and
      // then SKIP_BODY, _jspx___tag81 runs three times into the same writer.
      do {
      
    // A true result from the body skips doAfterBody and doEndTag for this tag and returns at once;
    // the finally block below still runs first.
    if (_jspx___tag81(request, response, pageContext, _activeTag, _tag80))  {
      return true;
    }
    
      } while (_tag80.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The pop uses the same test as the push, so the writer stack stays balanced. Because it
      // sits in finally, an early return or an exception from the body still restores the
      // enclosing writer instead of leaving the page writing into this buffer.
      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup, and true
    // carries the stop request to the caller.
    if (_tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag80);
      return true;
    }
    _tag80.getParent();
    // On a normal end, preDestroy runs before release, and false tells the caller to go on with
    // the next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag80);
    _tag80.release();
    return false;
      
  }

  /**
   * Renders the start-date output component inside the label component from _jspx___tag80, with
   * the date converter from _jspx___tag82 as its body. Returns true only when SKIP_PAGE is reached
   * here or below.
   */
  private boolean
  _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag81 = null;
    int __result__tag81 = 0;
    if (_tag81 == null)
    {
      _tag81 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag81);
    }
    
    _tag81.setPageContext(pageContext);
    _tag81.setParent(_parent);
    
    _tag81.setJspId("id81");
    // The displayed value is the binding's input value, kept as a deferred expression so the
    // converter nested below can format it when the component renders.
    _tag81.setValue(ELHelper.createValueExpression("#{bindings.startDate.inputValue}", Object.class, pageContext, null));
    _tag81.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot1", String.class, "id"));
    
    _activeTag = _tag81;
    
      __result__tag81 = _tag81.doStartTag();
      
    // With SKIP_BODY the converter is never created, and the value is shown without the format
    // pattern.
    if (__result__tag81 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag81.setBodyContent((BodyContent) content);
        _tag81.doInitBody();
      }
      
      do {
      
    // The converter is this tag's whole body. Under EVAL_BODY_INCLUDE it writes into whichever
    // writer the enclosing label tag made current, which may itself be a buffer.
    if (_jspx___tag82(request, response, pageContext, _activeTag, _tag81))  {
      return true;
    }
    
      } while (_tag81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // Only a buffer pushed by this method is popped; under EVAL_BODY_INCLUDE nothing was pushed,
      // and popping would remove the parent's buffer instead.
      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    // SKIP_PAGE here short-circuits the label loop in _jspx___tag80, which returns true without
    // calling its own doAfterBody or doEndTag.
    if (_tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag81);
      return true;
    }
    _tag81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag81);
    _tag81.release();
    return false;
      
  }

  /**
   * Attaches a date-time converter to the start-date output component, with its pattern taken from
   * the binding's format. It has no body, so it is a leaf that calls no other render method.
   */
  private boolean
  _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConvertDateTimeTag _tag82 = null;
    int __result__tag82 = 0;
    if (_tag82 == null)
    {
      _tag82 = new ConvertDateTimeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag82);
    }
    
    _tag82.setPageContext(pageContext);
    _tag82.setParent(_parent);
    
    // Only the pattern is set; no jsp id or component id is given to this handler, unlike the
    // label and output tags.
    _tag82.setPattern(ELHelper.createValueExpression("#{bindings.startDate.format}", Object.class, pageContext, null));
    
    _activeTag = _tag82;
    
      __result__tag82 = _tag82.doStartTag();
      // EVAL_BODY_INCLUDE falls through to doEndTag because there is no body to include.
      // EVAL_BODY_BUFFERED is rejected, since this handler cannot accept a BodyContent; the
      // exception passes through each caller's finally block, so every pushed buffer is popped on
      // the way out.
      if (__result__tag82 != TagSupport.SKIP_BODY) {
      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    // The same SKIP_PAGE test as the other tags, so a stop request raised by the converter reaches
    // the top of the chain.
    if (_tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag82);
      return true;
    }
    _tag82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag82);
    _tag82.release();
    return false;
      
  }

  /**
   * Renders the interest-rate label component under the form layout, with _jspx___tag84 as its
   * body; it has the same shape as _jspx___tag80 but has no converter below it.
   */
  private boolean
  _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag83 = null;
    int __result__tag83 = 0;
    if (_tag83 == null)
    {
      _tag83 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag83);
    }
    
    _tag83.setPageContext(pageContext);
    _tag83.setParent(_parent);
    
    _tag83.setJspId("id83");
    // The label text comes from the interest-rate binding's hints rather than a literal, so it
    // follows whatever the binding supplies.
    _tag83.setLabel(ELHelper.createValueExpression("#{bindings.interestRate.hints.label}", Object.class, pageContext, null));
    _tag83.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam1", String.class, "id"));
    
    _activeTag = _tag83;
    
      __result__tag83 = _tag83.doStartTag();
      
    if (__result__tag83 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag83.setBodyContent((BodyContent) content);
        _tag83.doInitBody();
      }
      
      do {
      
    // Each body pass re-creates the output handler. With two passes, for example, two separate
    // output handlers are built, used and released in turn.
    if (_jspx___tag84(request, response, pageContext, _activeTag, _tag83))  {
      return true;
    }
    
      } while (_tag83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // This keeps the writer stack balanced whether the body returned normally, returned true or
      // threw.
      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag83);
      return true;
    }
    _tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag83);
    _tag83.release();
    return false;
      
  }

  /**
   * Renders the interest-rate output component as a leaf inside its label component; it nests
   * nothing, so its own doEndTag is the only source of a true return.
   */
  private boolean
  _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag84 = null;
    int __result__tag84 = 0;
    if (_tag84 == null)
    {
      _tag84 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag84);
    }
    
    _tag84.setPageContext(pageContext);
    _tag84.setParent(_parent);
    
    _tag84.setJspId("id84");
    _tag84.setValue(ELHelper.createValueExpression("#{bindings.interestRate.inputValue}", Object.class, pageContext, null));
    _tag84.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot2", String.class, "id"));
    
    _activeTag = _tag84;
    
      // The doStartTag result is stored but not checked: every result leads straight to doEndTag,
      // and no body is pushed or evaluated.
      __result__tag84 = _tag84.doStartTag();
      
    // SKIP_PAGE here makes _jspx___tag83 return true from inside its body loop.
    if (_tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag84);
      return true;
    }
    // Normal cleanup: preDestroy and then release, followed by false so the enclosing label tag
    // can call doAfterBody.
    _tag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag84);
    _tag84.release();
    return false;
      
  }

  /**
   * Renders the interest-type label component under the form layout, with _jspx___tag86 as its
   * single nested body.
   */
  private boolean
  _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag85 = null;
    int __result__tag85 = 0;
    if (_tag85 == null)
    {
      _tag85 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag85);
    }
    
    _tag85.setPageContext(pageContext);
    _tag85.setParent(_parent);
    
    _tag85.setJspId("id85");
    // Both the label here and the value in _jspx___tag86 come from the same interest-type binding,
    // so the pair stays matched when either is changed.
    _tag85.setLabel(ELHelper.createValueExpression("#{bindings.interestType.hints.label}", Object.class, pageContext, null));
    _tag85.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam5", String.class, "id"));
    
    _activeTag = _tag85;
    
      __result__tag85 = _tag85.doStartTag();
      
    if (__result__tag85 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag85.setBodyContent((BodyContent) content);
        _tag85.doInitBody();
      }
      
      do {
      
    // A true result means a SKIP_PAGE below, and the finally block pops any buffer before it is
    // returned.
    if (_jspx___tag86(request, response, pageContext, _activeTag, _tag85))  {
      return true;
    }
    
      } while (_tag85.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The buffer is popped under the same condition that pushed it, leaving the page writer as
      // it was on entry.
      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag85);
      return true;
    }
    _tag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag85);
    _tag85.release();
    return false;
      
  }

  /**
   * Renders the interest-type output component as a leaf inside its label component, in the same
   * way as _jspx___tag84.
   */
  private boolean
  _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag86 = null;
    int __result__tag86 = 0;
    if (_tag86 == null)
    {
      _tag86 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag86);
    }
    
    _tag86.setPageContext(pageContext);
    _tag86.setParent(_parent);
    
    _tag86.setJspId("id86");
    _tag86.setValue(ELHelper.createValueExpression("#{bindings.interestType.inputValue}", Object.class, pageContext, null));
    _tag86.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6", String.class, "id"));
    
    _activeTag = _tag86;
    
      // No body path follows doStartTag; whatever it returns, control goes on to doEndTag.
      __result__tag86 = _tag86.doStartTag();
      
    // Only doEndTag can produce a true return from this method.
    if (_tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag86);
      return true;
    }
    _tag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag86);
    _tag86.release();
    return false;
      
  }

  /**
   * Renders the duration label component under the form layout, with _jspx___tag88 as its body.
   */
  private boolean
  _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag87 = null;
    int __result__tag87 = 0;
    if (_tag87 == null)
    {
      _tag87 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag87);
    }
    
    _tag87.setPageContext(pageContext);
    _tag87.setParent(_parent);
    
    _tag87.setJspId("id87");
    _tag87.setLabel(ELHelper.createValueExpression("#{bindings.duration.hints.label}", Object.class, pageContext, null));
    _tag87.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam4", String.class, "id"));
    
    _activeTag = _tag87;
    
      __result__tag87 = _tag87.doStartTag();
      
    if (__result__tag87 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag87.setBodyContent((BodyContent) content);
        _tag87.doInitBody();
      }
      
      do {
      
    // Each repeat requested by doAfterBody builds and releases a fresh duration output handler.
    if (_jspx___tag88(request, response, pageContext, _activeTag, _tag87))  {
      return true;
    }
    
      } while (_tag87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // This restores the writer that was current before pushBody, even if the nested output
      // threw.
      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag87);
      return true;
    }
    _tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag87);
    _tag87.release();
    return false;
      
  }

  /**
   * Renders the duration output component as a leaf inside its label component, with no converter,
   * unlike the two date fields.
   */
  private boolean
  _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag88 = null;
    int __result__tag88 = 0;
    if (_tag88 == null)
    {
      _tag88 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag88);
    }
    
    _tag88.setPageContext(pageContext);
    _tag88.setParent(_parent);
    
    _tag88.setJspId("id88");
    _tag88.setValue(ELHelper.createValueExpression("#{bindings.duration.inputValue}", Object.class, pageContext, null));
    _tag88.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot4", String.class, "id"));
    
    _activeTag = _tag88;
    
      // The result is kept but never tested, so no body is evaluated for this tag.
      __result__tag88 = _tag88.doStartTag();
      
    // On SKIP_PAGE the handler goes to _releaseTags and true reaches _jspx___tag87.
    if (_tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag88);
      return true;
    }
    _tag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag88);
    _tag88.release();
    return false;
      
  }

  /**
   * Renders the end-date label component under the form layout, with _jspx___tag90 as its body; it
   * mirrors _jspx___tag80 for the end date.
   */
  private boolean
  _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedPanelLabelAndMessageTag _tag89 = null;
    int __result__tag89 = 0;
    if (_tag89 == null)
    {
      _tag89 = new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag89);
    }
    
    _tag89.setPageContext(pageContext);
    _tag89.setParent(_parent);
    
    _tag89.setJspId("id89");
    // The label comes from the end-date binding's hints; the value and format in the two methods
    // below use the same binding.
    _tag89.setLabel(ELHelper.createValueExpression("#{bindings.endDate.hints.label}", Object.class, pageContext, null));
    _tag89.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam2", String.class, "id"));
    
    _activeTag = _tag89;
    
      __result__tag89 = _tag89.doStartTag();
      
    if (__result__tag89 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
      
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag89.setBodyContent((BodyContent) content);
        _tag89.doInitBody();
      }
      
      do {
      
    // A true result is returned at once, after the finally block pops any buffer this tag pushed.
    if (_jspx___tag90(request, response, pageContext, _activeTag, _tag89))  {
      return true;
    }
    
      } while (_tag89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The pop is paired with the conditional push above, so the stack depth on exit equals the
      // depth on entry.
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag89);
      return true;
    }
    _tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag89);
    _tag89.release();
    return false;
      
  }

  /**
   * Renders the end-date output component inside its label component, with the date converter from
   * _jspx___tag91 as its body; it mirrors _jspx___tag81.
   */
  private boolean
  _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag _tag90 = null;
    int __result__tag90 = 0;
    if (_tag90 == null)
    {
      _tag90 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag90);
    }
    
    _tag90.setPageContext(pageContext);
    _tag90.setParent(_parent);
    
    _tag90.setJspId("id90");
    // The value comes from the end-date binding's input value, and its display format comes from
    // the converter nested below.
    _tag90.setValue(ELHelper.createValueExpression("#{bindings.endDate.inputValue}", Object.class, pageContext, null));
    _tag90.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot3", String.class, "id"));
    
    _activeTag = _tag90;
    
      __result__tag90 = _tag90.doStartTag();
      
    if (__result__tag90 != TagSupport.SKIP_BODY) {
      try {
      
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
      
        // When buffered, the converter's output goes into this new BodyContent rather than into
        // the label tag's writer.
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        _tag90.setBodyContent((BodyContent) content);
        _tag90.doInitBody();
      }
      
      do {
      
    // True from the converter means SKIP_PAGE, and it climbs through _jspx___tag89 to the
    // form-layout caller.
    if (_jspx___tag91(request, response, pageContext, _activeTag, _tag90))  {
      return true;
    }
    
      } while (_tag90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The finally block restores the writer even if _jspx___tag91 throws its JspTagException.
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    
    if (_tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag90);
      return true;
    }
    _tag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag90);
    _tag90.release();
    return false;
      
  }

  /**
   * Attaches a date-time converter to the end-date output component, with its pattern taken from
   * the end-date binding's format; like _jspx___tag82, it is a leaf.
   */
  private boolean
  _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, UnifiedOutputTextTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConvertDateTimeTag _tag91 = null;
    int __result__tag91 = 0;
    if (_tag91 == null)
    {
      _tag91 = new ConvertDateTimeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag91);
    }
    
    _tag91.setPageContext(pageContext);
    _tag91.setParent(_parent);
    
    // The pattern is an expression, so a change to the binding's format is picked up without
    // changing this method.
    _tag91.setPattern(ELHelper.createValueExpression("#{bindings.endDate.format}", Object.class, pageContext, null));
    
    _activeTag = _tag91;
    
      __result__tag91 = _tag91.doStartTag();
      // A converter has no body to include, so EVAL_BODY_INCLUDE just continues, while
      // EVAL_BODY_BUFFERED throws because this handler cannot accept a BodyContent.
      if (__result__tag91 != TagSupport.SKIP_BODY) {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
    // SKIP_PAGE here is the deepest point from which the stop request can start for the end-date
    // field.
    if (_tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag91);
      return true;
    }
    _tag91.getParent();
    // After a normal end, preDestroy and release run before false is returned, so the handler is
    // never used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag91);
    _tag91.release();
    return false;
      
  }


/**
 * Holds no fields, so all per-tag state lives in locals of the rendering methods, and each call
 * builds a fresh tag handler.
 */

	/**
	 * Renders the form layout "pfl3" inside the first panel box and evaluates its three labelled
	 * rows in order: current employer, monthly net revenue and job title. It returns true if any
	 * descendant or the layout itself ends the page, otherwise false after releasing the handler.
	 */
	private boolean _jspx___tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CorePanelBoxTag _jspx___th_ui_corePanelBox_0) throws Throwable {
		// Tracks the innermost open tag; it becomes the layout once the layout starts, and that is
		// the parent passed to each child method.
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		// The writer is cast to the container's byte writer, and the local is reassigned whenever
		// a body buffer is pushed or popped so it always names the current output target.
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		UnifiedPanelFormLayoutTag _jspx___th_ui_panelFormLayout_0 = null;
		int __eventCode = 0;
		// The local was just set to null, so this branch always runs: a new handler is created for
		// each rendering and then receives its injected resources before any setter is called.
		if (_jspx___th_ui_panelFormLayout_0==null) {
			_jspx___th_ui_panelFormLayout_0 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_panelFormLayout_0);
		}
		// Page context and parent must be set before doStartTag, because the tag looks up its
		// enclosing component through the parent chain and needs the page context to resolve
		// expressions.
		_jspx___th_ui_panelFormLayout_0.setPageContext(pageContext);
		_jspx___th_ui_panelFormLayout_0.setParent(_jspx___th_ui_corePanelBox_0);
		// The JSP id and the component id "pfl3" are fixed literals, so the component keeps the
		// same identity on every render of this page.
		_jspx___th_ui_panelFormLayout_0.setJspId("id92");
		_jspx___th_ui_panelFormLayout_0.setId((String) JspRuntimeUtils.convertType("pfl3",String.class,"id"));
		__currentTag = _jspx___th_ui_panelFormLayout_0;
		// The start code decides the rest: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE
		// runs the children against the current writer, and EVAL_BODY_BUFFERED first diverts
		// output into a new body buffer.
		__eventCode = _jspx___th_ui_panelFormLayout_0.doStartTag();
		if (__eventCode != BodyTag.SKIP_BODY) {
			try {
				// Only in the buffered case is a BodyContent pushed; the tag receives it and
				// doInitBody runs before the first pass over the children, as the BodyTag contract
				// requires.
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					_jspx_strBuffer = (ByteWriter)__bodyContent;
					_jspx___th_ui_panelFormLayout_0.setBodyContent(__bodyContent);
					_jspx___th_ui_panelFormLayout_0.doInitBody();
				}
				// One pass renders every child in document order; it repeats while doAfterBody
				// returns EVAL_BODY_AGAIN. Example: if doAfterBody returns EVAL_BODY_AGAIN once
				// and then SKIP_BODY, the three rows are rendered twice.
				do {
					// A true result means the page must stop. For instance, if the job-title
					// output text returns SKIP_PAGE, its method returns true, then its row's
					// method, then this one. The finally block still pops any pushed buffer, but
					// this layout's doEndTag is never called.
					if (this._jspx___tag93(request, response, pageContext, __currentTag, _jspx___th_ui_panelFormLayout_0)) return true;
					if (this._jspx___tag95(request, response, pageContext, __currentTag, _jspx___th_ui_panelFormLayout_0)) return true;
					if (this._jspx___tag98(request, response, pageContext, __currentTag, _jspx___th_ui_panelFormLayout_0)) return true;
				} while (_jspx___th_ui_panelFormLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in finally keeps the page context's writer stack balanced even when a
				// child throws or returns early; without it, later output would land in this tag's
				// abandoned buffer.
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.popBody();
		    		_jspx_strBuffer = (ByteWriter)out;
				}
			}
		}
		// SKIP_PAGE from doEndTag stops rendering: the current tag is cleared, the handler goes to
		// _releaseTags, and true propagates to the caller.
		if (_jspx___th_ui_panelFormLayout_0.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_panelFormLayout_0);
			return true;
		}
		// On the normal path the current tag falls back to the parent before the handler is torn
		// down.
		__currentTag = _jspx___th_ui_panelFormLayout_0.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_panelFormLayout_0);
		_jspx___th_ui_panelFormLayout_0.release();
		return false;
	}

	/**
	 * Renders the labelled row "plam8", whose label comes from the current-employer binding hints,
	 * and evaluates its single output-text child through the same start, body and end sequence as
	 * the layout.
	 */
	private boolean _jspx___tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedPanelFormLayoutTag _jspx___th_ui_panelFormLayout_0) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag _jspx___th_ui_panelLabelAndMessage_0 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_panelLabelAndMessage_0==null) {
			_jspx___th_ui_panelLabelAndMessage_0 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_panelLabelAndMessage_0);
		}
		_jspx___th_ui_panelLabelAndMessage_0.setPageContext(pageContext);
		_jspx___th_ui_panelLabelAndMessage_0.setParent(_jspx___th_ui_panelFormLayout_0);
		_jspx___th_ui_panelLabelAndMessage_0.setJspId("id93");
		// The label is passed as an unevaluated value expression typed as Object, so it is
		// resolved against the bindings when the component renders, not when the setter runs.
		_jspx___th_ui_panelLabelAndMessage_0.setLabel(ELHelper.createValueExpression("#{bindings.currentEmployer.hints.label}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_panelLabelAndMessage_0.setId((String) JspRuntimeUtils.convertType("plam8",String.class,"id"));
		__currentTag = _jspx___th_ui_panelLabelAndMessage_0;
		__eventCode = _jspx___th_ui_panelLabelAndMessage_0.doStartTag();
		if (__eventCode != BodyTag.SKIP_BODY) {
			try {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					_jspx_strBuffer = (ByteWriter)__bodyContent;
					_jspx___th_ui_panelLabelAndMessage_0.setBodyContent(__bodyContent);
					_jspx___th_ui_panelLabelAndMessage_0.doInitBody();
				}
				do {
					// The row has one child, and its true result aborts this row at once.
					if (this._jspx___tag94(request, response, pageContext, __currentTag, _jspx___th_ui_panelLabelAndMessage_0)) return true;
				} while (_jspx___th_ui_panelLabelAndMessage_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.popBody();
		    		_jspx_strBuffer = (ByteWriter)out;
				}
			}
		}
		if (_jspx___th_ui_panelLabelAndMessage_0.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_panelLabelAndMessage_0);
			return true;
		}
		__currentTag = _jspx___th_ui_panelLabelAndMessage_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_panelLabelAndMessage_0);
		_jspx___th_ui_panelLabelAndMessage_0.release();
		return false;
	}

	/**
	 * Renders the output text "ot8" that shows the current employer's input value; it has no
	 * children, so the start code is stored but never tested.
	 */
	private boolean _jspx___tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedPanelLabelAndMessageTag _jspx___th_ui_panelLabelAndMessage_0) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		UnifiedOutputTextTag _jspx___th_ui_outputText_0 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_outputText_0==null) {
			_jspx___th_ui_outputText_0 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_outputText_0);
		}
		_jspx___th_ui_outputText_0.setPageContext(pageContext);
		_jspx___th_ui_outputText_0.setParent(_jspx___th_ui_panelLabelAndMessage_0);
		_jspx___th_ui_outputText_0.setJspId("id94");
		_jspx___th_ui_outputText_0.setValue(ELHelper.createValueExpression("#{bindings.currentEmployer.inputValue}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_outputText_0.setId((String) JspRuntimeUtils.convertType("ot8",String.class,"id"));
		__currentTag = _jspx___th_ui_outputText_0;
		// doEndTag follows doStartTag directly with no body phase, so any body this tag asked for
		// is never rendered here.
		__eventCode = _jspx___th_ui_outputText_0.doStartTag();
		// As elsewhere, SKIP_PAGE turns into a true result that unwinds the whole chain of
		// callers.
		if (_jspx___th_ui_outputText_0.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_outputText_0);
			return true;
		}
		__currentTag = _jspx___th_ui_outputText_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_outputText_0);
		_jspx___th_ui_outputText_0.release();
		return false;
	}

	/**
	 * Renders the labelled row "plam7" for monthly net revenue; its only child is the output text
	 * that carries the number converter.
	 */
	private boolean _jspx___tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedPanelFormLayoutTag _jspx___th_ui_panelFormLayout_0) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag _jspx___th_ui_panelLabelAndMessage_1 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_panelLabelAndMessage_1==null) {
			_jspx___th_ui_panelLabelAndMessage_1 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_panelLabelAndMessage_1);
		}
		_jspx___th_ui_panelLabelAndMessage_1.setPageContext(pageContext);
		_jspx___th_ui_panelLabelAndMessage_1.setParent(_jspx___th_ui_panelFormLayout_0);
		_jspx___th_ui_panelLabelAndMessage_1.setJspId("id95");
		// The label hint is read from the monthlyNetRevenue binding, which matches the value shown
		// by the child output text.
		_jspx___th_ui_panelLabelAndMessage_1.setLabel(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.hints.label}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_panelLabelAndMessage_1.setId((String) JspRuntimeUtils.convertType("plam7",String.class,"id"));
		__currentTag = _jspx___th_ui_panelLabelAndMessage_1;
		__eventCode = _jspx___th_ui_panelLabelAndMessage_1.doStartTag();
		if (__eventCode != BodyTag.SKIP_BODY) {
			try {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					_jspx_strBuffer = (ByteWriter)__bodyContent;
					_jspx___th_ui_panelLabelAndMessage_1.setBodyContent(__bodyContent);
					_jspx___th_ui_panelLabelAndMessage_1.doInitBody();
				}
				do {
					// Stops this row as soon as the output-text subtree reports that the page
					// should end.
					if (this._jspx___tag96(request, response, pageContext, __currentTag, _jspx___th_ui_panelLabelAndMessage_1)) return true;
				} while (_jspx___th_ui_panelLabelAndMessage_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.popBody();
		    		_jspx_strBuffer = (ByteWriter)out;
				}
			}
		}
		if (_jspx___th_ui_panelLabelAndMessage_1.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_panelLabelAndMessage_1);
			return true;
		}
		__currentTag = _jspx___th_ui_panelLabelAndMessage_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_panelLabelAndMessage_1);
		_jspx___th_ui_panelLabelAndMessage_1.release();
		return false;
	}

	/**
	 * Renders the output text "ot7" for the revenue value. Unlike the other two output texts it
	 * runs a body phase, because its child tag attaches a number converter to it.
	 */
	private boolean _jspx___tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedPanelLabelAndMessageTag _jspx___th_ui_panelLabelAndMessage_1) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		UnifiedOutputTextTag _jspx___th_ui_outputText_1 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_outputText_1==null) {
			_jspx___th_ui_outputText_1 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_outputText_1);
		}
		_jspx___th_ui_outputText_1.setPageContext(pageContext);
		_jspx___th_ui_outputText_1.setParent(_jspx___th_ui_panelLabelAndMessage_1);
		_jspx___th_ui_outputText_1.setJspId("id96");
		// The value is the binding's input value, which the converter formats for display.
		_jspx___th_ui_outputText_1.setValue(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.inputValue}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_outputText_1.setId((String) JspRuntimeUtils.convertType("ot7",String.class,"id"));
		__currentTag = _jspx___th_ui_outputText_1;
		__eventCode = _jspx___th_ui_outputText_1.doStartTag();
		if (__eventCode != BodyTag.SKIP_BODY) {
			try {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					_jspx_strBuffer = (ByteWriter)__bodyContent;
					_jspx___th_ui_outputText_1.setBodyContent(__bodyContent);
					_jspx___th_ui_outputText_1.doInitBody();
				}
				do {
					// The converter child is evaluated once per body pass, with this output text
					// as its parent.
					if (this._jspx___tag97(request, response, pageContext, __currentTag, _jspx___th_ui_outputText_1)) return true;
				} while (_jspx___th_ui_outputText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.popBody();
		    		_jspx_strBuffer = (ByteWriter)out;
				}
			}
		}
		if (_jspx___th_ui_outputText_1.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_outputText_1);
			return true;
		}
		__currentTag = _jspx___th_ui_outputText_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_outputText_1);
		_jspx___th_ui_outputText_1.release();
		return false;
	}

	/**
	 * Attaches a number converter to the revenue output text. The tag has no body, so the method
	 * only starts it, rejects a buffered start and ends it.
	 */
	private boolean _jspx___tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedOutputTextTag _jspx___th_ui_outputText_1) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		ConvertNumberTag _jspx___th_ui_convertNumber_0 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_convertNumber_0==null) {
			_jspx___th_ui_convertNumber_0 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_convertNumber_0);
		}
		_jspx___th_ui_convertNumber_0.setPageContext(pageContext);
		_jspx___th_ui_convertNumber_0.setParent(_jspx___th_ui_outputText_1);
		// "false" becomes a boolean value expression, so grouping is switched off; a value such as
		// 1234567 is then not split into thousands groups.
		_jspx___th_ui_convertNumber_0.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
		// The display pattern comes from the binding's format hint at render time, so changing the
		// format in the binding changes the output without touching this page.
		_jspx___th_ui_convertNumber_0.setPattern(ELHelper.createValueExpression("#{bindings.monthlyNetRevenue.format}",java.lang.Object.class, pageContext, null));
		__currentTag = _jspx___th_ui_convertNumber_0;
		__eventCode = _jspx___th_ui_convertNumber_0.doStartTag();
		// A buffered body needs the BodyTag methods setBodyContent and doInitBody, so the
		// EVAL_BODY_BUFFERED start code is rejected with an exception rather than pushing a buffer
		// this tag cannot take.
		if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jspx___th_ui_convertNumber_0.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_convertNumber_0);
			return true;
		}
		__currentTag = _jspx___th_ui_convertNumber_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_convertNumber_0);
		_jspx___th_ui_convertNumber_0.release();
		return false;
	}

	/**
	 * Renders the labelled row "plam9" for job title, the last of the three rows in the form
	 * layout, with one output-text child.
	 */
	private boolean _jspx___tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedPanelFormLayoutTag _jspx___th_ui_panelFormLayout_0) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag _jspx___th_ui_panelLabelAndMessage_2 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_panelLabelAndMessage_2==null) {
			_jspx___th_ui_panelLabelAndMessage_2 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_panelLabelAndMessage_2);
		}
		_jspx___th_ui_panelLabelAndMessage_2.setPageContext(pageContext);
		_jspx___th_ui_panelLabelAndMessage_2.setParent(_jspx___th_ui_panelFormLayout_0);
		_jspx___th_ui_panelLabelAndMessage_2.setJspId("id98");
		// Like the other rows, the label is the binding's label hint, here for jobTitle.
		_jspx___th_ui_panelLabelAndMessage_2.setLabel(ELHelper.createValueExpression("#{bindings.jobTitle.hints.label}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_panelLabelAndMessage_2.setId((String) JspRuntimeUtils.convertType("plam9",String.class,"id"));
		__currentTag = _jspx___th_ui_panelLabelAndMessage_2;
		__eventCode = _jspx___th_ui_panelLabelAndMessage_2.doStartTag();
		if (__eventCode != BodyTag.SKIP_BODY) {
			try {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					_jspx_strBuffer = (ByteWriter)__bodyContent;
					_jspx___th_ui_panelLabelAndMessage_2.setBodyContent(__bodyContent);
					_jspx___th_ui_panelLabelAndMessage_2.doInitBody();
				}
				do {
					// A true result from the job-title output stops this row and everything above
					// it.
					if (this._jspx___tag99(request, response, pageContext, __currentTag, _jspx___th_ui_panelLabelAndMessage_2)) return true;
				} while (_jspx___th_ui_panelLabelAndMessage_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.popBody();
		    		_jspx_strBuffer = (ByteWriter)out;
				}
			}
		}
		if (_jspx___th_ui_panelLabelAndMessage_2.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_panelLabelAndMessage_2);
			return true;
		}
		__currentTag = _jspx___th_ui_panelLabelAndMessage_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_panelLabelAndMessage_2);
		_jspx___th_ui_panelLabelAndMessage_2.release();
		return false;
	}

	/**
	 * Renders the output text "ot9" with the job title's input value; like "ot8" it has no
	 * children and no body phase.
	 */
	private boolean _jspx___tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedPanelLabelAndMessageTag _jspx___th_ui_panelLabelAndMessage_2) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		UnifiedOutputTextTag _jspx___th_ui_outputText_2 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_outputText_2==null) {
			_jspx___th_ui_outputText_2 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_outputText_2);
		}
		_jspx___th_ui_outputText_2.setPageContext(pageContext);
		_jspx___th_ui_outputText_2.setParent(_jspx___th_ui_panelLabelAndMessage_2);
		_jspx___th_ui_outputText_2.setJspId("id99");
		_jspx___th_ui_outputText_2.setValue(ELHelper.createValueExpression("#{bindings.jobTitle.inputValue}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_outputText_2.setId((String) JspRuntimeUtils.convertType("ot9",String.class,"id"));
		__currentTag = _jspx___th_ui_outputText_2;
		// The start code is computed but ignored; only the end code affects control flow.
		__eventCode = _jspx___th_ui_outputText_2.doStartTag();
		if (_jspx___th_ui_outputText_2.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_outputText_2);
			return true;
		}
		__currentTag = _jspx___th_ui_outputText_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_outputText_2);
		_jspx___th_ui_outputText_2.release();
		return false;
	}

	/**
	 * Renders the second panel box "pb1", titled with the literal "Credit Assessment", inside the
	 * enclosing form. Its body holds a toolbar facet and a read-only input field, evaluated in
	 * that order on each body pass.
	 */
	private boolean _jspx___tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedFormTag _jspx___th_ui_form_0) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		CorePanelBoxTag _jspx___th_ui_corePanelBox_1 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_corePanelBox_1==null) {
			_jspx___th_ui_corePanelBox_1 = new CorePanelBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_corePanelBox_1);
		}
		_jspx___th_ui_corePanelBox_1.setPageContext(pageContext);
		_jspx___th_ui_corePanelBox_1.setParent(_jspx___th_ui_form_0);
		_jspx___th_ui_corePanelBox_1.setJspId("id100");
		// The literal title is wrapped as a value expression with no EL syntax, so it always
		// evaluates to the same text.
		_jspx___th_ui_corePanelBox_1.setText(ELHelper.createValueExpression("Credit Assessment",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_corePanelBox_1.setId((String) JspRuntimeUtils.convertType("pb1",String.class,"id"));
		__currentTag = _jspx___th_ui_corePanelBox_1;
		__eventCode = _jspx___th_ui_corePanelBox_1.doStartTag();
		if (__eventCode != BodyTag.SKIP_BODY) {
			try {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					_jspx_strBuffer = (ByteWriter)__bodyContent;
					_jspx___th_ui_corePanelBox_1.setBodyContent(__bodyContent);
					_jspx___th_ui_corePanelBox_1.doInitBody();
				}
				do {
					// The facet is evaluated before the input field, and either one returning true
					// ends the box at once without calling its doEndTag.
					if (this._jspx___tag101(request, response, pageContext, __currentTag, _jspx___th_ui_corePanelBox_1)) return true;
					if (this._jspx___tag102(request, response, pageContext, __currentTag, _jspx___th_ui_corePanelBox_1)) return true;
				} while (_jspx___th_ui_corePanelBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.popBody();
		    		_jspx_strBuffer = (ByteWriter)out;
				}
			}
		}
		// When the box's doEndTag asks to skip the page, the form-level caller receives true and
		// stops too.
		if (_jspx___th_ui_corePanelBox_1.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_corePanelBox_1);
			return true;
		}
		__currentTag = _jspx___th_ui_corePanelBox_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_corePanelBox_1);
		_jspx___th_ui_corePanelBox_1.release();
		return false;
	}

	/**
	 * Registers the facet named "toolbar" on the second panel box. No body is evaluated here, so
	 * the facet is started and ended with nothing placed in it.
	 */
	private boolean _jspx___tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CorePanelBoxTag _jspx___th_ui_corePanelBox_1) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		FacetTag _jspx___th_f_facet_0 = null;
		int __eventCode = 0;
		if (_jspx___th_f_facet_0==null) {
			_jspx___th_f_facet_0 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_f_facet_0);
		}
		_jspx___th_f_facet_0.setPageContext(pageContext);
		_jspx___th_f_facet_0.setParent(_jspx___th_ui_corePanelBox_1);
		// The facet name is a literal converted to String, so the box's toolbar facet is bound
		// under exactly this key.
		_jspx___th_f_facet_0.setName((String) JspRuntimeUtils.convertType("toolbar",String.class,"name"));
		__currentTag = _jspx___th_f_facet_0;
		__eventCode = _jspx___th_f_facet_0.doStartTag();
		// FacetTag is only a plain tag here, so a buffered start code would need BodyTag support
		// it lacks and is turned into an exception.
		if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jspx___th_f_facet_0.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_f_facet_0);
			return true;
		}
		__currentTag = _jspx___th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_facet_0);
		_jspx___th_f_facet_0.release();
		return false;
	}

	/**
	 * Renders the input field "it3" for the risk weight, taking its value and all display hints
	 * from the riskWeight binding, and evaluates two child tags in its body.
	 */
	private boolean _jspx___tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CorePanelBoxTag _jspx___th_ui_corePanelBox_1) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		UnifiedInputTextTag _jspx___th_ui_inputText_0 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_inputText_0==null) {
			_jspx___th_ui_inputText_0 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_inputText_0);
		}
		_jspx___th_ui_inputText_0.setPageContext(pageContext);
		_jspx___th_ui_inputText_0.setParent(_jspx___th_ui_corePanelBox_1);
		_jspx___th_ui_inputText_0.setJspId("id102");
		// Value, label, required flag, column width, maximum length and tooltip all come from the
		// binding, so the field follows its model's metadata. Required is typed boolean and width
		// and length are typed int, which the expression coerces on evaluation.
		_jspx___th_ui_inputText_0.setValue(ELHelper.createValueExpression("#{bindings.riskWeight.inputValue}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_inputText_0.setLabel(ELHelper.createValueExpression("#{bindings.riskWeight.hints.label}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_inputText_0.setRequired(ELHelper.createValueExpression("#{bindings.riskWeight.hints.mandatory}",boolean.class, pageContext, null));
		_jspx___th_ui_inputText_0.setColumns(ELHelper.createValueExpression("#{bindings.riskWeight.hints.displayWidth}",int.class, pageContext, null));
		_jspx___th_ui_inputText_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.riskWeight.hints.precision}",int.class, pageContext, null));
		_jspx___th_ui_inputText_0.setShortDesc(ELHelper.createValueExpression("#{bindings.riskWeight.hints.tooltip}",java.lang.Object.class, pageContext, null));
		_jspx___th_ui_inputText_0.setId((String) JspRuntimeUtils.convertType("it3",String.class,"id"));
		// "true" is set last as a boolean expression, so the field is always shown read-only and
		// the user cannot edit the risk weight.
		_jspx___th_ui_inputText_0.setReadOnly(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
		__currentTag = _jspx___th_ui_inputText_0;
		__eventCode = _jspx___th_ui_inputText_0.doStartTag();
		if (__eventCode != BodyTag.SKIP_BODY) {
			try {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					_jspx_strBuffer = (ByteWriter)__bodyContent;
					_jspx___th_ui_inputText_0.setBodyContent(__bodyContent);
					_jspx___th_ui_inputText_0.doInitBody();
				}
				do {
					// Both children are evaluated with the input field as their parent on each
					// body pass, and either one returning true aborts the field and every
					// enclosing tag.
					if (this._jspx___tag103(request, response, pageContext, __currentTag, _jspx___th_ui_inputText_0)) return true;
					if (this._jspx___tag104(request, response, pageContext, __currentTag, _jspx___th_ui_inputText_0)) return true;
				} while (_jspx___th_ui_inputText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__eventCode==BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.popBody();
		    		_jspx_strBuffer = (ByteWriter)out;
				}
			}
		}
		// On SKIP_PAGE from the field's own doEndTag it is passed to _releaseTags and the panel
		// box receives true.
		if (_jspx___th_ui_inputText_0.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_inputText_0);
			return true;
		}
		// The normal path restores the parent as the current tag, runs preDestroy, releases the
		// handler and returns false so the panel box goes on to its next pass.
		__currentTag = _jspx___th_ui_inputText_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_inputText_0);
		_jspx___th_ui_inputText_0.release();
		return false;
	}

	/**
	 * Attaches the Validator from bindings.riskWeight.validator to the risk weight input, as every
	 * other bound input carries its binding's validator. The tag has no body.
	 */
	private boolean _jspx___tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedInputTextTag _jspx___th_ui_inputText_0) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		ValidatorTag _jspx___th_f_validator_0 = null;
		int __eventCode = 0;
		if (_jspx___th_f_validator_0==null) {
			_jspx___th_f_validator_0 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_0);
		}
		_jspx___th_f_validator_0.setPageContext(pageContext);
		_jspx___th_f_validator_0.setParent(_jspx___th_ui_inputText_0);
		_jspx___th_f_validator_0.setBinding(ELHelper.createValueExpression("#{bindings.riskWeight.validator}",Validator.class, pageContext, null));
		__currentTag = _jspx___th_f_validator_0;
		__eventCode = _jspx___th_f_validator_0.doStartTag();
		if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jspx___th_f_validator_0.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_f_validator_0);
			return true;
		}
		__currentTag = _jspx___th_f_validator_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_0);
		_jspx___th_f_validator_0.release();
		return false;
	}

	/**
	 * Attaches a number converter to the risk weight input, grouping off and the pattern from the
	 * binding's format hint, as on the revenue output. The tag has no body.
	 */
	private boolean _jspx___tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedInputTextTag _jspx___th_ui_inputText_0) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		ConvertNumberTag _jspx___th_ui_convertNumber_1 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_convertNumber_1==null) {
			_jspx___th_ui_convertNumber_1 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_convertNumber_1);
		}
		_jspx___th_ui_convertNumber_1.setPageContext(pageContext);
		_jspx___th_ui_convertNumber_1.setParent(_jspx___th_ui_inputText_0);
		_jspx___th_ui_convertNumber_1.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
		_jspx___th_ui_convertNumber_1.setPattern(ELHelper.createValueExpression("#{bindings.riskWeight.format}",java.lang.Object.class, pageContext, null));
		__currentTag = _jspx___th_ui_convertNumber_1;
		__eventCode = _jspx___th_ui_convertNumber_1.doStartTag();
		if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jspx___th_ui_convertNumber_1.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_convertNumber_1);
			return true;
		}
		__currentTag = _jspx___th_ui_convertNumber_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_convertNumber_1);
		_jspx___th_ui_convertNumber_1.release();
		return false;
	}

	/**
	 * Renders the third panel box "pb2", the last section of the form. It has no title and no
	 * children, so it has no body phase.
	 */
	private boolean _jspx___tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,UnifiedFormTag _jspx___th_ui_form_0) throws Throwable {
		JspTag __currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_strBuffer = (ByteWriter)out;
		CorePanelBoxTag _jspx___th_ui_corePanelBox_2 = null;
		int __eventCode = 0;
		if (_jspx___th_ui_corePanelBox_2==null) {
			_jspx___th_ui_corePanelBox_2 = new CorePanelBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx___th_ui_corePanelBox_2);
		}
		_jspx___th_ui_corePanelBox_2.setPageContext(pageContext);
		_jspx___th_ui_corePanelBox_2.setParent(_jspx___th_ui_form_0);
		_jspx___th_ui_corePanelBox_2.setJspId("id105");
		_jspx___th_ui_corePanelBox_2.setId((String) JspRuntimeUtils.convertType("pb2",String.class,"id"));
		__currentTag = _jspx___th_ui_corePanelBox_2;
		__eventCode = _jspx___th_ui_corePanelBox_2.doStartTag();
		if (_jspx___th_ui_corePanelBox_2.doEndTag()==BodyTag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx___th_ui_corePanelBox_2);
			return true;
		}
		__currentTag = _jspx___th_ui_corePanelBox_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_ui_corePanelBox_2);
		_jspx___th_ui_corePanelBox_2.release();
		return false;
	}

}
