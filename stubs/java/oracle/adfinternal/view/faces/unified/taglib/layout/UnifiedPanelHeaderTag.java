// Stand-in for ADF Faces (not served by any registry): the tag of af:panelHeader. Its ADF facets
// are shown by FacetsRenderer.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.renderkit.FacetsRenderer;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {
    @Override
    public String getRendererType() {
        return FacetsRenderer.PREFIX + super.getRendererType();
    }
}
