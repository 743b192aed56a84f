// Stand-in: Compose's Stroke draw style under the release build's invented name (the same type as
// drawing.Stroke).
package r1;

public class ImplStyle extends drawing.Stroke {
    public ImplStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
