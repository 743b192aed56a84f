/*
 * Suspension frame for ByteReader.withKey. It keeps key, block and state across a pause. On
 * resumption it stores the result, sets the label's top bit to mark the call as a resumption, and
 * re-enters withKey with null arguments.
 */
package app.repository;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
   public String key;
   public Function1 block;
   public StateRef state;
   public Object result;
   public int label;
   public final ByteReader owner;

   public KeyedContinuation(ByteReader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE leaves the low bits of label, which name the resume point,
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.withKey(null, null, this);
   }
}
