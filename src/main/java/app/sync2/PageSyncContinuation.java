/*
 * Continuation that re-enters SettingsRepository.resetPreferences when resumed, keeping the last
 * result and a step label between suspensions.
 */
package app.sync2;

public final class PageSyncContinuation extends md.c_2 {
   
   public final SettingsRepository owner;
   
   public Object result;
   
   public int label;
   
   public PageSyncContinuation(final SettingsRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only the sign bit changes, so the lower bits still hold the saved step.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resetPreferences(this);
   }
}
