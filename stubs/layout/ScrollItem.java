package layout;

/** Stand-in for Compose's LazyListItemInfo under an invented name (outside code): an item's offset and size along the list's axis, and whether it stays fixed (a sticky header) while the list scrolls. */
public class ScrollItem {
    public final int offset;
    public final int size;
    public final boolean isFixed;

    public ScrollItem(int offset, int size, boolean isFixed) {
        this.offset = offset;
        this.size = size;
        this.isFixed = isFixed;
    }
}
