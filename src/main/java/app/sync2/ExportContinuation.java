/*
 * Continuation that re-enters MappingFlow.collect when resumed, storing the delivered result and a
 * step label between suspensions.
 */
package app.sync2;

public final class ExportContinuation extends md.c_2 {
   
   public final MappingFlow owner;
   
   public Object result;
   
   public int label;
   
   public ExportContinuation(final MappingFlow owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only Integer.MIN_VALUE's bit is added, so the saved step stays readable in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
