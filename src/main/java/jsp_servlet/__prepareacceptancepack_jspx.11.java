package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Renders the label-and-message rows of a panel form layout for start date, interest rate,
 * interest type, duration and end date. Each row is a label tag wrapping an output text tag, and
 * the two date rows add a date-time converter inside the output text. Every tag method returns
 * true only when some tag's doEndTag asked to skip the rest of the page. Callers must return at
 * once when they see true.
 */
public final class __prepareacceptancepack_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Builds the label row for startDate. It runs the full classic tag lifecycle on a new tag and
   * renders tag110 as the body. Returns true if this tag or anything inside it ended the page.
   */
  private boolean _jspx___tag109(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    // _t is always null at this point, so every call builds a new tag instance and no tag is
    // reused between calls.
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    // Injection runs before any setter, so injected resources are already present when the
    // attributes are applied.
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id109");
    // The label is passed as an unevaluated value expression. The tag resolves it later, not at
    // this line.
    _t.setLabel( ELHelper.createValueExpression("#{bindings.startDate.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam10",java.lang.String.class,"id"));
    _currentTag = _t;
    // On SKIP_BODY the child output tag is never created, but doEndTag still runs below.
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          // A buffered body sends child output into a new BodyContent instead of the page writer.
          // The cast throws ClassCastException if the pushed writer is not a ByteWriter.
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          // setBodyContent must come before doInitBody so the tag already holds its buffer when it
          // initialises.
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        // The body runs at least once and repeats for each EVAL_BODY_AGAIN from doAfterBody. Each
        // pass creates a new child tag.
        do
        {
          // True means a descendant requested SKIP_PAGE. This returns without calling doAfterBody
          // or doEndTag on this tag.
          if(_jspx___tag110(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This also runs on an early return or an exception, so the writer pushed above is always
        // popped and the output stack stays balanced. The test matches the push condition exactly,
        // because popping without a matching push would unbalance the stack.
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from doEndTag stops the page. Cleanup goes through _releaseTags instead of
    // preDestroy and release, and true is passed up to the caller.
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      // preDestroy runs before release, while the tag still holds its injected state and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the output text for startDate inside its label row. Its body holds the date-time
   * converter from tag111. Returns true only if the page must stop.
   */
  private boolean _jspx___tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id110");
    _t.setValue( ELHelper.createValueExpression("#{bindings.startDate.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot8",java.lang.String.class,"id"));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          if(_jspx___tag111(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Attaches a date-time converter to the parent output text, using the pattern from the startDate
   * binding's format. The converter has no body, so nothing is rendered between start and end.
   */
  private boolean _jspx___tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedOutputTextTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ConvertDateTimeTag _t = null;
    int _eval = 0;
    _t = _t == null ? (ConvertDateTimeTag) new ConvertDateTimeTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    // The pattern is a value expression and is resolved by the converter, not here.
    _t.setPattern( ELHelper.createValueExpression("#{bindings.startDate.format}",java.lang.Object.class, pageContext, null));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      // ConvertDateTimeTag is not a BodyTag, so a request for a buffered body cannot be honoured
      // and is reported as a JspTagException. Any other non-skip result simply renders nothing,
      // because no body exists.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the label row for interestRate, with tag113 as its body. Returns true if the page must
   * stop.
   */
  private boolean _jspx___tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id112");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.interestRate.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam7",java.lang.String.class,"id"));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          if(_jspx___tag113(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the output text for interestRate. It has no converter and no body.
   */
  private boolean _jspx___tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id113");
    _t.setValue( ELHelper.createValueExpression("#{bindings.interestRate.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot12",java.lang.String.class,"id"));
    _currentTag = _t;
    // The start result is stored but never checked. This tag has no body, so doEndTag follows
    // directly whatever doStartTag returns.
    _eval = _t.doStartTag();
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the label row for interestType, with tag115 as its body. Returns true if the page must
   * stop.
   */
  private boolean _jspx___tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id114");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.interestType.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam8",java.lang.String.class,"id"));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          if(_jspx___tag115(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the output text for interestType. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jspx___tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id115");
    _t.setValue( ELHelper.createValueExpression("#{bindings.interestType.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot10",java.lang.String.class,"id"));
    _currentTag = _t;
    _eval = _t.doStartTag();
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the label row for duration, with tag117 as its body. Returns true if the page must
   * stop.
   */
  private boolean _jspx___tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id116");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.duration.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam9",java.lang.String.class,"id"));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          if(_jspx___tag117(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the output text for duration. It has no body, so doEndTag follows doStartTag directly.
   */
  private boolean _jspx___tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id117");
    _t.setValue( ELHelper.createValueExpression("#{bindings.duration.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot11",java.lang.String.class,"id"));
    _currentTag = _t;
    _eval = _t.doStartTag();
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the label row for endDate, with tag119 as its body. Returns true if the page must stop.
   */
  private boolean _jspx___tag118(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelFormLayoutTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedPanelLabelAndMessageTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedPanelLabelAndMessageTag) new UnifiedPanelLabelAndMessageTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id118");
    _t.setLabel( ELHelper.createValueExpression("#{bindings.endDate.hints.label}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("plam11",java.lang.String.class,"id"));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          if(_jspx___tag119(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Builds the output text for endDate. Unlike the non-date rows, it evaluates a body so that
   * tag120 can attach the date-time converter before doEndTag renders the value.
   */
  private boolean _jspx___tag119(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedPanelLabelAndMessageTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    UnifiedOutputTextTag _t = null;
    int _eval = 0;
    _t = _t == null ? (UnifiedOutputTextTag) new UnifiedOutputTextTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setJspId("id119");
    _t.setValue( ELHelper.createValueExpression("#{bindings.endDate.inputValue}",java.lang.Object.class, pageContext, null));
    _t.setId((java.lang.String) JspRuntimeUtils.convertType("ot7",java.lang.String.class,"id"));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      try
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          weblogic.servlet.jsp.ByteWriter bwNested = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
          bw = bwNested;
          _t.setBodyContent((BodyContent)bwNested);
          _t.doInitBody();
        }
        do
        {
          if(_jspx___tag120(request, response, pageContext, _currentTag, _t))
            return true;
        } while (_t.doAfterBody() == _t.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_eval == _t.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

  /**
   * Attaches a date-time converter to the endDate output text, using the endDate binding's format
   * as the pattern. A buffered-body result is rejected, just as in tag111.
   */
  private boolean _jspx___tag120(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag _activeTag,
    UnifiedOutputTextTag _parent)
    throws Throwable
  {
    JspTag _currentTag = (JspTag)_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ConvertDateTimeTag _t = null;
    int _eval = 0;
    _t = _t == null ? (ConvertDateTimeTag) new ConvertDateTimeTag() : _t;
    DependencyInjectionHelper.inject(pageContext, _t);
    _t.setPageContext(pageContext);
    _t.setParent(_parent);
    _t.setPattern( ELHelper.createValueExpression("#{bindings.endDate.format}",java.lang.Object.class, pageContext, null));
    _currentTag = _t;
    if ((_eval = _t.doStartTag()) != _t.SKIP_BODY)
    {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_t.doEndTag() == _t.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _t);
      return true;
    }
    else
    {
      _currentTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
      _t.release();
      return false;
    }
  }

}
