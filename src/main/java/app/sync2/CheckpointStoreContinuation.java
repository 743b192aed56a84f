/*
 * Continuation that re-enters CategoryRepository.getCategories when resumed, keeping the delivered
 * result and a step label between suspensions.
 */
package app.sync2;

public final class CheckpointStoreContinuation extends md.c_2 {
   
   public final CategoryRepository owner;
   
   public Object result;
   
   public int label;
   
   public CheckpointStoreContinuation(final CategoryRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // ORing in the sign bit makes label negative but keeps the step bits the same.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getCategories(null, this);
   }
}
