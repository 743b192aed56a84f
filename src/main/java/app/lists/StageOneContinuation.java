/*
 * Resumes ListMembership.addMemberByEmail. invokeSuspend stores the result, sets the sign bit of
 * labelBits to mark a resumption, and calls that method again with this continuation.
 */
package app.lists;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StageOneContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final ListMembership membership;

   public StageOneContinuation(ListMembership membership, Continuation completion) {
      super(completion);
      this.membership = membership;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.membership.addMemberByEmail(null, null, this);
   }
}
