// Stand-in: Compose's LazyListItemProviderImpl under another invented name (outside code): the list
// state, its content, the item scope and the key index map of the items near the first visible one.
package list;

public class Handle {
    public ListState listState;
    public ViewState viewState;
    public Marker filter;
    public fetch.KeyFetcher keys;

    public int itemCount() {
        return viewState.itemCount();
    }

    public Object keyAt(int index) {
        Object key = keys.d(index);
        return key != null ? key : viewState.keyAt(index);
    }
}
