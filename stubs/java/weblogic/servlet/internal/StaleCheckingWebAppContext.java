// Stand-in for WebLogic's web container (not served by any registry): a Jetty web application
// whose servlet context is a StaleChecker, as WebLogic's is, so that a compiled page can ask
// whether the web application holds a newer source of its view.
package weblogic.servlet.internal;

import java.io.File;
import org.eclipse.jetty.webapp.WebAppContext;
import weblogic.servlet.jsp.StaleChecker;

public class StaleCheckingWebAppContext extends WebAppContext {

    public StaleCheckingWebAppContext(String webApp, String contextPath) {
        super(webApp, contextPath);
        _scontext = new StaleCheckingContext();
    }

    public class StaleCheckingContext extends WebAppContext.Context implements StaleChecker {
        @Override
        public boolean isResourceStale(String resource, long compiledTime, String serverVersion, String timeZone) {
            String path = getRealPath(resource);
            return path != null && new File(path).lastModified() > compiledTime;
        }
    }
}
