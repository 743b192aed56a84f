/*
 * Draws a selection bar around a node's content. The bar is as wide as the draw area,
 * TimeWheels.selectionBarHeight tall and centered vertically. It is filled with $startColor before
 * the content is drawn, then outlined on top with a 1.5 stroke (converted by toPx) in $endColor.
 */
package app.ui3;

import kotlin.Unit;
import drawing.DrawContext;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import node.DrawScope;

public final class BarOutlineDrawer implements Function1 {
    public long $startColor;
    public long $endColor;

    @Override
    public final Object invoke(final Object p1) {
        final long $startColor = this.$startColor;
        final long $endColor = this.$endColor;
        final DrawScope drawScope = (DrawScope)p1;
        drawScope.getClass();
        final float px = drawScope.toPx(TimeWheels.selectionBarHeight);
        final DrawContext context = drawScope.drawContext;
        // Offset, size and corner radius are each packed as two floats in one long.
        final float n = (Float.intBitsToFloat((int)(context.packedSize() & 0xFFFFFFFFL)) - px) / 2.0f;
        // Top-left offset is (0, (height - px) / 2) and size is (width, px), with corner radius px
        // / 2 on both axes. For a 100 px tall area and px = 40, the bar spans y 30 to 70 with
        // radius 20.
        final long n2 = (long)Float.floatToRawIntBits(0.0f) << 32 | ((long)Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
        final long n3 = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(context.packedSize() >> 32))) << 32 | ((long)Float.floatToRawIntBits(px) & 0xFFFFFFFFL);
        final float n4 = px / 2.0f;
        final long n5 = (long)Float.floatToRawIntBits(n4) << 32 | ((long)Float.floatToRawIntBits(n4) & 0xFFFFFFFFL);
        DrawContext.drawBar(drawScope, $startColor, n2, n3, n5, null, 0.0f, 240);
        drawScope.drawContent();
        DrawContext.drawBar(drawScope, $endColor, n2, n3, n5, new Stroke(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 0.0f, 224);
        return Unit.INSTANCE;
    }
}
