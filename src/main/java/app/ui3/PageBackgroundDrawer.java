/*
 * Draw block whose page width and two colours are written into its fields by PageListContent
 * before use. All geometry is recomputed on each call from the current canvas size, so a resize
 * needs no new instance.
 */
package app.ui3;

import kotlin.Unit;
import drawing.CanvasDrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import node.DrawScope;

/// Fills a rounded rectangle as wide as the page and as tall as the drawing
/// area, centred horizontally, behind the content, then strokes the same
/// outline on top of the content.
public final class PageBackgroundDrawer implements Function1 {
    public float pageWidth;
    public long fillColor;
    public long strokeColor;

    @Override
    public final Object invoke(Object drawScope) {
        float pageWidth = this.pageWidth;
        long fillColor = this.fillColor;
        long strokeColor = this.strokeColor;
        DrawScope drawScope2 = (DrawScope) drawScope;
        drawScope2.getClass();

        // pageWidth is converted to pixels with the draw scope's density.
        float areaWidth = drawScope2.toPx(pageWidth);
        CanvasDrawScope canvas = drawScope2.canvas;

        // The canvas size packs width into the high 32 bits and height into the low 32. For
        // example, width 400 and page 300 give left 50. A page wider than the canvas gives a
        // negative left.
        float left = (Float.intBitsToFloat((int) (canvas.size() >> 32)) - areaWidth) / 2.0F;

        float halfHeight = Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL)) / 2.0F;

        // Corner radius of half the height on both axes.
        long cornerRadius = (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL;

        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;

        float heightValue = Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL));

        long rectSize = (long) Float.floatToRawIntBits(areaWidth) << 32 | Float.floatToRawIntBits(heightValue) & 0xFFFFFFFFL;

        CanvasDrawScope.drawRoundRect(
                drawScope2,
                fillColor,
                topLeft,
                rectSize,
                cornerRadius,
                null,
                0.0f,
                240);

        // Drawing the content between the two calls puts it above the fill and below the outline.
        drawScope2.drawContent();

        // The outline width is 1.5 converted to pixels.
        float observedValue = drawScope2.toPx((float) 1.5);

        CanvasDrawScope.drawRoundRect(
                drawScope2,
                strokeColor,
                topLeft,
                rectSize,
                cornerRadius,
                new Stroke(observedValue, 0.0F, 0, 0, null, 30),
                0.0F,
                224
        );

        return Unit.INSTANCE;
    }
}
