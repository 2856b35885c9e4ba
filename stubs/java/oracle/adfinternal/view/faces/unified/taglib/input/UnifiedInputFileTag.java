// Stand-in for ADF Faces (not served by any registry): the tag of af:inputFile.
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputFileTag;

public class UnifiedInputFileTag extends CoreInputFileTag {
}
