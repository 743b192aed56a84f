/*
 * Continuation that re-enters FinancialListRepository.pruneUnusedEntries when resumed, keeping the
 * last result, a step label and a list of items across suspensions.
 */
package app.sync2;

import java.util.List;

public final class CheckpointListLoadContinuation extends md.c_2 {
   
   public final FinancialListRepository owner;
   
   public Object result;
   
   public int label;
   
   /**
    * The list is kept here so it is still available when the call picks up after a suspension.
    */
   public List items;
   
   public CheckpointListLoadContinuation(final FinancialListRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only the sign bit is added, so the stored step survives in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.pruneUnusedEntries(this);
   }
}
