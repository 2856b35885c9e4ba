// Stand-in for WebLogic's JSP runtime (not served by any registry): maps the EL functions a page
// uses ("prefix:name") to the static methods that implement them.
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import javax.el.FunctionMapper;

public class JspFunctionMapper extends FunctionMapper {
    private final Map<String, Method> functions = new HashMap<>();

    public static JspFunctionMapper getInstance() {
        return new JspFunctionMapper();
    }

    public void mapFunction(String qualifiedName, Class<?> type, String methodName, Class<?>[] parameterTypes) {
        try {
            functions.put(qualifiedName, type.getMethod(methodName, parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(qualifiedName + ": " + e.getMessage(), e);
        }
    }

    @Override
    public Method resolveFunction(String prefix, String localName) {
        return functions.get(prefix + ":" + localName);
    }
}
