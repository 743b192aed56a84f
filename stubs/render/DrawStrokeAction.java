// Stand-in: the border modifier's draw block for a simple rounded rectangle: the content, then the
// border filled, drawn with the inside clipped out when the corners are smaller than half the
// stroke, or stroked along the inset rectangle.
package render;

public final class DrawStrokeAction implements kotlin.jvm.functions.Function1 {
    public boolean fill;
    public graphics.BrushSpec brush;
    public long cornerRadius;
    public float halfStroke;
    public float strokeWidth;
    public long topLeft;
    public long borderSize;
    public drawscope.StrokeStyle stroke;

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof node.DrawScope) {
            ((node.DrawScope) receiver).drawContent();
        }
        if (receiver instanceof drawscope.Drawer) {
            drawscope.Drawer drawer = (drawscope.Drawer) receiver;
            long size = drawer.size();
            if (fill) {
                drawer.drawRoundRect(brush, 0L, size, cornerRadius, null);
            } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                drawer.clipOut(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth,
                        () -> drawer.drawRoundRect(brush, 0L, size, cornerRadius, null));
            } else {
                drawer.drawRoundRect(brush, topLeft, borderSize, CornerMath.shrink(cornerRadius, halfStroke), stroke);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
