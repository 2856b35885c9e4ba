// Stand-in for WebLogic's JSP runtime (not served by any registry): a compiled page that can say
// whether its source has changed since it was compiled.
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
