// Stand-in for ADF Faces (not served by any registry): the tag of af:panelLabelAndMessage.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
}
