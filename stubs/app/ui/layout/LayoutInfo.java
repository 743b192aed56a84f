package app.ui.layout;

/** Stand-in for Compose's LazyListLayoutInfo under an invented name (outside code); the same type as list.LayoutInfo. */
public class LayoutInfo extends list.LayoutInfo {
    public LayoutInfo(java.util.List visibleItems, int viewportStart, int viewportEnd, int totalItemsCount) {
        super(visibleItems, viewportStart, viewportEnd, totalItemsCount);
    }
}
