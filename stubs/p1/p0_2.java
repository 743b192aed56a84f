package p1;

/**
 * Stand-in for Compose's GraphicsLayerScope (obfuscated name): the setters a graphicsLayer block
 * calls. The view renderer does not run layer blocks (it does not draw), so nothing makes one.
 */
public interface p0_2 {
    /** alpha. */
    void c(float alpha);

    /** translationY. */
    void k(float translationY);

    /** scaleX. */
    void l(float scaleX);

    /** scaleY. */
    void m(float scaleY);

    /** translationX. */
    void A(float translationX);

    /** rotationZ: the layer's rotation in degrees around its pivot. */
    void rotationZ(float rotationZ);

    /** shadowElevation. */
    void y(float shadowElevation);

    /** transformOrigin (packed pivot fractions). */
    void t(long transformOrigin);

    /** colorFilter. */
    void i(n_2 colorFilter);

    /** shadow: the layer's shadow (null for none). */
    void j(q_2 shadow);

    /** The layer's density (the display's: the view renderer draws at the display's scale). */
    final class LayerDensity {
        public float b() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
    }

    /**
     * size: the layer's size packed as two floats (width high, height low). The view renderer does not
     * measure layers, so it is Size.Unspecified (NaN, NaN) unless a scope says otherwise.
     */
    default long size() {
        return 0x7fc000007fc00000L;
    }

    /** density, as the layer blocks read it. */
    LayerDensity v = new LayerDensity();
}
