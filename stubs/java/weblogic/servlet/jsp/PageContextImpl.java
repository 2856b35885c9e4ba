// Stand-in for WebLogic's JSP engine (not served by any registry): the PageContext of one page
// run: its four attribute scopes, its writer stack and its ELContext.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

@SuppressWarnings("deprecation")
public class PageContextImpl extends PageContext {
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private final Map<String, Object> pageScope = new HashMap<>();
    private final Deque<JspWriter> writers = new ArrayDeque<>();
    private ELContext elContext;

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession && request instanceof HttpServletRequest) {
            session = ((HttpServletRequest) request).getSession(true);
        }
        // This stub ignores bufferSize, autoFlush and errorPageURL, and the page's writer passes
        // each write straight to the response's writer. The JSP API instead buffers page output up
        // to bufferSize and then flushes it or fails, depending on autoFlush.
        writers.push(new PageWriter(response));
        pageScope.put(PAGE, servlet);
        pageScope.put(PAGECONTEXT, this);
        pageScope.put(REQUEST, request);
        pageScope.put(RESPONSE, response);
        pageScope.put(CONFIG, servlet.getServletConfig());
        pageScope.put(APPLICATION, getServletContext());
        pageScope.put(OUT, writers.peek());
        if (session != null) {
            pageScope.put(SESSION, session);
        }
    }

    @Override
    public void release() {
        try {
            while (writers.size() > 1) {
                popBody();
            }
            writers.peek().flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            writers.clear();
            pageScope.clear();
            elContext = null;
        }
    }

    @Override
    public HttpSession getSession() {
        return session;
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        // This stub always gives null, even on an error page. The JSP API gives the exception that
        // the request carries to an error page.
        return null;
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return servlet.getServletConfig().getServletContext();
    }

    @Override
    public void forward(String relativeUrlPath) throws ServletException, IOException {
        request.getRequestDispatcher(relativeUrlPath).forward(request, response);
    }

    @Override
    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    @Override
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        if (flush) {
            getOut().flush();
        }
        request.getRequestDispatcher(relativeUrlPath).include(request, response);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /**
     * This stub never forwards to an error page, because it ignores the errorPageURL passed to
     * initialize. It rethrows the throwable as it is, wrapping it in a ServletException only when
     * it is a checked exception other than IOException. The JSP API forwards to that error page
     * when one is set.
     */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    @Override
    public JspWriter getOut() {
        return writers.peek();
    }

    @Override
    public BodyContent pushBody() {
        PageWriter body = new PageWriter(getOut());
        writers.push(body);
        pageScope.put(OUT, body);
        return body;
    }

    @Override
    public JspWriter popBody() {
        writers.pop();
        pageScope.put(OUT, getOut());
        return getOut();
    }

    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            JspApplicationContextImpl application = (JspApplicationContextImpl) JspFactory.getDefaultFactory()
                    .getJspApplicationContext(getServletContext());
            elContext = new PageELContext(application.pageResolver());
            elContext.putContext(JspContext.class, this);
            application.contextCreated(new ELContextEvent(elContext));
        }
        return elContext;
    }

    @Override
    public ExpressionEvaluator getExpressionEvaluator() {
        // This stub throws, and so does getVariableResolver below. The JSP API returns a working
        // evaluator and resolver for JSP 2.0 expressions.
        throw new UnsupportedOperationException("the JSP 2.0 expression evaluator is not used by these pages");
    }

    @Override
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("the JSP 2.0 variable resolver is not used by these pages");
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE:
                pageScope.put(name, value);
                break;
            case REQUEST_SCOPE:
                request.setAttribute(name, value);
                break;
            case SESSION_SCOPE:
                session().setAttribute(name, value);
                break;
            case APPLICATION_SCOPE:
                getServletContext().setAttribute(name, value);
                break;
            default:
                throw new IllegalArgumentException("scope " + scope);
        }
    }

    private HttpSession session() {
        if (session == null) {
            throw new IllegalStateException("the page has no session");
        }
        return session;
    }

    @Override
    public Object getAttribute(String name) {
        return pageScope.get(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return pageScope.get(name);
            case REQUEST_SCOPE:
                return request.getAttribute(name);
            case SESSION_SCOPE:
                return session().getAttribute(name);
            case APPLICATION_SCOPE:
                return getServletContext().getAttribute(name);
            default:
                throw new IllegalArgumentException("scope " + scope);
        }
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (scope != SESSION_SCOPE || session != null) {
                removeAttribute(name, scope);
            }
        }
    }

    @Override
    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                pageScope.remove(name);
                break;
            case REQUEST_SCOPE:
                request.removeAttribute(name);
                break;
            case SESSION_SCOPE:
                session().removeAttribute(name);
                break;
            case APPLICATION_SCOPE:
                getServletContext().removeAttribute(name);
                break;
            default:
                throw new IllegalArgumentException("scope " + scope);
        }
    }

    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if ((scope != SESSION_SCOPE || session != null) && getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return Collections.enumeration(pageScope.keySet());
            case REQUEST_SCOPE:
                return request.getAttributeNames();
            case SESSION_SCOPE:
                return session().getAttributeNames();
            case APPLICATION_SCOPE:
                return getServletContext().getAttributeNames();
            default:
                throw new IllegalArgumentException("scope " + scope);
        }
    }

    /** The page's ELContext: JSP's resolver chain, no functions of its own, and the tags' variables. */
    static final class PageELContext extends ELContext {
        private final ELResolver resolver;
        private final VariableMapper variables = new VariableMapper() {
            private final Map<String, ValueExpression> bound = new HashMap<>();

            @Override
            public ValueExpression resolveVariable(String variable) {
                return bound.get(variable);
            }

            @Override
            public ValueExpression setVariable(String variable, ValueExpression expression) {
                return expression == null ? bound.remove(variable) : bound.put(variable, expression);
            }
        };

        PageELContext(ELResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public ELResolver getELResolver() {
            return resolver;
        }

        @Override
        public FunctionMapper getFunctionMapper() {
            return null;
        }

        @Override
        public VariableMapper getVariableMapper() {
            return variables;
        }
    }
}
