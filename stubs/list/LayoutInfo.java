package list;

import java.util.List;

/**
 * Stand-in for Compose's LazyListLayoutInfo under an invented name (outside code): the items shown,
 * the viewport's start and end in pixels and how many items the list has.
 */
public class LayoutInfo extends w.LazyListLayoutInfo {
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalItemsCount;
    /** totalItemsCount under the name one reader uses. */
    public final int totalSize;

    public LayoutInfo(List visibleItems, int viewportStart, int viewportEnd, int totalItemsCount) {
        super(visibleItems, viewportStart, 0);
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalItemsCount = totalItemsCount;
        this.totalSize = totalItemsCount;
    }
}
