/*
 * Builds the top and bottom edge shadows for a layer and registers a ShadowDrawer to paint them
 * behind the content. Each band's height is the density times its ratio, capped at the layer
 * height. Both gradients use the colour in size. Their stops scale a factor from
 * Color.widthOf(size) by the band's animated alpha. The top band runs 1×, 0.7× and 0 at stops 0,
 * 0.45 and 1. The bottom band runs 0, 0.7× and 1× at stops 0, 0.55 and 1.
 */
package app.ui.shadow;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.gradient.GradientUtils;
import app.graphics.layer.LayerScope;
import app.state.MeasureResult;

import java.lang.invoke.VarHandle;

public final class ShadowLayerPainter implements Function1 {
   public long size;
   public MeasureResult startAlphaState;
   public MeasureResult endAlphaState;
   public float offsetXRatio;
   public float offsetYRatio;

   @Override
   public final Object invoke(Object scope) {
      float offsetXRatio = this.offsetXRatio;
      float offsetYRatio = this.offsetYRatio;
      long size = this.size;
      MeasureResult startAlphaState = this.startAlphaState;
      MeasureResult endAlphaState = this.endAlphaState;
      LayerScope layerScope = (LayerScope) scope;
      Float end = 1.0F;
      Float start = 0.0F;
      layerScope.getClass();
      // Both shadow heights are capped at the layer height.
      float startHeight = layerScope.getDensity() * offsetXRatio;
      float maxStartHeight = Float.intBitsToFloat((int) (layerScope.cacheParams.packedSize() & 0xffffffffL));
      // Example: density 2.75 with ratio 8 gives 22 px. On a layer only 16 px high, the height is
      // capped to 16.
      if (startHeight > maxStartHeight) {
         startHeight = maxStartHeight;
      }

      float endHeight = layerScope.getDensity() * offsetYRatio;
      float maxEndHeight = Float.intBitsToFloat((int) (layerScope.cacheParams.packedSize() & 0xffffffffL));
      if (endHeight > maxEndHeight) {
         endHeight = maxEndHeight;
      }

      // The top of the bottom band is the layer height minus its height. For example, 800 − 22 =
      // 778.
      float endTop = Float.intBitsToFloat((int) (layerScope.cacheParams.packedSize() & 0xffffffffL)) - endHeight;
      Pair[] startStops = new Pair[3];
      float startAlpha = Color.widthOf(size);
      // The first stop's factor is the alpha state times Color.widthOf(size). For example, 0.5 ×
      // 0.2 = 0.1.
      Color startColor = Color.fromPacked(Color.offsetBy(size, ((Number) startAlphaState.getValue()).floatValue() * startAlpha));
      startStops[0] = new Pair(start, startColor);
      Float startMiddle = 0.45F;
      float startMiddleAlpha = Color.widthOf(size);
      // The middle stop takes 70% of the same product. With the numbers above, that is 0.07.
      Color startMiddleColor = Color.fromPacked(Color.offsetBy(size, ((Number) startAlphaState.getValue()).floatValue() * startMiddleAlpha * 0.7F));
      startStops[1] = new Pair(startMiddle, startMiddleColor);
      Color startEndColor = Color.fromPacked(Color.offsetBy(size, 0.0F));
      startStops[2] = new Pair(end, startEndColor);
      // The top gradient spans y from 0 to startHeight, matching the strip ShadowDrawer paints at
      // the origin.
      Brush startBrush = GradientUtils.linearGradient(startStops, 0.0F, startHeight);
      Pair[] endStops = new Pair[3];
      Color endStartColor = Color.fromPacked(Color.offsetBy(size, 0.0F));
      endStops[0] = new Pair(start, endStartColor);
      Float endMiddle = 0.55F;
      float endMiddleAlpha = Color.widthOf(size);
      Color endMiddleColor = Color.fromPacked(Color.offsetBy(size, ((Number) endAlphaState.getValue()).floatValue() * endMiddleAlpha * 0.7F));
      endStops[1] = new Pair(endMiddle, endMiddleColor);
      float endAlpha = Color.widthOf(size);
      Color endColor = Color.fromPacked(Color.offsetBy(size, ((Number) endAlphaState.getValue()).floatValue() * endAlpha));
      endStops[2] = new Pair(end, endColor);
      // The bottom gradient spans from endTop to the layer height, so its full-alpha stop falls on
      // the bottom edge.
      Brush endBrush = GradientUtils.linearGradient(endStops, endTop, Float.intBitsToFloat((int) (layerScope.cacheParams.packedSize() & 0xffffffffL)));
      ShadowDrawer drawer = new ShadowDrawer();
      // The top band height goes to startOffsetX, the bottom band height to startOffsetY, and
      // endTop to blurRadius, which is how ShadowDrawer reads them.
      drawer.startOffsetX = startHeight;
      drawer.startBrush = startBrush;
      drawer.startOffsetY = endHeight;
      drawer.endBrush = endBrush;
      drawer.blurRadius = endTop;
      drawer.startAlpha = startAlphaState;
      drawer.endAlpha = endAlphaState;
      // The fence makes the field writes above visible before the drawer is handed to
      // onDrawBehind.
      VarHandle.storeStoreFence();
      // The gradient colours are fixed when this callback runs. The drawer keeps the alpha states
      // themselves and re-reads them only to decide whether each strip is drawn.
      return layerScope.onDrawBehind(drawer);
   }
}
