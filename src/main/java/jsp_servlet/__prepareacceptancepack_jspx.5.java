package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

import worklist.dc.identitybrowser.IdentityBrowserTag;

/**
 * Renders one part of the page. Each _jspx___tagNN method runs a single tag through its full
 * lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __prepareacceptancepack_jspx extends JspBase implements StaleIndicator {

	/**
	 * Renders the save menu item and its nested attribute tag. Returns true only when this tag or
	 * a child's doEndTag returned SKIP_PAGE; the caller must then stop rendering and return at
	 * once. Returns false when rendering should go on.
	 */
	private boolean _jspx___tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UIXGroupTag parent) throws Throwable {
		final JspTag __jsp_tag_starteval = activeTag;
		JspWriter __jsp_out = pageContext.getOut();
		ByteWriter __jsp_page_page_bw = (ByteWriter) __jsp_out;
		UnifiedCommandMenuItemTag __jsp_th_af_commandMenuItem_0 = null;
		int __jspx_eval_af_commandMenuItem_0 = 0;
		if(__jsp_th_af_commandMenuItem_0 == null) {
			__jsp_th_af_commandMenuItem_0 = new UnifiedCommandMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_af_commandMenuItem_0);
		}
		// Under the JSP tag protocol, page context and parent must be set before any attribute
		// setter runs, because setters and doStartTag may look up the parent or page scope.
		__jsp_th_af_commandMenuItem_0.setPageContext(pageContext);
		__jsp_th_af_commandMenuItem_0.setParent(parent);
		// The JSP id follows the method number, so _jspx___tag40 uses "id40" and _jspx___tag50
		// uses "id50". Keep them paired when tags are moved.
		__jsp_th_af_commandMenuItem_0.setJspId("id40");
		__jsp_th_af_commandMenuItem_0.setId((String) JspRuntimeUtils.convertType("save", String.class, "id"));
		__jsp_th_af_commandMenuItem_0.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}", Object.class, pageContext, null));
		// JSF calls action listeners before the action method, so setAction runs before action is
		// evaluated.
		__jsp_th_af_commandMenuItem_0.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}", void.class, new Class[] {ActionEvent.class}, pageContext, null));
		__jsp_th_af_commandMenuItem_0.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}", String.class, new Class[] {}, pageContext, null));
		// This is the literal "false" rather than an EL lookup, so the save always causes a full
		// submit.
		__jsp_th_af_commandMenuItem_0.setPartialSubmit(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		// The item is built but only rendered when updateAvailable evaluates to true.
		__jsp_th_af_commandMenuItem_0.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}", boolean.class, pageContext, null));
		// activeTag tracks the innermost open tag in this method and is passed to children.
		// Reassigning it does not change the caller's copy.
		activeTag = __jsp_th_af_commandMenuItem_0;
		__jspx_eval_af_commandMenuItem_0 = __jsp_th_af_commandMenuItem_0.doStartTag();
		// The body is evaluated for any result other than SKIP_BODY, including EVAL_BODY_INCLUDE,
		// which writes straight to the current writer.
		if (__jspx_eval_af_commandMenuItem_0 != Tag.SKIP_BODY) {
			try {
				// A buffered body gets its own BodyContent. Everything the children write goes
				// there until popBody, not to the page.
				if (__jspx_eval_af_commandMenuItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __jspx_page_1 = pageContext.pushBody();
					__jsp_page_page_bw = (ByteWriter)__jspx_page_1;
					__jsp_th_af_commandMenuItem_0.setBodyContent(__jspx_page_1);
					__jsp_th_af_commandMenuItem_0.doInitBody();
				}
				// The body runs at least once. It repeats while doAfterBody returns 2, which is
				// the value of both EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
				do {
					if(_jspx___tag41(request, response, pageContext, activeTag, __jsp_th_af_commandMenuItem_0)) {
						// When a child asks to skip the page, this tag's doEndTag and release are
						// not reached. The finally block still pops the body.
						return true;
					}
				} while ( __jsp_th_af_commandMenuItem_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// The pop happens only when a push happened, so the writer stack stays balanced
				// even if a child throws. Popping without a push, or skipping the pop, would send
				// later page output to the wrong writer.
				if (__jspx_eval_af_commandMenuItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
				    __jsp_out = pageContext.popBody();
				    __jsp_page_page_bw = (ByteWriter) __jsp_out;
				}
			}
		}
		// SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the
		// preDestroy/release path below, and true is passed up so every enclosing method returns
		// as well.
		if (__jsp_th_af_commandMenuItem_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_commandMenuItem_0);
			return true;
		}
		// On the normal path, preDestroy runs before release. A new instance is created on each
		// call, so after release the tag is dropped and not reused.
		activeTag = __jsp_th_af_commandMenuItem_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_commandMenuItem_0);
		__jsp_th_af_commandMenuItem_0.release();
		return false;
	}

	/**
	 * Attaches an ACTION_MENU_ITEM attribute to the parent save menu item. This tag has no body,
	 * so only its start and end are called.
	 */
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
		__jsp_th_f_attribute_0.setValue(ELHelper.createValueExpression("bindings.update", Object.class, pageContext, null));
		activeTag = __jsp_th_f_attribute_0;
		__jspx_eval_f_attribute_0 = __jsp_th_f_attribute_0.doStartTag();
		// Only a buffered-body result is rejected, since AttributeTag has no setBodyContent. Any
		// other start result goes straight to doEndTag without evaluating a body.
		if (__jspx_eval_f_attribute_0 != Tag.SKIP_BODY && __jspx_eval_f_attribute_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
		if (__jsp_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_f_attribute_0);
			return true;
		}
		activeTag = __jsp_th_f_attribute_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_f_attribute_0);
		__jsp_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Spacer with a literal width of "10" between toolbar items. It has no body.
	 */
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
		__jsp_th_af_spacer_0.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
		activeTag = __jsp_th_af_spacer_0;
		// The start result is kept but not checked, because no body is ever evaluated for this
		// tag.
		__jspx_eval_af_spacer_0 = __jsp_th_af_spacer_0.doStartTag();
		if (__jsp_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_spacer_0);
			return true;
		}
		activeTag = __jsp_th_af_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_spacer_0);
		__jsp_th_af_spacer_0.release();
		return false;
	}

	/**
	 * Toolbar link to the previous task. The links for the next task and for closing the task flow
	 * follow the same shape.
	 */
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
		__jsp_th_af_commandImageLink_0.setIcon(ELHelper.createValueExpression("/hw_images/previoustraversalarrow_ena.png", Object.class, pageContext, null));
		__jsp_th_af_commandImageLink_0.setId((String) JspRuntimeUtils.convertType("cil11", String.class, "id"));
		// The literal string is used as the navigation outcome. No bean method is invoked.
		__jsp_th_af_commandImageLink_0.setAction(ELHelper.createMethodExpression("fetchPreviousTask", String.class, new Class[] {}, pageContext, null));
		// Visible whenever the request carries an enableNavigationButton parameter, whatever its
		// value, including an empty one. Without the parameter, all three navigation links are
		// hidden.
		__jsp_th_af_commandImageLink_0.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class, pageContext, null));
		activeTag = __jsp_th_af_commandImageLink_0;
		__jspx_eval_af_commandImageLink_0 = __jsp_th_af_commandImageLink_0.doStartTag();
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
		__jsp_th_af_spacer_1.setId((String) JspRuntimeUtils.convertType("sp112", String.class, "id"));
		__jsp_th_af_spacer_1.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
		activeTag = __jsp_th_af_spacer_1;
		__jspx_eval_af_spacer_1 = __jsp_th_af_spacer_1.doStartTag();
		if (__jsp_th_af_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_spacer_1);
			return true;
		}
		activeTag = __jsp_th_af_spacer_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_spacer_1);
		__jsp_th_af_spacer_1.release();
		return false;
	}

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
		__jsp_th_af_commandImageLink_1.setIcon(ELHelper.createValueExpression("/hw_images/nexttraversalarrow_ena.png", Object.class, pageContext, null));
		__jsp_th_af_commandImageLink_1.setId((String) JspRuntimeUtils.convertType("cil12", String.class, "id"));
		__jsp_th_af_commandImageLink_1.setAction(ELHelper.createMethodExpression("fetchNextTask", String.class, new Class[] {}, pageContext, null));
		__jsp_th_af_commandImageLink_1.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class, pageContext, null));
		activeTag = __jsp_th_af_commandImageLink_1;
		__jspx_eval_af_commandImageLink_1 = __jsp_th_af_commandImageLink_1.doStartTag();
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
		__jsp_th_af_spacer_2.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
		activeTag = __jsp_th_af_spacer_2;
		__jspx_eval_af_spacer_2 = __jsp_th_af_spacer_2.doStartTag();
		if (__jsp_th_af_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_th_af_spacer_2);
			return true;
		}
		activeTag = __jsp_th_af_spacer_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_af_spacer_2);
		__jsp_th_af_spacer_2.release();
		return false;
	}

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
		__jsp_th_af_commandImageLink_2.setIcon(ELHelper.createValueExpression("/hw_images/close_ena.png", Object.class, pageContext, null));
		__jsp_th_af_commandImageLink_2.setId((String) JspRuntimeUtils.convertType("cil1211", String.class, "id"));
		__jsp_th_af_commandImageLink_2.setAction(ELHelper.createMethodExpression("closeTaskFlow", String.class, new Class[] {}, pageContext, null));
		__jsp_th_af_commandImageLink_2.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}", boolean.class, pageContext, null));
		activeTag = __jsp_th_af_commandImageLink_2;
		__jspx_eval_af_commandImageLink_2 = __jsp_th_af_commandImageLink_2.doStartTag();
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

	/**
	 * Reassign popup holding the reassign dialog, whose body is rendered by _jspx___tag49.
	 */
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
		// Content is delivered lazily and not cached, and child creation is deferred, so the
		// dialog and identity browser below are tied to the popup being shown.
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
					if(_jspx___tag49(request, response, pageContext, activeTag, __jsp_th_af_popup_0)) {
						return true;
					}
				} while ( __jsp_th_af_popup_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_af_popup_0 == BodyTag.EVAL_BODY_BUFFERED) {
				    __jsp_out = pageContext.popBody();
				    __jsp_page_page_bw = (ByteWriter) __jsp_out;
				}
			}
		}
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

	/**
	 * Reassign dialog. Its only child is the identity browser in _jspx___tag50.
	 */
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
		// The listener takes a DialogEvent, so a DialogEvent parameter must stay on
		// invokeActionBean.reassignAction.
		__jsp_th_af_dialog_0.setDialogListener(ELHelper.createMethodExpression("#{invokeActionBean.reassignAction}", void.class, new Class[] {DialogEvent.class}, pageContext, null));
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

	/**
	 * Identity browser used inside the reassign dialog. It is a leaf tag, so no body handling is
	 * done.
	 */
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
		// All three bound values are read from pageFlowScope, so they must be placed there before
		// the popup content is built.
		__jsp_th_ibr_0.setIdentityBrowserView(ELHelper.createValueExpression("#{pageFlowScope.identityBrowserView}", Object.class, pageContext, null));
		__jsp_th_ibr_0.setWorkflowContext(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.workflowContext}", Object.class, pageContext, null));
		__jsp_th_ibr_0.setId((String) JspRuntimeUtils.convertType("reAsIdB", String.class, "id"));
		// "REASSIGN" and "false" are literal values, not EL lookups. The browser always opens in
		// this mode with its own action buttons turned off.
		__jsp_th_ibr_0.setMode(ELHelper.createValueExpression("REASSIGN", Object.class, pageContext, null));
		__jsp_th_ibr_0.setShowActionButtons(ELHelper.createValueExpression("false", Object.class, pageContext, null));
		__jsp_th_ibr_0.setSelectedTaskIds(ELHelper.createValueExpression("#{pageFlowScope.taskFlowReassignBean.selectedTaskIds}", Object.class, pageContext, null));
		activeTag = __jsp_th_ibr_0;
		__jspx_eval_ibr_0 = __jsp_th_ibr_0.doStartTag();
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

	/**
	 * Request-information popup. It uses the same lazy, deferred delivery as the reassign popup,
	 * and its body is rendered by _jspx___tag52.
	 */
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
					if(_jspx___tag52(request, response, pageContext, activeTag, __jsp_th_af_popup_1)) {
						return true;
					}
				} while ( __jsp_th_af_popup_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_af_popup_1 == BodyTag.EVAL_BODY_BUFFERED) {
				    __jsp_out = pageContext.popBody();
				    __jsp_page_page_bw = (ByteWriter) __jsp_out;
				}
			}
		}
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

}
