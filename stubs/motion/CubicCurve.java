// Stand-in: Compose's CubicBezierEasing: the curve from (0,0) to (1,1) through two control points,
// solved for x by bisection.
package motion;

public final class CubicCurve implements Curve {
    private final float a, b, c, d;

    public CubicCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float map(float x) {
        if (x <= 0f) return 0f;
        if (x >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < x) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }
}
