package app.onboarding4;

import app.base.Unit;

import coroutine.internal.SuspendLambda2;
import coroutine.intrinsics.CoroutineSingletons;

/**
 * Moves the tour to the given step through the runner.
 */
public final class TourStepController {
   public DefaultBillingRepository runner;

   public final Object showStep(CalloutPosition step, SuspendLambda2 continuation) {
      // Always passes FALSE. The result is Unit unless the update suspends.
      Object result = runner.updateStep(step, Boolean.FALSE, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
