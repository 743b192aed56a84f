package f2;

/**
 * Compose's LayoutCoordinates under the release build's short name: n(child, clipBounds) is the
 * bounding box of a child's coordinates in these (localBoundingBoxOf); the view renderer makes none.
 */
public interface a0_2 extends layout.LayoutCoordinates {
    o1.c_2 n(a0_2 child, boolean clipBounds);

    /** The outermost coordinates these are placed in. */
    a0_2 parentOrNull();
}
