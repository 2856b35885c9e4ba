// Stand-in for WebLogic's JSP runtime (not served by any registry): the base class of every
// compiled page. The generated _jspService never releases its page context, so service() flushes
// and releases the one the page opened.
package weblogic.servlet.jsp;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    @Override
    public void destroy() {
        jspDestroy();
        super.destroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        Object before = request.getAttribute(JspFactoryImpl.OPEN_PAGE_CONTEXT);
        try {
            _jspService(request, response);
        } finally {
            Object opened = request.getAttribute(JspFactoryImpl.OPEN_PAGE_CONTEXT);
            if (opened != null && opened != before) {
                JspFactory.getDefaultFactory().releasePageContext((PageContext) opened);
            }
            request.setAttribute(JspFactoryImpl.OPEN_PAGE_CONTEXT, before);
        }
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
