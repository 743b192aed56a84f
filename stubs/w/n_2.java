package w;

import java.util.List;

/**
 * Stand-in for Compose's LazyListLayoutInfo under the release build's short name: the visible items
 * (k), the viewport's start offset (m) and the padding before the content (p). list.LayoutInfo is the same
 * type under an invented name and extends it.
 */
public class n_2 {
    public final List<o_2> k;
    public final int m;
    public final int p;

    public n_2(List<o_2> visibleItems, int viewportStartOffset, int beforeContentPadding) {
        this.k = visibleItems;
        this.m = viewportStartOffset;
        this.p = beforeContentPadding;
    }
}
