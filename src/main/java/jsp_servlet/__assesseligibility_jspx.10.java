/*
 * Renders part of an eligibility assessment page as a tree of JSF component tags, one private
 * method per tag. Each method builds its tag handler, injects dependencies into it and wires it to
 * its parent. It then sets attributes, mostly as deferred EL value expressions against the page
 * bindings. Next it drives the JSP lifecycle of doStartTag, the optional buffered body, child
 * methods in a doAfterBody loop, and doEndTag. Every method returns true only when some tag asked
 * to skip the rest of the page, and each caller immediately returns true in turn, so that signal
 * climbs to the top of the call chain.
 */
package jsp_servlet;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no fields, so all per-tag state lives in locals of the rendering methods, and each call
 * builds a fresh tag handler.
 */
public final class __assesseligibility_jspx extends JspBase implements StaleIndicator {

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

}
