/*
 * Asks runner to show the given step with false as its second argument. It returns the suspended
 * marker if runner suspends, and Unit otherwise.
 */
package app.onboarding4;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TourStepController {
   public kotlin.jvm.functions.Function3 runner;

   public final Object showStep(CalloutPosition step, kotlin.coroutines.Continuation continuation) {
      Object result = runner.invoke(step, Boolean.FALSE, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
