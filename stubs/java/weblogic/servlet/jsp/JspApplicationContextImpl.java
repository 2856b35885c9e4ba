// Stand-in for WebLogic's JSP engine (not served by any registry): hands JSF its ExpressionFactory
// and takes the ELResolvers and ELContextListeners JSF registers for pages.
package weblogic.servlet.jsp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

public class JspApplicationContextImpl implements JspApplicationContext {
    private final List<ELResolver> resolvers = new CopyOnWriteArrayList<>();
    private final List<ELContextListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addELResolver(ELResolver resolver) {
        resolvers.add(resolver);
    }

    @Override
    public ExpressionFactory getExpressionFactory() {
        return JspFactoryImpl.EXPRESSION_FACTORY;
    }

    @Override
    public void addELContextListener(ELContextListener listener) {
        listeners.add(listener);
    }

    /** The resolver chain of a page, in the order JSP 2.1 gives it. */
    ELResolver pageResolver() {
        CompositeELResolver chain = new CompositeELResolver();
        chain.add(new ImplicitObjectELResolver());
        for (ELResolver resolver : resolvers) {
            chain.add(resolver);
        }
        chain.add(new MapELResolver());
        chain.add(new ResourceBundleELResolver());
        chain.add(new ListELResolver());
        chain.add(new ArrayELResolver());
        chain.add(new BeanELResolver());
        chain.add(new ScopedAttributeELResolver());
        return chain;
    }

    void contextCreated(ELContextEvent event) {
        for (ELContextListener listener : listeners) {
            listener.contextCreated(event);
        }
    }
}
