package graphics;

/**
 * Stand-in for Compose's GraphicsLayerScope under its real simple name (outside code): the same
 * scope as p1.p0_2 (graphics.DrawScope is the one class of both), with the real-named setters.
 */
public interface GraphicsLayerScope extends LayerScope {
    /** scaleX. */
    default void setScaleX(float scaleX) {
        l(scaleX);
    }

    /** scaleY. */
    default void setScaleY(float scaleY) {
        m(scaleY);
    }

    /** transformOrigin (packed pivot fractions, see GraphicsDefaults.transformOrigin). */
    default void setTransformOrigin(long transformOrigin) {
        t(transformOrigin);
    }
}
