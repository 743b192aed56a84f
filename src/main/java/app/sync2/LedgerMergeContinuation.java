/*
 * Continuation that re-enters owner.l when resumed, holding the last result and a step label
 * between suspensions.
 */
package app.sync2;

public final class LedgerMergeContinuation extends md.c_2 {
   
   public final ch.j0_2 owner;
   
   public Object result;
   
   public int label;
   
   public LedgerMergeContinuation(final ch.j0_2 owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // ORing in the sign bit makes label negative while keeping its step bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.l(null, this);
   }
}
