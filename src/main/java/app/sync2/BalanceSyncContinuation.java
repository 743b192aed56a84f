/*
 * Continuation that re-enters owner.l when resumed, holding the delivered result and a step label
 * between suspensions.
 */
package app.sync2;

public final class BalanceSyncContinuation extends md.c_2 {
   
   public final ch.j0_2 owner;
   
   public Object result;
   
   public int label;
   
   public BalanceSyncContinuation(final ch.j0_2 owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Null is passed for the first argument, so only this object carries state back in.
      return this.owner.l(null, this);
   }
}
