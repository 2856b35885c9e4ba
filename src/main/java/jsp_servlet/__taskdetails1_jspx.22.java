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
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the attachment area of the task details page. A vertical group holds a name field and a
 * switcher. The switcher shows either a URL form or a file upload form with a description, based
 * on selectedAttachmentType. Each _jspx___tagNNN method runs one tag and returns true only when
 * the rest of the page must be skipped.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {
	/**
	 * Outer vertical group. It holds the name field (246) and the type switcher (247).
	 */
	private boolean _jspx___tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedPanelGroupLayoutTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new UnifiedPanelGroupLayoutTag();
			// Injection happens once, right after construction and before any setter, so injected
			// resources exist when the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		// The page context and parent must be set before doStartTag, because the tag resolves its
		// expressions and its place in the component tree from them.
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		_jspx_th_f_facet_0.setJspId("id245");
		_jspx_th_f_facet_0.setLayout(ELHelper.createValueExpression(
				"vertical", Object.class, pageContext, null));
		// "edAttTy" is a component id, not an expression. The group is re-rendered on a partial
		// request from that component, so a change of attachment type refreshes the switcher
		// inside it.
		_jspx_th_f_facet_0.setPartialTriggers(ELHelper.createValueExpression(
				"edAttTy", Object.class, pageContext, null));
		_jspx_th_f_facet_0
				.setId((String) JspRuntimeUtils.convertType("pgl3", String.class, "id"));
		activeTag_ = _jspx_th_f_facet_0;
		// Any value other than SKIP_BODY renders the children below. EVAL_BODY_BUFFERED also gives
		// the tag its own BodyContent first.
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_f_facet_0.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_f_facet_0.doInitBody();
				}
				// The children run once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Their order here is their order in the component tree.
				do {
					if (_jspx___tag246(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						// A true result from a child means the page must stop. It is passed
						// straight up, so this tag's doEndTag, preDestroy and release are not
						// called here.
						return true;
					}
					if (_jspx___tag247(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						return true;
					}
				} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pop only when this method pushed, so the body stack stays paired with the
				// pushBody above. Because this runs in finally, it also happens when a child
				// throws or returns true early.
				if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from doEndTag ends the whole page. activeTag_ is cleared and _releaseTags is
		// called before true is returned to the caller.
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag is
		// still set up.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Name field. It has no body, so only doStartTag and doEndTag are called and the start result
	 * is not checked.
	 */
	private boolean _jspx___tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedInputTextTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		_jspx_th_f_facet_0.setJspId("id246");
		_jspx_th_f_facet_0
				.setId((String) JspRuntimeUtils.convertType("attName", String.class, "id"));
		_jspx_th_f_facet_0.setLabel(ELHelper.createValueExpression("#{resources.NAME}",
				Object.class, pageContext, null));
		_jspx_th_f_facet_0.setValue(ELHelper.createValueExpression("#{bindings.name.inputValue}",
				Object.class, pageContext, null));
		// The name field is required only in URL mode. With a file type selected it may be left
		// empty, even though this field sits outside the switcher and stays on screen.
		_jspx_th_f_facet_0.setRequired(ELHelper.createValueExpression(
				"#{pageFlowScope.readAttachmentBean.selectedAttachmentType == 'url'}",
				boolean.class, pageContext, null));
		// Refreshes on the same trigger, so the required flag is re-evaluated when the attachment
		// type changes.
		_jspx_th_f_facet_0.setPartialTriggers(ELHelper.createValueExpression(
				"edAttTy", Object.class, pageContext, null));
		// Input is capped at 128 characters.
		_jspx_th_f_facet_0.setMaximumLength(ELHelper.createValueExpression("128",
				int.class, pageContext, null));
		// Children of later siblings receive activeTag_ as the nearest enclosing tag. For tags
		// with no body it is only cleared on the SKIP_PAGE path.
		activeTag_ = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Switcher between the "url" facet (248), the "file" facet (251) and a third child (283). All
	 * three share this tag as parent.
	 */
	private boolean _jspx___tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UIXSwitcherTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new UIXSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		_jspx_th_f_facet_0.setJspId("id247");
		// The switcher's facet name is the selected attachment type. Only the child facet whose
		// name matches it, "url" or "file", is shown. Any other value matches neither facet below.
		_jspx_th_f_facet_0.setFacetName(ELHelper.createValueExpression(
				"#{pageFlowScope.readAttachmentBean.selectedAttachmentType}",
				Object.class, pageContext, null));
		_jspx_th_f_facet_0
				.setId((String) JspRuntimeUtils.convertType("s29", String.class, "id"));
		activeTag_ = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_f_facet_0.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_f_facet_0.doInitBody();
				}
				do {
					if (_jspx___tag248(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						return true;
					}
					if (_jspx___tag251(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						return true;
					}
					if (_jspx___tag283(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_0)) {
						return true;
					}
				} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * The "url" facet. It wraps one form layout holding the URL field.
	 */
	private boolean _jspx___tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UIXSwitcherTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		FacetTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		// The name must equal "url", the value selectedAttachmentType holds in URL mode, for the
		// switcher to pick this facet.
		_jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType("url", String.class, "name"));
		activeTag_ = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
				// FacetTag does not implement BodyTag, so it has no setBodyContent or doInitBody.
				// A buffered body cannot be set up for it, and the request fails instead of
				// writing into an unattached buffer.
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag249(request, response, pageContext,
						activeTag_, _jspx_th_f_facet_0)) {
					return true;
				}
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	private boolean _jspx___tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FacetTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1 = null;
		int _jspx_eval_af_panelFormLayout_1 = 0;
		if (_jspx_th_af_panelFormLayout_1 == null) {
			_jspx_th_af_panelFormLayout_1 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_af_panelFormLayout_1);
		}
		_jspx_th_af_panelFormLayout_1.setPageContext(pageContext);
		_jspx_th_af_panelFormLayout_1.setParent(parent_);
		_jspx_th_af_panelFormLayout_1.setJspId("id249");
		_jspx_th_af_panelFormLayout_1.setId((String) JspRuntimeUtils.convertType("pfl7",
				String.class, "id"));
		activeTag_ = _jspx_th_af_panelFormLayout_1;
		_jspx_eval_af_panelFormLayout_1 = _jspx_th_af_panelFormLayout_1
				.doStartTag();
		if (_jspx_eval_af_panelFormLayout_1 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_af_panelFormLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_af_panelFormLayout_1.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_af_panelFormLayout_1.doInitBody();
				}
				do {
					if (_jspx___tag250(request, response, pageContext,
							activeTag_, _jspx_th_af_panelFormLayout_1)) {
						return true;
					}
				} while (_jspx_th_af_panelFormLayout_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_af_panelFormLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_af_panelFormLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_panelFormLayout_1);
			return true;
		}
		_jspx_th_af_panelFormLayout_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_af_panelFormLayout_1);
		_jspx_th_af_panelFormLayout_1.release();
		return false;
	}

	/**
	 * URL field. It has no body and is handled like the name field.
	 */
	private boolean _jspx___tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedInputTextTag _jspx_th_f_facet_0 = null;
		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent_);
		_jspx_th_f_facet_0.setJspId("id250");
		_jspx_th_f_facet_0
				.setId((String) JspRuntimeUtils.convertType("attHref", String.class, "id"));
		_jspx_th_f_facet_0.setLabel(ELHelper.createValueExpression("#{resources.URL}",
				Object.class, pageContext, null));
		_jspx_th_f_facet_0.setValue(ELHelper.createValueExpression("#{bindings.URI.inputValue}",
				Object.class, pageContext, null));
		// Same condition as the name field, so the URL is required only while the "url" facet is
		// showing.
		_jspx_th_f_facet_0
				.setRequired(ELHelper
						.createValueExpression(
								"#{pageFlowScope.readAttachmentBean.selectedAttachmentType == 'url'}",
								boolean.class, pageContext, null));
		_jspx_th_f_facet_0.setPartialTriggers(ELHelper.createValueExpression(
				"edAttTy", Object.class, pageContext, null));
		// A URL may be up to 256 characters, twice the name limit.
		_jspx_th_f_facet_0.setMaximumLength(ELHelper.createValueExpression("256",
				int.class, pageContext, null));
		activeTag_ = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		}
		_jspx_th_f_facet_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * The "file" facet. It wraps a vertical group with the upload form, a spacer and a third child
	 * (257).
	 */
	private boolean _jspx___tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UIXSwitcherTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		FacetTag _jspx_th_f_facet_1 = null;
		int _jspx_eval_f_facet_1 = 0;
		if (_jspx_th_f_facet_1 == null) {
			_jspx_th_f_facet_1 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
		}
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent(parent_);
		_jspx_th_f_facet_1
				.setName((String) JspRuntimeUtils.convertType("file", String.class, "name"));
		activeTag_ = _jspx_th_f_facet_1;
		_jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag252(request, response, pageContext,
						activeTag_, _jspx_th_f_facet_1)) {
					return true;
				}
			} while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_1);
			return true;
		}
		_jspx_th_f_facet_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
		_jspx_th_f_facet_1.release();
		return false;
	}

	private boolean _jspx___tag252(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FacetTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedPanelGroupLayoutTag _jspx_th_f_facet_1 = null;
		int _jspx_eval_f_facet_1 = 0;
		if (_jspx_th_f_facet_1 == null) {
			_jspx_th_f_facet_1 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
		}
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent(parent_);
		_jspx_th_f_facet_1.setJspId("id252");
		_jspx_th_f_facet_1.setLayout(ELHelper.createValueExpression(
				"vertical", Object.class, pageContext, null));
		_jspx_th_f_facet_1
				.setId((String) JspRuntimeUtils.convertType("pgl15", String.class, "id"));
		activeTag_ = _jspx_th_f_facet_1;
		_jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_f_facet_1.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_f_facet_1.doInitBody();
				}
				do {
					if (_jspx___tag253(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_1)) {
						return true;
					}
					if (_jspx___tag256(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_1)) {
						return true;
					}
					if (_jspx___tag257(request, response, pageContext,
							activeTag_, _jspx_th_f_facet_1)) {
						return true;
					}
				} while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_f_facet_1);
			return true;
		}
		_jspx_th_f_facet_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Upload form. It holds the file input (254) and then the description (255), in that order.
	 */
	private boolean _jspx___tag253(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_2 = null;
		int _jspx_eval_af_panelFormLayout_2 = 0;
		if (_jspx_th_af_panelFormLayout_2 == null) {
			_jspx_th_af_panelFormLayout_2 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_af_panelFormLayout_2);
		}
		_jspx_th_af_panelFormLayout_2.setPageContext(pageContext);
		_jspx_th_af_panelFormLayout_2.setParent(parent_);
		_jspx_th_af_panelFormLayout_2.setJspId("id253");
		_jspx_th_af_panelFormLayout_2.setId((String) JspRuntimeUtils.convertType("pfl2",
				String.class, "id"));
		activeTag_ = _jspx_th_af_panelFormLayout_2;
		_jspx_eval_af_panelFormLayout_2 = _jspx_th_af_panelFormLayout_2
				.doStartTag();
		if (_jspx_eval_af_panelFormLayout_2 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_af_panelFormLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
					bw = (ByteWriter) _jspx_bc;
					_jspx_th_af_panelFormLayout_2.setBodyContent((BodyContent) _jspx_bc);
					_jspx_th_af_panelFormLayout_2.doInitBody();
				}
				do {
					if (_jspx___tag254(request, response, pageContext,
							activeTag_, _jspx_th_af_panelFormLayout_2)) {
						return true;
					}
					if (_jspx___tag255(request, response, pageContext,
							activeTag_, _jspx_th_af_panelFormLayout_2)) {
						return true;
					}
				} while (_jspx_th_af_panelFormLayout_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_af_panelFormLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_af_panelFormLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_panelFormLayout_2);
			return true;
		}
		_jspx_th_af_panelFormLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_af_panelFormLayout_2);
		_jspx_th_af_panelFormLayout_2.release();
		return false;
	}

	private boolean _jspx___tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedInputFileTag _jspx_th_af_inputFile_0 = null;
		int _jspx_eval_af_inputFile_0 = 0;
		if (_jspx_th_af_inputFile_0 == null) {
			_jspx_th_af_inputFile_0 = new UnifiedInputFileTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputFile_0);
		}
		_jspx_th_af_inputFile_0.setPageContext(pageContext);
		_jspx_th_af_inputFile_0.setParent(parent_);
		_jspx_th_af_inputFile_0.setJspId("id254");
		_jspx_th_af_inputFile_0
				.setLabel(ELHelper.createValueExpression("#{resources.FILE_NAME}",
						Object.class, pageContext, null));
		// The uploaded file goes to addAttachmentBean, a different bean from the
		// readAttachmentBean that selects the mode.
		_jspx_th_af_inputFile_0
				.setValue(ELHelper
						.createValueExpression("#{addAttachmentBean.file}", Object.class,
								pageContext, null));
		_jspx_th_af_inputFile_0.setId((String) JspRuntimeUtils.convertType("attFile",
				String.class, "id"));
		// Required unconditionally, but this input sits only under the "file" facet, so it is
		// enforced only while that facet is shown.
		_jspx_th_af_inputFile_0.setRequired(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		// Re-rendered with the rest of the form when the attachment type changes, so a stale
		// selection is redrawn.
		_jspx_th_af_inputFile_0.setPartialTriggers(ELHelper.createValueExpression(
				"edAttTy", Object.class, pageContext, null));
		activeTag_ = _jspx_th_af_inputFile_0;
		_jspx_eval_af_inputFile_0 = _jspx_th_af_inputFile_0.doStartTag();
		if (_jspx_th_af_inputFile_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_inputFile_0);
			return true;
		}
		_jspx_th_af_inputFile_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_af_inputFile_0);
		_jspx_th_af_inputFile_0.release();
		return false;
	}

	/**
	 * Description field for the file upload. It is driven by three ADFHumanTaskBean flags.
	 */
	private boolean _jspx___tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelFormLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedInputTextTag _jspx_th_af_inputText_6 = null;
		int _jspx_eval_af_inputText_6 = 0;
		if (_jspx_th_af_inputText_6 == null) {
			_jspx_th_af_inputText_6 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_af_inputText_6);
		}
		_jspx_th_af_inputText_6.setPageContext(pageContext);
		_jspx_th_af_inputText_6.setParent(parent_);
		_jspx_th_af_inputText_6.setJspId("id255");
		_jspx_th_af_inputText_6
				.setLabel(ELHelper.createValueExpression(
						"#{resources.DESCRIPTION}", Object.class, pageContext,
						null));
		_jspx_th_af_inputText_6
				.setValue(ELHelper
						.createValueExpression(
								"#{pageFlowScope.ADFHumanTaskBean.docComments}",
								Object.class, pageContext, null));
		// When docCommentsShow is false the field is not displayed at all.
		_jspx_th_af_inputText_6
				.setVisible(ELHelper
						.createValueExpression(
								"#{pageFlowScope.ADFHumanTaskBean.docCommentsShow}",
								boolean.class, pageContext, null));
		// Negated, so the field is editable only while docCommentsEdit is true.
		_jspx_th_af_inputText_6
				.setReadOnly(ELHelper
						.createValueExpression(
								"#{!pageFlowScope.ADFHumanTaskBean.docCommentsEdit}",
								boolean.class, pageContext, null));
		// Multi-line field showing 4 rows.
		_jspx_th_af_inputText_6.setRows(ELHelper.createValueExpression("4",
				int.class, pageContext, null));
		_jspx_th_af_inputText_6
				.setId((String) JspRuntimeUtils.convertType("it6", String.class, "id"));
		activeTag_ = _jspx_th_af_inputText_6;
		_jspx_eval_af_inputText_6 = _jspx_th_af_inputText_6.doStartTag();
		if (_jspx_th_af_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_inputText_6);
			return true;
		}
		_jspx_th_af_inputText_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_af_inputText_6);
		_jspx_th_af_inputText_6.release();
		return false;
	}

	/**
	 * Fixed 10 by 10 spacer between the upload form and the next child of the group.
	 */
	private boolean _jspx___tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedPanelGroupLayoutTag parent_)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag_ = activeTag;
		UnifiedSpacerTag _jspx_th_af_spacer_1 = null;
		int _jspx_eval_af_spacer_1 = 0;
		if (_jspx_th_af_spacer_1 == null) {
			_jspx_th_af_spacer_1 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_1);
		}
		_jspx_th_af_spacer_1.setPageContext(pageContext);
		_jspx_th_af_spacer_1.setParent(parent_);
		_jspx_th_af_spacer_1.setJspId("id256");
		_jspx_th_af_spacer_1.setHeight(ELHelper.createValueExpression("10", Object.class,
				pageContext, null));
		_jspx_th_af_spacer_1.setWidth(ELHelper.createValueExpression("10", Object.class,
				pageContext, null));
		_jspx_th_af_spacer_1
				.setId((String) JspRuntimeUtils.convertType("s19", String.class, "id"));
		activeTag_ = _jspx_th_af_spacer_1;
		_jspx_eval_af_spacer_1 = _jspx_th_af_spacer_1.doStartTag();
		if (_jspx_th_af_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag_ = null;
			_releaseTags(pageContext, _jspx_th_af_spacer_1);
			return true;
		}
		_jspx_th_af_spacer_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_1);
		_jspx_th_af_spacer_1.release();
		return false;
	}

}
