package jsp_servlet;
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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag-handler methods, one per tag. Every method returns true when
 * some tag ended the page with SKIP_PAGE, and each caller passes that true straight up without
 * running later siblings.
 */
public final class __taskdetails1_jspx extends JspBase implements
    StaleIndicator {

  /**
   * Renders the required multi-line comment field inside the form layout passed as parent. Returns
   * true only if the field's end tag asks to skip the rest of the page.
   */
  private boolean _jspx___tag222(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedInputTextTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedInputTextTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id222");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("cmtBox",java.lang.String.class,
             "id"));
      // The box shows 3 rows of 80 columns, about 240 characters, but accepts up to 2000, so
      // longer text scrolls inside the field.
      tag.setRows(ELHelper.createValueExpression("3", int.class, pageContext, null));
      tag.setColumns(ELHelper.createValueExpression("80", int.class, pageContext, null));
      tag.setValue(ELHelper.createValueExpression("#{bindings.comment.inputValue}", Object.class, pageContext, null));
      tag.setLabel(ELHelper.createValueExpression("#{resources.COMMENT}", Object.class, pageContext, null));
      // A blank comment fails required-field validation, so the value binding is not updated with
      // an empty entry.
      tag.setRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setMaximumLength(ELHelper.createValueExpression("2000", int.class, pageContext, null));
      // Children of this tag receive it as their activeTag, so it must be set before any body is
      // rendered.
      _activeTag = tag;
      result = tag.doStartTag();
      // On SKIP_PAGE the preDestroy and release calls below are not reached, so cleanup on that
      // path is left to _releaseTags.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      // preDestroy runs before release, while the handler still holds its page context and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Radio group that chooses where the comment is posted. It is shown only for process tasks that
   * are not case tasks, and it holds exactly two items.
   */
  private boolean _jspx___tag223(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedSelectOneRadioTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedSelectOneRadioTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id223");
      tag.setValue(ELHelper.createValueExpression("#{bindings.commentScope.inputValue}", Object.class, pageContext, null));
      tag.setLabel(ELHelper.createValueExpression("#{resources.UPLOAD_TO_PROCESS}", Object.class, pageContext, null));
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("uploadToProcComment",java.lang.String.class,
             "id"));
      // Both flags are read from the page-flow bean at render time. The group is hidden when
      // either the task has no process or the task is a case task.
      tag.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.taskBelongsToProcess and !pageFlowScope.ADFHumanTaskBean.isCaseTask}", boolean.class, pageContext, null));
      tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      _activeTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY means neither item is rendered, and the method goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered evaluation sends the children's output to a body buffer. The page writer is
            // restored only when the buffer is popped again.
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          // The items render in call order, so TASK is listed before BPM. The loop repeats both
          // items for as long as doAfterBody asks for another pass.
          do {
            if (_jspx___tag224(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag225(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping inside finally restores the enclosing writer even if a child throws or returns
          // true. Without it, later output would go to this tag's buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * First radio item. Selecting it stores the literal value TASK in the commentScope binding.
   */
  private boolean _jspx___tag224(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedSelectOneRadioTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedSelectItemTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedSelectItemTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id224");
      tag.setLabel(ELHelper.createValueExpression("#{resources.TASK}", Object.class, pageContext, null));
      tag.setValue(ELHelper.createValueExpression("TASK", Object.class, pageContext, null));
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("si11",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Second radio item. Selecting it stores the literal value BPM in the commentScope binding.
   */
  private boolean _jspx___tag225(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedSelectOneRadioTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedSelectItemTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedSelectItemTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id225");
      tag.setLabel(ELHelper.createValueExpression("#{resources.BPM}", Object.class, pageContext, null));
      tag.setValue(ELHelper.createValueExpression("BPM", Object.class, pageContext, null));
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("si21",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Popup that holds the add-attachment dialog. Its content is built when the popup is shown, and
   * cancelling it calls the invokeActionBean listener.
   */
  private boolean _jspx___tag226(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedPopupTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedPopupTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id226");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("popupAddAttachmentDialog",java.lang.String.class,
             "id"));
      // With lazyUncached, the content is fetched when the popup opens and is not reused, so each
      // opening shows fresh state.
      tag.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
      // The parameter array must match the listener's signature, a single PopupCanceledEvent. A
      // mismatch fails when the method is invoked.
      tag.setPopupCanceledListener(ELHelper.createMethodExpression("#{invokeActionBean.attachmentsPopupCanceled}", void.class, new Class[]{oracle.adf.view.rich.event.PopupCanceledEvent.class}, pageContext, null));
      tag.setChildCreation((java.lang.String)
             JspRuntimeUtils.convertType("deferred",java.lang.String.class,
             "childCreation"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag227(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Dialog inside the popup. Its buttons come from the buttonBar facet and its content from the
   * layout group that follows.
   */
  private boolean _jspx___tag227(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPopupTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedDialogTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedDialogTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id227");
      tag.setTitle(ELHelper.createValueExpression("#{resources.ADD_ATTACHMENT}", Object.class, pageContext, null));
      // Type none suppresses the dialog's own buttons, which leaves OK and Cancel to the buttonBar
      // facet.
      tag.setType(ELHelper.createValueExpression("none", Object.class, pageContext, null));
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("d2",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          do {
            // The facet is registered before the content group. A facet is attached by name, so
            // its position does not place it on screen.
            if (_jspx___tag228(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag232(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Names its single child as the dialog's buttonBar facet. This handler has no body buffering, so
   * no push or pop is needed here.
   */
  private boolean _jspx___tag228(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedDialogTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      javax.faces.webapp.FacetTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new javax.faces.webapp.FacetTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String)
             JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,
             "name"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The classic tag protocol allows EVAL_BODY_BUFFERED only from a BodyTag, so a handler
        // that is not a BodyTag returning it is rejected outright.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            tag.getClass().getName() +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag229(request, response, pageContext,  _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() ==
             BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Layout group that holds the dialog's two buttons, OK first and then Cancel.
   */
  private boolean _jspx___tag229(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            javax.faces.webapp.FacetTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedPanelGroupLayoutTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedPanelGroupLayoutTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id229");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("pgl19",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          do {
            if (_jspx___tag230(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag231(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * OK button. It submits the dialog partially, without a full page refresh.
   */
  private boolean _jspx___tag230(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedCommandButtonTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedCommandButtonTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id230");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("addAtOK",java.lang.String.class,
             "id"));
      // The action takes no arguments and returns a String, which is used as the navigation
      // outcome.
      tag.setAction(ELHelper.createMethodExpression("#{addAttachmentBean.attachmentOK}", String.class, new Class[]{}, pageContext, null));
      tag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.OK_AK}", Object.class, pageContext, null));
      tag.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Cancel button. It discards the pending attachment and clears the bean, using a partial submit.
   */
  private boolean _jspx___tag231(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedCommandButtonTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedCommandButtonTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id231");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("attCan",java.lang.String.class,
             "id"));
      tag.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.CANCEL_AK}", Object.class, pageContext, null));
      // In JSF, action listeners run before the action, so the Delete1 binding executes before
      // addAttachmentBean.clear.
      tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
      tag.setAction(ELHelper.createMethodExpression("#{addAttachmentBean.clear}", String.class, new Class[]{}, pageContext, null));
      // Immediate processing skips validation of the other inputs, so Cancel still works while
      // required fields are empty or invalid.
      tag.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Content group of the dialog. Its three children render in the fixed order tag233, tag235,
   * tag245.
   */
  private boolean _jspx___tag232(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            UnifiedDialogTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      UnifiedPanelGroupLayoutTag tag = null;
      int result = 0;
      if  (tag == null) {
        tag = new UnifiedPanelGroupLayoutTag();
        // do injection on the tag instance
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set up the tag's attributes
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id232");
      tag.setId((java.lang.String)
             JspRuntimeUtils.convertType("pgl4",java.lang.String.class,
             "id"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter) pageContext.pushBody();
            tag.setBodyContent((BodyContent) bw);
            tag.doInitBody();
          }
          // If any child returns true, the loop is left at once; the finally block still pops a
          // pushed body, and this tag's doEndTag is never reached.
          do {
            if (_jspx___tag233(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag235(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
            if (_jspx___tag245(request, response, pageContext,  _activeTag, tag)) {
              return true;
            }
          } while (tag.doAfterBody() ==
               BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
