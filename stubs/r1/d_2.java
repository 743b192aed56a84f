package r1;

/**
 * Stand-in for Compose's DrawScope (obfuscated name). The view renderer does not draw, so nothing
 * in the stand-in makes a DrawScope; the static helpers hand on to the scope's own draw calls.
 */
public interface d_2 extends f3.c_2 {
    /** The size of the area drawn in (packed width and height). */
    long size();

    /** The draw context (canvas and size) the scope draws through. */
    drawing.DrawContext getDrawContext();

    /** getDrawContext under its short name. */
    default drawing.DrawContext D() {
        return getDrawContext();
    }

    /** size under its short name. */
    default long d() {
        return size();
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha);

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults. */
    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style, (mask & 32) != 0 ? 1f : alpha);
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults. */
    static void r0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha, style);
    }
}
