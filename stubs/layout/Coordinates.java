package layout;

/** Stand-in for Compose's LayoutCoordinates under an invented name (outside code); the same type as layout.LayoutCoordinates. */
public interface Coordinates extends LayoutCoordinates, nodes.NodeCoordinates {
    /** localPositionOf(source, relativeToSource): a packed Offset in these coordinates. */
    long positionOf(Coordinates source, long relativeToSource);

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in these coordinates. */
    geometry.ItemBounds boundsOf(Coordinates source, boolean clipBounds);

    /** localToRoot(relativeToLocal). */
    long toRoot(long relativeToLocal);
}
