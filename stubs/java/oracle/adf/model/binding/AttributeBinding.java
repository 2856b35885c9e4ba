// Stand-in for ADF Model (not served by any registry): the binding of one value of a task, an
// element of its file. The element's own attributes carry the hints ADF would take from the data
// control: type (number, date or boolean; text where absent), label, tooltip, mandatory,
// displayWidth, precision and format.
package oracle.adf.model.binding;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.faces.application.FacesMessage;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;
import oracle.bpel.services.workflow.worklist.adf.Task;
import org.w3c.dom.Element;

public class AttributeBinding {
    private static final String DATE = "yyyy-MM-dd";

    private final Task task;
    private final String name;
    private Element element;

    public AttributeBinding(Task task, String name, Element element) {
        this.task = task;
        this.name = name;
        this.element = element;
    }

    public String getName() {
        return name;
    }

    public Object getInputValue() {
        String text = element == null ? null : element.getTextContent();
        if (text == null || text.isEmpty() && !"".equals(hint("type", ""))) {
            return null;
        }
        switch (hint("type", "")) {
            case "number":
                return new BigDecimal(text.trim());
            case "boolean":
                return Boolean.valueOf(text.trim());
            case "date":
                try {
                    return new SimpleDateFormat(DATE).parse(text.trim());
                } catch (ParseException e) {
                    throw new IllegalStateException(name + ": " + e.getMessage(), e);
                }
            default:
                return text;
        }
    }

    /** A value for a number is taken as a number; one that is not a number is refused and not written. */
    public void setInputValue(Object value) {
        if (value instanceof String && !((String) value).isEmpty() && "number".equals(hint("type", ""))) {
            try {
                value = new BigDecimal(((String) value).trim());
            } catch (NumberFormatException e) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Enter a number.", null));
            }
        }
        if (element == null) {
            element = task.payload(name, true);
        }
        element.setTextContent(value == null ? ""
                : value instanceof Date ? new SimpleDateFormat(DATE).format((Date) value) : value.toString());
    }

    /** ADF keeps an attribute's hints beside its value; both are read from the same binding here. */
    public AttributeBinding getHints() {
        return this;
    }

    public String getLabel() {
        String label = hint("label", null);
        return label != null ? label : Character.toUpperCase(name.charAt(0))
                + name.substring(1).replaceAll("([a-z0-9])([A-Z])", "$1 $2");
    }

    public String getTooltip() {
        return hint("tooltip", null);
    }

    public boolean getMandatory() {
        return Boolean.parseBoolean(hint("mandatory", "false"));
    }

    public int getDisplayWidth() {
        return Integer.parseInt(hint("displayWidth", "0"));
    }

    public int getPrecision() {
        return Integer.parseInt(hint("precision", "0"));
    }

    public String getFormat() {
        return hint("format", null);
    }

    public Validator getValidator() {
        return new AttributeValidator(getPrecision());
    }

    private String hint(String hint, String otherwise) {
        return element != null && element.hasAttribute(hint) ? element.getAttribute(hint) : otherwise;
    }
}
