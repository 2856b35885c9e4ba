// Stand-in for ADF Model (not served by any registry): the validator of an attribute binding,
// which checks the rule its hints state: a text value holds at most precision characters (no
// limit where precision is 0). It is kept in the view's saved state, so it is Serializable.
package oracle.adf.model.binding;

import java.io.Serializable;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class AttributeValidator implements Validator, Serializable {
    private static final long serialVersionUID = 1L;

    private final int precision;

    public AttributeValidator(int precision) {
        this.precision = precision;
    }

    @Override
    public void validate(FacesContext context, UIComponent component, Object value) {
        if (precision > 0 && value instanceof String && ((String) value).length() > precision) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Enter at most " + precision + " characters.", null));
        }
    }
}
