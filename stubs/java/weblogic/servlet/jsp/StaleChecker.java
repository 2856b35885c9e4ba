// Stand-in for WebLogic's JSP runtime (not served by any registry): what the servlet context of a
// web application answers when a compiled page asks whether its source is newer than the page.
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long compiledTime, String serverVersion, String timeZone);
}
