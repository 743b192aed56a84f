/*
 * Continuation that re-enters owner.b when resumed, storing the delivered result and a step label
 * between suspensions.
 */
package app.sync2;

public final class RoomSyncContinuation extends md.c_2 {
   
   public final androidx.room.k_2 owner;
   
   public Object result;
   
   public int label;
   
   public RoomSyncContinuation(final androidx.room.k_2 owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // ORing in the top bit keeps the stored step in the lower bits as it was.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
