/*
 * Continuation that re-enters owner.l when resumed, storing the last result and a step label
 * between suspensions.
 */
package app.sync2;

public final class LedgerResetContinuation extends md.c_2 {
   
   public final ch.j0_2 owner;
   
   public Object result;
   
   public int label;
   
   public LedgerResetContinuation(final ch.j0_2 owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only the sign bit is added, so the recorded step remains in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.l(null, this);
   }
}
