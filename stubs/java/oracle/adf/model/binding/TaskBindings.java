// Stand-in for ADF Model (not served by any registry): the page's binding container, the managed
// bean "bindings", for the task the form was opened for (request parameter bpmWorklistTaskId,
// kept on the view for its postbacks). A name with a capital first letter, or "update", is an
// operation (but for the attribute URI); "customActions" lists the task's outcomes; any other
// name is a value of the task, a list where its element holds rows. As a page definition would,
// it binds the comment and attachment operations and the dialogs' attributes to the current row
// of their list, which is kept on the view as the task id is.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import oracle.bpel.services.workflow.worklist.adf.Task;
import org.w3c.dom.Element;

public class TaskBindings extends AbstractMap<String, Object> {
    public static final String TASK_ID = "bpmWorklistTaskId";
    private static final String CURRENT_ROW = "currentRow:";
    /** The list whose current row each of these operations works on. */
    private static final Map<String, String> OPERATIONS = Map.of("CreateInsert", "userComment",
            "Delete", "userComment", "CreateInsert1", "attachment", "Delete1", "attachment");
    /** The list of whose current row each of these is an attribute. */
    private static final Map<String, String> ROW_ATTRIBUTES = Map.of("comment", "userComment",
            "commentScope", "userComment", "name", "attachment", "URI", "attachment", "attachmentScope", "attachment");

    private final Task task;
    private final Map<String, Object> bindings = new HashMap<>();

    public TaskBindings() {
        FacesContext faces = FacesContext.getCurrentInstance();
        String id = faces.getExternalContext().getRequestParameterMap().get(TASK_ID);
        UIViewRoot view = faces.getViewRoot();
        if (id != null && view != null) {
            view.getAttributes().put(TASK_ID, id);
        } else if (view != null) {
            id = (String) view.getAttributes().get(TASK_ID);
        }
        task = Task.load(id);
    }

    public Task getTask() {
        return task;
    }

    /** The binding of that name, made once for the request; the custom actions follow the task's state. */
    @Override
    public Object get(Object key) {
        return "customActions".equals(key) ? getCustomActions()
                : bindings.computeIfAbsent(String.valueOf(key), this::create);
    }

    private Object create(String name) {
        String list = ROW_ATTRIBUTES.get(name);
        if (list != null) {
            Element row = getCurrentRow(list);
            return new AttributeBinding(task, name, row == null ? null : Task.child(row, name, true));
        }
        if (name.equals("update") || Character.isUpperCase(name.charAt(0))) {
            return new OperationBinding(this, name, OPERATIONS.get(name));
        }
        Element element = task.payload(name, false);
        if (ROW_ATTRIBUTES.containsValue(name) || element != null && !Task.children(element).isEmpty()) {
            return new CollectionBinding(this, name);
        }
        return new AttributeBinding(task, name, element != null ? element : task.field(name));
    }

    /** The current row of that list, or null; one that CreateInsert added and nothing wrote yet is added again, empty. */
    public Element getCurrentRow(String list) {
        Integer index = (Integer) FacesContext.getCurrentInstance().getViewRoot().getAttributes().get(CURRENT_ROW + list);
        List<Element> rows = Task.children(task.payload(list, false));
        return index == null ? null : index < rows.size() ? rows.get(index) : addRow(list);
    }

    public void setCurrentRow(String list, Element row) {
        Map<String, Object> view = FacesContext.getCurrentInstance().getViewRoot().getAttributes();
        if (row == null) {
            view.remove(CURRENT_ROW + list);
        } else {
            view.put(CURRENT_ROW + list, Task.children(task.payload(list, false)).indexOf(row));
        }
    }

    /** Adds an empty row at the end of that list and makes it the current row. */
    public Element addRow(String list) {
        Element rows = task.payload(list, true);
        Element row = (Element) rows.appendChild(rows.getOwnerDocument().createElement("row"));
        setCurrentRow(list, row);
        return row;
    }

    /** The custom outcomes the task offers now (while assigned), each with its action and display name. */
    public List<Map<String, String>> getCustomActions() {
        List<Map<String, String>> actions = new ArrayList<>();
        for (Element outcome : task.isAssigned() ? task.outcomes() : List.<Element>of()) {
            Map<String, String> action = new LinkedHashMap<>();
            action.put("action", outcome.getTextContent());
            action.put("displayName", outcome.hasAttribute("displayName")
                    ? outcome.getAttribute("displayName") : outcome.getTextContent());
            actions.add(action);
        }
        return actions;
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
