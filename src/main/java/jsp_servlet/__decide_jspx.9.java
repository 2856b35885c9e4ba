/*
 * Renders part of a JSF page by building JSP custom tags, one per private method, and driving each
 * through the start, body and end lifecycle. Each method creates its tag, sets its page context
 * and parent, and binds its attributes to EL expressions over the page's bindings. A parent method
 * calls its child methods inside its body loop, so the call graph mirrors the tag nesting: a panel
 * box with a toolbar facet and a form layout, label rows wrapping output text, and input fields
 * each carrying a validator. A method returns true only when the page must stop, and every caller
 * passes that straight up without rendering later siblings. The only shared state is the
 * PageContext, whose writer stack is pushed and popped around buffered bodies.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every tag method takes the request, the response, the page context, the tag active in the caller
 * and a parent typed to the enclosing tag. Each returns false to let its caller continue.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator {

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

}
