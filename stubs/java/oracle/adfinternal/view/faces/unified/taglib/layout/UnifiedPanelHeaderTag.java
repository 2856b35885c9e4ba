// Stand-in for ADF Faces (not served by any registry): the tag of af:panelHeader.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {
}
