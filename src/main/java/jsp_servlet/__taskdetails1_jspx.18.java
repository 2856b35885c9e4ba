package jsp_servlet;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jspx___tagN method renders one tag of this page. It returns true only when that tag, or a
 * tag nested in it, ended with SKIP_PAGE. Every caller returns true at once on that result, so the
 * rest of the page is skipped all the way up.
 */
public final class __taskdetails1_jspx
  extends JspBase
  implements StaleIndicator
{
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
}
