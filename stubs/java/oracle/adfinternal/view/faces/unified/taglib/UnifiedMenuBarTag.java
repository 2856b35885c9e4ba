// Stand-in for ADF Faces (not served by any registry): the tag of af:menuBar, which has no Trinidad
// tag: a panel group layout of its menus.
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedMenuBarTag extends CorePanelGroupLayoutTag {
}
