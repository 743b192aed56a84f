/*
 * Continuation that re-enters TagRepository.getTag when resumed, carrying the last result and a
 * step label between suspensions.
 */
package app.sync2;

public final class BalanceCommitContinuation extends md.c_2 {
   
   public final TagRepository owner;
   
   public Object result;
   
   public int label;
   
   public BalanceCommitContinuation(final TagRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null first argument supplies no fresh input, so this object carries the state.
      return this.owner.getTag(null, this);
   }
}
