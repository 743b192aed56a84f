/*
 * Draw-behind callback that paints two gradient strips across the full width. The first is a top
 * strip of height startOffsetX filled with startBrush. The second starts at y = blurRadius, has
 * height startOffsetY, and is filled with endBrush. Each strip is skipped when its animated alpha
 * is 0 or less, or when its height is not positive.
 */
package app.ui.shadow;

import kotlin.Unit;
import app.draw.DrawContext;
import kotlin.jvm.functions.Function1;
import app.geometry.Size;
import app.graphics.Brush;
import app.state.MeasureResult;

public final class ShadowDrawer implements Function1 {
   public Brush endBrush;
   public Brush startBrush;
   public MeasureResult endAlpha;
   public MeasureResult startAlpha;
   public float blurRadius;
   public float startOffsetX;
   public float startOffsetY;

   @Override
   public final Object invoke(Object drawContext) {
      float startOffsetX = this.startOffsetX;
      Brush startBrush = this.startBrush;
      float startOffsetY = this.startOffsetY;
      Brush endBrush = this.endBrush;
      float blurRadius = this.blurRadius;
      MeasureResult startAlpha = this.startAlpha;
      MeasureResult endAlpha = this.endAlpha;
      DrawContext context = (DrawContext) drawContext;
      context.getClass();
      Size size = context.size;
      context.beginDraw();
      // Sizes and offsets are packed as (x bits << 32 | y bits).
      if (((Number) startAlpha.getValue()).floatValue() > 0.0F && startOffsetX > 0.0F) {
         // The strip starts at the origin, takes its width from the high 32 bits of the context
         // size, and uses startOffsetX as its height. Width 1080 with startOffsetX 24 gives a
         // 1080×24 strip.
         Size.drawRect(context, startBrush, 0L,
               (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size.packedSize() >> 32))) << 32
               | Float.floatToRawIntBits(startOffsetX) & 0xffffffffL, 0.0F, null, 122);
      }

      if (((Number) endAlpha.getValue()).floatValue() > 0.0F && startOffsetY > 0.0F) {
         // ShadowLayerPainter sets blurRadius to the layer height minus this strip's height, so
         // the strip ends at the bottom edge. For example, height 800 with a strip of 24 gives a
         // top of 776.
         Size.drawRect(context, endBrush,
               (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(blurRadius) & 0xffffffffL,
               (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size.packedSize() >> 32))) << 32
               | Float.floatToRawIntBits(startOffsetY) & 0xffffffffL, 0.0F, null, 120);
      }

      return Unit.INSTANCE;
   }
}
