package layout;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's LazyListLayoutInfo under an invented name (outside code): the items laid
 * out, the list's orientation, its viewport size (packed: width high, height low), the content
 * padding before and after the items and the spacing between them.
 */
public class ViewportState {
    /** The layout before any measure: no items. */
    public static final ViewportState EMPTY = new ViewportState(Collections.emptyList(), gestures.Orientation.Vertical, 0L, 0, 0, 0);

    public final List<ScrollItem> items;
    public final gestures.Orientation orientation;
    public final long viewportSize;
    public final int paddingBefore;
    public final int paddingAfter;
    public final int spacing;

    public ViewportState(List<ScrollItem> items, gestures.Orientation orientation, long viewportSize, int paddingBefore, int paddingAfter, int spacing) {
        this.items = items;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.paddingBefore = paddingBefore;
        this.paddingAfter = paddingAfter;
        this.spacing = spacing;
    }

    public long packedSize() {
        return viewportSize;
    }
}
