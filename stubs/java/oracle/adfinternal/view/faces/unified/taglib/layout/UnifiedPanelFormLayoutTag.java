// Stand-in for ADF Faces (not served by any registry): the tag of af:panelFormLayout.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag;

public class UnifiedPanelFormLayoutTag extends CorePanelFormLayoutTag {
}
