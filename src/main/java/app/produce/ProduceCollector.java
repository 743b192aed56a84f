/*
 * Resumption frame for a suspending call: invokeSuspend saves the delivered value in result, flags
 * state and re-enters CommonUtilsKt.runSuspendFlow with this same frame.
 */
package app.produce;

import app.core.CommonUtilsKt;
import app.sequence.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProduceCollector extends ContinuationImpl {
     
     public CoroutineContext upstream;
     public Object result;
     public int state;

     @Override
     public final Object invokeSuspend(Object result) {
          this.result = result;
          // mark the state so the suspend function resumes instead of starting over
          this.state |= 0x80000000;
          // Or-ing 0x80000000 sets only the sign bit, so state 2 becomes 0x80000002;
          // runSuspendFlow's return value goes straight back to the resumer.
          return CommonUtilsKt.runSuspendFlow(null, this);
     }

     public ProduceCollector(Continuation interceptor) {
          super(interceptor);
     }
}
