/*
 * Continuation that re-enters TransactionRepository.refreshTransaction when resumed, keeping
 * across suspensions a boolean holder, a mutex, an iterator, two Transaction values, a key string,
 * the last result and a step label.
 */
package app.sync2;

import app.finance2.Transaction;
import java.util.Iterator;

public final class FullSyncContinuation extends md.c_2 {
   
   public final TransactionRepository owner;
   
   public kotlin.jvm.internal.Ref.BooleanRef batch;
   
   public kotlinx.coroutines.sync.Mutex cursor;
   
   public Iterator iterator;
   
   public Object result;
   
   public Transaction sent;
   
   public Transaction pending;
   
   public int label;
   
   public String key;
   
   public FullSyncContinuation(final TransactionRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The first argument is null, so the resumed call relies on the fields above, not on a fresh
      // parameter.
      return this.owner.refreshTransaction(null, this);
   }
}
