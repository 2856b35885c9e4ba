package jsp_servlet;
import javax.faces.event.ValueChangeEvent;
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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag handler methods: each one sets up a single tag, runs its body through the
// nested tag methods and returns true when the rest of the page must be skipped.
public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {
  /**
   * Renders the "separator" facet of the given panel group layout with one spacer inside. Returns
   * true only when a doEndTag, its own or a child's, returned SKIP_PAGE.
   */
  private boolean _jspx___tag233(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce FacetTag ---- */
    FacetTag __tag233 = null;
    int __result__tag233 = 0;
    if(__tag233 == null)
    {
      __tag233 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext,__tag233);
    }
    __tag233.setPageContext(pageContext);
    __tag233.setParent(parent);
    // The facet name is the fixed string "separator". Its only child is the spacer rendered by
    // _jspx___tag234.
    __tag233.setName((java.lang.String)JspRuntimeUtils.convertType("separator",java.lang.String.class,"name"));
    _activeTag=__tag233;
    __result__tag233=__tag233.doStartTag();
    // SKIP_BODY means no body pass, but doEndTag below still runs in every case.
    if(__result__tag233 != Tag.SKIP_BODY)
    {
      if(__result__tag233==BodyTag.EVAL_BODY_BUFFERED)
      {
        // FacetTag is not a BodyTag, so it has no setBodyContent or doInitBody. A buffered-body
        // result cannot be honoured here and is rejected with an exception instead of writing the
        // body unbuffered.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        if(_jspx___tag234(request,response,pageContext,_activeTag,__tag233))
        {
          return true;
        }
      } while (__tag233.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from doEndTag ends page output. The tag goes to _releaseTags, and true is returned
    // so that every caller up the chain also returns at once without rendering later siblings.
    if(__tag233.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag233);
      return true;
    }
    __tag233.getParent();
    {
      // preDestroy comes before release and matches the inject call made when the handler was
      // created. Neither runs on the SKIP_PAGE path above, which passes the tag to _releaseTags
      // instead.
      DependencyInjectionHelper.preDestroy(pageContext,__tag233);
      __tag233.release();
    }
    return false;
  }

  private boolean _jspx___tag234(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSpacerTag ---- */
    UnifiedSpacerTag __tag234 = null;
    int __result__tag234 = 0;
    if(__tag234 == null)
    {
      __tag234 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag234);
    }
    __tag234.setPageContext(pageContext);
    __tag234.setParent(parent);
    __tag234.setJspId("id234");
    // Width and height are literal expressions, so this spacer is 15 by 15 on every render. The
    // spacer in _jspx___tag239 uses 10 by 10.
    __tag234.setWidth(ELHelper.createValueExpression("15",java.lang.Object.class,pageContext,null));
    __tag234.setHeight(ELHelper.createValueExpression("15",java.lang.Object.class,pageContext,null));
    __tag234.setId((java.lang.String)JspRuntimeUtils.convertType("s25",java.lang.String.class,"id"));
    _activeTag=__tag234;
    __result__tag234=__tag234.doStartTag();
    // The spacer has no body on the page, so the start result is ignored and doEndTag follows
    // directly.
    if(__tag234.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag234);
      return true;
    }
    __tag234.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag234);
      __tag234.release();
    }
    return false;
  }

  /**
   * Renders the panel form layout "pfl1" and its three children. It returns true as soon as any of
   * them signals SKIP_PAGE.
   */
  private boolean _jspx___tag235(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedPanelFormLayoutTag ---- */
    UnifiedPanelFormLayoutTag __tag235 = null;
    int __result__tag235 = 0;
    if(__tag235 == null)
    {
      __tag235 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag235);
    }
    __tag235.setPageContext(pageContext);
    __tag235.setParent(parent);
    __tag235.setJspId("id235");
    __tag235.setId((java.lang.String)JspRuntimeUtils.convertType("pfl1",java.lang.String.class,"id"));
    _activeTag=__tag235;
    __result__tag235=__tag235.doStartTag();
    if(__result__tag235 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag235==BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode the children write into a fresh BodyContent that the tag can read
          // after the body. The writer stack now has one more entry, which the finally block below
          // removes.
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag235.setBodyContent(content);
          // doInitBody must come after setBodyContent. It runs once before the first body pass,
          // not again when doAfterBody asks for a repeat.
          __tag235.doInitBody();
        }
        // Children run in page order: radio group, spacer, then the attachment-type radio group. A
        // true from any child returns at once, so later siblings and doAfterBody are skipped. The
        // whole sequence repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do{
          if(_jspx___tag236(request,response,pageContext,_activeTag,__tag235))
          {
            return true;
          }
          if(_jspx___tag239(request,response,pageContext,_activeTag,__tag235))
          {
            return true;
          }
          if(_jspx___tag240(request,response,pageContext,_activeTag,__tag235))
          {
            return true;
          }
        } while (__tag235.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This runs on every exit from the body, including the early returns and any error thrown
        // by a child, so each pushBody above is matched by exactly one popBody. It tests the start
        // result, so it pops only when the buffered branch pushed.
        if(__result__tag235==BodyTag.EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(__tag235.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag235);
      return true;
    }
    __tag235.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag235);
      __tag235.release();
    }
    return false;
  }

  /**
   * Renders the attachment-scope radio group with its two items. Its return value follows the same
   * SKIP_PAGE rule as every other handler here.
   */
  private boolean _jspx___tag236(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectOneRadioTag ---- */
    UnifiedSelectOneRadioTag __tag236 = null;
    int __result__tag236 = 0;
    if(__tag236 == null)
    {
      __tag236 = new UnifiedSelectOneRadioTag();
      DependencyInjectionHelper.inject(pageContext,__tag236);
    }
    __tag236.setPageContext(pageContext);
    __tag236.setParent(parent);
    __tag236.setJspId("id236");
    __tag236.setValue(ELHelper.createValueExpression("#{bindings.attachmentScope.inputValue}",java.lang.Object.class,pageContext,null));
    __tag236.setLabel(ELHelper.createValueExpression("#{resources.UPLOAD_TO_PROCESS}",java.lang.Object.class,pageContext,null));
    __tag236.setId((java.lang.String)JspRuntimeUtils.convertType("uploadToProcAttach",java.lang.String.class,"id"));
    // The whole radio group depends on this boolean expression: the task must belong to a process
    // and must not be a case task. It is evaluated per render, so the group can change between
    // requests.
    __tag236.setVisible(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.taskBelongsToProcess and !pageFlowScope.ADFHumanTaskBean.isCaseTask}",java.lang.Boolean.TYPE,pageContext,null));
    __tag236.setLayout(ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    _activeTag=__tag236;
    __result__tag236=__tag236.doStartTag();
    if(__result__tag236 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag236==BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag236.setBodyContent(content);
          __tag236.doInitBody();
        }
        do{
          // The two choices write the literal values "TASK" and "BPM" through
          // bindings.attachmentScope.inputValue; the labels come from the resources bundle.
          if(_jspx___tag237(request,response,pageContext,_activeTag,__tag236))
          {
            return true;
          }
          if(_jspx___tag238(request,response,pageContext,_activeTag,__tag236))
          {
            return true;
          }
        } while (__tag236.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag236==BodyTag.EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(__tag236.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag236);
      return true;
    }
    __tag236.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag236);
      __tag236.release();
    }
    return false;
  }

  private boolean _jspx___tag237(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag237 = null;
    int __result__tag237 = 0;
    if(__tag237 == null)
    {
      __tag237 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag237);
    }
    __tag237.setPageContext(pageContext);
    __tag237.setParent(parent);
    __tag237.setJspId("id237");
    __tag237.setLabel(ELHelper.createValueExpression("#{resources.TASK}",java.lang.Object.class,pageContext,null));
    __tag237.setValue(ELHelper.createValueExpression("TASK",java.lang.Object.class,pageContext,null));
    __tag237.setId((java.lang.String)JspRuntimeUtils.convertType("si14",java.lang.String.class,"id"));
    _activeTag=__tag237;
    __result__tag237=__tag237.doStartTag();
    if(__tag237.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag237);
      return true;
    }
    __tag237.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag237);
      __tag237.release();
    }
    return false;
  }

  private boolean _jspx___tag238(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag238 = null;
    int __result__tag238 = 0;
    if(__tag238 == null)
    {
      __tag238 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag238);
    }
    __tag238.setPageContext(pageContext);
    __tag238.setParent(parent);
    __tag238.setJspId("id238");
    __tag238.setLabel(ELHelper.createValueExpression("#{resources.BPM}",java.lang.Object.class,pageContext,null));
    __tag238.setValue(ELHelper.createValueExpression("BPM",java.lang.Object.class,pageContext,null));
    __tag238.setId((java.lang.String)JspRuntimeUtils.convertType("si25",java.lang.String.class,"id"));
    _activeTag=__tag238;
    __result__tag238=__tag238.doStartTag();
    if(__tag238.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag238);
      return true;
    }
    __tag238.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag238);
      __tag238.release();
    }
    return false;
  }

  private boolean _jspx___tag239(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSpacerTag ---- */
    UnifiedSpacerTag __tag239 = null;
    int __result__tag239 = 0;
    if(__tag239 == null)
    {
      __tag239 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag239);
    }
    __tag239.setPageContext(pageContext);
    __tag239.setParent(parent);
    __tag239.setJspId("id239");
    __tag239.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
    __tag239.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
    __tag239.setId((java.lang.String)JspRuntimeUtils.convertType("s10",java.lang.String.class,"id"));
    _activeTag=__tag239;
    __result__tag239=__tag239.doStartTag();
    if(__tag239.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag239);
      return true;
    }
    __tag239.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag239);
      __tag239.release();
    }
    return false;
  }

  /**
   * Renders the required attachment-type radio group with four items, some of which render only
   * under the isUsingUCM conditions set on them.
   */
  private boolean _jspx___tag240(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectOneRadioTag ---- */
    UnifiedSelectOneRadioTag __tag240 = null;
    int __result__tag240 = 0;
    if(__tag240 == null)
    {
      __tag240 = new UnifiedSelectOneRadioTag();
      DependencyInjectionHelper.inject(pageContext,__tag240);
    }
    __tag240.setPageContext(pageContext);
    __tag240.setParent(parent);
    __tag240.setJspId("id240");
    __tag240.setLabel(ELHelper.createValueExpression("#{resources.ATTACH_TYPE}",java.lang.Object.class,pageContext,null));
    __tag240.setValue(ELHelper.createValueExpression("#{pageFlowScope.readAttachmentBean.selectedAttachmentType}",java.lang.Object.class,pageContext,null));
    // The declared parameter types and return type mean the bean method must take exactly one
    // ValueChangeEvent and return void. If its signature changes, this binding no longer matches.
    __tag240.setValueChangeListener(ELHelper.createMethodExpression("#{pageFlowScope.readAttachmentBean.toggle}",java.lang.Void.TYPE,new Class<?>[]{ValueChangeEvent.class},pageContext,null));
    // Every selection change posts the form without a separate submit, which is what lets the
    // toggle listener react immediately.
    __tag240.setAutoSubmit(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    __tag240.setId((java.lang.String)JspRuntimeUtils.convertType("edAttTy",java.lang.String.class,"id"));
    // With immediate true, conversion, validation and the value change event for this group happen
    // in the apply-request-values phase. That is before non-immediate fields on the form are
    // validated.
    __tag240.setImmediate(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    // Combined with autoSubmit, submitting with no type selected fails validation for this field.
    __tag240.setRequired(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    __tag240.setLayout(ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    _activeTag=__tag240;
    __result__tag240=__tag240.doStartTag();
    if(__result__tag240 != Tag.SKIP_BODY)
    {
      try
      {
        if(__result__tag240==BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag240.setBodyContent(content);
          __tag240.doInitBody();
        }
        do{
          // Items 242 and 243 both carry the value "file", but their rendered conditions are
          // opposite. At most one "file" choice shows per render. Item 244 ("ucm") shows only
          // under the same condition as item 243.
          if(_jspx___tag241(request,response,pageContext,_activeTag,__tag240))
          {
            return true;
          }
          if(_jspx___tag242(request,response,pageContext,_activeTag,__tag240))
          {
            return true;
          }
          if(_jspx___tag243(request,response,pageContext,_activeTag,__tag240))
          {
            return true;
          }
          if(_jspx___tag244(request,response,pageContext,_activeTag,__tag240))
          {
            return true;
          }
        } while (__tag240.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(__result__tag240==BodyTag.EVAL_BODY_BUFFERED)
        {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(__tag240.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag240);
      return true;
    }
    __tag240.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag240);
      __tag240.release();
    }
    return false;
  }

  private boolean _jspx___tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag241 = null;
    int __result__tag241 = 0;
    if(__tag241 == null)
    {
      __tag241 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag241);
    }
    __tag241.setPageContext(pageContext);
    __tag241.setParent(parent);
    __tag241.setJspId("id241");
    __tag241.setLabel(ELHelper.createValueExpression("#{resources.URL}",java.lang.Object.class,pageContext,null));
    __tag241.setValue(ELHelper.createValueExpression("url",java.lang.Object.class,pageContext,null));
    __tag241.setId((java.lang.String)JspRuntimeUtils.convertType("si2",java.lang.String.class,"id"));
    _activeTag=__tag241;
    __result__tag241=__tag241.doStartTag();
    if(__tag241.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag241);
      return true;
    }
    __tag241.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag241);
      __tag241.release();
    }
    return false;
  }

  private boolean _jspx___tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag242 = null;
    int __result__tag242 = 0;
    if(__tag242 == null)
    {
      __tag242 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag242);
    }
    __tag242.setPageContext(pageContext);
    __tag242.setParent(parent);
    __tag242.setJspId("id242");
    __tag242.setLabel(ELHelper.createValueExpression("#{resources.DESKTOP_FILE}",java.lang.Object.class,pageContext,null));
    __tag242.setValue(ELHelper.createValueExpression("file",java.lang.Object.class,pageContext,null));
    // This item renders only when isUsingUCM is false. The item in _jspx___tag243 shares the value
    // "file" and uses the opposite condition.
    __tag242.setRendered(ELHelper.createValueExpression("#{!pageFlowScope.ADFHumanTaskBean.isUsingUCM}",java.lang.Boolean.TYPE,pageContext,null));
    __tag242.setId((java.lang.String)JspRuntimeUtils.convertType("si7",java.lang.String.class,"id"));
    _activeTag=__tag242;
    __result__tag242=__tag242.doStartTag();
    if(__tag242.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag242);
      return true;
    }
    __tag242.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag242);
      __tag242.release();
    }
    return false;
  }

  private boolean _jspx___tag243(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag243 = null;
    int __result__tag243 = 0;
    if(__tag243 == null)
    {
      __tag243 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag243);
    }
    __tag243.setPageContext(pageContext);
    __tag243.setParent(parent);
    __tag243.setJspId("id243");
    __tag243.setLabel(ELHelper.createValueExpression("#{resources.UCM_UPLOAD}",java.lang.Object.class,pageContext,null));
    __tag243.setValue(ELHelper.createValueExpression("file",java.lang.Object.class,pageContext,null));
    __tag243.setRendered(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.isUsingUCM}",java.lang.Boolean.TYPE,pageContext,null));
    __tag243.setId((java.lang.String)JspRuntimeUtils.convertType("si6",java.lang.String.class,"id"));
    _activeTag=__tag243;
    __result__tag243=__tag243.doStartTag();
    if(__tag243.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag243);
      return true;
    }
    __tag243.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag243);
      __tag243.release();
    }
    return false;
  }

  private boolean _jspx___tag244(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 UnifiedSelectOneRadioTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ---- produce UnifiedSelectItemTag ---- */
    UnifiedSelectItemTag __tag244 = null;
    int __result__tag244 = 0;
    if(__tag244 == null)
    {
      __tag244 = new UnifiedSelectItemTag();
      DependencyInjectionHelper.inject(pageContext,__tag244);
    }
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    __tag244.setJspId("id244");
    __tag244.setLabel(ELHelper.createValueExpression("#{resources.ASSOCIATE_UCM_DOCUMENT}",java.lang.Object.class,pageContext,null));
    // This value appears only when isUsingUCM is true, so with it false the group offers just
    // "url" and "file".
    __tag244.setValue(ELHelper.createValueExpression("ucm",java.lang.Object.class,pageContext,null));
    __tag244.setRendered(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.isUsingUCM}",java.lang.Boolean.TYPE,pageContext,null));
    __tag244.setId((java.lang.String)JspRuntimeUtils.convertType("si4",java.lang.String.class,"id"));
    _activeTag=__tag244;
    __result__tag244=__tag244.doStartTag();
    if(__tag244.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag=null;
      _releaseTags(pageContext,__tag244);
      return true;
    }
    __tag244.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,__tag244);
      __tag244.release();
    }
    return false;
  }

}
