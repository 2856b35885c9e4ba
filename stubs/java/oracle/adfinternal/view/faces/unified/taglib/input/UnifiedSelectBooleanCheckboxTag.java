// Stand-in for ADF Faces (not served by any registry): the tag of af:selectBooleanCheckbox.
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectBooleanCheckboxTag;

public class UnifiedSelectBooleanCheckboxTag extends CoreSelectBooleanCheckboxTag {
}
