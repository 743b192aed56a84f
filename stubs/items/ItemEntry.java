// Stand-in (outside code): one entry of a paged source under an invented name: its position, payload and index.
package items;

public class ItemEntry {
    public final int position;
    public final Object payload;
    public final Integer index;

    public ItemEntry(int position, Object payload, Integer index) {
        this.position = position;
        this.payload = payload;
        this.index = index;
    }
}
