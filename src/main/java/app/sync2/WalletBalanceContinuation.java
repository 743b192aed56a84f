/*
 * Continuation that re-enters MappingCollector.emit when resumed, keeping the last result, a step
 * label, a FlowCollector and a FinancialListEntity across suspensions.
 */
package app.sync2;

import app.data.sync.FinancialListEntity;

public final class WalletBalanceContinuation extends md.c_2 {
   
   public final MappingCollector owner;
   
   public Object result;
   
   public int label;
   
   /**
    * The downstream collector is kept so emission can continue after the call resumes.
    */
   public kotlinx.coroutines.flow.FlowCollector wallet;
   
   public FinancialListEntity balance;
   
   public WalletBalanceContinuation(final MappingCollector owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The value argument is null, so the resumed call reads its state from this object's fields.
      return this.owner.emit(null, this);
   }
}
