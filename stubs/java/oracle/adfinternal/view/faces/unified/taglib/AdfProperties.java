// Stand-in for ADF Faces (not served by any registry): the attributes an ADF tag has and its
// Trinidad parent tag lacks. Each is applied to the component's FacesBean under the Trinidad
// property of that name where the component has one, else under a property of its own; "visible"
// hides the component as ADF does, by taking part in its "rendered" property.
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.LinkedHashMap;
import java.util.Map;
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
            if (value instanceof ValueExpression && !((ValueExpression) value).isLiteralText()) {
                bean.setValueExpression(key, (ValueExpression) value);
            } else if (value instanceof ValueExpression) {
                bean.setProperty(key, ((ValueExpression) value).getValue(null));
            } else {
                bean.setProperty(key, value);
            }
        }
    }
}
