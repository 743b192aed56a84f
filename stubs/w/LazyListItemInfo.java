package w;

/** Stand-in for Compose's LazyListItemInfo: the item's key (k), offset (o) and size (p). */
public final class LazyListItemInfo {
    public final Object k;
    public final int o;
    public final int p;

    public LazyListItemInfo(Object key, int offset, int size) {
        this.k = key;
        this.o = offset;
        this.p = size;
    }
}
