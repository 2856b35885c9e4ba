package jsp_servlet;

import javax.faces.component.UIComponent;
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXSwitcherTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlCellFormatTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlRowLayoutTag;
import org.apache.myfaces.trinidadinternal.taglib.html.HtmlTableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

import worklist.dc.decomposition.TaskDecomposeTag;
import worklist.dc.taskhistory.TaskHistoryTag;

public final class __taskdetails1_jspx extends JspBase implements StaleIndicator {

/**
 * Returns true only when a tag in this subtree answered SKIP_PAGE from doEndTag. Every caller
 * passes that true straight up, so the rest of the page is not rendered.
 */
private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 FacetTag tag111 = null;
 int result111 = 0;
 if (tag111 == null) {
tag111 = new  FacetTag() ;
DependencyInjectionHelper.inject(pageContext, tag111);
}
// The page context and parent are set before any attribute and before doStartTag, as the tag
// lifecycle requires. Attribute setters may rely on both.
tag111.setPageContext(pageContext);
tag111.setParent(parent);
tag111.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));
 // Children receive this tag as their active tag, so their own SKIP_PAGE cleanup can reach it.
 currentTag = tag111;
result111 = tag111.doStartTag();
// FacetTag is not a BodyTag, so a buffered-body request is refused rather than given a
// BodyContent. Any other non-skip result is accepted, but this facet has no body to evaluate.
if (result111 != Tag.SKIP_BODY && result111 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (tag111.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
// On SKIP_PAGE the shared release routine cleans up instead of the preDestroy/release pair below,
// and rendering stops here.
_releaseTags(pageContext, tag111);
return true;
}
tag111.getParent();
// Normal path: the injection teardown runs first, then release, and false tells the caller to keep
// rendering siblings.
DependencyInjectionHelper.preDestroy(pageContext, tag111);
tag111.release();
return false;
}
private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 UnifiedPanelGroupLayoutTag tag112 = null;
 int result112 = 0;
 if (tag112 == null) {
tag112 = new  UnifiedPanelGroupLayoutTag() ;
DependencyInjectionHelper.inject(pageContext, tag112);
}
tag112.setPageContext(pageContext);
tag112.setParent(parent);
// The JSP id is fixed per tag occurrence and is separate from the component id set below. Two
// occurrences must not share one.
tag112.setJspId("id112");
tag112.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
// The created component is also stored in this bean property. Code elsewhere that reads the
// history panel goes through this binding.
tag112.setBinding(ELHelper.createValueExpression("#{pageFlowScope.aleComponentBean.historyPanel}",UIComponent.class, pageContext, null));
tag112.setId((String)JspRuntimeUtils.convertType("historyPanel", String.class, "id"));
 currentTag = tag112;
result112 = tag112.doStartTag();
if (result112 != Tag.SKIP_BODY) {
try {
if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
// Only a buffered body gets its own BodyContent. Its content is captured there rather than written
// to the page until popBody in the finally block.
BodyContent  bc112 = pageContext.pushBody();
byteWriter = (ByteWriter)bc112;
// The buffer is handed to the tag before doInitBody so that doInitBody can already write into it.
tag112.setBodyContent(bc112);
tag112.doInitBody();
}
do {
if (_jspx___tag113(request, response, pageContext, currentTag,tag112)) {
return true;
}
} while (tag112.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
// This sits in finally so the page writer is restored even when a child returns true or throws.
// Without it, later output would go into this tag's discarded buffer.
if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag112.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag112);
return true;
}
tag112.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag112);
tag112.release();
return false;
}
private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 TaskHistoryTag tag113 = null;
 int result113 = 0;
 if (tag113 == null) {
tag113 = new  TaskHistoryTag() ;
DependencyInjectionHelper.inject(pageContext, tag113);
}
tag113.setPageContext(pageContext);
tag113.setParent(parent);
tag113.setJspId("id113");
// Both views are enabled; the component data comes from the page-flow bean rather than from
// attributes here.
tag113.setInitParam(ELHelper.createValueExpression("#{pageFlowScope.aleComponentBean.comp}", java.lang.Object.class, pageContext, null));
tag113.setShowTabularView(ELHelper.createValueExpression("true", java.lang.Boolean.class, pageContext, null));
tag113.setShowGraphicalView(ELHelper.createValueExpression("true", java.lang.Boolean.class, pageContext, null));
tag113.setId((String)JspRuntimeUtils.convertType("taskHst", String.class, "id"));
 currentTag = tag113;
// The start result is not checked because this tag has no body to evaluate; doEndTag follows
// immediately.
result113 = tag113.doStartTag();
if (tag113.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag113);
return true;
}
tag113.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag113);
tag113.release();
return false;
}
private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 UIXSwitcherTag tag114 = null;
 int result114 = 0;
 if (tag114 == null) {
tag114 = new  UIXSwitcherTag() ;
DependencyInjectionHelper.inject(pageContext, tag114);
}
tag114.setPageContext(pageContext);
tag114.setParent(parent);
tag114.setJspId("id114");
// The switcher shows the facet whose name equals the value this expression yields. Only the facet
// named "true" is declared under it, so the sub-task header appears only when that value is true.
tag114.setFacetName(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.hasSubTasks}", java.lang.Object.class, pageContext, null));
tag114.setId((String)JspRuntimeUtils.convertType("sw7", String.class, "id"));
// The switcher component is exposed through this binding as well as rendered. The bean sees the
// instance built for this request.
tag114.setBinding(ELHelper.createValueExpression("#{invokeActionBean.subTaskPanel}", java.lang.Object.class, pageContext, null));
 currentTag = tag114;
result114 = tag114.doStartTag();
if (result114 != Tag.SKIP_BODY) {
try {
if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc114 = pageContext.pushBody();
byteWriter = (ByteWriter)bc114;
tag114.setBodyContent(bc114);
tag114.doInitBody();
}
do {
if (_jspx___tag115(request, response, pageContext, currentTag,tag114)) {
return true;
}
} while (tag114.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag114.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag114);
return true;
}
tag114.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag114);
tag114.release();
return false;
}
private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXSwitcherTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 FacetTag tag115 = null;
 int result115 = 0;
 if (tag115 == null) {
tag115 = new  FacetTag() ;
DependencyInjectionHelper.inject(pageContext, tag115);
}
tag115.setPageContext(pageContext);
tag115.setParent(parent);
// This name must match the switcher's facetName value; renaming it hides the sub-task section.
tag115.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
 currentTag = tag115;
result115 = tag115.doStartTag();
if (result115 != Tag.SKIP_BODY) {
// Same rule as for the other FacetTag: buffering is refused, and the body below is evaluated
// directly into the current writer.
if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
// The children are evaluated at least once, then again for as long as the tag's doAfterBody asks
// for EVAL_BODY_AGAIN.
do {
if (_jspx___tag116(request, response, pageContext, currentTag,tag115)) {
return true;
}
} while (tag115.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (tag115.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag115);
return true;
}
tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag115);
tag115.release();
return false;
}
private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 UnifiedShowDetailHeaderTag tag116 = null;
 int result116 = 0;
 if (tag116 == null) {
tag116 = new  UnifiedShowDetailHeaderTag() ;
DependencyInjectionHelper.inject(pageContext, tag116);
}
tag116.setPageContext(pageContext);
tag116.setParent(parent);
tag116.setJspId("id116");
tag116.setSize(ELHelper.createValueExpression("2", int.class, pageContext, null));
tag116.setId((String)JspRuntimeUtils.convertType("decompHd", String.class, "id"));
tag116.setText(ELHelper.createValueExpression("#{resources.SUB_TASKS}", java.lang.Object.class, pageContext, null));
// The sub-task header starts collapsed. Size 2 sets the header level; the body is still built so
// it can be disclosed.
tag116.setDisclosed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
 currentTag = tag116;
result116 = tag116.doStartTag();
if (result116 != Tag.SKIP_BODY) {
try {
if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc116 = pageContext.pushBody();
byteWriter = (ByteWriter)bc116;
tag116.setBodyContent(bc116);
tag116.doInitBody();
}
do {
if (_jspx___tag117(request, response, pageContext, currentTag,tag116)) {
return true;
}
} while (tag116.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag116.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag116);
return true;
}
tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag116);
tag116.release();
return false;
}
private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailHeaderTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 UnifiedPanelGroupLayoutTag tag117 = null;
 int result117 = 0;
 if (tag117 == null) {
tag117 = new  UnifiedPanelGroupLayoutTag() ;
DependencyInjectionHelper.inject(pageContext, tag117);
}
tag117.setPageContext(pageContext);
tag117.setParent(parent);
tag117.setJspId("id117");
tag117.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
tag117.setId((String)JspRuntimeUtils.convertType("pgl20", String.class, "id"));
 currentTag = tag117;
result117 = tag117.doStartTag();
if (result117 != Tag.SKIP_BODY) {
try {
if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc117 = pageContext.pushBody();
byteWriter = (ByteWriter)bc117;
tag117.setBodyContent(bc117);
tag117.doInitBody();
}
do {
if (_jspx___tag118(request, response, pageContext, currentTag,tag117)) {
return true;
}
} while (tag117.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag117.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag117);
return true;
}
tag117.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag117);
tag117.release();
return false;
}
private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 TaskDecomposeTag tag118 = null;
 int result118 = 0;
 if (tag118 == null) {
tag118 = new  TaskDecomposeTag() ;
DependencyInjectionHelper.inject(pageContext, tag118);
}
tag118.setPageContext(pageContext);
tag118.setParent(parent);
tag118.setJspId("id118");
tag118.setInitParam(ELHelper.createValueExpression("#{pageFlowScope.ADFHumanTaskBean.subTaskComp}", java.lang.Object.class, pageContext, null));
tag118.setId((String)JspRuntimeUtils.convertType("th1", String.class, "id"));
 currentTag = tag118;
// As with the history tag, no body is evaluated, so the start result is not used.
result118 = tag118.doStartTag();
if (tag118.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag118);
return true;
}
tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag118);
tag118.release();
return false;
}
private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 HtmlTableLayoutTag tag119 = null;
 int result119 = 0;
 if (tag119 == null) {
tag119 = new  HtmlTableLayoutTag() ;
DependencyInjectionHelper.inject(pageContext, tag119);
}
tag119.setPageContext(pageContext);
tag119.setParent(parent);
tag119.setJspId("id119");
tag119.setId((String)JspRuntimeUtils.convertType("cmAtTbL", String.class, "id"));
// The table takes 98% of its container, and each cell sets its own share. The first cell below
// takes 47%.
tag119.setWidth(ELHelper.createValueExpression("98%", java.lang.Object.class, pageContext, null));
 currentTag = tag119;
result119 = tag119.doStartTag();
if (result119 != Tag.SKIP_BODY) {
try {
if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc119 = pageContext.pushBody();
byteWriter = (ByteWriter)bc119;
tag119.setBodyContent(bc119);
tag119.doInitBody();
}
do {
if (_jspx___tag120(request, response, pageContext, currentTag,tag119)) {
return true;
}
} while (tag119.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag119.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag119);
return true;
}
tag119.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag119);
tag119.release();
return false;
}
private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HtmlTableLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 HtmlRowLayoutTag tag120 = null;
 int result120 = 0;
 if (tag120 == null) {
tag120 = new  HtmlRowLayoutTag() ;
DependencyInjectionHelper.inject(pageContext, tag120);
}
tag120.setPageContext(pageContext);
tag120.setParent(parent);
tag120.setJspId("id120");
tag120.setId((String)JspRuntimeUtils.convertType("rl1", String.class, "id"));
 currentTag = tag120;
result120 = tag120.doStartTag();
if (result120 != Tag.SKIP_BODY) {
try {
if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc120 = pageContext.pushBody();
byteWriter = (ByteWriter)bc120;
tag120.setBodyContent(bc120);
tag120.doInitBody();
}
do {
// The three child cells render in this order, and || short-circuits. If the first returns true
// (SKIP_PAGE), the later ones never run, and the whole body is not repeated.
if (_jspx___tag121(request, response, pageContext, currentTag,tag120) ||_jspx___tag149(request, response, pageContext, currentTag,tag120) ||_jspx___tag151(request, response, pageContext, currentTag,tag120)) {
return true;
}
} while (tag120.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag120.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag120);
return true;
}
tag120.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag120);
tag120.release();
return false;
}
private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HtmlRowLayoutTag parent) throws Throwable { 
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out;
 HtmlCellFormatTag tag121 = null;
 int result121 = 0;
 if (tag121 == null) {
tag121 = new  HtmlCellFormatTag() ;
DependencyInjectionHelper.inject(pageContext, tag121);
}
tag121.setPageContext(pageContext);
tag121.setParent(parent);
tag121.setJspId("id121");
tag121.setWidth(ELHelper.createValueExpression("47%", java.lang.Object.class, pageContext, null));
tag121.setValign(ELHelper.createValueExpression("top", java.lang.Object.class, pageContext, null));
tag121.setId((String)JspRuntimeUtils.convertType("cf3", String.class, "id"));
 currentTag = tag121;
result121 = tag121.doStartTag();
if (result121 != Tag.SKIP_BODY) {
try {
if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent  bc121 = pageContext.pushBody();
byteWriter = (ByteWriter)bc121;
tag121.setBodyContent(bc121);
tag121.doInitBody();
}
do {
if (_jspx___tag122(request, response, pageContext, currentTag,tag121)) {
return true;
}
} while (tag121.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if (tag121.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag121);
return true;
}
tag121.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag121);
tag121.release();
return false;
}
}
