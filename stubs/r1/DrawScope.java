package r1;

/** Stand-in for Compose's DrawScope under an invented name (outside code); the same scope as r1.d_2. */
public interface DrawScope extends d_2 {
    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults. */
    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        d_2.c0(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}
