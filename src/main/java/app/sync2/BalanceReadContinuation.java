/*
 * Continuation that re-enters TagRepository.clearTags when resumed, carrying the last result and a
 * step label between suspensions.
 */
package app.sync2;

public final class BalanceReadContinuation extends md.c_2 {
   
   public final TagRepository owner;
   
   public Object result;
   
   public int label;
   
   public BalanceReadContinuation(final TagRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE makes label negative without touching the stored step bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.clearTags(null, this);
   }
}
