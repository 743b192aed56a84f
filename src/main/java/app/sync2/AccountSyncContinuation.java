/*
 * Continuation that re-enters SettingsRepository.getStatisticsCategory when resumed, keeping the
 * last result, a step label and an accountId across suspensions.
 */
package app.sync2;

public final class AccountSyncContinuation extends md.c_2 {
   
   public final SettingsRepository owner;
   
   public Object result;
   
   public int label;
   
   public String accountId;
   
   public AccountSyncContinuation(final SettingsRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only the sign bit is set, so label turns negative while its lower bits still hold the
      // saved step.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getStatisticsCategory(null, this);
   }
}
