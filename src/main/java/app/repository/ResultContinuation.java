/*
 * Suspension frame for ByteReader.complete. It keeps the two arguments and a stage counter alive
 * across suspension, and resumes by storing the result, setting label's top bit and calling
 * complete with nulls.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
   public Object arg1;
   public Throwable arg2;
   public int stage;
   public Object result;
   public int label;
   public final ByteReader owner;

   public ResultContinuation(ByteReader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.complete(null, null, this);
   }
}
