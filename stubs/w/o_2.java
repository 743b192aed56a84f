package w;

/** Stand-in for Compose's LazyListItemInfo under the release build's short name: the item's key (k), offset (o) and size (p). */
public final class o_2 {
    public final Object k;
    public final int o;
    public final int p;

    public o_2(Object key, int offset, int size) {
        this.k = key;
        this.o = offset;
        this.p = size;
    }
}
