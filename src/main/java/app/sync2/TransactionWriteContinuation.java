/*
 * Continuation that re-enters CategoryRepository.getCategory when resumed, keeping the last result
 * and a step label between suspensions.
 */
package app.sync2;

public final class TransactionWriteContinuation extends md.c_2 {
   
   public final CategoryRepository owner;
   
   public Object result;
   
   public int label;
   
   public TransactionWriteContinuation(final CategoryRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only the sign bit is set, so the step bits below it are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getCategory(null, this);
   }
}
