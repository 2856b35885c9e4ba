// Stand-in for ADF Faces (not served by any registry): ADF's headers, boxes and dialogs show
// facets (menuBar, toolbar, context, info, legend, top, center, buttonBar) that their Trinidad
// counterparts leave out. This renderer shows those facets first, then hands the component to the
// Trinidad renderer whose type follows the "oracle.adf.facets:" prefix of its own type.
package oracle.adfinternal.view.faces.renderkit;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

public class FacetsRenderer extends Renderer {
    public static final String PREFIX = "oracle.adf.facets:";
    private static final String[] FACETS = {"context", "menuBar", "toolbar", "info", "legend", "top", "center",
        "buttonBar"};

    private static Renderer delegate(FacesContext context, UIComponent component) {
        return context.getRenderKit().getRenderer(component.getFamily(),
                component.getRendererType().substring(PREFIX.length()));
    }

    @Override
    public void decode(FacesContext context, UIComponent component) {
        delegate(context, component).decode(context, component);
    }

    @Override
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        for (String name : FACETS) {
            UIComponent facet = component.getFacet(name);
            if (facet != null && facet.isRendered()) {
                encode(context, facet);
            }
        }
        delegate(context, component).encodeBegin(context, component);
    }

    private static void encode(FacesContext context, UIComponent component) throws IOException {
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (UIComponent child : component.getChildren()) {
                if (child.isRendered()) {
                    encode(context, child);
                }
            }
        }
        component.encodeEnd(context);
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        delegate(context, component).encodeChildren(context, component);
    }

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        delegate(context, component).encodeEnd(context, component);
    }

    @Override
    public String convertClientId(FacesContext context, String clientId) {
        return clientId;
    }
}
