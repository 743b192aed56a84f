/*
 * Continuation that re-enters TagRepository.getTags when resumed, keeping the last result and a
 * step label between suspensions.
 */
package app.sync2;

public final class BalanceWriteContinuation extends md.c_2 {
   
   public final TagRepository owner;
   
   public Object result;
   
   public int label;
   
   public BalanceWriteContinuation(final TagRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only the sign bit changes, so the lower bits still name the step to continue from.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getTags(null, this);
   }
}
