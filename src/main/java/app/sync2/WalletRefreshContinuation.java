/*
 * Continuation that re-enters MappingCollector.emit when resumed, keeping the last result, a step
 * label and a FlowCollector across suspensions.
 */
package app.sync2;

public final class WalletRefreshContinuation extends md.c_2 {
   
   public final MappingCollector owner;
   
   public Object result;
   
   public int label;
   
   /**
    * The downstream collector is saved so the resumed call can keep emitting to it.
    */
   public kotlinx.coroutines.flow.FlowCollector wallet;
   
   public WalletRefreshContinuation(final MappingCollector owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // The sign bit goes on while the lower bits still hold the step.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
