// Stand-in for ADF Faces (not served by any registry): the attributes an ADF tag has and its
// Trinidad parent tag lacks. Each is applied to the component's FacesBean under the Trinidad
// property of that name where the component has one, else under a property of its own; "visible"
// hides the component as ADF does, by taking part in its "rendered" property: a component with
// both is rendered only while both are true.
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.el.PropertyNotWritableException;
import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public final class AdfProperties {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String name, Object value) {
        values.put(name, value);
    }

    public void clear() {
        values.clear();
    }

    public void applyTo(FacesBean bean) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            PropertyKey key = "visible".equals(entry.getKey()) ? UIXComponentBase.RENDERED_KEY
                    : bean.getType().findKey(entry.getKey());
            if (key == null) {
                key = PropertyKey.createPropertyKey(entry.getKey());
            }
            if (key == UIXComponentBase.RENDERED_KEY && bean.getValueExpression(key) != null) {
                value = new BothTrue(bean.getValueExpression(key), (ValueExpression) value);
            }
            if (value instanceof ValueExpression && !((ValueExpression) value).isLiteralText()) {
                bean.setValueExpression(key, (ValueExpression) value);
            } else if (value instanceof ValueExpression) {
                bean.setProperty(key, ((ValueExpression) value).getValue(null));
            } else {
                bean.setProperty(key, value);
            }
        }
    }

    /** True while both expressions are; kept in the view's saved state, so Serializable. */
    static final class BothTrue extends ValueExpression {
        private static final long serialVersionUID = 1L;
        private final ValueExpression first;
        private final ValueExpression second;

        BothTrue(ValueExpression first, ValueExpression second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object getValue(ELContext context) {
            return Boolean.TRUE.equals(first.getValue(context)) && Boolean.TRUE.equals(second.getValue(context));
        }

        @Override
        public void setValue(ELContext context, Object value) {
            throw new PropertyNotWritableException(getExpressionString());
        }

        @Override
        public boolean isReadOnly(ELContext context) {
            return true;
        }

        @Override
        public Class<?> getType(ELContext context) {
            return Boolean.class;
        }

        @Override
        public Class<?> getExpectedType() {
            return Boolean.class;
        }

        @Override
        public String getExpressionString() {
            return first.getExpressionString() + " and " + second.getExpressionString();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BothTrue && first.equals(((BothTrue) other).first)
                    && second.equals(((BothTrue) other).second);
        }

        @Override
        public int hashCode() {
            return 31 * first.hashCode() + second.hashCode();
        }

        @Override
        public boolean isLiteralText() {
            return false;
        }
    }
}
