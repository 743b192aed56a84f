package layout;

/**
 * Stand-in for Compose's LayoutCoordinates under an invented name. The view renderer does not lay
 * out, so nothing in the stand-in makes coordinates; position callbacks are kept, not called.
 */
public interface LayoutCoordinates {
    long getSize();

    boolean isAttached();
}
