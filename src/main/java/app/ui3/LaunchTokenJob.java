/*
 * Callback with no arguments that, when invoked, launches a coroutine in scope running an
 * ItemScrollContinuation on store, with a selector derived from caseId; scope and store are read
 * only at invoke time.
 */
package app.ui3;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import z.b_2;

public final class LaunchTokenJob implements Function0 {
   public CoroutineScope scope;
   public b_2 store;
   public final int caseId;

   public LaunchTokenJob(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      // caseId 0, 1 and 2 pass through unchanged, and every other value, negative ones included,
      // falls to 3, so caseId 7 launches the same job as 3.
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

      return Unit.INSTANCE;
   }
}
