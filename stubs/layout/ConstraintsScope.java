package layout;

/**
 * Stand-in for Compose's BoxWithConstraintsScope under an invented name (outside code). The view
 * renderer does not measure; the largest width a box can have is taken as the display's width.
 */
public interface ConstraintsScope extends u.BoxWithConstraintsScope {
    /** maxWidth in dp. */
    default float maxWidth() {
        return a();
    }
}
