// Stand-in for ADF Faces (not served by any registry): the tag of af:selectItem.
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag;

public class UnifiedSelectItemTag extends CoreSelectItemTag {
}
