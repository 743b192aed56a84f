package app.extras;

import app.core.SharedUtils;
import app.sequence.CoroutineContext;
import coroutine.Continuation;
import coroutine.impl.BaseContinuation;

public final class ExtrasCollector extends BaseContinuation {
     
     public CoroutineContext upstream;
     public Object result;
     public int state;

     @Override
     public final Object invokeSuspend(Object result) {
          // Kept on this object for the resumed function to read; |= sets only bit 31, leaving
          // other state bits unchanged.
          this.result = result;
          // mark the state so the suspend function resumes instead of starting over
          this.state |= 0x80000000;
          return SharedUtils.runDelayed(null, this);
     }

     public ExtrasCollector(Continuation interceptor) {
          super(interceptor);
     }
}
