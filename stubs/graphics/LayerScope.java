package graphics;

/** Compose's GraphicsLayerScope under another invented name (outside code): the same scope as p1.p0_2; applyColor sets its colour filter. */
public interface LayerScope extends p1.p0_2 {
    default void applyColor(p1.n_2 colorFilter) {
        i(colorFilter);
    }
}
