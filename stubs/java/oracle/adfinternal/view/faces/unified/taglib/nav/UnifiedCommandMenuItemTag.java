// Stand-in for ADF Faces (not served by any registry): the tag of af:commandMenuItem, as
// tr:commandNavigationItem.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandNavigationItemTag;

public class UnifiedCommandMenuItemTag extends CoreCommandNavigationItemTag {
}
