package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

/**
 * Handles the validator tag of the
 *      monthlyLoanRepaymentAddCost
 *      input text, bound through its validator binding
 */
	private boolean _jspx___tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedInputTextTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		ValidatorTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag reads both when it starts. Here the parent is the enclosing input text.
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// Only a binding is given. The validator instance comes from
		// bindings.monthlyLoanRepaymentAddCost.validator, which must resolve to a
		// javax.faces.validator.Validator.
		__tag.setBinding(ELHelper.createValueExpression("#{bindings.monthlyLoanRepaymentAddCost.validator}",Validator.class, pageContext, null));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			// Only a BodyTag may ask for a buffered body. ValidatorTag has no body, so any other
			// non-zero result falls straight through to doEndTag.
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this returns true, and every caller up the chain returns at once without
		// rendering later siblings. The tag then goes to _releaseTags instead of the normal
		// cleanup below.
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		// On the normal path preDestroy runs before release, pairing with the inject done at
		// creation. The instance is built fresh on every call and never reused.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		// False tells the caller to continue with the next sibling.
		return false;
	}
/**
 * Handles the body for the
 *      termsAndCondition
 *      input text using value binding
 */
private boolean _jspx___tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		UnifiedInputTextTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The jspId "id100" and the component id "it5" set below are separate values.
		__tag.setJspId("id100");
		__tag.setValue(ELHelper.createValueExpression("#{bindings.termsAndCondition.inputValue}",Object.class, pageContext, null));
__tag.setLabel(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.label}",Object.class, pageContext, null));
// Required is coerced to boolean, and columns and maximumLength to int. With a precision hint of
// 10, for example, the field accepts at most 10 characters.
__tag.setRequired(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.mandatory}",boolean.class, pageContext, null));
__tag.setColumns(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.displayWidth}",int.class, pageContext, null));
__tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.precision}",int.class, pageContext, null));
__tag.setShortDesc(ELHelper.createValueExpression("#{bindings.termsAndCondition.hints.tooltip}",Object.class, pageContext, null));
// The component id must stay unique within its naming container, because the validator child and
// any client references depend on it.
__tag.setId((String)JspRuntimeUtils.convertType("it5",String.class, "id"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			try {
				// Buffered body: the child writes into a pushed BodyContent rather than the page
				// writer. doInitBody is called only in this case.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw=(ByteWriter)__bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// A true from the validator child propagates at once. The finally block still
					// pops any pushed body.
					if (_jspx___tag101(request, response, pageContext, _activeTag, __tag))
						return true;
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the writer stack is restored even when a child
				// returns early or throws. Without it, later page output would land in this tag's
				// buffer.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the validator tag of the
 *      termsAndCondition
 *      input text, bound through its validator binding
 */
	private boolean _jspx___tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedInputTextTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		ValidatorTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// This has the same shape as the monthlyLoanRepaymentAddCost validator, but the binding is
		// bindings.termsAndCondition.validator.
		__tag.setBinding(ELHelper.createValueExpression("#{bindings.termsAndCondition.validator}",Validator.class, pageContext, null));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from a validator ends the whole page, not just this field.
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the validator tag of the
 *      insuranceSalesRepIdentifier
 *      input text, bound through its validator binding
 */
	private boolean _jspx___tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedInputTextTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		ValidatorTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// This binding must resolve to a Validator for insuranceSalesRepIdentifier.
		__tag.setBinding(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.validator}",Validator.class, pageContext, null));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the body for the
 *      insuranceSalesRepIdentifier
 *      input text using value binding
 */
private boolean _jspx___tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		UnifiedInputTextTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The jspId "id102" and the component id "it1" are independent of each other.
		__tag.setJspId("id102");
		__tag.setValue(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.inputValue}",Object.class, pageContext, null));
__tag.setLabel(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.label}",Object.class, pageContext, null));
__tag.setRequired(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.mandatory}",boolean.class, pageContext, null));
__tag.setColumns(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.displayWidth}",int.class, pageContext, null));
// The precision hint caps the typed length, and displayWidth sets only the visible columns.
__tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.precision}",int.class, pageContext, null));
__tag.setShortDesc(ELHelper.createValueExpression("#{bindings.insuranceSalesRepIdentifier.hints.tooltip}",Object.class, pageContext, null));
__tag.setId((String)JspRuntimeUtils.convertType("it1",String.class, "id"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			try {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw=(ByteWriter)__bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}
				do {
					// The single child is the validator for this same field, with this tag passed
					// as its parent.
					if (_jspx___tag103(request, response, pageContext, _activeTag, __tag))
						return true;
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The push and pop are paired on the same condition, so a non-buffered start never
				// pops.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the body for the
 *      s7
 *      switcher, whose facet name comes from a value binding
 */
private boolean _jspx___tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		UIXSwitcherTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new UIXSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		__tag.setJspId("id104");
		// The facet name is read from #{actionAvailable.showHistory}. The switcher renders only
		// the facet whose name matches that value.
		__tag.setFacetName(ELHelper.createValueExpression("#{actionAvailable.showHistory}",Object.class, pageContext, null));
// The id "s7" is passed through convertType to a String.
__tag.setId((String)JspRuntimeUtils.convertType("s7",String.class, "id"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			try {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw=(ByteWriter)__bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}
				do {
					// The switcher's body holds one facet, handled below.
					if (_jspx___tag105(request, response, pageContext, _activeTag, __tag))
						return true;
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the body for the
 *      true
 *      facet of the switcher
 */
private boolean _jspx___tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UIXSwitcherTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet is named "true", so the history header appears only when showHistory resolves
		// to true. Any other value, null included, matches no facet.
		__tag.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			// FacetTag is not a BodyTag. A buffered request is rejected, so no pushBody is needed
			// around this body loop.
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The facet body is evaluated directly into the current writer and repeats only on
			// EVAL_BODY_AGAIN.
			do {
				if (_jspx___tag106(request, response, pageContext, _activeTag, __tag))
					return true;
			} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the body for the
 *      histHd
 *      show-detail header
 */
	private boolean _jspx___tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FacetTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		UnifiedShowDetailHeaderTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new UnifiedShowDetailHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		__tag.setJspId("id106");
		// The literal "2" is coerced to int through EL.
		__tag.setSize(ELHelper.createValueExpression("2",int.class, pageContext, null));
__tag.setId((String)JspRuntimeUtils.convertType("histHd",String.class, "id"));
__tag.setText(ELHelper.createValueExpression("#{resources.HISTORY}",Object.class, pageContext, null));
// The disclosure listener must be a void method taking exactly one DisclosureEvent. A different
// signature fails when the expression is invoked.
__tag.setDisclosureListener(ELHelper.createMethodExpression("#{pageFlowScope.aleComponentBean.toggle}",void.class,new Class[]{DisclosureEvent.class}, pageContext, null));
// The literal "false" makes the header render collapsed until the listener or the user changes it.
__tag.setDisclosed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			try {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw=(ByteWriter)__bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}
				// The facets run in this fixed order: info, legend, menuBar, toolbar, then two
				// more siblings. A true from any of them skips the rest and the remaining loop.
				do {
					if (_jspx___tag107(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag108(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag109(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag110(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag111(request, response, pageContext, _activeTag, __tag))
						return true;
					if (_jspx___tag112(request, response, pageContext, _activeTag, __tag))
						return true;
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffered body is popped here even after an early return from one of the six
				// children.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		// If doEndTag returns SKIP_PAGE, the header is handed to _releaseTags and the whole page
		// stops.
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the
 *      info
 *      facet of the header
 */
private boolean _jspx___tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet named "info" is attached to the enclosing show-detail header.
		__tag.setName((String)JspRuntimeUtils.convertType("info",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		// This facet has no content, so a non-zero start result evaluates nothing before doEndTag.
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the
 *      legend
 *      facet of the header
 */
	private boolean _jspx___tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet named "legend" has no body, so it only registers the facet name with the
		// header.
		__tag.setName((String)JspRuntimeUtils.convertType("legend",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the
 *      menuBar
 *      facet of the header
 */
private boolean _jspx___tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet named "menuBar" follows the same rules as the other empty facets: a buffered
		// request throws, and anything else goes straight to doEndTag.
		__tag.setName((String)JspRuntimeUtils.convertType("menuBar",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
/**
 * Handles the
 *      toolbar
 *      facet of the header
 */
	private boolean _jspx___tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag __parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		JspTag _activeTag=activeTag;
		FacetTag __tag = null;
		int __result=0;
		if (__tag == null) {
			__tag = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The facet named "toolbar" is the last of the facets shown here, and it is rendered
		// before the two siblings that follow it.
		__tag.setName((String)JspRuntimeUtils.convertType("toolbar",String.class, "name"));
		_activeTag=__tag;
		__result = __tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				   throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here returns true, which stops the header from running its remaining
		// children.
		if (__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
}
