/*
 * Each method builds a task object, stores its inputs in the task's fields, fences, and passes the
 * task with the database and continuation to n0.i0_2.K. cleanup and lookupByName pass false, true
 * and turn any result that is not the suspension marker into Unit. removeLists passes true, false
 * and returns the result unchanged.
 */
package app.balance;

import app.lists.SqlTask;
import app.sync5.SyncQueries;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class ListDeleterImpl implements ListDeleter {
   public androidx.room.i0_2 database;
   public InsertAdapter insertAdapter;
   public InsertAdapter deleteAdapter;
   public ub.c_2 clearStatement;
   public ub.c_2 deleteStatement;
   public ub.c_2 insertStatement;
   public ub.c_2 selectAllStatement;
   public ub.c_2 selectByIdStatement;
   public ub.c_2 selectIdsStatement;
   public ub.c_2 updateCurrencyStatement;
   public ub.c_2 updateEmojiStatement;
   public ub.c_2 updateNameStatement;
   public ub.c_2 updateOrderStatement;
   public ub.c_2 updatePeriodStatement;
   public ub.c_2 updateStatement;
   public ub.c_2 countStatement;
   public ub.c_2 existsStatement;

   @Override
   public final Object cleanup(kotlin.coroutines.Continuation continuation) {
      androidx.room.i0_2 db = this.database;
      SyncQueries queries = new SyncQueries(25);
      // publish the block before it is handed to another thread
      VarHandle.storeStoreFence();
      Object result = n0.i0_2.K(db, continuation, queries, false, true);
      // The suspension marker must travel up unchanged so that the caller suspends; any other
      // value is dropped.
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object removeLists(List ids, kotlin.coroutines.Continuation continuation) {
      // The SQL is joined from ids between these two fragments, and the same list is also kept as
      // the task's args.
      String sqlQuery = m4.i_2.l(ids, a1.c_2.s("SELECT id FROM financial_lists WHERE id IN ("), ")");
      androidx.room.i0_2 db = this.database;
      SqlTask sqlTask = new SqlTask(16);
      sqlTask.sql = sqlQuery;
      sqlTask.args = ids;
      // Orders the writes of sql and args before the task is handed off.
      VarHandle.storeStoreFence();
      return n0.i0_2.K(db, continuation, sqlTask, true, false);
   }

   @Override
   public final Object lookupByName(String name, kotlin.coroutines.Continuation continuation) {
      androidx.room.i0_2 db = this.database;
      RequestData ledgerQuery = new RequestData(14);
      // The name reaches the query only through this field.
      ledgerQuery.argument = name;
      VarHandle.storeStoreFence();
      Object result = n0.i0_2.K(db, continuation, ledgerQuery, false, true);
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return kotlin.Unit.INSTANCE;
   }
}
