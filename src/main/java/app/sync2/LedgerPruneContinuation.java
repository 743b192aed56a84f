/*
 * Continuation that re-enters owner.b when resumed, keeping the delivered result and a step label
 * between suspensions.
 */
package app.sync2;

public final class LedgerPruneContinuation extends md.c_2 {
   
   public final ch.l_2 owner;
   
   public Object result;
   
   public int label;
   
   public LedgerPruneContinuation(final ch.l_2 owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // The top bit is set and the lower bits still carry the step to continue from.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
