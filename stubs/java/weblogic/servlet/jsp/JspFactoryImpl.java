// Stand-in for WebLogic's JSP engine (not served by any registry): the default JspFactory that
// compiled pages ask for their PageContext and the web application's JspApplicationContext.
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {
    /** Request attribute holding the page context a page opened, for JspBase to release. */
    public static final String OPEN_PAGE_CONTEXT = JspFactoryImpl.class.getName() + ".open";
    public static final ExpressionFactory EXPRESSION_FACTORY = ExpressionFactory.newInstance();

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContextImpl pageContext = new PageContextImpl();
        try {
            pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // Unlike the JSP API's contract for getPageContext, this stub also stores the new page
        // context as a request attribute, so a later page on the same request replaces it.
        request.setAttribute(OPEN_PAGE_CONTEXT, pageContext);
        return pageContext;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            @Override
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    @Override
    public synchronized JspApplicationContext getJspApplicationContext(ServletContext context) {
        String key = JspApplicationContextImpl.class.getName();
        JspApplicationContext application = (JspApplicationContext) context.getAttribute(key);
        if (application == null) {
            application = new JspApplicationContextImpl();
            context.setAttribute(key, application);
        }
        return application;
    }
}
