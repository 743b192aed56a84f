/*
 * Placement step that positions the tour's measured content just above the period selector. It
 * unions the selector's laid-out children and shifts them into overlay coordinates using the
 * offset held in stateRef. It then places the content so its bottom sits one screen spacing above
 * the selector's top. Nothing is placed while the selector has no bounds.
 */
package app.onboarding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.layout.ItemBounds;
import app.layout.Offset;
import app.measure.Constraints;
import unit.LayoutDirection;
import app.nodes.DrawScope;
import app.nodes.Painter;
import shapes.CornerShape;
import androidx.compose.runtime.MutableState;
import app.state.MeasureResult;

public final class TourContentLayout implements Function1 {
   public LayoutDirection layoutDirection;
   public MutableState stateRef;
   public CalloutChildIndex state;
   public long constraints;
   public Painter placeable;

   @Override
   public final Object invoke(Object scope) {
      CalloutChildIndex state = this.state;
      LayoutDirection layoutDirection = this.layoutDirection;
      long constraints = this.constraints;
      Painter placeable = this.placeable;
      MutableState offsetState = this.stateRef;
      DrawScope placementScope = (DrawScope) scope;
      placementScope.getClass();
      ItemBounds bounds = OnboardingCallouts.unionBounds(state.childrenOf(CalloutPosition.PeriodSelector));
      if (bounds != null) {
         CornerShape shape = ScreenKt.screenScale;
         // Shift by the negated offset (both packed float sign bits flipped).
         ItemBounds shifted = bounds.translate(((Offset) offsetState.getValue()).packedValue ^ 0x8000000080000000L);
         // The spacing is converted from its density-independent value to whole pixels before
         // subtracting.
         int spacing = placementScope.roundToPx(ScreenKt.screenSpacing);
         // In left-to-right layout, x lines up with the selector's left edge. Otherwise x is
         // maxWidth minus the selector's right edge: maxWidth 1080 and right 900 give x = 180. For
         // y, top 600, spacing 16 and a content height of 200 give 600 − 16 − 200 = 384.
         DrawScope.drawPainter(placementScope, placeable,
               layoutDirection == LayoutDirection.Ltr ? (int) shifted.left : Constraints.maxWidth(constraints) - (int) shifted.right,
               (int) shifted.top - spacing - placeable.height);
      }

      return Unit.INSTANCE;
   }
}
