/*
 * Builds and runs the JSP tag handlers for part of a page: two menu groups, one per caller, and a
 * set of toolbar children. The first group loops over `#{actionAvailable.otherActions}` and emits
 * one menu item per element. The second group emits a single save item. Each menu item is tagged
 * with an ACTION_MENU_ITEM attribute through a nested attribute tag. Every private method builds
 * one handler, wires it to its parent, drives the start/body/end lifecycle and calls the method
 * for its child. Each returns true when the rest of the page must be skipped, and every caller
 * passes that true straight up.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.AttributeTag;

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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each render one tag; the parent handler instance is passed down
 * as the child's `setParent` argument, so the tag tree is the call tree.
 */
public final class __decide_jspx extends JspBase implements StaleIndicator
{

	/**
	 * Runs an attribute tag under the given menu item that sets `ACTION_MENU_ITEM` to the current
	 * `childNode2`; returns true only when `doEndTag` asks to skip the rest of the page.
	 */
	private boolean _jspx___tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedCommandMenuItemTag __unifiedCommand157)
			throws Throwable {
		// Starts as the caller's tag and becomes this tag once it is running.
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		AttributeTag __tag156 = null;

		int __result156;
		// The handler is created and given injected dependencies before any setter runs, so
		// injected fields are present when attributes arrive.
		if(__tag156 == null) {
			__tag156 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}
		// Page context and parent must be set before `doStartTag`, because the JSF tag locates its
		// parent component through the parent tag.
		__tag156.setPageContext(pageContext);
		__tag156.setParent(__unifiedCommand157);
		// Both the attribute name and the value are passed as value expressions; the name is a
		// plain literal, while the value is resolved by EL against the current `childNode2`
		// variable.
		__tag156.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class,pageContext, null));
		__tag156.setValue(ELHelper.createValueExpression("#{childNode2}",Object.class,pageContext, null));

		__activeTag = __tag156;
		__result156 = __tag156.doStartTag();
		// A buffered-body request is rejected with an exception, since the message states this tag
		// class is not a BodyTag; any other non-skip result simply renders nothing, as the tag has
		// no body here.
		if (__result156 != Tag.SKIP_BODY) {
			if (__result156 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// `SKIP_PAGE` hands the tag to `_releaseTags` and returns true, bypassing the normal
		// `preDestroy`/`release` path below.
		if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag156);
			return true;
		}
		__tag156.getParent();
		// On the normal path the pre-destroy hook runs before `release`, so the handler's injected
		// resources are torn down while its state still exists.
		DependencyInjectionHelper.preDestroy(pageContext, __tag156) ;
		__tag156.release();
		return false;
		}

	/**
	 * Runs a group tag with id "g4" under the given menu; its body is the forEach in
	 * `_jspx___tag158`, evaluated as many times as `doAfterBody` requests.
	 */
	private boolean _jspx___tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedMenuTag __menu158)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UIXGroupTag __tag157 = null;

		int __result157;
		if(__tag157 == null) {
			__tag157 = new UIXGroupTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}
		__tag157.setPageContext(pageContext);
		__tag157.setParent(__menu158);
		__tag157.setJspId("id157");
		// The literal id goes through `convertType` to String under the attribute name "id" before
		// it is set.
		__tag157.setId((String)JspRuntimeUtils.convertType("g4",String.class, "id"));

		__activeTag = __tag157;
		__result157 = __tag157.doStartTag();
		if (__result157 != Tag.SKIP_BODY) {
			try {
				// When the tag wants a buffered body, output is redirected into a new BodyContent,
				// handed to the tag and initialised before the first body pass.
				if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__bc;
					__tag157.setBodyContent(__bc);
					__tag157.doInitBody();
				}
				// A do-while loop, so the body runs at least once after a non-skip start and
				// repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`.
				do {
// A true from the child means a nested tag returned `SKIP_PAGE`; returning at once unwinds every
// enclosing helper without calling their `doEndTag`.
if (_jspx___tag158(request, response, pageContext, __activeTag, __tag157)) {
return true;
}
				} while (__tag157.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in `finally` restores the enclosing writer even when the child throws or
				// returns early, keeping pushBody/popBody balanced.
				if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
					// Reset the BodyContent
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// Reached only after the body loop ends normally.
		if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		}
		__tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag157) ;
		__tag157.release();
		return false;
		}

	/**
	 * Runs the forEach tag under the group, iterating `#{actionAvailable.otherActions}` with each
	 * element exposed as `childNode3`.
	 */
	private boolean _jspx___tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UIXGroupTag __group159)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ForEachTag __tag158 = null;

		int __result158;
		if(__tag158 == null) {
			__tag158 = new ForEachTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);
		}
		__tag158.setPageContext(pageContext);
		__tag158.setParent(__group159);
		// The loop variable name "childNode3" must match the EL used by the menu item and
		// attribute tags in `_jspx___tag159` and `_jspx___tag160`.
		__tag158.setVar((String)JspRuntimeUtils.convertType("childNode3",String.class, "var"));
		__tag158.setItems(ELHelper.createValueExpression("#{actionAvailable.otherActions}",Object.class,pageContext, null));

		__activeTag = __tag158;
		__result158 = __tag158.doStartTag();
		if (__result158 != Tag.SKIP_BODY) {
			// This tag may not buffer its body; the exception stops rendering instead of pushing a
			// body it cannot accept.
			if (__result158 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass renders one menu item. For example, two elements in otherActions give two
			// passes, each with `childNode3` bound to one element.
			do {
if (_jspx___tag159(request, response, pageContext, __activeTag, __tag158)) {
return true;
}
			} while (__tag158.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag158);
			return true;
		}
		__tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag158) ;
		__tag158.release();
		return false;
		}

	/**
	 * Runs one command menu item for the current loop element and nests the attribute tag that
	 * records that element on the item.
	 */
	private boolean _jspx___tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final ForEachTag __forEach160)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandMenuItemTag __tag159 = null;

		int __result159;
		if(__tag159 == null) {
			__tag159 = new UnifiedCommandMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);
		}
		__tag159.setPageContext(pageContext);
		__tag159.setParent(__forEach160);
		__tag159.setJspId("id159");
		// The label and access key come from the `resources` map keyed by the current element, so
		// each loop element needs a matching resource entry.
		__tag159.setTextAndAccessKey(ELHelper.createValueExpression("#{resources[childNode3]}",Object.class,pageContext, null));
		// The listener method receives the ActionEvent and the action method supplies the
		// navigation outcome; JSF invokes action listeners before the action.
		__tag159.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class, new Class[]{ActionEvent.class}, pageContext, null));
		__tag159.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class, new Class[]{}, pageContext, null));
		// Partial submit is fixed at false, so choosing the item posts the whole form.
		__tag159.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		__tag159.setId((String)JspRuntimeUtils.convertType("cmi4",String.class, "id"));

		__activeTag = __tag159;
		__result159 = __tag159.doStartTag();
		if (__result159 != Tag.SKIP_BODY) {
			try {
				if (__result159 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__bc;
					__tag159.setBodyContent(__bc);
					__tag159.doInitBody();
				}
				// The body holds a single child, the attribute tag, rerun on each
				// `EVAL_BODY_AGAIN`.
				do {
if (_jspx___tag160(request, response, pageContext, __activeTag, __tag159)) {
return true;
}
				} while (__tag159.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result159 == BodyTag.EVAL_BODY_BUFFERED) {
					// Reset the BodyContent
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag159);
			return true;
		}
		__tag159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag159) ;
		__tag159.release();
		return false;
		}

	/**
	 * Runs the attribute tag that sets `ACTION_MENU_ITEM` on the enclosing menu item to the
	 * current loop element.
	 */
	private boolean _jspx___tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedCommandMenuItemTag __unifiedCommand161)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		AttributeTag __tag160 = null;

		int __result160;
		if(__tag160 == null) {
			__tag160 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag160);
		}
		__tag160.setPageContext(pageContext);
		__tag160.setParent(__unifiedCommand161);
		__tag160.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class,pageContext, null));
		// `#{childNode3}` is resolved through the value expression rather than read immediately.
		__tag160.setValue(ELHelper.createValueExpression("#{childNode3}",Object.class,pageContext, null));

		__activeTag = __tag160;
		__result160 = __tag160.doStartTag();
		if (__result160 != Tag.SKIP_BODY) {
			if (__result160 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag160);
			return true;
		}
		__tag160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag160) ;
		__tag160.release();
		return false;
		}

	/**
	 * Runs a second group with id "g5" under the given menu; its only child is the save item from
	 * `_jspx___tag162`.
	 */
	private boolean _jspx___tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedMenuTag __menu162)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UIXGroupTag __tag161 = null;

		int __result161;
		if(__tag161 == null) {
			__tag161 = new UIXGroupTag();
			DependencyInjectionHelper.inject(pageContext, __tag161);
		}
		__tag161.setPageContext(pageContext);
		__tag161.setParent(__menu162);
		__tag161.setJspId("id161");
		// Ids "g4" and "g5" keep the two groups distinct within the same menu.
		__tag161.setId((String)JspRuntimeUtils.convertType("g5",String.class, "id"));

		__activeTag = __tag161;
		__result161 = __tag161.doStartTag();
		if (__result161 != Tag.SKIP_BODY) {
			try {
				if (__result161 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__bc;
					__tag161.setBodyContent(__bc);
					__tag161.doInitBody();
				}
				do {
if (_jspx___tag162(request, response, pageContext, __activeTag, __tag161)) {
return true;
}
				} while (__tag161.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result161 == BodyTag.EVAL_BODY_BUFFERED) {
					// Reset the BodyContent
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag161);
			return true;
		}
		__tag161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag161) ;
		__tag161.release();
		return false;
		}

	/**
	 * Runs the save menu item with id "save", using the same listener/action pair as the looped
	 * items, and nests an attribute tag under it.
	 */
	private boolean _jspx___tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UIXGroupTag __group163)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandMenuItemTag __tag162 = null;

		int __result162;
		if(__tag162 == null) {
			__tag162 = new UnifiedCommandMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, __tag162);
		}
		__tag162.setPageContext(pageContext);
		__tag162.setParent(__group163);
		__tag162.setJspId("id162");
		__tag162.setId((String)JspRuntimeUtils.convertType("save",String.class, "id"));
		__tag162.setTextAndAccessKey(ELHelper.createValueExpression("#{resources.SAVE}",Object.class,pageContext, null));
		__tag162.setActionListener(ELHelper.createMethodExpression("#{invokeActionBean.setAction}",void.class, new Class[]{ActionEvent.class}, pageContext, null));
		__tag162.setAction(ELHelper.createMethodExpression("#{invokeActionBean.action}",String.class, new Class[]{}, pageContext, null));
		__tag162.setPartialSubmit(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
		// The item is rendered only when `actionAvailable.updateAvailable` is true; the tag and
		// its child attribute tag are still executed either way.
		__tag162.setRendered(ELHelper.createValueExpression("#{actionAvailable.updateAvailable}",boolean.class,pageContext, null));

		__activeTag = __tag162;
		__result162 = __tag162.doStartTag();
		if (__result162 != Tag.SKIP_BODY) {
			try {
				if (__result162 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__bc;
					__tag162.setBodyContent(__bc);
					__tag162.doInitBody();
				}
				do {
if (_jspx___tag163(request, response, pageContext, __activeTag, __tag162)) {
return true;
}
				} while (__tag162.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result162 == BodyTag.EVAL_BODY_BUFFERED) {
					// Reset the BodyContent
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag162);
			return true;
		}
		__tag162.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag162) ;
		__tag162.release();
		return false;
		}

	/**
	 * Runs the attribute tag that sets `ACTION_MENU_ITEM` on the save item.
	 */
	private boolean _jspx___tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedCommandMenuItemTag __unifiedCommand164)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		AttributeTag __tag163 = null;

		int __result163;
		if(__tag163 == null) {
			__tag163 = new AttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag163);
		}
		__tag163.setPageContext(pageContext);
		__tag163.setParent(__unifiedCommand164);
		__tag163.setName(ELHelper.createValueExpression("ACTION_MENU_ITEM",String.class,pageContext, null));
		// There is no `#{}` here, so the attribute's value is the literal text "bindings.update"
		// rather than a looked-up object as in the looped items.
		__tag163.setValue(ELHelper.createValueExpression("bindings.update",Object.class,pageContext, null));

		__activeTag = __tag163;
		__result163 = __tag163.doStartTag();
		if (__result163 != Tag.SKIP_BODY) {
			if (__result163 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag163);
			return true;
		}
		__tag163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag163) ;
		__tag163.release();
		return false;
		}

	/**
	 * Runs a toolbar spacer with id "sp1112" and width 10; the tag takes no body.
	 */
	private boolean _jspx___tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedToolbarTag __toolbar165)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedSpacerTag __tag164 = null;

		int __result164;
		if(__tag164 == null) {
			__tag164 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag164);
		}
		__tag164.setPageContext(pageContext);
		__tag164.setParent(__toolbar165);
		__tag164.setJspId("id164");
		__tag164.setId((String)JspRuntimeUtils.convertType("sp1112",String.class, "id"));
		__tag164.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext, null));

		__activeTag = __tag164;
		// The start result is stored but not inspected, because no body is rendered; only
		// `doEndTag` decides whether the page continues.
		__result164 = __tag164.doStartTag();
		if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag164);
			return true;
		}
		__tag164.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag164) ;
		__tag164.release();
		return false;
		}

	/**
	 * Runs the toolbar image link that moves to the previous task, showing the previous-traversal
	 * arrow icon with a localized short description.
	 */
	private boolean _jspx___tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedToolbarTag __toolbar166)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandImageLinkTag __tag165 = null;

		int __result165;
		if(__tag165 == null) {
			__tag165 = new UnifiedCommandImageLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag165);
		}
		__tag165.setPageContext(pageContext);
		__tag165.setParent(__toolbar166);
		__tag165.setJspId("id165");
		__tag165.setShortDesc(ELHelper.createValueExpression("#{resources.PREVIOUS_TASK}",Object.class,pageContext, null));
		__tag165.setIcon(ELHelper.createValueExpression("/hw_images/previoustraversalarrow_ena.png",Object.class,pageContext, null));
		__tag165.setId((String)JspRuntimeUtils.convertType("cil11",String.class, "id"));
		// A literal method expression yields the fixed outcome "fetchPreviousTask" for navigation,
		// instead of calling a bean method.
		__tag165.setAction(ELHelper.createMethodExpression("fetchPreviousTask",String.class, new Class[]{}, pageContext, null));
		// The link is visible only when the request carries an `enableNavigationButton` parameter,
		// whatever its value.
		__tag165.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext, null));

		__activeTag = __tag165;
		__result165 = __tag165.doStartTag();
		if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag165);
			return true;
		}
		__tag165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag165) ;
		__tag165.release();
		return false;
		}

	/**
	 * Runs a second width-10 toolbar spacer with id "sp112", following the same body-less
	 * start/end path as `_jspx___tag164`.
	 */
	private boolean _jspx___tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedToolbarTag __toolbar167)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedSpacerTag __tag166 = null;

		int __result166;
		if(__tag166 == null) {
			__tag166 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag166);
		}
		__tag166.setPageContext(pageContext);
		__tag166.setParent(__toolbar167);
		__tag166.setJspId("id166");
		__tag166.setId((String)JspRuntimeUtils.convertType("sp112",String.class, "id"));
		__tag166.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext, null));

		__activeTag = __tag166;
		__result166 = __tag166.doStartTag();
		if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag166);
			return true;
		}
		__tag166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag166) ;
		__tag166.release();
		return false;
		}

	/**
	 * Runs the toolbar image link that moves to the next task, mirroring `_jspx___tag165` with the
	 * next-task description, icon and id "cil12".
	 */
	private boolean _jspx___tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final UnifiedToolbarTag __toolbar168)
			throws Throwable {
		JspTag __activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		UnifiedCommandImageLinkTag __tag167 = null;

		int __result167;
		if(__tag167 == null) {
			__tag167 = new UnifiedCommandImageLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag167);
		}
		__tag167.setPageContext(pageContext);
		__tag167.setParent(__toolbar168);
		__tag167.setJspId("id167");
		__tag167.setShortDesc(ELHelper.createValueExpression("#{resources.NEXT_TASK}",Object.class,pageContext, null));
		__tag167.setIcon(ELHelper.createValueExpression("/hw_images/nexttraversalarrow_ena.png",Object.class,pageContext, null));
		__tag167.setId((String)JspRuntimeUtils.convertType("cil12",String.class, "id"));
		// The fixed outcome "fetchNextTask" drives navigation, and visibility depends on the same
		// `enableNavigationButton` parameter check as the previous-task link.
		__tag167.setAction(ELHelper.createMethodExpression("fetchNextTask",String.class, new Class[]{}, pageContext, null));
		__tag167.setVisible(ELHelper.createValueExpression("#{param.enableNavigationButton != null}",boolean.class,pageContext, null));

		__activeTag = __tag167;
		__result167 = __tag167.doStartTag();
		if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag167);
			return true;
		}
		__tag167.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag167) ;
		__tag167.release();
		return false;
		}

}
