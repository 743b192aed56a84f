/*
 * Continuation that re-enters FlowCaseRouter.invoke when resumed, storing the delivered result and
 * a step label between suspensions.
 */
package app.sync2;

public final class CacheRefreshContinuation extends md.c_2 {
   
   public final FlowCaseRouter owner;
   
   public Object result;
   
   public int label;
   
   public CacheRefreshContinuation(final FlowCaseRouter owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Setting only Integer.MIN_VALUE's bit makes label negative and leaves its step bits
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
