package app.onboarding4;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Moves the tour to the given step through the runner.
 */
public final class TourStepController {
   public DefaultBillingRepository runner;

   public final Object showStep(CalloutPosition step, SuspendLambda continuation) {
      // Always passes FALSE. The result is Unit unless the update suspends.
      Object result = runner.updateStep(step, Boolean.FALSE, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
