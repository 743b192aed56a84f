/*
 * Function0 action over a TourState that either opens the tour or closes and rewinds it, with the
 * choice fixed by the kind given at construction.
 */
package app.onboarding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 shows the tour. Other kinds hide the tour and the period, and reset stepIndex to 0.
 */
public final class TourFlagUpdater implements Function0 {
   public TourState flags;
   public final int kind;

   public TourFlagUpdater(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      TourState flags = this.flags;
      // Only kind 0 touches tourVisible alone. Any other value takes the reset path.
      switch (kind) {
         case 0:
            flags.tourVisible.setValue(Boolean.TRUE);
            break;
         default: {
            MutableState periodVisible = flags.periodVisible;
            Boolean hidden = Boolean.FALSE;
            // A single FALSE value hides both the period and the tour. The step index is rewound
            // between those two writes.
            periodVisible.setValue(hidden);
            flags.stepIndex.setIntValue(0);
            flags.tourVisible.setValue(hidden);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
