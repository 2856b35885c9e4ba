// Stand-in for ADF Faces (not served by any registry): the tag of af:outputFormatted.
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputFormattedTag;

public class UnifiedOutputFormattedTag extends CoreOutputFormattedTag {
}
