// Stand-in for ADF Faces (not served by any registry): the tag of af:convertNumber.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}
