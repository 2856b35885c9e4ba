// Stand-in for ADF Model (not served by any registry): the binding of a list of a task, an
// element of its file whose <row> children are the rows, each holding one element per attribute.
// The rows are read as they stand, so rows added, changed or removed by the request show; its
// collection model is made anew when they have changed.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.bpel.services.workflow.worklist.adf.Task;
import org.w3c.dom.Element;

public class CollectionBinding {
    private final TaskBindings bindings;
    private final Task task;
    private final String name;
    private RowCollectionModel model;

    public CollectionBinding(TaskBindings bindings, String name) {
        this.bindings = bindings;
        this.task = bindings.getTask();
        this.name = name;
    }

    private List<Element> rows() {
        return Task.children(task.payload(name, false));
    }

    /** Each row as a map from attribute name to typed value, so that columns read row.<name>. */
    public List<Map<String, Object>> getChildren() {
        List<Map<String, Object>> children = new ArrayList<>();
        for (Element row : rows()) {
            children.add(values(row));
        }
        return children;
    }

    /** An attribute that holds elements of its own (such as a user's id and display name) is a map too. */
    private Map<String, Object> values(Element row) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Element cell : Task.children(row)) {
            values.put(cell.getTagName(), Task.children(cell).isEmpty()
                    ? new AttributeBinding(task, cell.getTagName(), cell).getInputValue() : values(cell));
        }
        return values;
    }

    public RowCollectionModel getCollectionModel() {
        List<Map<String, Object>> children = getChildren();
        if (model == null || !children.equals(model.getWrappedData())) {
            model = new RowCollectionModel(children, this);
        }
        return model;
    }

    /** Makes the row at that index the current row of the list. */
    void setCurrentRow(int index) {
        bindings.setCurrentRow(name, rows().get(index));
    }

    public int getRangeSize() {
        return 25;
    }

    public int getRangeStart() {
        return 0;
    }

    public boolean getViewable() {
        return true;
    }

    /** The hints of each attribute, as the first row's element of that name carries them. */
    public Map<String, AttributeBinding> getHints() {
        return new AbstractMap<String, AttributeBinding>() {
            @Override
            public AttributeBinding get(Object attribute) {
                List<Element> rows = rows();
                return new AttributeBinding(task, String.valueOf(attribute),
                        rows.isEmpty() ? null : Task.child(rows.get(0), String.valueOf(attribute)));
            }

            @Override
            public Set<Entry<String, AttributeBinding>> entrySet() {
                return Collections.emptySet();
            }
        };
    }
}
