// Stand-in for WebLogic's JSP engine (not served by any registry): installs the JspFactory when
// the web application starts. web.xml lists it before JSF's ConfigureListener, which registers
// JSF's ELResolver with the factory's JspApplicationContext.
package weblogic.servlet.jsp;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.jsp.JspFactory;

public class JspFactoryInstaller implements ServletContextListener {
    @Override
    public void contextInitialized(ServletContextEvent event) {
        if (!(JspFactory.getDefaultFactory() instanceof JspFactoryImpl)) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
    }
}
