package h2;

/**
 * Stand-in for Compose's PointerInputModifierNode: l is
 * onPointerEvent(event, pass, bounds), h0 onCancelPointerInput, s the packed touch bounds expansion
 * (see e1_2.h; none unless a node says otherwise).
 */
public interface PointerInputModifierNode {
    void l(c2.PointerEvent event, c2.n_2 pass, long bounds);

    void h0();

    default long s() {
        return 0L;
    }
}
