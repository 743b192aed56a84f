// Stand-in: Compose's Stroke draw style under another invented package; a drawstyle.StrokeStyle.
package drawscope;

public class StrokeStyle extends drawstyle.StrokeStyle implements DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
