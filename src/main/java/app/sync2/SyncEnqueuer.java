package app.sync2;

import app.transaction.change.TransactionChange;
import java.lang.invoke.VarHandle;

public final class SyncEnqueuer {
   
   public kotlinx.coroutines.flow.MutableSharedFlow dispatcher;
   
   /**
    * Pairs listId with the change in a new ScopedTransactionChange and returns whatever
    * dispatcher.emit returns for it.
    */
   public final Object insert(final String listId, final TransactionChange change, final kotlin.coroutines.Continuation completion) {
      final kotlinx.coroutines.flow.MutableSharedFlow channel = this.dispatcher;
      final ScopedTransactionChange scopedChange = new ScopedTransactionChange();
      scopedChange.listId = listId;
      scopedChange.change = change;
      // publish the written fields before the change is sent
      VarHandle.storeStoreFence();
      return channel.emit(scopedChange, completion);
   }
}
