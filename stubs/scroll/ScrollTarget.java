package scroll;

/**
 * Stand-in (Compose foundation's bring-into-view internals under an invented name): the scroll
 * animation's target; {@code result} is the distance still to scroll.
 */
public final class ScrollTarget {
    public float result;
}
