package app.elements;

/** Stand-in for Compose's transition Scale under an invented name: the scale, its pivot (a packed TransformOrigin) and spec. */
public class BorderStroke {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public BorderStroke(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
