package d3;

/** Stand-in for Compose's TextGeometricTransform (short name): a scaleX, b skewX. */
public final class p_2 {
    public float a = 1f;
    public float b;

    public p_2() {
    }

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
