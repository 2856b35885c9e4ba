package jsp_servlet;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlCellFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the comments header of the task details page, with its facets, the add-comment toolbar
 * and the comment table. Each _jspx___tagN method drives one tag through the standard JSP tag
 * lifecycle. It returns true only when doEndTag gives 5 (Tag.SKIP_PAGE), and every caller then
 * returns true at once, so the rest of the page is not rendered.
 */
public final class __taskdetails1_jspx
  extends JspBase
  implements StaleIndicator
{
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
}
