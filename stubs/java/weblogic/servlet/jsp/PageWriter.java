// Stand-in for WebLogic's JSP engine (not served by any registry): the writers of a page. The
// page's own writer (no enclosing writer) writes through to the response's writer; the body
// content a tag pushes buffers what its body writes, for the tag to read or write out.
package weblogic.servlet.jsp;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class PageWriter extends BodyContent implements ByteWriter {
    private final ServletResponse response;
    private final CharArrayWriter buffer;
    private Writer out;

    /** The page's own writer, over the response. */
    public PageWriter(ServletResponse response) {
        super(null);
        this.response = response;
        this.buffer = null;
    }

    /** A body content whose enclosing writer is the writer it was pushed over. */
    public PageWriter(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
        this.buffer = new CharArrayWriter();
        this.out = buffer;
    }

    private Writer out() throws IOException {
        if (out == null) {
            out = response.getWriter();
        }
        return out;
    }

    @Override
    public Reader getReader() {
        return new StringReader(getString());
    }

    @Override
    public String getString() {
        return buffer == null ? "" : buffer.toString();
    }

    @Override
    public void writeOut(Writer writer) throws IOException {
        writer.write(getString());
    }

    @Override
    public void clearBody() {
        if (buffer != null) {
            buffer.reset();
        }
    }

    @Override
    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesUsable) {
    }

    @Override
    public void write(char[] buf, int off, int len) throws IOException {
        out().write(buf, off, len);
    }

    @Override
    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    @Override
    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    @Override
    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    @Override
    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    @Override
    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    @Override
    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    @Override
    public void print(char[] s) throws IOException {
        write(s);
    }

    @Override
    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    @Override
    public void print(Object obj) throws IOException {
        write(String.valueOf(obj));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(int x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(long x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(float x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(double x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char[] x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(String x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(Object x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void clear() throws IOException {
        if (buffer == null) {
            throw new IOException("the page writer is not buffered");
        }
        clearBody();
    }

    @Override
    public void clearBuffer() {
        clearBody();
    }

    @Override
    public void flush() throws IOException {
        // On a body content, this stub's flush does nothing. The JSP API's BodyContent.flush
        // always throws IOException. On the page's writer, it flushes the response's writer once
        // that writer has been fetched.
        if (buffer == null && out != null) {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        // This stub's close only flushes and leaves the writer open, so later writes still work.
        // Under JspWriter's contract, writing after close throws IOException.
        flush();
    }

    @Override
    public int getRemaining() {
        // This stub always gives 0, even for a body content whose CharArrayWriter still grows.
        return 0;
    }
}
