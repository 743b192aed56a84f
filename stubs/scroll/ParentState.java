package scroll;

/**
 * Stand-in (Compose foundation's bring-into-view internals under an invented name): the viewport
 * size a scroll container has before its parents are placed (a packed IntSize of zero).
 */
public final class ParentState {
    public static final Long Attached = 0L;

    private ParentState() {
    }
}
