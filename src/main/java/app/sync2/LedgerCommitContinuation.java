/*
 * Continuation that re-enters owner.l when resumed, keeping the last result and a step label
 * between suspensions.
 */
package app.sync2;

public final class LedgerCommitContinuation extends md.c_2 {
   
   public final ch.j0_2 owner;
   
   public Object result;
   
   public int label;
   
   public LedgerCommitContinuation(final ch.j0_2 owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Setting just the sign bit leaves the saved step in the lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.l(null, this);
   }
}
