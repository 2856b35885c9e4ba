// Stand-in for ADF Faces (not served by any registry): the tag of af:showDetailItem.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailItemTag;

public class UnifiedShowDetailItemTag extends CoreShowDetailItemTag {
}
