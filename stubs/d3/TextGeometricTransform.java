package d3;

/** Stand-in for Compose's TextGeometricTransform (short name): a scaleX, b skewX. */
public final class TextGeometricTransform {
    public float a = 1f;
    public float b;

    public TextGeometricTransform() {
    }

    public TextGeometricTransform(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
