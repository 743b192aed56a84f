/*
 * Inserts keys through one of owner's six adapters, chosen by kind: 0 uses syncCursorDao, 1
 * transactionTagDao, 2 tagDao, 3 transactionDao and 4 syncApplyingDao. owner and keys must be set
 * before invoke, which casts the connection to z4.a_2.
 */
package app.balance;

import java.util.ArrayList;

public final class RelationLoaderTask implements kotlin.jvm.functions.Function1 {
   public MoneyAtlasDatabaseImpl owner;
   public java.util.List keys;
   public final int kind;

   public RelationLoaderTask(int kind) {
      this.kind = kind;
   }

   /**
    * Any kind above 4 falls through to cursorDao. Every kind returns kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object connection) {
      switch(this.kind) {
      case 0:
         this.owner.syncCursorDao.insert((z4.a_2)connection, this.keys);
         break;
      case 1:
         this.owner.transactionTagDao.insert((z4.a_2)connection, this.keys);
         break;
      case 2:
         this.owner.tagDao.insert((z4.a_2)connection, this.keys);
         break;
      case 3:
         this.owner.transactionDao.insert((z4.a_2)connection, this.keys);
         break;
      case 4:
         this.owner.syncApplyingDao.insert((z4.a_2)connection, this.keys);
         break;
      // Negative kinds also reach this branch, not only kinds above 4.
      default:
         this.owner.cursorDao.insert((z4.a_2)connection, this.keys);
         break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
