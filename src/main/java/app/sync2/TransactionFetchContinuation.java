/*
 * Continuation that re-enters CategoryRepository.deleteCategory when resumed, carrying the last
 * result, a step label and a walletId across suspensions.
 */
package app.sync2;

public final class TransactionFetchContinuation extends md.c_2 {
   
   public final CategoryRepository owner;
   
   public Object result;
   
   public int label;
   
   public String walletId;
   
   public TransactionFetchContinuation(final CategoryRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only the sign bit is added, so the lower bits still record the step.
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteCategory(null, this);
   }
}
