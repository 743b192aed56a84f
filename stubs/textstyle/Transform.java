// Stand-in: Compose's TextGeometricTransform: horizontal scale and skew.
package textstyle;

public final class Transform {
    public final float scaleX;
    public final float skewX;

    public Transform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
