/*
 * Continuation that re-enters FinancialListRepository.mapToModels when resumed, keeping the last
 * result, a step label and a list of items across suspensions.
 */
package app.sync2;

import java.util.List;

public final class TransactionListContinuation extends md.c_2 {
   
   public final FinancialListRepository owner;
   
   public Object result;
   
   public int label;
   
   /**
    * The list is held here so it stays available when the call continues after suspending.
    */
   public List items;
   
   public TransactionListContinuation(final FinancialListRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Setting the top bit keeps the saved step in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.mapToModels(null, this);
   }
}
