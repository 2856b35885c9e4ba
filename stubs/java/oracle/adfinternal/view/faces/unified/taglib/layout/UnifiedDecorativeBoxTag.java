// Stand-in for ADF Faces (not served by any registry): the tag of af:decorativeBox, which has no
// Trinidad tag: a panel group layout of its content. Its ADF facets are shown by FacetsRenderer.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.renderkit.FacetsRenderer;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedDecorativeBoxTag extends CorePanelGroupLayoutTag {
    @Override
    public String getRendererType() {
        return FacetsRenderer.PREFIX + super.getRendererType();
    }
}
