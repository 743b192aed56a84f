/*
 * Continuation that re-enters MappingFlow.collect when resumed, holding the delivered result and a
 * step label between suspensions.
 */
package app.sync2;

public final class CacheEvictContinuation extends md.c_2 {
   
   public final MappingFlow owner;
   
   public Object result;
   
   public int label;
   
   public CacheEvictContinuation(final MappingFlow owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The collector argument is null, so the resumed call has only this object as its state.
      return this.owner.collect(null, this);
   }
}
