// Stand-in: DrawScope.drawRect(brush, topLeft, size, alpha, style) with the release build's
// default-argument mask (2 topLeft zero, 8 alpha one, 16 style fill).
package r1;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static void drawFill(drawscope.Drawer scope, app.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        graphics.BrushSpec spec = brush instanceof graphics.BrushSpec ? (graphics.BrushSpec) brush
                : brush instanceof app.graphics.SolidBrush ? new graphics.BrushSpec(((app.graphics.SolidBrush) brush).value) : null;
        if (spec == null) {
            return;
        }
        scope.drawRect(spec, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 16) != 0 ? null : style);
    }
}
