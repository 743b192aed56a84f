// Stand-in (outside code): a page of entries and whether more follow, under an invented name.
package items;

import java.util.List;

public class ItemsResult {
    public final List entries;
    public final boolean hasMore;

    public ItemsResult(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
