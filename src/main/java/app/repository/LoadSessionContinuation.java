/*
 * Suspension frame for ByteReader.load that holds its state and ref across a pause. On resumption
 * it records the result, flags label's top bit and calls load again with a null argument.
 */
package app.repository;

import androidx.room.w0_2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
   public w0_2 state;
   public StateRef ref;
   public Object result;
   public int label;
   public final ByteReader owner;

   public LoadSessionContinuation(ByteReader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
