package r1;

/** Stand-in for Compose's Stroke draw style (obfuscated name); the same style as drawstyle.StrokeStyle. */
public class g_2 extends drawstyle.StrokeStyle {
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
