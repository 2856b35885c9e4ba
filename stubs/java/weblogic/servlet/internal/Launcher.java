// Stand-in for WebLogic's server (not served by any registry): starts Jetty on 127.0.0.1 with the
// web application in src/main/webapp and prints the URL it serves.
package weblogic.servlet.internal;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

public final class Launcher {
    private Launcher() {
    }

    /** Starts the web application at webApp on 127.0.0.1:port (0 for any free port). */
    public static Server start(int port, String webApp) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        StaleCheckingWebAppContext context = new StaleCheckingWebAppContext(webApp, "/");
        context.setParentLoaderPriority(true);
        context.getSessionHandler().setCheckingRemoteSessionIdEncoding(true);
        server.setHandler(context);
        server.start();
        return server;
    }

    public static String url(Server server) {
        return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
    }

    public static void main(String[] args) throws Exception {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, "src/main/webapp");
        System.out.println("Serving " + url(server));
        server.join();
    }
}
