/*
 * Builds part of a page's component tree by driving JSP tag handlers: a job title text, and a
 * panel box titled Bank Accounts that holds an empty toolbar facet and a bank accounts table with
 * four columns, each with one output text. Each private method creates one handler, injects it,
 * sets its page context, parent, id and attribute expressions, calls doStartTag, runs its child
 * methods as the body, then calls doEndTag. A parent passes itself to its children, so the nesting
 * of calls is the nesting of components. Every method returns true when doEndTag asks to skip the
 * page, and each caller then returns true at once, so that signal climbs to the top and no later
 * sibling runs.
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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the job title text and the bank accounts panel, its table,
 * columns and cell texts. Each handler starts its tag, runs the body when needed,
 * ends the tag and releases it; it returns true when the rest of the page is skipped.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator
{
  /**
   * Renders the job title as an output text under a label-and-message parent. No body is run
   * between doStartTag and doEndTag, so the value expression alone supplies the text.
   */
  private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    // A fresh handler is made on every call and gets its injected resources before any setter
    // runs.
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag; the parent here is the enclosing
    // label-and-message handler passed in by the caller.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id78");
    // Creating the expression does not evaluate it; it reads bindings.jobTitle.inputValue later,
    // when the component asks for its value.
    tag.setValue(ELHelper.createValueExpression("#{bindings.jobTitle.inputValue}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot12", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and true
    // tells the caller to stop the page.
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // Normal path: preDestroy runs before release, the counterpart of the injection done when the
    // handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the Bank Accounts panel box under a show-detail item and runs its two children as the
   * body, the toolbar facet first and then the table.
   */
  private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CorePanelBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CorePanelBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id79");
    // The title is a literal string wrapped as a value expression, so it does not depend on any
    // binding.
    tag.setText(ELHelper.createValueExpression("Bank Accounts", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("pb4", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY leaves the panel without children; any other start result runs them.
    if (result != tag.SKIP_BODY)
    {
      try  {
        // A body buffer is pushed only for EVAL_BODY_BUFFERED, and it is set on the tag before
        // doInitBody so that method can see it. With EVAL_BODY_INCLUDE the children write straight
        // to the current writer.
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        // The children run once, then again for each EVAL_BODY_AGAIN from doAfterBody. A true from
        // a child means skip the page, so this method returns true at once; the finally block
        // still pops the buffer.
        do  {
          if (_jspx___tag80(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag81(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only the buffer pushed above, on normal exit, early return or exception alike, so
        // the writer stack is left as it was found.
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // Reached after the body loop, or straight after doStartTag when the body was skipped.
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Declares the panel's toolbar facet. It has no children, so nothing runs between start and end.
   */
  private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The facet name is a literal converted to String, not a value expression like the other
    // attributes.
    tag.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    // FacetTag is driven here as a plain tag with no body buffer, so a start result of
    // EVAL_BODY_BUFFERED cannot be honoured and stops the request with a JspTagException.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass through, and in either case no body runs.
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the bank accounts table under the panel box and runs four columns as its body: account
   * number, account type, bank name, account balance. That call order is the column order.
   */
  private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedTableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id81");
    // Rows come from the collection model of the bankAccounts binding.
    tag.setValue(ELHelper.createValueExpression("#{bindings.bankAccounts.collectionModel}", java.lang.Object.class, pageContext, null));
    // Each row is exposed under the name row, which the four cell texts read as row.accountNumber,
    // row.accountType, row.bankName and row.accountBalance; renaming it here means changing all
    // four of those expressions.
    tag.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
    // rows and fetchSize use the same expression, so both follow rangeSize. For example, a
    // rangeSize of 25 gives 25 for each, coerced to int.
    tag.setRows(ELHelper.createValueExpression("#{bindings.bankAccounts.rangeSize}", int.class, pageContext, null));
    // The empty text depends on viewable: true gives 'No data to display.', false gives 'Access
    // Denied.'.
    tag.setEmptyText(ELHelper.createValueExpression("#{bindings.bankAccounts.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
    tag.setFetchSize(ELHelper.createValueExpression("#{bindings.bankAccounts.rangeSize}", int.class, pageContext, null));
    // The literal "0" is coerced to the int 0 for the banding interval.
    tag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("t2", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        // Same buffering rule as the panel: push, set body content, then doInitBody, only for
        // EVAL_BODY_BUFFERED.
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        // If any column returns true the table returns true at once, and the columns after it do
        // not run in that pass.
        do  {
          if (_jspx___tag82(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag84(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag86(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag88(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the account number column and runs one output text as its cell.
   */
  private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id82");
    // Sort property and header text come from the bankAccounts hints for accountNumber, its name
    // and its label. Sortable is the literal "false", coerced to boolean false.
    tag.setSortProperty(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountNumber.name}", java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountNumber.label}", java.lang.Object.class, pageContext, null));
    // Column ids are fixed literals, c1 here and then c2, c4, c3 for the columns that follow, so
    // the ids do not match display order.
    tag.setId((String) JspRuntimeUtils.convertType("c1", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do  {
          // The single cell is called once per pass; doAfterBody decides whether another pass
          // runs.
          if (_jspx___tag83(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the account number of the current table row inside the first column.
   */
  private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id83");
    // row is the name the table sets through its var attribute. The expression is deferred, so it
    // reads whichever row is current when it is evaluated.
    tag.setValue(ELHelper.createValueExpression("#{row.accountNumber}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot16", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the account type column. It follows the same steps as the account number column, with
   * its own jsp id and id c2.
   */
  private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id84");
    // Sort property and header text come from the accountType hints; sortable is again the literal
    // false.
    tag.setSortProperty(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountType.name}", java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountType.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do  {
          // Runs the account type cell once per pass, returning true at once if it signals skip
          // page.
          if (_jspx___tag85(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the account type of the current row, with id ot15.
   */
  private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id85");
    // Depends on the table's var being row, like the other three cell texts.
    tag.setValue(ELHelper.createValueExpression("#{row.accountType}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot15", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the bank name column, third in display order, with id c4.
   */
  private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id86");
    // Sort property and header text come from the bankName hints; sortable is the literal false.
    tag.setSortProperty(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.bankName.name}", java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.bankName.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("c4", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do  {
          // Runs the bank name cell once per pass of this column's body.
          if (_jspx___tag87(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the bank name of the current row, with id ot13.
   */
  private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id87");
    // Reads bankName from the row the table exposes; the table must keep its var named row.
    tag.setValue(ELHelper.createValueExpression("#{row.bankName}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot13", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the account balance column, the last child of the table. When it returns false, the
   * table goes on to doAfterBody.
   */
  private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id88");
    // Sort property and header text come from the accountBalance hints; sortable is the literal
    // false.
    tag.setSortProperty(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountBalance.name}", java.lang.Object.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.bankAccounts.hints.accountBalance.label}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("c3", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY)
    {
      try  {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          byteWriter = (ByteWriter) pageContext.pushBody();
          tag.setBodyContent((BodyContent) byteWriter);
          tag.doInitBody();
        }
        do  {
          // Runs the balance cell once per pass of this column's body.
          if (_jspx___tag89(request, response, pageContext, currentTag, tag)) return true;
        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == tag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the account balance of the current row, with id ot14; it is the deepest and last
   * handler in this tree.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id89");
    // The balance is passed on as an Object, with no number format set on this tag.
    tag.setValue(ELHelper.createValueExpression("#{row.accountBalance}", java.lang.Object.class, pageContext, null));
    tag.setId((String) JspRuntimeUtils.convertType("ot14", String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    // A true returned here is handed back through the balance column, the table and the panel box,
    // each of which returns at once.
    if (tag.doEndTag() == tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
