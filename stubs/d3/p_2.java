package d3;

/** Stand-in for Compose's TextGeometricTransform (short name): a scaleX, b skewX. */
public final class p_2 {
    public float a = 1f;
    public float b;
}
