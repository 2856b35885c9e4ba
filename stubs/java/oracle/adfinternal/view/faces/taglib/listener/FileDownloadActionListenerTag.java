// Stand-in for ADF Faces (not served by any registry): the tag of af:fileDownloadActionListener.
package oracle.adfinternal.view.faces.taglib.listener;

public class FileDownloadActionListenerTag extends org.apache.myfaces.trinidadinternal.taglib.listener.FileDownloadActionListenerTag {
}
