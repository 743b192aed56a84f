/*
 * Suspension frame for ByteReader.setFlag that keeps the flag and ref across a pause. On
 * resumption it records the result, sets label's high bit and calls setFlag again with false.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SetFlagContinuation extends ContinuationImpl {
   public boolean flag;
   public StateRef ref;
   public Object result;
   public int label;
   public final ByteReader owner;

   public SetFlagContinuation(ByteReader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.setFlag(false, this);
   }
}
