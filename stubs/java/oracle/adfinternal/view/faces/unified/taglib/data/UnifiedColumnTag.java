// Stand-in for ADF Faces (not served by any registry): the tag of af:column.
package oracle.adfinternal.view.faces.unified.taglib.data;

import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

public class UnifiedColumnTag extends CoreColumnTag {
}
