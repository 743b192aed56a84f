// Stand-in: Compose's DrawScope default-argument helpers under the release build's invented name,
// handing on to the scope's own draw calls (a circle is a rounded rect whose corners are its radius).
package r1;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults: bit 2 or 4 of mask takes the scope's origin or size. */
    public static void drawRect(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        d_2.r0(scope, color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.size() : size, alpha, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults. */
    public static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        d_2.c0(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    /** drawCircle(color, radius, center) with defaults. */
    public static void drawCircle(d_2 scope, long color, float radius, long center, int mask) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        long topLeft = pack(x - radius, y - radius);
        long size = pack(2 * radius, 2 * radius);
        scope.drawRoundRect(color, topLeft, size, pack(radius, radius), null, 1f);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
