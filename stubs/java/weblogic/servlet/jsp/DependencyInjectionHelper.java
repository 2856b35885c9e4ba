// Stand-in for WebLogic's JSP runtime (not served by any registry): runs a tag handler's
// @PostConstruct methods when the page creates it and its @PreDestroy methods when it is done.
package weblogic.servlet.jsp;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private static final Map<Class<?>, List<Method>> POST_CONSTRUCT = new ConcurrentHashMap<>();
    private static final Map<Class<?>, List<Method>> PRE_DESTROY = new ConcurrentHashMap<>();

    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object handler) {
        invoke(handler, POST_CONSTRUCT, PostConstruct.class);
    }

    public static void preDestroy(PageContext pageContext, Object handler) {
        invoke(handler, PRE_DESTROY, PreDestroy.class);
    }

    private static void invoke(Object handler, Map<Class<?>, List<Method>> cache,
            Class<? extends Annotation> annotation) {
        if (handler == null) {
            return;
        }
        for (Method method : cache.computeIfAbsent(handler.getClass(), type -> annotated(type, annotation))) {
            try {
                method.invoke(handler);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(method + " failed", e);
            }
        }
    }

    private static List<Method> annotated(Class<?> type, Class<? extends Annotation> annotation) {
        List<Method> found = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(annotation) && method.getParameterCount() == 0) {
                    method.setAccessible(true);
                    found.add(0, method);
                }
            }
        }
        return found;
    }
}
