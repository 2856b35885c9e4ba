package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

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
}
