/*
 * Decides whether a text layout overflows its limits for the overflow mode in its options.
 * Separately, it holds three packed long values that are compared field by field through
 * Units.areEqual.
 */
package app.flow;

import app.diagnostics.JavaDetailsBridge;
import app.format.AmountFormatter;
import app.util2.CoreUtils;
import app.unit.UnitType;
import app.unit.Units;
import payload.decode.TextLayoutResult;
import payload.decode.TextLimits;
import payload.decode.TextOptions;

public final class OverflowState {
   public long packedFirst;
   public long packedSecond;
   public long packedThird;

   /* Reports whether the laid-out text exceeds its bounds for the configured overflow mode. */
   public static boolean isOverflowing(TextLayoutResult result) {
      // The offset carries the width in its high 32 bits and the height in its low 32 bits; a
      // width of 300 and a height of 40 is (300L << 32) | 40.
      TextLimits limits = result.limits;
      long offset = result.offset;
      TextOptions options = result.options;
      int overflow = options.overflow;
      // For modes 1 and 3 the result is true when the width is below maxWidth, the height is below
      // maxHeight, or the limits have infinite height.
      if (overflow == 1 || overflow == 3) {
         return (int)(offset >> 32) < limits.maxWidth
            || limits.hasInfiniteHeight
            || (int)(offset & 4294967295L) < limits.maxHeight;
      }

      if (overflow == 4 || overflow == 5 || overflow == 2) {
         int maxLines = limits.maxLines;
         if (maxLines != 0) {
            if (maxLines == 1) {
               return result.isLineOverflowing(0);
            }

            if (overflow == 4 || overflow == 5) {
               return (int)(offset >> 32) < limits.maxWidth
                  || limits.hasInfiniteHeight
                  || (int)(offset & 4294967295L) < limits.maxHeight;
            }

            if (overflow == 2) {
               return result.isLineOverflowing(maxLines - 1);
            }
         }

         return false;
      }

      // Any other mode is reported and treated as not overflowing.
      JavaDetailsBridge.report("TextOverflow type ", AmountFormatter.describe(options.overflow), " is not supported.");
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof OverflowState)) {
         return false;
      } else {
         OverflowState state = (OverflowState)other;
         if (!Units.areEqual(state.packedFirst, packedFirst)) {
            return false;
         }

         if (!Units.areEqual(state.packedSecond, packedSecond)) {
            return false;
         }

         if (!Units.areEqual(state.packedThird, packedThird)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      long first = packedFirst;
      UnitType[] types = Units.types;
      // Starts from the first value's hash times 31, folds in the second through
      // CoreUtils.combineLongHash, then adds the third value's hash.
      int hash = Long.hashCode(first) * 31;
      int combined = CoreUtils.combineLongHash(packedSecond, hash, 31);
      return Long.hashCode(packedThird) + combined;
   }
}
