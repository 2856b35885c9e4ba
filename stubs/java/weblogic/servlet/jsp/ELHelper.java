// Stand-in for WebLogic's JSP runtime (not served by any registry): builds the value and method
// expressions a compiled page hands its tags, through the page's ELContext (so forEach variables
// reach them) with the page's function mapper in place of the context's own.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
            PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createValueExpression(context(pageContext, functions), expression, expectedType);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
            Class<?>[] parameterTypes, PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(context(pageContext, functions), expression,
                returnType, parameterTypes);
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
                .getExpressionFactory();
    }

    private static ELContext context(PageContext pageContext, FunctionMapper functions) {
        ELContext page = pageContext.getELContext();
        return new ELContext() {
            @Override
            public ELResolver getELResolver() {
                return page.getELResolver();
            }

            @Override
            public FunctionMapper getFunctionMapper() {
                return functions;
            }

            @Override
            public VariableMapper getVariableMapper() {
                return page.getVariableMapper();
            }
        };
    }
}
