package pointer;

/**
 * Stand-in for Compose's PointerInputChange under an invented name (outside code): a pointer's id,
 * position (x and y float bits packed in a long), whether it is down, and whether a handler has
 * consumed the change.
 */
public final class PointerChange extends c2.v_2 {
    public final long id;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    /** The position at the change before this one (the same as position for a first change). */
    public final long previousPosition;

    public PointerChange(long id, long position, boolean pressed) {
        this(id, position, pressed, position);
    }

    public PointerChange(long id, long position, boolean pressed, long previousPosition) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        a = id;
        d = pressed;
        location = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public void a() {
        consume();
    }

    @Override
    public boolean b() {
        return consumed;
    }
}
