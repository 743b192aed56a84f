/*
 * Measures its child with constraints rebuilt from the incoming ones and Integer.MAX_VALUE. It
 * reports a height no taller than the incoming maximum. Placement goes to a mode-0 StatefulLambda
 * that positions the child from the cursor rectangle and the scroller offset.
 */
package app.flow;

import java.lang.invoke.VarHandle;

import app.hashcode.HashUtils;
import app.input.TransformedText;
import app.nodes.LayoutModifier;
import app.nodes.LayoutScope;
import layout.Measurable;
import app.nodes.MeasureOutcome;
import app.nodes.Painter;
import app.unit.ConstraintHelper;
import app.util.ObjectUtils;
import collections.EmptyMap;
import kotlin.jvm.functions.Function0;

/* Layout modifier that shifts its child vertically according to the scroller position. */
public final class VerticalScrollModifier implements LayoutModifier {
   public int cursorOffset;
   public ScopeState scrollerPosition;
   public TransformedText transformedText;
   public Function0 textLayoutResultProvider;

   @Override
   public final MeasureOutcome measure(LayoutScope scope, Measurable measurable, long constraints) {
      Painter placeable = measurable.measure(ConstraintHelper.constraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // A child 800 tall under a maximum height of 300 yields a 300-tall layout, and that 300 is
      // what the placement lambda receives as generation.
      int height = Math.min(placeable.height, ConstraintHelper.maxHeight(constraints));
      int width = placeable.width;
      StatefulLambda placement = new StatefulLambda(0);
      placement.owner = this;
      placement.state = placeable;
      placement.generation = height;
      // The fence orders the writes to placement's plain fields before any later store that
      // publishes placement, such as one inside scope.layout.
      VarHandle.storeStoreFence();
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }

   /**
    * Equality covers all four fields and hashCode combines the same four, so equal modifiers hash
    * alike.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof VerticalScrollModifier) {
            VerticalScrollModifier modifier = (VerticalScrollModifier)other;
            if (scrollerPosition.equals(modifier.scrollerPosition)
               && cursorOffset == modifier.cursorOffset
               && transformedText.equals(modifier.transformedText)
               && ObjectUtils.areEqual(textLayoutResultProvider, modifier.textLayoutResultProvider)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return textLayoutResultProvider.hashCode()
         + ((transformedText.hashCode() + HashUtils.combineIntHash(cursorOffset, scrollerPosition.hashCode() * 31, 31)) * 31);
   }

   @Override
   public final String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition="
         + scrollerPosition
         + ", cursorOffset="
         + cursorOffset
         + ", transformedText="
         + transformedText
         + ", textLayoutResultProvider="
         + textLayoutResultProvider
         + ")";
   }
}
