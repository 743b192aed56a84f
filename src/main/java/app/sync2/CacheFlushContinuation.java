/*
 * Continuation that re-enters FlowCaseRouter.invoke when resumed, keeping the last result and a
 * step label between suspensions.
 */
package app.sync2;

public final class CacheFlushContinuation extends md.c_2 {
   
   public final FlowCaseRouter owner;
   
   public Object result;
   
   public int label;
   
   public CacheFlushContinuation(final FlowCaseRouter owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // The top bit is set while the saved step in the lower bits stays as it was.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
