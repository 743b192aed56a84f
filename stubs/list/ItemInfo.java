package list;

/** Stand-in for Compose's LazyListItemInfo under an invented name (outside code): an item's index, key, offset and size in pixels. */
public class ItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
