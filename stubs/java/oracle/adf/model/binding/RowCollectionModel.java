// Stand-in for ADF Model (not served by any registry): the collection model of a list binding, a
// Trinidad model of its rows that also keeps the row the user selected, as ADF's does, and makes
// it the binding's current row.
package oracle.adf.model.binding;

import java.util.List;
import java.util.Map;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

public class RowCollectionModel extends SortableModel {
    private final CollectionBinding binding;
    private RowKeySet selectedRow = new RowKeySetImpl();

    public RowCollectionModel(List<Map<String, Object>> rows, CollectionBinding binding) {
        super(rows);
        this.binding = binding;
    }

    public RowKeySet getSelectedRow() {
        return selectedRow;
    }

    /** Makes the row the user selected the current one. */
    public void makeCurrent(SelectionEvent event) {
        selectedRow = event.getAddedSet();
        for (Object index : selectedRow) {
            binding.setCurrentRow((Integer) index);
        }
    }
}
