/*
 * Continuation that re-enters owner.l when resumed, storing the delivered result and a step label
 * between suspensions.
 */
package app.sync2;

public final class BackupFlushContinuation extends md.c_2 {
   
   public final ch.j0_2 owner;
   
   public Object result;
   
   public int label;
   
   public BackupFlushContinuation(final ch.j0_2 owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Setting just the top bit leaves the saved step in the lower bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.l(null, this);
   }
}
