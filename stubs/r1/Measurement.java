package r1;

/** Compose's DrawScope as a line-drawing callback sees it, under an invented name: its size (packed floats) and drawLine. */
public interface Measurement {
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth);

    /** drawLine(color, start, end, strokeWidth, cap...) with the default-argument mask. */
    static void drawLine(Measurement scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth);
    }
}
