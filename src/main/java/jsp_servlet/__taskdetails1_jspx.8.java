package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ConvertDateTimeTag;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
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
 * Each _jspx___tagNN method runs one tag of the task details page through its full lifecycle. It
 * returns true only when that tag's doEndTag asked for SKIP_PAGE, and every caller passes that
 * true straight back so the rest of the page is not written.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator{

	/**
	 * Date/time converter attached to the output text passed in as unifiedoutputtext4. It has no
	 * body and writes nothing itself.
	 */
	private boolean _jspx___tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedOutputTextTag unifiedoutputtext4 ) throws Throwable {
	 JspTag _jspx_th_f_convertDateTime_1 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 com.sun.faces.taglib.jsf_core.ConvertDateTimeTag convertdatetime5 = null;
	 int __result = 0;

		// The local was just set to null, so a fresh tag instance is built on every call.
		// Injection has to happen before any setter runs.
		if (convertdatetime5 == null) {
			convertdatetime5 = new com.sun.faces.taglib.jsf_core.ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, convertdatetime5);
		}
		convertdatetime5.setPageContext(pageContext);
		// setParent is what lets the converter find the enclosing output text and register itself
		// on that component.
		convertdatetime5.setParent(unifiedoutputtext4);
		// All five converter settings are read from pageFlowScope (dt, tz, df, tf,
		// dateTimePattern). The converter in _jspx___tag83 uses the same keys, so both dates on
		// the page format alike.
		convertdatetime5.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
		convertdatetime5.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
		convertdatetime5.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
		convertdatetime5.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
		convertdatetime5.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", String.class, pageContext, null));

		_jspx_th_f_convertDateTime_1 = convertdatetime5;

		__result = convertdatetime5.doStartTag();
		// A converter tag may only skip or include its body. A buffered-body request is rejected
		// with JspTagException rather than pushing a BodyContent the tag could not accept.
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and true stops every caller up the chain.
		if (convertdatetime5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_f_convertDateTime_1 = null;
			_releaseTags(pageContext, convertdatetime5 );
			return true;
		}
		else
			convertdatetime5.getParent();  
		// preDestroy runs before release, so injected resources are dropped while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, convertdatetime5);
		convertdatetime5.release();


		return false;
	}
	/**
	 * Label-and-message row "acquiredBy" inside the panel form layout. Its only child is the
	 * output text from _jspx___tag80.
	 */
	private boolean _jspx___tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_panelLabelAndMessage_8 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage7 = null;
	 int __result = 0;

		if (unifiedpanellabelandmessage7 == null) {
			unifiedpanellabelandmessage7 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, unifiedpanellabelandmessage7);
		}
		unifiedpanellabelandmessage7.setPageContext(pageContext);
		unifiedpanellabelandmessage7.setParent(unifiedpanelformlayout1);
		// JSP ids id79 through id88 follow the method numbers and must stay unique on the page.
		unifiedpanellabelandmessage7.setJspId("id79");
		// convertType turns the literal into the String id. This id, unlike the JSP id, is the JSF
		// component id.
		unifiedpanellabelandmessage7.setId((java.lang.String) JspRuntimeUtils.convertType( "acquiredBy",java.lang.String.class,"id"));
		unifiedpanellabelandmessage7.setLabel(ELHelper.createValueExpression("#{resources.ACQUIRED_BY}", Object.class, pageContext, null));

		_jspx_th_af_panelLabelAndMessage_8 = unifiedpanellabelandmessage7;

		__result = unifiedpanellabelandmessage7.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body gets its own BodyContent pushed on the writer stack, and the
				// child writes into it. The matching popBody sits in the finally block, so the
				// stack is restored even when a child throws or returns true from inside the loop.
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedpanellabelandmessage7.setBodyContent((BodyContent) content);
				unifiedpanellabelandmessage7.doInitBody();
			}
			do
			{
				if ( _jspx___tag80(request, response, pageContext, _jspx_th_af_panelLabelAndMessage_8, unifiedpanellabelandmessage7 )) {
					return true;
				}
			}while (unifiedpanellabelandmessage7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				// This pops only when this method pushed, which keeps push and pop paired one to
				// one.
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedpanellabelandmessage7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_panelLabelAndMessage_8 = null;
			_releaseTags(pageContext, unifiedpanellabelandmessage7 );
			return true;
		}
		else
			unifiedpanellabelandmessage7.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedpanellabelandmessage7);
		unifiedpanellabelandmessage7.release();


		return false;
	  
	}
	/**
	 * Output text showing the acquiredBy binding value. It has no child tags, so the body is never
	 * evaluated and doEndTag follows doStartTag directly.
	 */
	private boolean _jspx___tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage7 ) throws Throwable {
	 JspTag _jspx_th_af_outputText_5 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedOutputTextTag unifiedoutputtext6 = null;
	 int __result = 0;

		if (unifiedoutputtext6 == null) {
			unifiedoutputtext6 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedoutputtext6);
		}
		unifiedoutputtext6.setPageContext(pageContext);
		unifiedoutputtext6.setParent(unifiedpanellabelandmessage7);
		unifiedoutputtext6.setJspId("id80");
		unifiedoutputtext6.setValue(ELHelper.createValueExpression("#{bindings.acquiredBy.inputValue}", Object.class, pageContext, null));
		unifiedoutputtext6.setId((java.lang.String)JspRuntimeUtils.convertType( "ot5",java.lang.String.class,"id"));

		_jspx_th_af_outputText_5 = unifiedoutputtext6;

		__result = unifiedoutputtext6.doStartTag();
 // The doStartTag result is not examined here because the tag has no body content to evaluate.
 if (unifiedoutputtext6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_outputText_5 = null;
			_releaseTags(pageContext, unifiedoutputtext6 );
			return true;
		}
		else
			unifiedoutputtext6.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedoutputtext6);
		unifiedoutputtext6.release();


		return false;
	  
	}
	/**
	 * Label-and-message row for the due date. It wraps an output text that carries its own date
	 * converter.
	 */
	private boolean _jspx___tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_panelLabelAndMessage_10 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage9 = null;
	 int __result = 0;

		if (unifiedpanellabelandmessage9 == null) {
			unifiedpanellabelandmessage9 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, unifiedpanellabelandmessage9);
		}
		unifiedpanellabelandmessage9.setPageContext(pageContext);
		unifiedpanellabelandmessage9.setParent(unifiedpanelformlayout1);
		unifiedpanellabelandmessage9.setJspId("id81");
		unifiedpanellabelandmessage9.setId((java.lang.String) JspRuntimeUtils.convertType( "dueDate",java.lang.String.class,"id"));
		unifiedpanellabelandmessage9.setLabel(ELHelper.createValueExpression("#{resources.DUE_DATE}", Object.class, pageContext, null));
		// The row renders only when dueDate's input value is not null or empty. The tags are still
		// run and the component built either way.
		unifiedpanellabelandmessage9.setRendered(ELHelper.createValueExpression( "#{!empty bindings.dueDate.inputValue}", boolean.class, pageContext, null));

		_jspx_th_af_panelLabelAndMessage_10 = unifiedpanellabelandmessage9;

		__result = unifiedpanellabelandmessage9.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedpanellabelandmessage9.setBodyContent((BodyContent) content);
				unifiedpanellabelandmessage9.doInitBody();
			}
			do
			{
				if ( _jspx___tag82(request, response, pageContext, _jspx_th_af_panelLabelAndMessage_10, unifiedpanellabelandmessage9 )) {
					return true;
				}
			}while (unifiedpanellabelandmessage9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedpanellabelandmessage9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_panelLabelAndMessage_10 = null;
			_releaseTags(pageContext, unifiedpanellabelandmessage9 );
			return true;
		}
		else
			unifiedpanellabelandmessage9.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedpanellabelandmessage9);
		unifiedpanellabelandmessage9.release();


		return false;
	  
	}
	/**
	 * Output text for the due date. Unlike the other output texts, it evaluates its body so that
	 * the converter in _jspx___tag83 can attach to it.
	 */
	private boolean _jspx___tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage9 ) throws Throwable {
	 JspTag _jspx_th_af_outputText_12 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedOutputTextTag unifiedoutputtext11 = null;
	 int __result = 0;

		if (unifiedoutputtext11 == null) {
			unifiedoutputtext11 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedoutputtext11);
		}
		unifiedoutputtext11.setPageContext(pageContext);
		unifiedoutputtext11.setParent(unifiedpanellabelandmessage9);
		unifiedoutputtext11.setJspId("id82");
		unifiedoutputtext11.setValue(ELHelper.createValueExpression("#{bindings.dueDate.inputValue}", Object.class, pageContext, null));
		// The literal "true" is coerced to boolean, so this text never wraps.
		unifiedoutputtext11.setNoWrap(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		unifiedoutputtext11.setId((java.lang.String)JspRuntimeUtils.convertType( "ot12",java.lang.String.class,"id"));

		_jspx_th_af_outputText_12 = unifiedoutputtext11;

		__result = unifiedoutputtext11.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedoutputtext11.setBodyContent((BodyContent) content);
				unifiedoutputtext11.doInitBody();
			}
			do
			{
				// The output text is passed as parent so the converter registers on this component
				// rather than on the label panel.
				if ( _jspx___tag83(request, response, pageContext, _jspx_th_af_outputText_12, unifiedoutputtext11 )) {
					return true;
				}
			}while (unifiedoutputtext11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedoutputtext11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_outputText_12 = null;
			_releaseTags(pageContext, unifiedoutputtext11 );
			return true;
		}
		else
			unifiedoutputtext11.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedoutputtext11);
		unifiedoutputtext11.release();


		return false;
	  
	}
	/**
	 * Converter for the due date text. It is configured exactly like the one in _jspx___tag78 and
	 * follows the same rules for body results and SKIP_PAGE.
	 */
	private boolean _jspx___tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedOutputTextTag unifiedoutputtext11 ) throws Throwable {
	 JspTag _jspx_th_f_convertDateTime_13 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 com.sun.faces.taglib.jsf_core.ConvertDateTimeTag convertdatetime13 = null;
	 int __result = 0;

		if (convertdatetime13 == null) {
			convertdatetime13 = new com.sun.faces.taglib.jsf_core.ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, convertdatetime13);
		}
		convertdatetime13.setPageContext(pageContext);
		convertdatetime13.setParent(unifiedoutputtext11);
		convertdatetime13.setType(ELHelper.createValueExpression("#{pageFlowScope.dt}", String.class, pageContext, null));
		convertdatetime13.setTimeZone(ELHelper.createValueExpression("#{pageFlowScope.tz}", Object.class, pageContext, null));
		convertdatetime13.setDateStyle(ELHelper.createValueExpression("#{pageFlowScope.df}", String.class, pageContext, null));
		convertdatetime13.setTimeStyle(ELHelper.createValueExpression("#{pageFlowScope.tf}", String.class, pageContext, null));
		convertdatetime13.setPattern(ELHelper.createValueExpression("#{pageFlowScope.dateTimePattern}", String.class, pageContext, null));

		_jspx_th_f_convertDateTime_13 = convertdatetime13;

		__result = convertdatetime13.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (convertdatetime13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_f_convertDateTime_13 = null;
			_releaseTags(pageContext, convertdatetime13 );
			return true;
		}
		else
			convertdatetime13.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, convertdatetime13);
		convertdatetime13.release();


		return false;
	}
	/**
	 * Outcome row. It is rendered only when actionDisplayName has a non-empty input value.
	 */
	private boolean _jspx___tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_panelLabelAndMessage_15 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage14 = null;
	 int __result = 0;

		if (unifiedpanellabelandmessage14 == null) {
			unifiedpanellabelandmessage14 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, unifiedpanellabelandmessage14);
		}
		unifiedpanellabelandmessage14.setPageContext(pageContext);
		unifiedpanellabelandmessage14.setParent(unifiedpanelformlayout1);
		unifiedpanellabelandmessage14.setJspId("id84");
		unifiedpanellabelandmessage14.setId((java.lang.String) JspRuntimeUtils.convertType( "outcome",java.lang.String.class,"id"));
		unifiedpanellabelandmessage14.setLabel(ELHelper.createValueExpression("#{resources.OUTCOME}", Object.class, pageContext, null));
		// The rendered test and the value in _jspx___tag85 read the same binding, so the row is
		// never shown with an empty outcome.
		unifiedpanellabelandmessage14.setRendered(ELHelper.createValueExpression( "#{!empty bindings.actionDisplayName.inputValue}", boolean.class, pageContext, null));

		_jspx_th_af_panelLabelAndMessage_15 = unifiedpanellabelandmessage14;

		__result = unifiedpanellabelandmessage14.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedpanellabelandmessage14.setBodyContent((BodyContent) content);
				unifiedpanellabelandmessage14.doInitBody();
			}
			do
			{
				if ( _jspx___tag85(request, response, pageContext, _jspx_th_af_panelLabelAndMessage_15, unifiedpanellabelandmessage14 )) {
					return true;
				}
			}while (unifiedpanellabelandmessage14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedpanellabelandmessage14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_panelLabelAndMessage_15 = null;
			_releaseTags(pageContext, unifiedpanellabelandmessage14 );
			return true;
		}
		else
			unifiedpanellabelandmessage14.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedpanellabelandmessage14);
		unifiedpanellabelandmessage14.release();


		return false;
	  
	}
	/**
	 * Output text for actionDisplayName. It has no children and its body is not evaluated.
	 */
	private boolean _jspx___tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage14 ) throws Throwable {
	 JspTag _jspx_th_af_outputText_16 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedOutputTextTag unifiedoutputtext15 = null;
	 int __result = 0;

		if (unifiedoutputtext15 == null) {
			unifiedoutputtext15 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedoutputtext15);
		}
		unifiedoutputtext15.setPageContext(pageContext);
		unifiedoutputtext15.setParent(unifiedpanellabelandmessage14);
		unifiedoutputtext15.setJspId("id85");
		unifiedoutputtext15.setValue(ELHelper.createValueExpression("#{bindings.actionDisplayName.inputValue}", Object.class, pageContext, null));
		unifiedoutputtext15.setId((java.lang.String)JspRuntimeUtils.convertType( "ot1",java.lang.String.class,"id"));

		_jspx_th_af_outputText_16 = unifiedoutputtext15;

		__result = unifiedoutputtext15.doStartTag();
 if (unifiedoutputtext15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_outputText_16 = null;
			_releaseTags(pageContext, unifiedoutputtext15 );
			return true;
		}
		else
			unifiedoutputtext15.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedoutputtext15);
		unifiedoutputtext15.release();


		return false;
	  
	}
	/**
	 * Task number row. It has no rendered condition, so it always shows.
	 */
	private boolean _jspx___tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_panelLabelAndMessage_18 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage17 = null;
	 int __result = 0;

		if (unifiedpanellabelandmessage17 == null) {
			unifiedpanellabelandmessage17 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, unifiedpanellabelandmessage17);
		}
		unifiedpanellabelandmessage17.setPageContext(pageContext);
		unifiedpanellabelandmessage17.setParent(unifiedpanelformlayout1);
		unifiedpanellabelandmessage17.setJspId("id86");
		unifiedpanellabelandmessage17.setId((java.lang.String) JspRuntimeUtils.convertType( "taskNumber",java.lang.String.class,"id"));
		unifiedpanellabelandmessage17.setLabel(ELHelper.createValueExpression("#{resources.TASK_NUMBER}", Object.class, pageContext, null));

		_jspx_th_af_panelLabelAndMessage_18 = unifiedpanellabelandmessage17;

		__result = unifiedpanellabelandmessage17.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				_jspx_out = (ByteWriter)content;
				unifiedpanellabelandmessage17.setBodyContent((BodyContent) content);
				unifiedpanellabelandmessage17.doInitBody();
			}
			do
			{
				if ( _jspx___tag87(request, response, pageContext, _jspx_th_af_panelLabelAndMessage_18, unifiedpanellabelandmessage17 )) {
					return true;
				}
			}while (unifiedpanellabelandmessage17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_jspx_out = (ByteWriter)out;
				}
			}
		}
		
		if (unifiedpanellabelandmessage17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_panelLabelAndMessage_18 = null;
			_releaseTags(pageContext, unifiedpanellabelandmessage17 );
			return true;
		}
		else
			unifiedpanellabelandmessage17.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedpanellabelandmessage17);
		unifiedpanellabelandmessage17.release();


		return false;
	  
	}
	/**
	 * Output text for the taskNumber binding. It has no children and its body is not evaluated.
	 */
	private boolean _jspx___tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessage17 ) throws Throwable {
	 JspTag _jspx_th_af_outputText_19 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedOutputTextTag unifiedoutputtext18 = null;
	 int __result = 0;

		if (unifiedoutputtext18 == null) {
			unifiedoutputtext18 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedoutputtext18);
		}
		unifiedoutputtext18.setPageContext(pageContext);
		unifiedoutputtext18.setParent(unifiedpanellabelandmessage17);
		unifiedoutputtext18.setJspId("id87");
		unifiedoutputtext18.setValue(ELHelper.createValueExpression("#{bindings.taskNumber.inputValue}", Object.class, pageContext, null));
		unifiedoutputtext18.setId((java.lang.String)JspRuntimeUtils.convertType( "ot9",java.lang.String.class,"id"));

		_jspx_th_af_outputText_19 = unifiedoutputtext18;

		__result = unifiedoutputtext18.doStartTag();
 if (unifiedoutputtext18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_outputText_19 = null;
			_releaseTags(pageContext, unifiedoutputtext18 );
			return true;
		}
		else
			unifiedoutputtext18.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedoutputtext18);
		unifiedoutputtext18.release();


		return false;
	  
	}
	/**
	 * Editable priority field placed directly in the form layout, with no label-and-message
	 * wrapper. Its label comes from its own label attribute.
	 */
	private boolean _jspx___tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedPanelFormLayoutTag unifiedpanelformlayout1 ) throws Throwable {
	 JspTag _jspx_th_af_inputText_21 = parentTag; 
	 JspWriter out = pageContext.getOut();
	 ByteWriter _jspx_out = (ByteWriter)out;
	 UnifiedInputTextTag unifiedinputtext20 = null;
	 int __result = 0;

		if (unifiedinputtext20 == null) {
			unifiedinputtext20 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, unifiedinputtext20);
		}
		unifiedinputtext20.setPageContext(pageContext);
		unifiedinputtext20.setParent(unifiedpanelformlayout1);
		unifiedinputtext20.setJspId("id88");
		unifiedinputtext20.setId((java.lang.String) JspRuntimeUtils.convertType( "priority",java.lang.String.class,"id"));
		unifiedinputtext20.setValue(ELHelper.createValueExpression("#{bindings.priority.inputValue}", Object.class, pageContext, null));
		unifiedinputtext20.setLabel(ELHelper.createValueExpression("#{resources.PRIORITY}", Object.class, pageContext, null));
		// Whether a value is required follows the binding's mandatory flag at render time, so the
		// rule is not fixed in the page.
		unifiedinputtext20.setRequired(ELHelper.createValueExpression("#{bindings.priority.mandatory}", boolean.class, pageContext, null));
		// The literal "3" is coerced to int and sets the visible width in characters. It does not
		// limit how much can be typed.
		unifiedinputtext20.setColumns(ELHelper.createValueExpression("3", int.class, pageContext, null));
		// The method expression must resolve to a void method taking (FacesContext, UIComponent,
		// Object). If actionAvailable.validatePriorityValue has another signature, the call fails
		// when the expression is invoked.
		unifiedinputtext20.setValidator(ELHelper.createMethodExpression("#{actionAvailable.validatePriorityValue}", void.class, new Class[] { FacesContext.class, UIComponent.class, Object.class}, pageContext, null));

		_jspx_th_af_inputText_21 = unifiedinputtext20;

		__result = unifiedinputtext20.doStartTag();
		// An input text with no children likewise ignores the doStartTag result and goes straight
		// to doEndTag.
		if (unifiedinputtext20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{  
			_jspx_th_af_inputText_21 = null;
			_releaseTags(pageContext, unifiedinputtext20 );
			return true;
		}
		else
			unifiedinputtext20.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, unifiedinputtext20);
		unifiedinputtext20.release();


		return false;
	  
	}
}
