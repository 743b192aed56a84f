/*
 * Resumption frame for a suspending call: invokeSuspend saves the delivered value in result, flags
 * state and re-enters SharedUtils.runDelayed with this same frame.
 */
package app.extras;

import app.core.SharedUtils;
import app.sequence.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtrasCollector extends ContinuationImpl {
     
     public CoroutineContext upstream;
     public Object result;
     public int state;

     @Override
     public final Object invokeSuspend(Object result) {
          this.result = result;
          // mark the state so the suspend function resumes instead of starting over
          this.state |= 0x80000000;
          // Or-ing 0x80000000 sets only the sign bit, so state 1 becomes 0x80000001; whatever
          // runDelayed returns is passed straight back to the resumer.
          return SharedUtils.runDelayed(null, this);
     }

     public ExtrasCollector(Continuation interceptor) {
          super(interceptor);
     }
}
