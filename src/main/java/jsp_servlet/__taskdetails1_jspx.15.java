package jsp_servlet;
import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a task details page as nested JSP tag handlers. Each private method runs one tag
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * then returns true at once, so the stop travels straight up without rendering anything more.
 */
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

  /**
   * Runs the "menuBar" facet of the show-detail header. The facet has no nested content, so after
   * the buffered check the only decision left is doEndTag.
   */
  private boolean _jspx___tag155(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedShowDetailHeaderTag parent)
    throws Throwable {
    // Start of _jspx___tag155
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_0 = null;
    if (_jspx_th_f_facet_0 == null) {
      // A new handler is built on every call, and injection runs on it once, before any setter
      // touches it.
      _jspx_th_f_facet_0 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
    }
    // Page context and parent must be set before any attribute or doStartTag, as the tag lifecycle
    // requires. The parent link is what ties the facet to the enclosing header.
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent(parent);
    {
      // Attribute setting
      _jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType("menuBar", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_0;
    int _jspx_eval_f_facet_0 = 0;

    _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // FacetTag is a plain Tag, so it cannot be handed a buffered body. Such a return is rejected
    // before doEndTag runs.
    if (_jspx_eval_f_facet_0!=Tag.SKIP_BODY && _jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
    // below. Those two run only when the page goes on.
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_0);
      if (true) return true;
    }
    _jspx_th_f_facet_0.getParent();
    // Cleanup on the normal path runs preDestroy first, then release. The false result tells the
    // caller to keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
    _jspx_th_f_facet_0.release();
    return false;

// End of _jspx___tag155

  }

  /**
   * Runs the "toolbar" facet of the header, whose single child is the toolbar in _jspx___tag157.
   */
  private boolean _jspx___tag156(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedShowDetailHeaderTag parent)
    throws Throwable {
    // Start of _jspx___tag156
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_1 = null;
    if (_jspx_th_f_facet_1 == null) {
      _jspx_th_f_facet_1 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
    }
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent(parent);
    {
      // Attribute setting
      _jspx_th_f_facet_1.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_1;
    int _jspx_eval_f_facet_1 = 0;

    _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1!=Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // With do-while, once the body is entered the child is rendered at least once. It is
      // rendered again for each EVAL_BODY_AGAIN from doAfterBody. A true from the child ends this
      // method at once, skipping this facet's doEndTag.
      do
      {
	if (_jspx___tag157(request, response, pageContext, _jspx_parent, _jspx_th_f_facet_1))
	    return true;
      }
      while (_jspx_th_f_facet_1.doAfterBody() == Tag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_1);
      if (true) return true;
    }
    _jspx_th_f_facet_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
    _jspx_th_f_facet_1.release();
    return false;

// End of _jspx___tag156

  }

  /**
   * Toolbar holding, in page order, the add link, a separator facet and the delete link.
   */
  private boolean _jspx___tag157(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, FacetTag _jspx_th_f_facet_1)
    throws Throwable {
    // Start of _jspx___tag157
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UnifiedToolbarTag _jspx_th_af_toolbar_0 = null;
    if (_jspx_th_af_toolbar_0 == null) {
      _jspx_th_af_toolbar_0 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_toolbar_0);
    }
    _jspx_th_af_toolbar_0.setPageContext(pageContext);
    _jspx_th_af_toolbar_0.setParent(_jspx_th_f_facet_1);
    _jspx_th_af_toolbar_0.setJspId("id157");
    {
      // Attribute setting
      _jspx_th_af_toolbar_0.setVisible(ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable and pageFlowScope.ADFHumanTaskBean.isDocStoreAvailable}", boolean.class, pageContext, null));
      // addAtOK and delAtOK are space-separated component ids whose partial events refresh this
      // toolbar. The toolbar shows only when attachments are updatable and the document store is
      // available. The links inside test only the first condition, so both must hold for either
      // link to appear.
      _jspx_th_af_toolbar_0.setPartialTriggers(ELHelper.createValueExpression("addAtOK delAtOK",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_toolbar_0.setId((String) JspRuntimeUtils.convertType( "t4", String.class, "id"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_af_toolbar_0;
    int _jspx_eval_af_toolbar_0 = 0;

    _jspx_eval_af_toolbar_0 = _jspx_th_af_toolbar_0.doStartTag();
    if (_jspx_eval_af_toolbar_0!=Tag.SKIP_BODY)
    {
      try
      {
        // Only a buffered body gets its own BodyContent. The page writer is swapped for it until
        // the finally block pops it back.
        if (_jspx_eval_af_toolbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_push_body_0 = pageContext.pushBody();
          _jspx_page_out = (ByteWriter)_jspx_push_body_0;
          _jspx_th_af_toolbar_0.setBodyContent(_jspx_push_body_0);
          _jspx_th_af_toolbar_0.doInitBody();
        }

        do
        {
          // Children run in page order. The || stops at the first one that returns true, so after
          // a SKIP_PAGE the remaining children are not rendered.
          if (_jspx___tag158(request, response, pageContext, _jspx_parent, _jspx_th_af_toolbar_0)
              || _jspx___tag159(request, response, pageContext, _jspx_parent, _jspx_th_af_toolbar_0)
              || _jspx___tag161(request, response, pageContext, _jspx_parent, _jspx_th_af_toolbar_0))
	      return true;
        }
        while (_jspx_th_af_toolbar_0.doAfterBody() == Tag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pushed body is popped on every way out of the body loop
        if (_jspx_eval_af_toolbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_af_toolbar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_af_toolbar_0);
      if (true) return true;
    }
    _jspx_th_af_toolbar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_toolbar_0);
    _jspx_th_af_toolbar_0.release();
    return false;

// End of _jspx___tag157

  }

  /**
   * Add-attachment link inside the toolbar.
   */
  private boolean _jspx___tag158(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedToolbarTag _jspx_th_af_toolbar_0)
    throws Throwable {
    // Start of _jspx___tag158
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UnifiedCommandImageLinkTag _jspx_th_af_commandImageLink_0 = null;
    if (_jspx_th_af_commandImageLink_0 == null) {
      _jspx_th_af_commandImageLink_0 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandImageLink_0);
    }
    _jspx_th_af_commandImageLink_0.setPageContext(pageContext);
    _jspx_th_af_commandImageLink_0.setParent(_jspx_th_af_toolbar_0);
    _jspx_th_af_commandImageLink_0.setJspId("id158");
    {
      // Attribute setting
      _jspx_th_af_commandImageLink_0.setId((String) JspRuntimeUtils.convertType( "addAtBt", String.class, "id"));
      _jspx_th_af_commandImageLink_0.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // In JSF the action listener is called before the action, so bindings.CreateInsert1.execute
      // runs before popupBean.showAttachmentDialog. The listener must take one ActionEvent and
      // return void. The action takes no arguments and returns a String outcome.
      _jspx_th_af_commandImageLink_0.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
      _jspx_th_af_commandImageLink_0.setAction(ELHelper.createMethodExpression("#{popupBean.showAttachmentDialog}", java.lang.String.class, new Class[] { }, pageContext, null));
      _jspx_th_af_commandImageLink_0.setShortDesc(ELHelper.createValueExpression("#{resources.ADD}",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setIcon(ELHelper.createValueExpression("/hw_images/add_ena.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setVisible(ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setDisabledIcon(ELHelper.createValueExpression("/hw_images/add_dis.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setDepressedIcon(ELHelper.createValueExpression("/hw_images/add_dwn.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_0.setHoverIcon(ELHelper.createValueExpression("/hw_images/add_ovr.png",  java.lang.Object.class, pageContext, null));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_af_commandImageLink_0;
    int _jspx_eval_af_commandImageLink_0 = 0;

    // This link has no nested content, so the start result is not acted on. Only doEndTag decides
    // whether the page goes on.
    _jspx_eval_af_commandImageLink_0 = _jspx_th_af_commandImageLink_0.doStartTag();
    if (_jspx_th_af_commandImageLink_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_af_commandImageLink_0);
      if (true) return true;
    }
    _jspx_th_af_commandImageLink_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandImageLink_0);
    _jspx_th_af_commandImageLink_0.release();
    return false;

// End of _jspx___tag158

  }

  /**
   * "separator" facet of the toolbar. Its only child is the spacer in _jspx___tag160, placed
   * between the add and delete links.
   */
  private boolean _jspx___tag159(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedToolbarTag _jspx_th_af_toolbar_0)
    throws Throwable {
    // Start of _jspx___tag159
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_2 = null;
    if (_jspx_th_f_facet_2 == null) {
      _jspx_th_f_facet_2 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_2);
    }
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent(_jspx_th_af_toolbar_0);
    {
      // Attribute setting
      _jspx_th_f_facet_2.setName((String) JspRuntimeUtils.convertType("separator", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_2;
    int _jspx_eval_f_facet_2 = 0;

    _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2!=Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_facet_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
    // A true from the spacer ends this method before the facet's doEndTag.
    if (_jspx___tag160(request, response, pageContext, _jspx_parent, _jspx_th_f_facet_2))
	    return true;
      }
      while (_jspx_th_f_facet_2.doAfterBody() == Tag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_2);
      if (true) return true;
    }
    _jspx_th_f_facet_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_2);
    _jspx_th_f_facet_2.release();
    return false;

// End of _jspx___tag159

  }

  /**
   * Spacer with width "3" inside the separator facet.
   */
  private boolean _jspx___tag160(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, FacetTag _jspx_th_f_facet_2)
    throws Throwable {
    // Start of _jspx___tag160
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UnifiedSpacerTag _jspx_th_af_spacer_0 = null;
    if (_jspx_th_af_spacer_0 == null) {
      _jspx_th_af_spacer_0 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
    }
    _jspx_th_af_spacer_0.setPageContext(pageContext);
    _jspx_th_af_spacer_0.setParent(_jspx_th_f_facet_2);
    _jspx_th_af_spacer_0.setJspId("id160");
    {
      // Attribute setting
      _jspx_th_af_spacer_0.setWidth(ELHelper.createValueExpression("3",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_spacer_0.setId((String) JspRuntimeUtils.convertType( "s17", String.class, "id"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_af_spacer_0;
    int _jspx_eval_af_spacer_0 = 0;

    _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag();
    // The spacer has no nested content, so only doEndTag matters here.
    if (_jspx_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_0);
      if (true) return true;
    }
    _jspx_th_af_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
    _jspx_th_af_spacer_0.release();
    return false;

// End of _jspx___tag160

  }

  /**
   * Delete-attachment link inside the toolbar.
   */
  private boolean _jspx___tag161(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedToolbarTag _jspx_th_af_toolbar_0)
    throws Throwable {
    // Start of _jspx___tag161
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UnifiedCommandImageLinkTag _jspx_th_af_commandImageLink_1 = null;
    if (_jspx_th_af_commandImageLink_1 == null) {
      _jspx_th_af_commandImageLink_1 = new UnifiedCommandImageLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandImageLink_1);
    }
    _jspx_th_af_commandImageLink_1.setPageContext(pageContext);
    _jspx_th_af_commandImageLink_1.setParent(_jspx_th_af_toolbar_0);
    _jspx_th_af_commandImageLink_1.setJspId("id161");
    {
      // Attribute setting
      _jspx_th_af_commandImageLink_1.setId((String) JspRuntimeUtils.convertType( "delAtBt", String.class, "id"));
      _jspx_th_af_commandImageLink_1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setAction(ELHelper.createMethodExpression("#{popupBean.showAttachmentDeleteDialog}", java.lang.String.class, new Class[] { }, pageContext, null));
      // The link is disabled when deletion is not enabled or the task is a case task. It still
      // stays visible whenever attachments are updatable. It has no action listener, so a click
      // only reaches showAttachmentDeleteDialog.
      _jspx_th_af_commandImageLink_1.setDisabled(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.attachDeleteEnabled or pageFlowScope.ADFHumanTaskBean.isCaseTask}", boolean.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setVisible(ELHelper.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setIcon(ELHelper.createValueExpression("/hw_images/delete_ena.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setShortDesc(ELHelper.createValueExpression("#{resources.DELETE}",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setDisabledIcon(ELHelper.createValueExpression("/hw_images/delete_dis.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setHoverIcon(ELHelper.createValueExpression("/hw_images/delete_ovr.png",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setInlineStyle(ELHelper.createValueExpression("margin-left:3px",  java.lang.Object.class, pageContext, null));
      _jspx_th_af_commandImageLink_1.setDepressedIcon(ELHelper.createValueExpression("/hw_images/delete_dwn.png",  java.lang.Object.class, pageContext, null));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_af_commandImageLink_1;
    int _jspx_eval_af_commandImageLink_1 = 0;

    _jspx_eval_af_commandImageLink_1 = _jspx_th_af_commandImageLink_1.doStartTag();
    // The link has no nested content, so only doEndTag decides whether the page goes on.
    if (_jspx_th_af_commandImageLink_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_af_commandImageLink_1);
      if (true) return true;
    }
    _jspx_th_af_commandImageLink_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandImageLink_1);
    _jspx_th_af_commandImageLink_1.release();
    return false;

// End of _jspx___tag161

  }

  /**
   * Runs the "context" facet of the header. Like menuBar it has no nested content, so only the
   * buffered check and doEndTag apply.
   */
  private boolean _jspx___tag162(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedShowDetailHeaderTag parent)
    throws Throwable {
    // Start of _jspx___tag162
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_3 = null;
    if (_jspx_th_f_facet_3 == null) {
      _jspx_th_f_facet_3 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_3);
    }
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent(parent);
    {
      // Attribute setting
      _jspx_th_f_facet_3.setName((String) JspRuntimeUtils.convertType("context", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_3;
    int _jspx_eval_f_facet_3 = 0;

    _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3!=Tag.SKIP_BODY && _jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_3);
      if (true) return true;
    }
    _jspx_th_f_facet_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_3);
    _jspx_th_f_facet_3.release();
    return false;

// End of _jspx___tag162

  }

  /**
   * Switcher inside the header. Its facetName expression picks which of its child facets is
   * rendered.
   */
  private boolean _jspx___tag163(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UnifiedShowDetailHeaderTag _jspx_th_f_facet_3)
    throws Throwable {
    // Start of _jspx___tag163
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    UIXSwitcherTag _jspx_th_trh_switcher_0 = null;
    if (_jspx_th_trh_switcher_0 == null) {
      _jspx_th_trh_switcher_0 = new UIXSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_switcher_0);
    }
    _jspx_th_trh_switcher_0.setPageContext(pageContext);
    _jspx_th_trh_switcher_0.setParent(_jspx_th_f_facet_3);
    _jspx_th_trh_switcher_0.setJspId("id163");
    {
      // Attribute setting
      _jspx_th_trh_switcher_0.setFacetName(ELHelper.createValueExpression("#{actionAvailable.inNotificationClient}",  java.lang.Object.class, pageContext, null));
      // Child facets are named after values of inNotificationClient. _jspx___tag164 holds the one
      // named "false".
      _jspx_th_trh_switcher_0.setId((String) JspRuntimeUtils.convertType( "s16", String.class, "id"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_trh_switcher_0;
    int _jspx_eval_trh_switcher_0 = 0;

    _jspx_eval_trh_switcher_0 = _jspx_th_trh_switcher_0.doStartTag();
    if (_jspx_eval_trh_switcher_0!=Tag.SKIP_BODY)
    {
      try
      {
        // As with the toolbar, a buffered body redirects page output into the pushed BodyContent
        // until the finally block restores it.
        if (_jspx_eval_trh_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_push_body_0 = pageContext.pushBody();
          _jspx_page_out = (ByteWriter)_jspx_push_body_0;
          _jspx_th_trh_switcher_0.setBodyContent(_jspx_push_body_0);
          _jspx_th_trh_switcher_0.doInitBody();
        }

        do
        {
          // The two child facets are tried in order. A true from the first means the second is
          // never run.
          if (_jspx___tag164(request, response, pageContext, _jspx_parent, _jspx_th_trh_switcher_0)
              || _jspx___tag187(request, response, pageContext, _jspx_parent, _jspx_th_trh_switcher_0))
	      return true;
        }
        while (_jspx_th_trh_switcher_0.doAfterBody() == Tag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pushed body is popped on every way out of the body loop
        if (_jspx_eval_trh_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_page_out = (ByteWriter)out;
        }
      }
    }

    if (_jspx_th_trh_switcher_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_trh_switcher_0);
      if (true) return true;
    }
    _jspx_th_trh_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_switcher_0);
    _jspx_th_trh_switcher_0.release();
    return false;

// End of _jspx___tag163

  }

  /**
   * Facet named "false" under the switcher, the case used when inNotificationClient is false. Its
   * content comes from _jspx___tag165.
   */
  private boolean _jspx___tag164(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag _jspx_parent, UIXSwitcherTag _jspx_th_trh_switcher_0)
    throws Throwable {
    // Start of _jspx___tag164
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_page_out;
    _jspx_page_out = (ByteWriter)out;

    FacetTag _jspx_th_f_facet_4 = null;
    if (_jspx_th_f_facet_4 == null) {
      _jspx_th_f_facet_4 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_4);
    }
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent(_jspx_th_trh_switcher_0);
    {
      // Attribute setting
      _jspx_th_f_facet_4.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    }

    // Start of doStartTag
    _jspx_parent = _jspx_th_f_facet_4;
    int _jspx_eval_f_facet_4 = 0;

    _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4!=Tag.SKIP_BODY)
    {
      // FacetTag cannot accept a buffered body, so that return is refused before any child runs.
      if (_jspx_eval_f_facet_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
	// A true from the child returns at once, leaving this facet without its doEndTag, preDestroy
	// or release.
	if (_jspx___tag165(request, response, pageContext, _jspx_parent, _jspx_th_f_facet_4))
	    return true;
      }
      while (_jspx_th_f_facet_4.doAfterBody() == Tag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_4);
      if (true) return true;
    }
    _jspx_th_f_facet_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_4);
    _jspx_th_f_facet_4.release();
    return false;

// End of _jspx___tag164

  }

}
