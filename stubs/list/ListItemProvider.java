// Stand-in: Compose's LazyListItemProviderImpl under an invented name (outside code): a list's state,
// its content and the key index map of the items near the first visible one.
package list;

public class ListItemProvider {
    public lazylayout.ListState state;
    public ListContent content;
    public lazylayout.KeyIndexMap keyIndexMap;

    public int itemCount() {
        return content.itemCount();
    }

    /** The key of the item at the index: the map's key, else the content's own. */
    public Object keyAt(int index) {
        Object key = keyIndexMap.d(index);
        return key != null ? key : content.keyAt(index);
    }

    public int indexOf(Object key) {
        return keyIndexMap.c(key);
    }
}
