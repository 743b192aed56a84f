// Stand-in: Compose's Color constants and copy(alpha) under the release build's invented name: the
// tour's highlight is painted in black (base) and its rings in white (highlight), faded by alpha.
package app.graphics;

public final class Colors {
    public static final long base = p1.u_2.b;
    public static final long highlight = p1.u_2.h;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return p1.u_2.c(color, alpha);
    }
}
