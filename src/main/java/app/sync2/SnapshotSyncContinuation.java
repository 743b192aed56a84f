/*
 * Continuation that re-enters owner.b when resumed, keeping the last result and a step label
 * between suspensions.
 */
package app.sync2;

public final class SnapshotSyncContinuation extends md.c_2 {
   
   public final ch.k0_2 owner;
   
   public Object result;
   
   public int label;
   
   public SnapshotSyncContinuation(final ch.k0_2 owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // The sign bit is set, and the step bits below it stay unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
