package r1;

/** Stand-in for Compose's Stroke draw style (obfuscated name); the same style as drawstyle.StrokeStyle. */
public class Stroke extends drawstyle.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
