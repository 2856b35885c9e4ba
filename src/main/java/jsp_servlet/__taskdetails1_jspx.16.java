package jsp_servlet;
import javax.el.MethodExpression;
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoImageLinkTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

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
}
