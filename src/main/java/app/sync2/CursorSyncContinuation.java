/*
 * Continuation that re-enters SettingsRepository.clearAll when resumed, keeping the last result
 * and a step label between suspensions.
 */
package app.sync2;

public final class CursorSyncContinuation extends md.c_2 {
   
   public final SettingsRepository owner;
   
   public Object result;
   
   public int label;
   
   public CursorSyncContinuation(final SettingsRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // The sign bit is set; the lower bits still record which step to continue from.
      this.label |= Integer.MIN_VALUE;
      return this.owner.clearAll(this);
   }
}
