/*
 * Continuation that re-enters SettingsRepository.setLanguage when resumed, storing the delivered
 * result and a step label between suspensions.
 */
package app.sync2;

public final class TransactionSyncContinuation extends md.c_2 {
   
   public final SettingsRepository owner;
   
   public Object result;
   
   public int label;
   
   public TransactionSyncContinuation(final SettingsRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE makes label negative while its step bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.setLanguage(null, this);
   }
}
