package w;

import java.util.List;

/**
 * Stand-in for Compose's LazyListLayoutInfo: the visible items
 * (k), the viewport's start offset (m) and the padding before the content (p). list.LayoutInfo is the same
 * type under an invented name and extends it.
 */
public class LazyListLayoutInfo {
    public final List<LazyListItemInfo> k;
    public final int m;
    public final int p;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItems, int viewportStartOffset, int beforeContentPadding) {
        this.k = visibleItems;
        this.m = viewportStartOffset;
        this.p = beforeContentPadding;
    }
}
