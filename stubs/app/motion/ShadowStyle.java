package app.motion;

/**
 * Stand-in for Compose's CubicBezierEasing under an invented name: the curve through (0,0), the
 * control points (a, b) and (c, 1), and (1,1) (the decompiled calls give the first three numbers;
 * the fourth is 1 in each).
 */
public class ShadowStyle implements androidx.compose.animation.core.Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ShadowStyle(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = 1.0f;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The eased fraction at the given time fraction (bisection on the curve's x). */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowStyle && ((ShadowStyle) o).a == a && ((ShadowStyle) o).b == b && ((ShadowStyle) o).c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
