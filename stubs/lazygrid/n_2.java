// Stand-in (outside code): Compose's LazyGridLayoutInfo under the release build's short name, the
// grid's last measure: m the visible items (lazygrid.o_2), p the item count, q the orientation, s the
// spacing between lines, g() the viewport size (width in the high 32 bits, height in the low ones).
package lazygrid;

import java.util.List;

public class n_2 {
    public final List m;
    public final int p;
    public final q.e2_2 q;
    public final int s;
    private final long viewportSize;

    public n_2(List visibleItems, int totalItemsCount, q.e2_2 orientation, int mainAxisItemSpacing, long viewportSize) {
        this.m = visibleItems;
        this.p = totalItemsCount;
        this.q = orientation;
        this.s = mainAxisItemSpacing;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
