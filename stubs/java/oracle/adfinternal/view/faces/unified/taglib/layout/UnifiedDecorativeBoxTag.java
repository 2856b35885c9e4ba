// Stand-in for ADF Faces (not served by any registry): the tag of af:decorativeBox, which has no
// Trinidad tag: a panel group layout of its content.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedDecorativeBoxTag extends CorePanelGroupLayoutTag {
}
