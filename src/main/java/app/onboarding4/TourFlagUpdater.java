package app.onboarding4;

import app.base.Unit;
import app.functions.ResourceProvider;
import app.state.MutableBooleanState;

/**
 * Kind 0 shows the tour. Other kinds hide the tour and the period, and reset editorTagState to 0.
 */
public final class TourFlagUpdater implements ResourceProvider {
   public TourState flags;
   public final int kind;

   public TourFlagUpdater(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      int kind = this.kind;
      TourState flags = this.flags;
      switch (kind) {
         case 0:
            flags.tourVisible.setValue(Boolean.TRUE);
            break;
         default: {
            MutableBooleanState periodVisible = flags.periodVisible;
            Boolean hidden = Boolean.FALSE;
            periodVisible.setValue(hidden);
            flags.editorTagState.setIntValue(0);
            flags.tourVisible.setValue(hidden);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
