/*
 * Continuation that re-enters FlowCaseRouter.invoke when resumed, holding the last result and a
 * step label between suspensions.
 */
package app.sync2;

public final class CacheWarmContinuation extends md.c_2 {
   
   public final FlowCaseRouter owner;
   
   public Object result;
   
   public int label;
   
   public CacheWarmContinuation(final FlowCaseRouter owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // The sign bit goes on while the lower bits still hold the step reached before suspending.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
