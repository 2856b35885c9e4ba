// Stand-in for WebLogic's JSP runtime (not served by any registry): the writer a compiled page
// writes its static blocks through, each both as encoded bytes and as the original String.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    void write(byte[] bytes, String text) throws IOException;

    void setInitCharacterEncoding(String encoding, boolean encodedBytesUsable);
}
