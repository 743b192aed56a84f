/*
 * Pairs the selected items with a LinkedHashSet of selected ids, which keeps insertion order.
 */
package app.sync3;

import java.util.LinkedHashSet;
import java.util.List;

public final class SelectionState {
    public List selectedItems;
    public LinkedHashSet selectedIds;
}
