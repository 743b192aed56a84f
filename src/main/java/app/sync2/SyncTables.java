/*
 * Lists three table names and turns a set of transfer entities into a DataTransferSummary that
 * holds their four counts.
 */
package app.sync2;

import app.csv.DataTransferEntities;
import app.finance2.DataTransferSummary;
import fileio.ErrorLog;
import java.lang.invoke.VarHandle;

public abstract class SyncTables {
   
   /**
    * The array is public and static, so any caller shares it and can write into it.
    */
   public static final String[] tableNames = {"balance_checkpoints", "balance_checkpoint_wallets", "transactions"};
   
   /**
    * Reads the sizes of the financial lists, categories, tags and transactions, stores them in a
    * new summary, then checks them in that order; the first negative count logs "Failed
    * requirement." and returns null. For example, sizes 2, 5, 0 and 10 all pass, because zero is
    * allowed, and the summary comes back.
    */
   public static final DataTransferSummary toCounts(final DataTransferEntities entities) {
      final int listCount;
      final int categoryCount;
      final int tagCount;
      final int transactionCount;
      listCount = entities.financialLists.size();
      categoryCount = entities.categories.size();
      tagCount = entities.tags.size();
      transactionCount = entities.transactions.size();
      final DataTransferSummary summary = new DataTransferSummary();
      summary.financialListCount = listCount;
      summary.categoryCount = categoryCount;
      summary.tagCount = tagCount;
      summary.transactionCount = transactionCount;
      // Each check runs only after every field is set, so a rejected summary has been fully built
      // and is then dropped.
      if (!(listCount >= 0)) {
         ErrorLog.error("Failed requirement.");
         return null;
      } else if (!(categoryCount >= 0)) {
         ErrorLog.error("Failed requirement.");
         return null;
      } else if (!(tagCount >= 0)) {
         ErrorLog.error("Failed requirement.");
         return null;
      } else {
         if (transactionCount >= 0) {
            // publish the written fields before the summary is handed out
            VarHandle.storeStoreFence();
            return summary;
         } else {
            ErrorLog.error("Failed requirement.");
            return null;
         }
      }
   }
}
