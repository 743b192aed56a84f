/*
 * Holds the database and ten insert adapters, and RelationLoaderTask and ListRelationLoaderTask
 * between them reach all ten through their owner field to insert key lists.
 */
package app.balance;

import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase;

public final class MoneyAtlasDatabaseImpl extends DatabaseSyncWorker {
   public MoneyAtlasDatabase db;
   public InsertAdapter cursorDao;
   public InsertAdapter syncDao;
   public InsertAdapter financialListDao;
   public InsertAdapter transactionDao;
   public InsertAdapter tagDao;
   public InsertAdapter transactionTagDao;
   public InsertAdapter syncStatusDao;
   public InsertAdapter transactionExtensionDao;
   public InsertAdapter syncCursorDao;
   public InsertAdapter syncApplyingDao;
}
