/*
 * Renders part of a JSF page by driving JSP tag handlers through the standard tag lifecycle, one
 * private method per tag. Each method creates the handler and injects its dependencies, then sets
 * the page context, the parent and the EL-bound attributes, then runs doStartTag, the body loop
 * and doEndTag. A parent calls its child methods inside its body loop and passes itself as the
 * parent, so the call tree follows the tag nesting: input texts hold validators, and a table holds
 * columns whose output texts may hold a date converter. A true result means skip the rest of the
 * page, and every caller passes it upward at once. The page context is the shared state, and every
 * body writer pushed onto it is popped again.
 */
package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; its helper methods share nothing but the PageContext passed to each call,
 * so they keep no state between requests in fields.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator {

	/**
	 * Attaches the validator bound at financialOfficerIdentifier.validator to an enclosing input
	 * text tag. It returns true only when doEndTag answers SKIP_PAGE, after handing the handler to
	 * _releaseTags. Otherwise it runs preDestroy and release and returns false, so the caller
	 * keeps rendering its siblings.
	 */
	private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter; a writer of any other type would fail here with
		// ClassCastException before any tag work starts.
		ByteWriter byteWriter = (ByteWriter) out;

		// ValidatorTag
		ValidatorTag tag31 = null;
		int result31 = 0;

		// The local always starts null, so every call builds and injects a fresh handler rather
		// than reusing one from an earlier request.
		if (tag31 == null) {
			tag31 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}

		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		// The binding is passed as a value expression typed to Validator, so the tag receives the
		// expression itself rather than a resolved validator object.
		tag31.setBinding(
				ELHelper.createValueExpression("#{bindings.financialOfficerIdentifier.validator}", Validator.class,
						pageContext, null));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		// Any start result other than SKIP_BODY is allowed only if it does not ask for buffering;
		// this handler has no body content to receive, so EVAL_BODY_BUFFERED ends the page with a
		// JspTagException.
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		// SKIP_PAGE has to reach the top: releasing here and returning true makes each enclosing
		// method return at once, without calling its own doEndTag.
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		tag31.getParent();
		// On a normal end the handler gets preDestroy and then release, which pairs with the
		// inject call made when it was created.
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Renders the creditAssessment input field inside a panel group layout. Value, label, required
	 * flag, width, maximum length and tooltip all come from the binding and its hints. The body
	 * renders the validator child through _jspx___tag33, with this handler as its parent.
	 */
	private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedInputTextTag
		UnifiedInputTextTag tag32 = null;
		int result32 = 0;

		if (tag32 == null) {
			tag32 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}

		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setJspId("id32");
		tag32.setValue(ELHelper.createValueExpression("#{bindings.creditAssessment.inputValue}", Object.class,
				pageContext, null));
		tag32.setLabel(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.label}", Object.class,
				pageContext, null));
		// The required flag is typed boolean, and columns and maximum length are typed int, so the
		// hints are coerced to those types; a displayWidth hint of 20 becomes the int 20 for
		// columns.
		tag32.setRequired(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.mandatory}",
				boolean.class, pageContext, null));
		tag32.setColumns(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.displayWidth}", int.class,
				pageContext, null));
		tag32.setMaximumLength(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.precision}",
				int.class, pageContext, null));
		tag32.setShortDesc(ELHelper.createValueExpression("#{bindings.creditAssessment.hints.tooltip}", Object.class,
				pageContext, null));
		// The literal id goes through convertType to a String, with the name of the attribute it
		// fills passed along; it is separate from the jspId set above.
		tag32.setId((String) JspRuntimeUtils.convertType("it8", String.class, "id"));
		// currentTag now points at this handler, and child methods receive it as their active tag.
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			try {
				// For a buffered body, a new BodyContent from pushBody replaces the page writer.
				// It is handed to the tag before doInitBody, so body output collects there and
				// does not go straight to the response.
				if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag32.setBodyContent((BodyContent) content);
					tag32.doInitBody();
				}

				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; a true result from the child returns at once and leaves
				// doEndTag uncalled.
				do {
					// output validator
					if (_jspx___tag33(request, response, pageContext, currentTag, tag32)) {
						return true;
					}
				} while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The finally block runs on every exit, including the early return and any throw.
				// It tests the same start result as the push, so popBody runs exactly when
				// pushBody did and the writer stack stays balanced.
				if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Works like _jspx___tag31 but binds creditAssessment.validator, taking the input text built
	 * in _jspx___tag32 as its parent.
	 */
	private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ValidatorTag
		ValidatorTag tag33 = null;
		int result33 = 0;

		if (tag33 == null) {
			tag33 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}

		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setBinding(ELHelper.createValueExpression("#{bindings.creditAssessment.validator}", Validator.class,
				pageContext, null));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			// As in the other validator, a request for a buffered body is refused with a
			// JspTagException, since the body would have nowhere to go.
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Renders the loanApplicationHistory table inside a panel group layout. Its body renders six
	 * column children in a fixed order, and the first child that returns true ends both the loop
	 * and this method, so later columns are not rendered.
	 */
	private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedTableTag
		UnifiedTableTag tag34 = null;
		int result34 = 0;

		if (tag34 == null) {
			tag34 = new UnifiedTableTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}

		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setJspId("id34");
		tag34.setValue(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.collectionModel}", Object.class,
						pageContext, null));
		// var names the row variable; the cell expressions such as #{row.amount} in the column
		// children read each row through it.
		tag34.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
		// rows and fetchSize both read rangeSize, so they always get the same value; a rangeSize
		// of 25 sets both to 25.
		tag34.setRows(ELHelper.createValueExpression("#{bindings.loanApplicationHistory.rangeSize}", int.class,
				pageContext, null));
		// The empty text depends on the binding's viewable flag: true yields 'No data to display.'
		// and false yields 'Access Denied.'.
		tag34.setEmptyText(ELHelper.createValueExpression(
				"#{bindings.loanApplicationHistory.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class,
				pageContext, null));
		tag34.setFetchSize(ELHelper.createValueExpression("#{bindings.loanApplicationHistory.rangeSize}", int.class,
				pageContext, null));
		// The literal 0 is coerced to the int 0 for the banding interval, and the inline style
		// fixes the height at 73 pixels.
		tag34.setRowBandingInterval(ELHelper.createValueExpression("0", int.class,
				pageContext, null));
		tag34.setId((String) JspRuntimeUtils.convertType("t3", String.class, "id"));
		tag34.setInlineStyle(ELHelper.createValueExpression("height:73px;", Object.class,
				pageContext, null));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			try {
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag34.setBodyContent((BodyContent) content);
					tag34.doInitBody();
				}

				// Column order here sets the on-screen order: amount, start date, interest rate,
				// then the three further column methods.
				do {
					// output columns
					if (_jspx___tag35(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag37(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag40(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag42(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag44(request, response, pageContext, currentTag, tag34)) {
						return true;
					}

					if (_jspx___tag46(request, response, pageContext, currentTag, tag34)) {
						return true;
					}
				} while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The body writer pushed for the table is popped here even when a column returned
				// early.
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Defines the amount column. The sort property and header text come from the amount hints, a
	 * literal false turns sorting off, and the body renders the cell through _jspx___tag36.
	 */
	private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedColumnTag
		UnifiedColumnTag tag35 = null;
		int result35 = 0;

		if (tag35 == null) {
			tag35 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}

		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setJspId("id35");
		tag35.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.amount.name}", Object.class,
						pageContext, null));
		// The sortable value is the text false coerced to boolean, so the column stays unsortable
		// whatever the sort property holds.
		tag35.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag35.setHeaderText(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.amount.label}", Object.class,
						pageContext, null));
		tag35.setId((String) JspRuntimeUtils.convertType("c9", String.class, "id"));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			try {
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag35.setBodyContent((BodyContent) content);
					tag35.doInitBody();
				}

				do {
					// output outputText
					if (_jspx___tag36(request, response, pageContext, currentTag, tag35)) {
						return true;
					}
				} while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Renders the cell text #{row.amount}, resolved against the row variable set on the table. No
	 * body is handled: doEndTag follows doStartTag directly, whatever the start result.
	 */
	private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedOutputTextTag
		UnifiedOutputTextTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setJspId("id36");
		tag36.setValue(ELHelper.createValueExpression("#{row.amount}", Object.class,
				pageContext, null));
		tag36.setId((String) JspRuntimeUtils.convertType("ot30", String.class, "id"));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		// The SKIP_PAGE test is the only branch, so this leaf tag reports either a skip or a
		// normal end.
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Start date column, built like the amount column but from the startDate hints; its cell comes
	 * from _jspx___tag38.
	 */
	private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedColumnTag
		UnifiedColumnTag tag37 = null;
		int result37 = 0;

		if (tag37 == null) {
			tag37 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setJspId("id37");
		tag37.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.startDate.name}", Object.class,
						pageContext, null));
		tag37.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag37.setHeaderText(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.startDate.label}", Object.class,
						pageContext, null));
		tag37.setId((String) JspRuntimeUtils.convertType("c5", String.class, "id"));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			try {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag37.setBodyContent((BodyContent) content);
					tag37.doInitBody();
				}

				do {
					// output outputText
					if (_jspx___tag38(request, response, pageContext, currentTag, tag37)) {
						return true;
					}
				} while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * Renders #{row.startDate}. Unlike the amount cell it runs a body, so the date converter from
	 * _jspx___tag39 is attached to this output text as its parent.
	 */
	private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedOutputTextTag
		UnifiedOutputTextTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setJspId("id38");
		tag38.setValue(ELHelper.createValueExpression("#{row.startDate}", Object.class,
				pageContext, null));
		tag38.setId((String) JspRuntimeUtils.convertType("ot27", String.class, "id"));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		// The body pass attaches the converter; if doStartTag returns SKIP_BODY, the text is
		// rendered without it.
		if (result38 != Tag.SKIP_BODY) {
			try {
				if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag38.setBodyContent((BodyContent) content);
					tag38.doInitBody();
				}

				do {
					// output convertDateTime
					if (_jspx___tag39(request, response, pageContext, currentTag, tag38)) {
						return true;
					}
				} while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * Sets a date-time converter on the enclosing output text. Like the validators, it has no body
	 * of its own and refuses a buffered one.
	 */
	private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ConvertDateTimeTag
		ConvertDateTimeTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		// The pattern is passed as an expression on the startDate format hint, so the format
		// follows the binding and is not fixed in the page.
		tag39.setPattern(ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.startDate.format}",
				Object.class, pageContext, null));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Interest rate column, with the same shape as the other columns: hints-driven sort property
	 * and header, sorting off, and its cell from _jspx___tag41.
	 */
	private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedColumnTag
		UnifiedColumnTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setJspId("id40");
		tag40.setSortProperty(
				ELHelper.createValueExpression("#{bindings.loanApplicationHistory.hints.interestRate.name}",
						Object.class, pageContext, null));
		tag40.setSortable(ELHelper.createValueExpression("false", boolean.class,
				pageContext, null));
		tag40.setHeaderText(ELHelper.createValueExpression(
				"#{bindings.loanApplicationHistory.hints.interestRate.label}", Object.class,
				pageContext, null));
		// Each column carries its own literal id, such as c10 here, and its own jspId, so the
		// components stay distinct within the table.
		tag40.setId((String) JspRuntimeUtils.convertType("c10", String.class, "id"));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			try {
				if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag40.setBodyContent((BodyContent) content);
					tag40.doInitBody();
				}

				do {
					// output outputText
					if (_jspx___tag41(request, response, pageContext, currentTag, tag40)) {
						return true;
					}
				} while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Renders #{row.interestRate} with no converter and no body, ending straight after doStartTag
	 * like the amount cell.
	 */
	private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// UnifiedOutputTextTag
		UnifiedOutputTextTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setJspId("id41");
		tag41.setValue(ELHelper.createValueExpression("#{row.interestRate}", Object.class,
				pageContext, null));
		tag41.setId((String) JspRuntimeUtils.convertType("ot26", String.class, "id"));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		// A SKIP_PAGE answer here climbs through the column, the table and the layout callers, and
		// each returns true without finishing its own tag.
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

}
