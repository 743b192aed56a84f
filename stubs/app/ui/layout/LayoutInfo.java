package app.ui.layout;

/** Stand-in for Compose's LazyListLayoutInfo under an invented name (outside code); the same type as list.LayoutInfo. */
public class LayoutInfo extends list.LayoutInfo {
    /** The packed constraints the items were measured by (0: nothing measured, as in the view renderer). */
    public long childConstraints;
    /** The density the items were measured with (null: nothing measured, as in the view renderer). */
    public unit.Density density;

    public LayoutInfo(java.util.List visibleItems, int viewportStart, int viewportEnd, int totalItemsCount) {
        super(visibleItems, viewportStart, viewportEnd, totalItemsCount);
    }
}
