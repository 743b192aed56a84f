package pointer;

/**
 * Stand-in for Compose's PointerInputChange under an invented name (outside code): a pointer's id,
 * position (x and y float bits packed in a long), whether it is down, and whether a handler has
 * consumed the change.
 */
public final class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
