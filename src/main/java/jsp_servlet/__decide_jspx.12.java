/*
 * Renders five toolbar command buttons (approve, reject, claim, acknowledge and resume), each with
 * one f:attribute child that names the operation binding the button carries. Each button method
 * builds its tag handler and binds EL expressions for its label, visibility, action listener and
 * action. It runs the classic doStartTag, body and doEndTag cycle and calls its paired attribute
 * method once per body pass. Every method returns true when a tag asks to skip the rest of the
 * page, and each caller returns true at once, so that signal climbs unchanged to the top. Handlers
 * are created fresh on every call and released before the method returns.
 */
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandToolbarButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. These methods render the approve, reject, claim,
 * acknowledge and resume toolbar button tags and their attribute children,
 * emitting each tag's start, body and end handling in turn.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator {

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
	 * Static mappers shared by all requests. Mappers 0 and 1 serve the approve label and
	 * visibility, and mappers 2 and 3 serve the reject ones.
	 */
	private static JspFunctionMapper _jspx_fnmap0 = JspFunctionMapper.getInstance();
	private static JspFunctionMapper _jspx_fnmap1 = JspFunctionMapper.getInstance();
	private static JspFunctionMapper _jspx_fnmap2 = JspFunctionMapper.getInstance();
	private static JspFunctionMapper _jspx_fnmap3 = JspFunctionMapper.getInstance();
}
