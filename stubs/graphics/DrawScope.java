package graphics;

/**
 * Stand-in for Compose's GraphicsLayerScope under an invented name (outside code): the layer
 * properties a graphicsLayer block sets, kept here (the view renderer does not run layer blocks).
 */
public class DrawScope implements GraphicsLayerScope {
    /** The layer's size in pixels. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float width() {
            return width;
        }

        public float height() {
            return height;
        }
    }

    public final Size size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public p1.n_2 colorFilter;
    /** The pivot of scale and rotation, as packed fractions of the size (0.5, 0.5: the centre). */
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public DrawScope(float width, float height) {
        this.size = new Size(width, height);
    }

    public void scaleX(float value) {
        scaleX = value;
    }

    public void scaleY(float value) {
        scaleY = value;
    }

    public void alpha(float value) {
        alpha = value;
    }

    public void translateX(float value) {
        translationX = value;
    }

    public void translateY(float value) {
        translationY = value;
    }

    @Override
    public void c(float value) {
        alpha(value);
    }

    @Override
    public void k(float value) {
        translateY(value);
    }

    @Override
    public void l(float value) {
        scaleX(value);
    }

    @Override
    public void m(float value) {
        scaleY(value);
    }

    @Override
    public void A(float value) {
        translateX(value);
    }

    @Override
    public void i(p1.n_2 value) {
        colorFilter = value;
    }

    @Override
    public void t(long value) {
        transformOrigin = value;
    }

    /** The layer's shadow; the view renderer draws none. */
    public p1.q_2 shadow;

    @Override
    public void j(p1.q_2 shadow) {
        this.shadow = shadow;
    }

    /** The layer's shadow elevation in pixels; the view renderer draws none. */
    public float shadowElevation;

    @Override
    public void y(float value) {
        this.shadowElevation = value;
    }

    /** The layer's rotation in degrees around its pivot; the view renderer draws none. */
    public float rotationZ;

    @Override
    public void rotationZ(float value) {
        this.rotationZ = value;
    }
}
