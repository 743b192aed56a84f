/*
 * Continuation that re-enters FinancialListRepository.getFinancialList when resumed, carrying the
 * last result, a step label and a FinancialListEntity across suspensions.
 */
package app.sync2;

import app.data.sync.FinancialListEntity;

public final class WalletLoadContinuation extends md.c_2 {
   
   public final FinancialListRepository owner;
   
   public Object result;
   
   public int label;
   
   /**
    * The entity is kept here so it is still on hand after the suspension ends.
    */
   public FinancialListEntity wallet;
   
   public WalletLoadContinuation(final FinancialListRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Setting only the top bit leaves the stored step intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getFinancialList(null, this);
   }
}
