/*
 * Continuation that re-enters SettingsRepository.loadSettings when resumed, carrying the last
 * result, a step label and a saved SettingsRepository reference across suspensions.
 */
package app.sync2;

public final class CheckpointSyncContinuation extends md.c_2 {
   
   public final SettingsRepository owner;
   
   public Object result;
   
   public int label;
   
   public SettingsRepository cursor;
   
   public CheckpointSyncContinuation(final SettingsRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Setting only the top bit keeps the step number intact in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSettings(this);
   }
}
