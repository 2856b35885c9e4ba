// Stand-in for ADF Faces (not served by any registry): the tag of af:messages.
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag;

public class UnifiedMessagesTag extends CoreMessagesTag {
}
