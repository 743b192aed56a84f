// Stand-in: Compose's LayoutCoordinates under another invented name (outside code); the same type as layout.Coordinates.
package nodes;

public interface BudgetRepository extends layout.Coordinates {
    /** localToRoot(relativeToLocal). */
    default long localToRoot(long relativeToLocal) {
        return toRoot(relativeToLocal);
    }

    /** The packed int size (width in the high 32 bits). */
    default long size() {
        return getSize();
    }
}
