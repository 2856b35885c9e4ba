/*
 * Renders one section of a JSF page through nested JSP tag handlers. The first group of rows shows
 * last name, identification number and identification type under the form layout passed in as
 * _jspx_th_pfl3. The second group is a "Contacts" panel box holding a toolbar facet and a second
 * form layout with e-mail and home phone rows. Each private method drives one tag through its
 * lifecycle and calls the methods of its child tags, passing its own tag object down as the
 * child's parent. All of them share the PageContext writer stack and report a SKIP_PAGE back up
 * the call chain through their boolean result.
 */
package jsp_servlet;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Each private _jspx___tagNN method renders exactly one tag. It is called from its parent tag's
 * method, which passes the parent tag object as the last argument so the child can link itself
 * into the tag tree with setParent.
 */
public final class __decide_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Returns true only when this tag or one of its descendants ended with SKIP_PAGE, in which case
 * the caller must stop rendering at once; false means the caller should go on to the next sibling.
 */
private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl3)
			throws Throwable
   {
     // Starts as the caller's active tag and is replaced by this method's own tag once that tag is
     // configured, so children always receive their direct parent as the active tag.
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a WebLogic ByteWriter; any other JspWriter makes this cast throw a
     // ClassCastException before any tag is created.
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam6" wrapping the last name output
     UnifiedPanelLabelAndMessageTag _jspx_th_plam6 = null;
     int _jspx_eval_plam6 = 0;
     if (_jspx_th_plam6 == null) {
       _jspx_th_plam6 = new UnifiedPanelLabelAndMessageTag();
       // Injection runs on the new handler before any setter, so injected resources are already
       // present when the attributes are applied and doStartTag runs.
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam6);
     }
     // The page context and the parent must be set before any attribute and before doStartTag,
     // because the handler reads both during its lifecycle; the parent here is the enclosing form
     // layout passed in.
     _jspx_th_plam6.setPageContext(pageContext);
     _jspx_th_plam6.setParent(_jspx_th_pfl3);
     // The jspId string follows the method's number (id54 here, id62 for pfl4); the facet renderer
     // is the only one shown that sets none.
     _jspx_th_plam6.setJspId("id54");
     // The label is stored as a deferred EL expression of type Object, not a resolved string, so
     // it is evaluated against the bindings when the component renders rather than here.
     _jspx_th_plam6.setLabel(ELHelper.createValueExpression("#{bindings.lastName.hints.label}",java.lang.Object.class,pageContext,null));
     // The literal "plam6" is run through convertType as the String-typed "id" attribute; it is
     // the component id, which is separate from the jspId above.
     _jspx_th_plam6.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam6",String.class,"id"));
     _activeTag = _jspx_th_plam6;
     // The start result selects one of three paths: SKIP_BODY, a direct body (EVAL_BODY_INCLUDE),
     // or a buffered body (EVAL_BODY_BUFFERED).
     _jspx_eval_plam6 = _jspx_th_plam6.doStartTag();
     // On SKIP_BODY the output-text child is never rendered and control goes straight to doEndTag.
     if (_jspx_eval_plam6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // Buffering pushes a fresh BodyContent onto the page context's writer stack, so the
           // child writes into the tag's buffer instead of the outer stream; setBodyContent must
           // come before doInitBody.
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam6.setBodyContent(_bc);
           _jspx_th_plam6.doInitBody();
         }
         // The do-while always renders the body once, then repeats it as long as doAfterBody
         // returns EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
         // render the child three times.
         do {
           // A true result from the child means SKIP_PAGE was reached below, so this method
           // returns true right away without calling doAfterBody or doEndTag on this tag.
           if (_jspx___tag55(request, response, pageContext, _activeTag, _jspx_th_plam6)) {
             return true;
           }
         } while (_jspx_th_plam6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         // The pop mirrors the push exactly: it runs only for a buffered body, and it also runs on
         // the early return and on exceptions, so the writer stack never stays pointed at this
         // tag's buffer.
         if (_jspx_eval_plam6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // popBody hands back the enclosing writer, which becomes the current output again for
           // whatever renders next.
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // doEndTag runs after the body whatever path was taken; SKIP_PAGE here ends the whole page.
     if (_jspx_th_plam6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       // Only this tag is passed to _releaseTags; the ancestors learn of the stop from the true
       // result and return without their own doEndTag.
       _releaseTags(pageContext, _jspx_th_plam6);
       return true;
     }
     _jspx_th_plam6.getParent();
     // On normal completion the handler goes through preDestroy and then release, in that order,
     // after doEndTag.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam6);
     _jspx_th_plam6.release();
     return false;
   }

/**
 * Renders a leaf output-text tag under plam6. It has no body, so only doStartTag and doEndTag are
 * called and no writer is pushed.
 */
private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam6)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Output text "ot3" showing bindings.lastName.inputValue
     UnifiedOutputTextTag _jspx_th_ot3 = null;
     int _jspx_eval_ot3 = 0;
     if (_jspx_th_ot3 == null) {
       _jspx_th_ot3 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot3);
     }
     _jspx_th_ot3.setPageContext(pageContext);
     _jspx_th_ot3.setParent(_jspx_th_plam6);
     _jspx_th_ot3.setJspId("id55");
     // The value is bound to the last name's input value as a deferred expression; the label comes
     // from the parent panel, so this tag carries only the value.
     _jspx_th_ot3.setValue(ELHelper.createValueExpression("#{bindings.lastName.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot3",String.class,"id"));
     _activeTag = _jspx_th_ot3;
     // The start result is recorded but does not decide anything: doEndTag follows immediately,
     // with no body handling in between.
     _jspx_eval_ot3 = _jspx_th_ot3.doStartTag();
     // A SKIP_PAGE here makes the method return true, and that result unwinds through
     // _jspx___tag54 and every caller above it.
     if (_jspx_th_ot3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot3);
       return true;
     }
     _jspx_th_ot3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot3);
     _jspx_th_ot3.release();
     // False lets _jspx___tag54 go on to doAfterBody for plam6.
     return false;
   }

/**
 * Same lifecycle as _jspx___tag54, but for the identification-number row. It is also a child of
 * _jspx_th_pfl3, and its body calls _jspx___tag57.
 */
private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl3)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam5" wrapping the identification number output
     UnifiedPanelLabelAndMessageTag _jspx_th_plam5 = null;
     int _jspx_eval_plam5 = 0;
     if (_jspx_th_plam5 == null) {
       _jspx_th_plam5 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam5);
     }
     _jspx_th_plam5.setPageContext(pageContext);
     _jspx_th_plam5.setParent(_jspx_th_pfl3);
     _jspx_th_plam5.setJspId("id56");
     // The label expression points to the identification number's hints, so the displayed text
     // comes from the binding metadata and not from this page.
     _jspx_th_plam5.setLabel(ELHelper.createValueExpression("#{bindings.identificationNumber.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam5.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam5",String.class,"id"));
     _activeTag = _jspx_th_plam5;
     _jspx_eval_plam5 = _jspx_th_plam5.doStartTag();
     // SKIP_BODY leaves the identification number output unrendered while the label panel's own
     // doEndTag still runs.
     if (_jspx_eval_plam5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam5.setBodyContent(_bc);
           _jspx_th_plam5.doInitBody();
         }
         do {
           // If ot1 ends the page, this row returns true from inside the loop; the finally block
           // still pops the buffer when one was pushed.
           if (_jspx___tag57(request, response, pageContext, _activeTag, _jspx_th_plam5)) {
             return true;
           }
         } while (_jspx_th_plam5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // Reached only when the body finished normally or was skipped; SKIP_PAGE releases plam5 and
     // reports true upward.
     if (_jspx_th_plam5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam5);
       return true;
     }
     _jspx_th_plam5.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam5);
     _jspx_th_plam5.release();
     return false;
   }

/**
 * Leaf renderer for output text ot1 under plam5. It has no body handling, only start, end and
 * cleanup.
 */
private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam5)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Output text "ot1" showing bindings.identificationNumber.inputValue
     UnifiedOutputTextTag _jspx_th_ot1 = null;
     int _jspx_eval_ot1 = 0;
     if (_jspx_th_ot1 == null) {
       _jspx_th_ot1 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot1);
     }
     _jspx_th_ot1.setPageContext(pageContext);
     _jspx_th_ot1.setParent(_jspx_th_plam5);
     _jspx_th_ot1.setJspId("id57");
     _jspx_th_ot1.setValue(ELHelper.createValueExpression("#{bindings.identificationNumber.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot1",String.class,"id"));
     _activeTag = _jspx_th_ot1;
     // doEndTag is called straight after doStartTag whatever the start result was, so a value that
     // asks for a body has no effect here.
     _jspx_eval_ot1 = _jspx_th_ot1.doStartTag();
     if (_jspx_th_ot1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot1);
       return true;
     }
     _jspx_th_ot1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot1);
     _jspx_th_ot1.release();
     return false;
   }

/**
 * Identification-type row, built on the same pattern: a label panel under _jspx_th_pfl3 whose body
 * renders _jspx___tag59 and can repeat it through EVAL_BODY_AGAIN.
 */
private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl3)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam4" wrapping the identification type output
     UnifiedPanelLabelAndMessageTag _jspx_th_plam4 = null;
     int _jspx_eval_plam4 = 0;
     if (_jspx_th_plam4 == null) {
       _jspx_th_plam4 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam4);
     }
     _jspx_th_plam4.setPageContext(pageContext);
     _jspx_th_plam4.setParent(_jspx_th_pfl3);
     _jspx_th_plam4.setJspId("id58");
     // As in the other rows, the label comes from the binding's hints.label and the value from the
     // child's inputValue, so both track the same binding, identificationType.
     _jspx_th_plam4.setLabel(ELHelper.createValueExpression("#{bindings.identificationType.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam4",String.class,"id"));
     _activeTag = _jspx_th_plam4;
     _jspx_eval_plam4 = _jspx_th_plam4.doStartTag();
     if (_jspx_eval_plam4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam4.setBodyContent(_bc);
           _jspx_th_plam4.doInitBody();
         }
         do {
           // A true result propagates without this panel's doEndTag, preDestroy or release being
           // called.
           if (_jspx___tag59(request, response, pageContext, _activeTag, _jspx_th_plam4)) {
             return true;
           }
         } while (_jspx_th_plam4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     if (_jspx_th_plam4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam4);
       return true;
     }
     _jspx_th_plam4.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam4);
     _jspx_th_plam4.release();
     return false;
   }

/**
 * Leaf output text ot6 under plam4, rendered with start and end only.
 */
private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam4)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Output text "ot6" showing bindings.identificationType.inputValue
     UnifiedOutputTextTag _jspx_th_ot6 = null;
     int _jspx_eval_ot6 = 0;
     if (_jspx_th_ot6 == null) {
       _jspx_th_ot6 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot6);
     }
     _jspx_th_ot6.setPageContext(pageContext);
     _jspx_th_ot6.setParent(_jspx_th_plam4);
     _jspx_th_ot6.setJspId("id59");
     // The value is taken from the identificationType binding, the same binding whose label the
     // parent plam4 shows.
     _jspx_th_ot6.setValue(ELHelper.createValueExpression("#{bindings.identificationType.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot6.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6",String.class,"id"));
     _activeTag = _jspx_th_ot6;
     _jspx_eval_ot6 = _jspx_th_ot6.doStartTag();
     // The early-exit path passes only ot6 to _releaseTags and reports true to _jspx___tag58.
     if (_jspx_th_ot6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot6);
       return true;
     }
     _jspx_th_ot6.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot6);
     _jspx_th_ot6.release();
     return false;
   }

/**
 * Renders the panel box whose parent is the show-detail item _jspx_th_sdi2. Unlike the label
 * panels, its body renders two children in sequence.
 */
private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedShowDetailItemTag _jspx_th_sdi2)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Panel box "pb2" titled "Contacts", holding a toolbar facet and the form layout "pfl4"
     CorePanelBoxTag _jspx_th_pb2 = null;
     int _jspx_eval_pb2 = 0;
     if (_jspx_th_pb2 == null) {
       _jspx_th_pb2 = new CorePanelBoxTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pb2);
     }
     _jspx_th_pb2.setPageContext(pageContext);
     _jspx_th_pb2.setParent(_jspx_th_sdi2);
     _jspx_th_pb2.setJspId("id60");
     // The title is a plain literal wrapped as a value expression, so it always evaluates to the
     // fixed text and does not depend on bindings.
     _jspx_th_pb2.setText(ELHelper.createValueExpression("Contacts",java.lang.Object.class,pageContext,null));
     _jspx_th_pb2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pb2",String.class,"id"));
     _activeTag = _jspx_th_pb2;
     _jspx_eval_pb2 = _jspx_th_pb2.doStartTag();
     if (_jspx_eval_pb2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_pb2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_pb2.setBodyContent(_bc);
           _jspx_th_pb2.doInitBody();
         }
         // Each pass of the body renders the toolbar facet first and then the form layout; a
         // repeat caused by EVAL_BODY_AGAIN renders both again in the same order.
         do {
           if (_jspx___tag61(request, response, pageContext, _activeTag, _jspx_th_pb2)) {
             return true;
           }
           // Reached only when the facet did not end the page; if _jspx___tag61 returns true, pfl4
           // and all its rows are never rendered.
           if (_jspx___tag62(request, response, pageContext, _activeTag, _jspx_th_pb2)) {
             return true;
           }
         } while (_jspx_th_pb2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_pb2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // With a buffered body, the panel box's doEndTag runs after the finally block has popped the
     // buffer, so output written from here goes to the enclosing writer.
     if (_jspx_th_pb2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_pb2);
       return true;
     }
     _jspx_th_pb2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pb2);
     _jspx_th_pb2.release();
     return false;
   }

/**
 * Renders the facet named "toolbar" under the panel box. The facet has no child tags, so after
 * doStartTag it moves straight to doEndTag.
 */
private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CorePanelBoxTag _jspx_th_pb2)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Empty "toolbar" facet of the panel box
     FacetTag _jspx_th_facet_0 = null;
     int _jspx_eval_facet_0 = 0;
     if (_jspx_th_facet_0 == null) {
       _jspx_th_facet_0 = new FacetTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_facet_0);
     }
     _jspx_th_facet_0.setPageContext(pageContext);
     _jspx_th_facet_0.setParent(_jspx_th_pb2);
     // The facet name is the only attribute set; no jspId or id is assigned, unlike every other
     // tag in this section.
     _jspx_th_facet_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar",String.class,"name"));
     _activeTag = _jspx_th_facet_0;
     _jspx_eval_facet_0 = _jspx_th_facet_0.doStartTag();
     // FacetTag is not a BodyTag, so it cannot receive a BodyContent through setBodyContent or
     // doInitBody; a buffered start result is therefore treated as an error and reported with a
     // JspTagException.
     if (_jspx_eval_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // A SKIP_PAGE from the facet makes _jspx___tag60 return at once, before the form layout is
     // rendered.
     if (_jspx_th_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_facet_0);
       return true;
     }
     _jspx_th_facet_0.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_facet_0);
     _jspx_th_facet_0.release();
     return false;
   }

/**
 * Renders the second form layout under the panel box. It is the parent of the three rows rendered
 * by _jspx___tag63, _jspx___tag65 and _jspx___tag67.
 */
private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CorePanelBoxTag _jspx_th_pb2)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Form layout "pfl4" inside the contacts panel box
     UnifiedPanelFormLayoutTag _jspx_th_pfl4 = null;
     int _jspx_eval_pfl4 = 0;
     if (_jspx_th_pfl4 == null) {
       _jspx_th_pfl4 = new UnifiedPanelFormLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pfl4);
     }
     _jspx_th_pfl4.setPageContext(pageContext);
     _jspx_th_pfl4.setParent(_jspx_th_pb2);
     _jspx_th_pfl4.setJspId("id62");
     // Only the id is set; the layout has no label or value expression of its own.
     _jspx_th_pfl4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl4",String.class,"id"));
     _activeTag = _jspx_th_pfl4;
     _jspx_eval_pfl4 = _jspx_th_pfl4.doStartTag();
     if (_jspx_eval_pfl4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_pfl4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_pfl4.setBodyContent(_bc);
           _jspx_th_pfl4.doInitBody();
         }
         // The rows render in a fixed order: e-mail, home phone, then the third row, each stopping
         // the chain on true. For example, if ot9 under the e-mail row ends the page, tag64, tag63
         // and this method all return true, and _jspx___tag65 and _jspx___tag67 are never called.
         do {
           if (_jspx___tag63(request, response, pageContext, _activeTag, _jspx_th_pfl4)) {
             return true;
           }
           if (_jspx___tag65(request, response, pageContext, _activeTag, _jspx_th_pfl4)) {
             return true;
           }
           if (_jspx___tag67(request, response, pageContext, _activeTag, _jspx_th_pfl4)) {
             return true;
           }
         } while (_jspx_th_pfl4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         // When pfl4's body was buffered, the pop also runs when a row returns true early, so
         // tag60 resumes writing to its own buffer or writer.
         if (_jspx_eval_pfl4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // Runs after all three rows on each normal pass; SKIP_PAGE here stops the panel box without
     // any more passes of its body loop.
     if (_jspx_th_pfl4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_pfl4);
       return true;
     }
     _jspx_th_pfl4.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfl4);
     _jspx_th_pfl4.release();
     return false;
   }

/**
 * E-mail row under pfl4, built on the label-panel pattern: buffered or direct body, repeat loop,
 * and a true result passed upward.
 */
private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl4)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam8" wrapping the e-mail output
     UnifiedPanelLabelAndMessageTag _jspx_th_plam8 = null;
     int _jspx_eval_plam8 = 0;
     if (_jspx_th_plam8 == null) {
       _jspx_th_plam8 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam8);
     }
     _jspx_th_plam8.setPageContext(pageContext);
     _jspx_th_plam8.setParent(_jspx_th_pfl4);
     _jspx_th_plam8.setJspId("id63");
     // The label is taken from the email binding's hints, which pairs it with the inputValue shown
     // by ot9.
     _jspx_th_plam8.setLabel(ELHelper.createValueExpression("#{bindings.email.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam8.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam8",String.class,"id"));
     _activeTag = _jspx_th_plam8;
     _jspx_eval_plam8 = _jspx_th_plam8.doStartTag();
     if (_jspx_eval_plam8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam8.setBodyContent(_bc);
           _jspx_th_plam8.doInitBody();
         }
         do {
           // When ot9 ends the page, the true result skips doAfterBody, plam8's doEndTag and its
           // release.
           if (_jspx___tag64(request, response, pageContext, _activeTag, _jspx_th_plam8)) {
             return true;
           }
         } while (_jspx_th_plam8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // Only after a normal end does control return false to pfl4, which then moves on to the home
     // phone row.
     if (_jspx_th_plam8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam8);
       return true;
     }
     _jspx_th_plam8.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam8);
     _jspx_th_plam8.release();
     return false;
   }

/**
 * Leaf output text ot9 under plam8, rendered with start, end and cleanup and no body.
 */
private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelLabelAndMessageTag _jspx_th_plam8)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Output text "ot9" showing bindings.email.inputValue
     UnifiedOutputTextTag _jspx_th_ot9 = null;
     int _jspx_eval_ot9 = 0;
     if (_jspx_th_ot9 == null) {
       _jspx_th_ot9 = new UnifiedOutputTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ot9);
     }
     _jspx_th_ot9.setPageContext(pageContext);
     _jspx_th_ot9.setParent(_jspx_th_plam8);
     _jspx_th_ot9.setJspId("id64");
     // The deferred expression resolves the e-mail's inputValue when the component renders; it is
     // not resolved here.
     _jspx_th_ot9.setValue(ELHelper.createValueExpression("#{bindings.email.inputValue}",java.lang.Object.class,pageContext,null));
     _jspx_th_ot9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot9",String.class,"id"));
     _activeTag = _jspx_th_ot9;
     _jspx_eval_ot9 = _jspx_th_ot9.doStartTag();
     // SKIP_PAGE here is the innermost point of the unwinding traced at the pfl4 loop.
     if (_jspx_th_ot9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_ot9);
       return true;
     }
     _jspx_th_ot9.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ot9);
     _jspx_th_ot9.release();
     return false;
   }

/**
 * Home phone row under pfl4; its body delegates to _jspx___tag66.
 */
private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag _jspx_th_pfl4)
			throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     // Label-and-message panel "plam9" for the home phone
     UnifiedPanelLabelAndMessageTag _jspx_th_plam9 = null;
     int _jspx_eval_plam9 = 0;
     if (_jspx_th_plam9 == null) {
       _jspx_th_plam9 = new UnifiedPanelLabelAndMessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_plam9);
     }
     _jspx_th_plam9.setPageContext(pageContext);
     _jspx_th_plam9.setParent(_jspx_th_pfl4);
     _jspx_th_plam9.setJspId("id65");
     // The label expression uses the homePhone binding's hints, in the same way as the other rows.
     _jspx_th_plam9.setLabel(ELHelper.createValueExpression("#{bindings.homePhone.hints.label}",java.lang.Object.class,pageContext,null));
     _jspx_th_plam9.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam9",String.class,"id"));
     _activeTag = _jspx_th_plam9;
     _jspx_eval_plam9 = _jspx_th_plam9.doStartTag();
     if (_jspx_eval_plam9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
         if (_jspx_eval_plam9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (ByteWriter)_bc;
           _jspx_th_plam9.setBodyContent(_bc);
           _jspx_th_plam9.doInitBody();
         }
         do {
           // A true result returns straight through pfl4, the panel box and every caller above
           // them, so _jspx___tag67 is skipped.
           if (_jspx___tag66(request, response, pageContext, _activeTag, _jspx_th_plam9)) {
             return true;
           }
         } while (_jspx_th_plam9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       } finally {
         if (_jspx_eval_plam9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
         }
       }
     }
     // SKIP_PAGE from the home phone panel itself stops pfl4 before the third row as well.
     if (_jspx_th_plam9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, _jspx_th_plam9);
       return true;
     }
     _jspx_th_plam9.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_plam9);
     _jspx_th_plam9.release();
     // False returns control to pfl4's loop, which then calls _jspx___tag67.
     return false;
   }

}
