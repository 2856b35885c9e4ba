/*
 * Renders five read-only labelled fields by driving JSP tag handlers through the classic tag
 * lifecycle, with one private method per handler. Each top-level method wraps a label-and-message
 * tag under the form-layout parent it receives. It then calls down a chain: the label tag, then an
 * output-text tag, and for the two date rows a date-time converter tag. Each method creates and
 * injects its handler, sets page context, parent and attributes, runs doStartTag, renders its body
 * by calling the next method, then runs doEndTag and releases the handler. A true return means
 * some handler answered SKIP_PAGE, and every caller up the chain returns true at once so the rest
 * of the page is skipped.
 */
package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the label, output text and date-format tags for the
// start date, interest rate, interest type, duration and end date fields.
public final class __decide_jspx extends JspBase implements StaleIndicator {


	/**
	 * Renders the start-date label wrapper and its nested output text. It returns true only when
	 * this handler or a descendant asks to skip the page, and false when rendering should go on
	 * with the next sibling.
	 */
	private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			// Injection happens once, right after construction and before any lifecycle call; the
			// preDestroy call at the end pairs with it.
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		// Under the JSP tag contract, page context and parent are set before the attributes and
		// before doStartTag. The parent link is how the handler reaches the enclosing form layout
		// through getParent.
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id112");
		// The label is passed as an unevaluated EL value expression built against this page
		// context, so it is resolved when the component reads it, not here.
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.startDate.hints.label}",java.lang.Object.class, pageContext, null));
		// The literal component id is converted to the String type the setter takes.
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam18", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		// The start result picks the path: SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED
		// adds a body buffer, and any other value renders the body directly into the current
		// writer.
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody gives the handler a fresh buffer and makes it the page's current
					// writer, so the child's output lands in the buffer until popBody. doInitBody
					// runs once, before the first pass over the body.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				// In the body loop the child is rendered, then doAfterBody decides whether to
				// repeat. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY renders the child
				// three times, each time with a new child handler.
				while (true) {
					// A true from the child means SKIP_PAGE further down. The method returns at
					// once and skips doAfterBody and doEndTag, while the finally block still pops
					// the buffer.
					if (_jspx___tag113(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					// Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			// Popping in finally keeps push and pop balanced even when a child throws or returns
			// true; otherwise later page output would keep going into this tag's buffer.
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// On SKIP_PAGE from doEndTag, the handler goes to _releaseTags instead of the normal
		// preDestroy and release, and the true result makes every caller stop too.
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		// On normal completion, preDestroy pairs with the injection above, then release lets the
		// handler drop its state before it is discarded.
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Renders the start-date value as output text whose body holds the date-time converter. It
	 * follows the same lifecycle as its caller and takes the label-and-message handler as its
	 * parent.
	 */
	private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id113");
		// Bound to the start date binding's input value; the formatting comes from the converter
		// tag nested in the body.
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.startDate.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot24", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					// The converter is the only body content, and its true result means SKIP_PAGE
					// and propagates upward.
					if (_jspx___tag114(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Attaches a date-time converter that uses the start date binding's format as its pattern. It
	 * has no body, so there is no child call and no buffer.
	 */
	private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedOutputTextTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		ConvertDateTimeTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		// The pattern is a deferred value expression, so the format is read from the binding when
		// it is evaluated.
		_activeTag.setPattern(ELHelper.createValueExpression("#{bindings.startDate.format}",java.lang.Object.class, pageContext, null));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		// EVAL_BODY_INCLUDE is accepted and just falls through to doEndTag, since there is nothing
		// to include. Only EVAL_BODY_BUFFERED is an error, because a body buffer cannot be handed
		// to a handler that is not a BodyTag.
		if (__result1  != Tag.SKIP_BODY) {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Has the same shape as the start-date label method but serves the interest rate: the label
	 * comes from that binding's hints, and the body is rendered by the interest-rate output
	 * method.
	 */
	private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id115");
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.interestRate.hints.label}",java.lang.Object.class, pageContext, null));
		// Each row passes a different id literal, so each rendered component gets its own id
		// within the form.
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam21", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					if (_jspx___tag116(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * The interest-rate value has no nested tags, so the doStartTag result is not examined and
	 * doEndTag follows directly. No body buffer is ever pushed here.
	 */
	private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id116");
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.interestRate.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot20", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		// The order still meets the contract, with doStartTag always preceding doEndTag even when
		// there is no body.
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Interest-type row: a label-and-message wrapper whose body is the interest-type output
	 * method.
	 */
	private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id117");
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.interestType.hints.label}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam19", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					// A true here can only come from the leaf output tag's doEndTag answering
					// SKIP_PAGE.
					if (_jspx___tag118(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Leaf output text for the interest type; it returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id118");
		// Unlike the date rows, no converter is nested, so the input value reaches the output
		// component without a format pattern from this page.
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.interestType.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot23", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Duration row, built like the other label rows, with the duration output text as its body.
	 */
	private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id119");
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.duration.hints.label}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam20", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					// If the label handler repeats its body, each pass calls the duration output
					// method again, and that method builds a new handler every time.
					if (_jspx___tag120(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Duration value as leaf output text; no converter is nested, unlike the two date rows.
	 */
	private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id120");
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.duration.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot25", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		// Since no body is pushed in this method, there is no finally block; the only exits are
		// the two returns or an exception from a handler call.
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * End-date row. Unlike the rate, type and duration rows, its output text carries a nested
	 * converter, so this chain is three handlers deep.
	 */
	private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelFormLayoutTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id121");
		// The label comes from the end date binding's hints, in the same way as the start date
		// row.
		_activeTag.setLabel(ELHelper.createValueExpression("#{bindings.endDate.hints.label}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("plam17", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					if (_jspx___tag122(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * End-date value. Because it has a body, it runs the full start, buffer, loop and pop sequence
	 * around the call to the converter method.
	 */
	private boolean _jspx___tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedPanelLabelAndMessageTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		UnifiedOutputTextTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setJspId("id122");
		// Only the two date rows pair an input value with a converter whose pattern comes from the
		// same binding.
		_activeTag.setValue(ELHelper.createValueExpression("#{bindings.endDate.inputValue}",java.lang.Object.class, pageContext, null));
		_activeTag.setId((String)JspRuntimeUtils.convertType("ot21", java.lang.String.class,"id"));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		try {
			if (__result1  != Tag.SKIP_BODY) {
				if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					_activeTag.setBodyContent(content);
					_activeTag.doInitBody();
				}
				while (true) {
					// A true from the converter propagates up through the label method, so the
					// whole page stops.
					if (_jspx___tag123(request, response, pageContext, _activeTag0, _activeTag)) {
						return true;
					}
					if (_activeTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
			}
		} finally {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}


	/**
	 * Converter for the end date, using that binding's format as its pattern; it mirrors the
	 * start-date converter.
	 */
	private boolean _jspx___tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, UnifiedOutputTextTag _parent0)
			throws Throwable
	{
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter)out;
		ConvertDateTimeTag   _activeTag   = null;
		int    __result1  = 0;
		if (_activeTag   == null) {
			_activeTag   = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parent0);
		_activeTag.setPattern(ELHelper.createValueExpression("#{bindings.endDate.format}",java.lang.Object.class, pageContext, null));
		_activeTag0 = _activeTag;
		__result1 = _activeTag.doStartTag();
		// As in the start-date converter, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
		// doEndTag.
		if (__result1  != Tag.SKIP_BODY) {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, _activeTag);
			return true;
		}
		// From here the handler's lifecycle ends normally: preDestroy, then release, then false so
		// the caller carries on.
		_activeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
		_activeTag.release();
		return false;
	}

}
