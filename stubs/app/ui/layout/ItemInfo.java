package app.ui.layout;

/** Stand-in for Compose's LazyListItemInfo under an invented name (outside code); the same type as list.ItemInfo. */
public class ItemInfo extends list.ItemInfo {
    public ItemInfo(int index, Object key, int offset, int size) {
        super(index, key, offset, size);
    }
}
