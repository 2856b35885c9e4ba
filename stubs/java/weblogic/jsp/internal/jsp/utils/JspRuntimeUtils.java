// Stand-in for WebLogic's JSP runtime (not served by any registry): converts a tag attribute's
// literal value to the type of the setter it is passed to, by the EL coercion rules.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ELException;
import weblogic.servlet.jsp.JspFactoryImpl;

public final class JspRuntimeUtils {
    private JspRuntimeUtils() {
    }

    public static Object convertType(Object value, Class<?> type, String attribute) {
        try {
            return JspFactoryImpl.EXPRESSION_FACTORY.coerceToType(value, type);
        } catch (ELException e) {
            throw new IllegalArgumentException("attribute " + attribute + ": " + e.getMessage(), e);
        }
    }
}
