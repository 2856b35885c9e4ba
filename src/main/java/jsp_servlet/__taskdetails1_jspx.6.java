package jsp_servlet;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __taskdetails1_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Attaches a show-popup behavior to the enclosing command image link. Returns true only when
     * the behavior tag ends with SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jspx___tag55(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag parent)
      throws Throwable {
    // activeTag is the handler of the enclosing tag, kept so later code here sees the tag that was
    // open on entry.
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body content is written through the container's ByteWriter. Nested buffered tags swap this
    // reference while their body runs.
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag behaviorTag = null;

    int __tag = 0;


    if (behaviorTag == null) {
      behaviorTag = new oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag();
    DependencyInjectionHelper.inject(pageContext,behaviorTag);
}
    // Lifecycle order is page context, parent, attributes, then doStartTag. Attributes set after
    // doStartTag would not be seen by the start logic.
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent(parent);
      // Popup id, alignment and anchor id are literal strings wrapped as expressions, so they are
      // fixed and not looked up from bindings.
      behaviorTag.setPopupId(ELHelper.createValueExpression("helpPopup",java.lang.Object.class,pageContext,null));
      behaviorTag.setAlign(ELHelper.createValueExpression("afterEnd",java.lang.Object.class,pageContext,null));
      behaviorTag.setAlignId(ELHelper.createValueExpression("button",java.lang.Object.class,pageContext,null));
    currentTag_=behaviorTag;
    __tag=behaviorTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler is driven as a plain tag. Asking to buffer its body breaks the tag contract,
      // so it fails loudly instead of dropping output.
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      // Only the SKIP_PAGE branch hands the handler to _releaseTags. The normal path below calls
      // preDestroy and release directly.
      _releaseTags(pageContext,behaviorTag);
      return true;
    }
    behaviorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,behaviorTag);
    behaviorTag.release();
      return false;
  }

    /**
     * Opens the "toolbar" facet of the enclosing show-detail header. No child tag is called, so
     * the facet stays empty.
     */
    private boolean _jspx___tag56(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    javax.faces.webapp.FacetTag facetTag = null;

    int __tag = 0;


    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
    DependencyInjectionHelper.inject(pageContext,facetTag);
}
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
facetTag.setName((java.lang.String)JspRuntimeUtils.convertType("toolbar",java.lang.String.class,"name"));
    currentTag_=facetTag;
    __tag=facetTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		// FacetTag is not a BodyTag, so a buffered-body request is rejected here rather than
		// handled.
		throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,facetTag);
      return true;
    }
    facetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,facetTag);
    facetTag.release();
      return false;
  }

    /**
     * Form layout holding eleven child tags. The caller's rendering stops as soon as any one of
     * them reports SKIP_PAGE.
     */
    private boolean _jspx___tag57(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag panelFormLayoutTag = null;

    int __tag = 0;


    if (panelFormLayoutTag == null) {
      panelFormLayoutTag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
    DependencyInjectionHelper.inject(pageContext,panelFormLayoutTag);
}
    panelFormLayoutTag.setPageContext(pageContext);
    panelFormLayoutTag.setParent(parent);
    panelFormLayoutTag.setJspId("id57");
      // The literals "3" and "4" are coerced to int by the expression. They are constants, not
      // bindings.
      panelFormLayoutTag.setMaxColumns(ELHelper.createValueExpression("3",int.class,pageContext,null));
      panelFormLayoutTag.setRows(ELHelper.createValueExpression("4",int.class,pageContext,null));
    // "pfl8" is the component id and is separate from the JspId set above.
    panelFormLayoutTag.setId((java.lang.String)JspRuntimeUtils.convertType("pfl8",java.lang.String.class,"id"));
    // currentTag_ is set before doStartTag and passed to each child as its activeTag.
    currentTag_=panelFormLayoutTag;
    __tag=panelFormLayoutTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          // In the buffered case, child output goes into a fresh BodyContent instead of the page
          // writer. out_ is switched as well, so direct writes in this scope land in the buffer
          // too.
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          // The cast assumes the container's BodyContent is a ByteWriter. Any other writer type
          // fails here with ClassCastException.
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          panelFormLayoutTag.setBodyContent((BodyContent)out0);
          panelFormLayoutTag.doInitBody();
        } 
        
        // Children run in the order called here, which is their order on the page. The whole
        // sequence repeats only while doAfterBody returns EVAL_BODY_AGAIN. A true from any child
        // means SKIP_PAGE was reached below, so this method returns true at once and skips its own
        // doEndTag.
        do {
          if (_jspx___tag58(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag68(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag70(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag73(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag76(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag79(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag81(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag84(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag86(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag88(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
          if (_jspx___tag89(request,response,pageContext,currentTag_,panelFormLayoutTag)) {
            return true;
          }
    
      } while (panelFormLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          // Runs on every exit from the body, including the early return true and any exception.
          // Each pushBody above is matched by exactly one popBody, so the writer stack handed back
          // to the page stays balanced.
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    // SKIP_PAGE from doEndTag stops the page. Handlers go to _releaseTags and true is passed up,
    // so every caller returns without rendering later siblings.
    if (panelFormLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,panelFormLayoutTag);
      return true;
    }
    panelFormLayoutTag.getParent();
    // Normal path: preDestroy comes before release, matching the inject call made when the handler
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext,panelFormLayoutTag);
    panelFormLayoutTag.release();
      return false;
  }

    /**
     * Switcher that picks a facet by whether bindings.taskViewContext equals 'FYI'. Only a "false"
     * facet is nested, so the assignee block appears only when that comparison is false.
     */
    private boolean _jspx___tag58(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag uIXSwitcherTag = null;

    int __tag = 0;


    if (uIXSwitcherTag == null) {
      uIXSwitcherTag = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
    DependencyInjectionHelper.inject(pageContext,uIXSwitcherTag);
}
    uIXSwitcherTag.setPageContext(pageContext);
    uIXSwitcherTag.setParent(parent);
    // Every handler gets a JspId of the form idNN, distinct within this page, alongside its
    // component id.
    uIXSwitcherTag.setJspId("id58");
      // The expression yields a boolean, and its text form is matched against facet names "true"
      // and "false".
      uIXSwitcherTag.setFacetName(ELHelper.createValueExpression("#{bindings.taskViewContext == 'FYI'}",java.lang.Object.class,pageContext,null));
    uIXSwitcherTag.setId((java.lang.String)JspRuntimeUtils.convertType("s27",java.lang.String.class,"id"));
    currentTag_=uIXSwitcherTag;
    __tag=uIXSwitcherTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          uIXSwitcherTag.setBodyContent((BodyContent)out0);
          uIXSwitcherTag.doInitBody();
        } 
        
        do {
          if (_jspx___tag59(request,response,pageContext,currentTag_,uIXSwitcherTag)) {
            return true;
          }
    
      } while (uIXSwitcherTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    if (uIXSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,uIXSwitcherTag);
      return true;
    }
    uIXSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,uIXSwitcherTag);
    uIXSwitcherTag.release();
      return false;
  }

    private boolean _jspx___tag59(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    javax.faces.webapp.FacetTag facetTag = null;

    int __tag = 0;


    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
    DependencyInjectionHelper.inject(pageContext,facetTag);
}
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
// Matches the false outcome of the parent switcher's comparison.
facetTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag_=facetTag;
    __tag=facetTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // FacetTag cannot buffer, so its body writes straight into the current writer with no
      // pushBody/popBody pair.
      do {
        if (_jspx___tag60(request,response,pageContext,currentTag_,facetTag)) {
          return true;
        }
    
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,facetTag);
      return true;
    }
    facetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,facetTag);
    facetTag.release();
      return false;
  }

    /**
     * Label-and-message wrapper titled by resources.ASSIGNEES. It holds the assignee iterator.
     */
    private boolean _jspx___tag60(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.faces.webapp.FacetTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessageTag = null;

    int __tag = 0;


    if (labelAndMessageTag == null) {
      labelAndMessageTag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
    DependencyInjectionHelper.inject(pageContext,labelAndMessageTag);
}
    labelAndMessageTag.setPageContext(pageContext);
    labelAndMessageTag.setParent(parent);
    labelAndMessageTag.setJspId("id60");
    // This component id is "assignees", the same text as the iterator's var below. The two are
    // separate settings.
    labelAndMessageTag.setId((java.lang.String)JspRuntimeUtils.convertType("assignees",java.lang.String.class,"id"));
      labelAndMessageTag.setLabel(ELHelper.createValueExpression("#{resources.ASSIGNEES}",java.lang.Object.class,pageContext,null));
    currentTag_=labelAndMessageTag;
    __tag=labelAndMessageTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          labelAndMessageTag.setBodyContent((BodyContent)out0);
          labelAndMessageTag.doInitBody();
        } 
        
        do {
          if (_jspx___tag61(request,response,pageContext,currentTag_,labelAndMessageTag)) {
            return true;
          }
    
      } while (labelAndMessageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    if (labelAndMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,labelAndMessageTag);
      return true;
    }
    labelAndMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,labelAndMessageTag);
    labelAndMessageTag.release();
      return false;
  }

    private boolean _jspx___tag61(javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag uIXIteratorTag = null;

    int __tag = 0;


    if (uIXIteratorTag == null) {
      uIXIteratorTag = new org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag();
    DependencyInjectionHelper.inject(pageContext,uIXIteratorTag);
}
    uIXIteratorTag.setPageContext(pageContext);
    uIXIteratorTag.setParent(parent);
    uIXIteratorTag.setJspId("id61");
uIXIteratorTag.setVar((java.lang.String)JspRuntimeUtils.convertType("assignees",java.lang.String.class,"var"));
      // The rows come from the assignees collection model in the page bindings.
      uIXIteratorTag.setValue(ELHelper.createValueExpression("#{bindings.assignees.collectionModel}",java.lang.Object.class,pageContext,null));
    uIXIteratorTag.setId((java.lang.String)JspRuntimeUtils.convertType("i2",java.lang.String.class,"id"));
    currentTag_=uIXIteratorTag;
    __tag=uIXIteratorTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          uIXIteratorTag.setBodyContent((BodyContent)out0);
          uIXIteratorTag.doInitBody();
        } 
        
        // On each pass, tag 62 runs before tag 67. Whether there is another pass depends only on
        // the iterator's doAfterBody result.
        do {
          if (_jspx___tag62(request,response,pageContext,currentTag_,uIXIteratorTag)) {
            return true;
          }
          if (_jspx___tag67(request,response,pageContext,currentTag_,uIXIteratorTag)) {
            return true;
          }
    
      } while (uIXIteratorTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    if (uIXIteratorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,uIXIteratorTag);
      return true;
    }
    uIXIteratorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,uIXIteratorTag);
    uIXIteratorTag.release();
      return false;
  }

    /**
     * Chooses per row between showing the display name and showing the id.
     */
    private boolean _jspx___tag62(javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag uIXSwitcherTag = null;

    int __tag = 0;


    if (uIXSwitcherTag == null) {
      uIXSwitcherTag = new org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag();
    DependencyInjectionHelper.inject(pageContext,uIXSwitcherTag);
}
    uIXSwitcherTag.setPageContext(pageContext);
    uIXSwitcherTag.setParent(parent);
    uIXSwitcherTag.setJspId("id62");
      // True when the current row has a display name. For example, a row whose displayName is null
      // evaluates to false, and the "false" facet shows assignees.id instead.
      uIXSwitcherTag.setFacetName(ELHelper.createValueExpression("#{!empty assignees.displayName}",java.lang.Object.class,pageContext,null));
    uIXSwitcherTag.setId((java.lang.String)JspRuntimeUtils.convertType("s28",java.lang.String.class,"id"));
    currentTag_=uIXSwitcherTag;
    __tag=uIXSwitcherTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {// Tag Handler implements BodyTag

        if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          out_=(weblogic.servlet.jsp.ByteWriter)out0;
          uIXSwitcherTag.setBodyContent((BodyContent)out0);
          uIXSwitcherTag.doInitBody();
        } 
        
        do {
          if (_jspx___tag63(request,response,pageContext,currentTag_,uIXSwitcherTag)) {
            return true;
          }
          if (_jspx___tag65(request,response,pageContext,currentTag_,uIXSwitcherTag)) {
            return true;
          }
    
      } while (uIXSwitcherTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // Tag Handler implements BodyTag
            out = pageContext.popBody();
            out_=(weblogic.servlet.jsp.ByteWriter)out;
          }
        }
    }
    if (uIXSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,uIXSwitcherTag);
      return true;
    }
    uIXSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,uIXSwitcherTag);
    uIXSwitcherTag.release();
      return false;
  }

    private boolean _jspx___tag63(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    javax.faces.webapp.FacetTag facetTag = null;

    int __tag = 0;


    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
    DependencyInjectionHelper.inject(pageContext,facetTag);
}
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
// Selected when the row has a display name.
facetTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag_=facetTag;
    __tag=facetTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        if (_jspx___tag64(request,response,pageContext,currentTag_,facetTag)) {
          return true;
        }
    
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,facetTag);
      return true;
    }
    facetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,facetTag);
    facetTag.release();
      return false;
  }

    /**
     * Writes the current row's displayName. It is reached only through the "true" facet, so a
     * blank name is never rendered here.
     */
    private boolean _jspx___tag64(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.faces.webapp.FacetTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag outputTextTag = null;

    int __tag = 0;


    if (outputTextTag == null) {
      outputTextTag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext,outputTextTag);
}
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent(parent);
    outputTextTag.setJspId("id64");
      outputTextTag.setValue(ELHelper.createValueExpression("#{assignees.displayName}",java.lang.Object.class,pageContext,null));
    outputTextTag.setId((java.lang.String)JspRuntimeUtils.convertType("ot4",java.lang.String.class,"id"));
    currentTag_=outputTextTag;
    __tag=outputTextTag.doStartTag();
    // Output text takes no body. The doStartTag result is not consulted and doEndTag follows at
    // once.
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,outputTextTag);
      return true;
    }
    outputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,outputTextTag);
    outputTextTag.release();
      return false;
  }

    private boolean _jspx___tag65(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    javax.faces.webapp.FacetTag facetTag = null;

    int __tag = 0;


    if (facetTag == null) {
      facetTag = new javax.faces.webapp.FacetTag();
    DependencyInjectionHelper.inject(pageContext,facetTag);
}
    facetTag.setPageContext(pageContext);
    facetTag.setParent(parent);
// Selected when the row has no display name, giving the fallback to the id.
facetTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag_=facetTag;
    __tag=facetTag.doStartTag();
    if (__tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        if (_jspx___tag66(request,response,pageContext,currentTag_,facetTag)) {
          return true;
        }
    
      } while (facetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,facetTag);
      return true;
    }
    facetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,facetTag);
    facetTag.release();
      return false;
  }

    /**
     * Writes the current row's id as the fallback label.
     */
    private boolean _jspx___tag66(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.faces.webapp.FacetTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag outputTextTag = null;

    int __tag = 0;


    if (outputTextTag == null) {
      outputTextTag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext,outputTextTag);
}
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent(parent);
    outputTextTag.setJspId("id66");
      outputTextTag.setValue(ELHelper.createValueExpression("#{assignees.id}",java.lang.Object.class,pageContext,null));
    outputTextTag.setId((java.lang.String)JspRuntimeUtils.convertType("ot7",java.lang.String.class,"id"));
    currentTag_=outputTextTag;
    __tag=outputTextTag.doStartTag();
    // Same as the display-name output: no body, so doEndTag follows doStartTag directly.
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag_ = null;

      _releaseTags(pageContext,outputTextTag);
      return true;
    }
    outputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,outputTextTag);
    outputTextTag.release();
      return false;
  }

}
