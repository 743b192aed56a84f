/*
 * Measure policy for the tour overlay. It measures only its first child, reports the full maximum
 * width and height as the overlay's size, and hands placement to a TourContentLayout. That layout
 * carries the callout index, layout direction, constraints, the measured child and the offset
 * state.
 */
package app.onboarding4;

import app.collections.EmptyMaps;
import app.collections.Iterables;
import app.measure.Constraints;
import unit.LayoutDirection;
import app.nodes.LayoutNode;
import app.nodes.LayoutResult;
import layout.Measurable;
import app.nodes.MeasurePolicy;
import app.nodes.Painter;
import androidx.compose.runtime.MutableState;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TourLayoutPolicy implements MeasurePolicy {
   public CalloutChildIndex state;
   public LayoutDirection layoutDirection;
   public MutableState density;

   @Override
   public final LayoutResult measure(LayoutNode scope, List measurables, long constraints) {
      scope.getClass();
      measurables.getClass();
      // Only the first measurable is measured and placed; any further children are ignored.
      Painter placeable = ((Measurable) Iterables.first(measurables)).measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
      int width = Constraints.maxWidth(constraints);
      int height = Constraints.maxHeight(constraints);
      CalloutChildIndex state = this.state;
      LayoutDirection layoutDirection = this.layoutDirection;
      // Despite its name, the density field holds the overlay offset state. TourContentLayout
      // reads it as stateRef to shift the selector bounds.
      MutableState offsetState = this.density;
      TourContentLayout layout = new TourContentLayout();
      layout.state = state;
      layout.layoutDirection = layoutDirection;
      layout.constraints = constraints;
      layout.placeable = placeable;
      layout.stateRef = offsetState;
      // The fence orders the field writes above before the lambda is handed to layout, so
      // placement sees them filled in.
      VarHandle.storeStoreFence();
      return scope.layout(width, height, EmptyMaps.INSTANCE, layout);
   }
}
