package p3;

import java.util.List;

/** The lazy grid's line configuration (p3.d_2) under the names firstIndex and items. */
public final class LineLayout extends d_2 {
    public final int firstIndex;
    public final List items;

    public LineLayout(int firstIndex, List items) {
        super(firstIndex, items);
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
