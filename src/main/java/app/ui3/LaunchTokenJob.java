package app.ui3;

import core.UnitValue;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.ResourceProvider;
import state.StateStore;

/**
 * Launches an ItemScrollContinuation in scope. Cases 0 to 2 pass their own id, and any other
 * caseId passes 3.
 */
public final class LaunchTokenJob implements ResourceProvider {
   public CoroutineScope scope;
   public StateStore store;
   public final int caseId;

   public LaunchTokenJob(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            CoroutineLauncher.launch(this.scope, null, new ItemScrollContinuation(this.store, null, 0), 3);
            break;
         case 1:
            CoroutineLauncher.launch(this.scope, null, new ItemScrollContinuation(this.store, null, 1), 3);
            break;
         case 2:
            CoroutineLauncher.launch(this.scope, null, new ItemScrollContinuation(this.store, null, 2), 3);
            break;
         default:
            CoroutineLauncher.launch(this.scope, null, new ItemScrollContinuation(this.store, null, 3), 3);
      }

      return UnitValue.INSTANCE;
   }
}
