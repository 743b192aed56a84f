/*
 * Reads every row that belongs to one list into a DataTransferEntities bundle, and writes such a
 * bundle back. Every database step follows one pattern: build a task object, set its argument or
 * key fields, and run it through useConnectionWithFlags. Reads pass true as the first flag, and
 * writes pass false, true. Reads reach the database through the lateinit database field.
 * writeBundle instead requires the worker to be a MoneyAtlasDatabaseImpl and uses that object's
 * db. It writes parent rows before their child rows.
 */
package app.balance

import app.csv.DataTransferEntities
import app.data.sync.FinancialListEntity
import app.ui3.DatabaseQuery
import app.sync5.SyncQueries
import app.storage.useConnectionWithFlags
import app.util.singletonListOf
import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase

abstract class DatabaseSyncWorker {
    /**
     * Must be assigned before getCsvDataExport or readBundle runs, or Kotlin throws
     * UninitializedPropertyAccessException. writeBundle never reads this field.
     */
    lateinit var database: MoneyAtlasDatabase

    /** Everything that belongs to the list, for its CSV export (readBundle); null if it does not exist. */
    suspend fun getCsvDataExport(listId: String): DataTransferEntities? = readBundle(this, listId)

    /** Writes an imported backup (writeBundle). */
    suspend fun insertCsv(bundle: DataTransferEntities) = writeBundle(this, bundle)

    companion object {
        // Loads every entity that belongs to the list identified by [listId]
        // into a [DataTransferEntities] bundle. Returns null if the list
        // does not exist.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun readBundle(
            worker: DatabaseSyncWorker,
            listId: String,
        ): DataTransferEntities? {
            // Each DAO is cast to a concrete type only to reach its database. Every later read
            // repeats this pattern with listId as the argument or key.
            val listDao = worker.database.financialListDao() as SharedListIdsDao
            val listTask = RequestData(7)
            listTask.argument = listId
            // This is the only step that can end the read early. A null list returns null before
            // any other table is queried.
            val financialList =
                listDao.database.useConnectionWithFlags(listTask, true, false) as FinancialListEntity?
                    ?: return null
            // The bundle holds lists, so the single list is wrapped in a one-element list.
            val financialLists = singletonListOf(financialList)
            val categoryDao = worker.database.categoryDao() as SyncRepository
            val categoryTask = DatabaseQuery(5)
            categoryTask.listId = listId
            // The filter is set explicitly on this task, so listId is the only value the category
            // read is given.
            categoryTask.filter = null
            // The List<Nothing> casts check only that the result is a List, not its elements,
            // which is why UNCHECKED_CAST is suppressed.
            val categories =
                categoryDao.database.useConnectionWithFlags(categoryTask, true, false) as List<Nothing>
            val tagDao = worker.database.tagDao() as DatabaseStatementHolder
            val tagTask = RequestData(16)
            tagTask.argument = listId
            val tags =
                tagDao.database.useConnectionWithFlags(tagTask, true, false) as List<Nothing>
            val transactionDao = worker.database.transactionDao() as TransactionDaoImpl
            val transactionTask = TransactionQuery(1)
            transactionTask.key = listId
            // The transaction and checkpoint tasks also get their DAO as store or loader. They run
            // with both flags true, unlike the other reads.
            transactionTask.store = transactionDao
            val transactions =
                transactionDao.database.useConnectionWithFlags(transactionTask, true, true) as List<Nothing>
            val checkpointDao = worker.database.balanceCheckpointDao() as WalletRelationLoader
            val checkpointTask = BalanceCheckpointQuery(0)
            checkpointTask.listId = listId
            checkpointTask.loader = checkpointDao
            val checkpoints =
                checkpointDao.database.useConnectionWithFlags(checkpointTask, true, true) as List<Nothing>
            val personDao = worker.database.personDao() as CheckpointListQuery
            val personTask = RequestData(11)
            personTask.argument = listId
            val people =
                personDao.database.useConnectionWithFlags(personTask, true, false) as List<Nothing>
            val debtDao = worker.database.debtDao() as DebtDao
            val debtTask = RequestData(3)
            debtTask.argument = listId
            val debts =
                debtDao.database.useConnectionWithFlags(debtTask, true, false) as List<Nothing>
            // The arguments follow the constructor's order. This differs from the query order,
            // where people and debts are read after checkpoints.
            return DataTransferEntities(
                financialLists,
                categories,
                tags,
                transactions,
                checkpoints,
                people,
                debts,
            )
        }

        /** writeBundle under the name that its decompiled continuation (TransactionContinuation) calls. */
        @JvmStatic
        suspend fun applyBundle(worker: DatabaseSyncWorker, bundle: DataTransferEntities) = writeBundle(worker, bundle)

        // Writes the bundle, parents before the rows that belong to them.
        // Each incoming list's display order is shifted by the result of the
        // first query plus one.
        suspend fun writeBundle(
            worker: DatabaseSyncWorker,
            bundle: DataTransferEntities,
        ) {
            // Any DatabaseSyncWorker that is not a MoneyAtlasDatabaseImpl fails here with
            // ClassCastException before anything is written.
            val impl = worker as MoneyAtlasDatabaseImpl
            // Example: the first query returns 4, so nextSlot is 5. Incoming lists with
            // displayOrder 0 and 2 are then stored as 5 and 7, which places them after the
            // existing order. toInt truncates any fractional Number.
            val nextSlot =
                (impl.db.useConnectionWithFlags(SyncQueries(10), true, false) as Number).toInt() +
                    1
            // The copy keeps each list's id and shifts only displayOrder, passing 1 as its last
            // argument.
            val financialLists = bundle.financialLists.map { FinancialListEntity.copy(it, it.id, it.displayOrder + nextSlot, 1) }
            var db = impl.db
            val listsTask = RelationLoaderTask(5)
            listsTask.owner = impl
            listsTask.keys = financialLists
            // Lists are written first and unconditionally, even when the bundle holds none, so
            // that the rows written after them find their parent list.
            db.useConnectionWithFlags(listsTask, false, true)
            // Each later group is skipped when it is empty, so no write runs with an empty key
            // list. The fixed order is categories, tags, people, debts, transactions, then
            // checkpoints.
            if (bundle.categories.isNotEmpty()) {
                // db is re-read from impl.db before each write. The value only differs if impl.db
                // changes between steps.
                db = impl.db
                val task = ListRelationLoaderTask(1)
                task.owner = impl
                task.keys = bundle.categories
                db.useConnectionWithFlags(task, false, true)
            }
            if (bundle.tags.isNotEmpty()) {
                db = impl.db
                val task = ListRelationLoaderTask(3)
                task.owner = impl
                task.keys = bundle.tags
                db.useConnectionWithFlags(task, false, true)
            }
            if (bundle.people.isNotEmpty()) {
                db = impl.db
                val task = ListRelationLoaderTask(0)
                task.owner = impl
                task.keys = bundle.people
                db.useConnectionWithFlags(task, false, true)
            }
            if (bundle.debts.isNotEmpty()) {
                db = impl.db
                val task = ListRelationLoaderTask(2)
                task.owner = impl
                task.keys = bundle.debts
                db.useConnectionWithFlags(task, false, true)
            }
            // The transaction rows go in first. Their tags and extensions are then flattened
            // across all transactions into one write each. Example: two transactions with 2 and 0
            // tags give a single tag write with 2 keys.
            if (bundle.transactions.isNotEmpty()) {
                db = impl.db
                val task = RelationLoaderTask(3)
                task.owner = impl
                // Only the transaction part of each nested entry goes into this write. Its tags
                // and extensions are written separately below.
                task.keys = bundle.transactions.map { it.transaction }
                db.useConnectionWithFlags(task, false, true)
                val txTags = mutableListOf<Any?>()
                for (nested in bundle.transactions) {
                    txTags.addAll(nested.tags)
                }
                if (txTags.isNotEmpty()) {
                    db = impl.db
                    val tagsTask = RelationLoaderTask(2)
                    tagsTask.owner = impl
                    tagsTask.keys = txTags
                    db.useConnectionWithFlags(tagsTask, false, true)
                }
                val txExts = mutableListOf<Any?>()
                for (nested in bundle.transactions) {
                    txExts.addAll(nested.extensions)
                }
                if (txExts.isNotEmpty()) {
                    db = impl.db
                    val extensionsTask = RelationLoaderTask(1)
                    extensionsTask.owner = impl
                    extensionsTask.keys = txExts
                    db.useConnectionWithFlags(extensionsTask, false, true)
                }
            }
            // Checkpoints use the same parent-then-children pattern: checkpoint rows first, then
            // every checkpoint's wallets flattened into one write.
            if (bundle.checkpoints.isNotEmpty()) {
                db = impl.db
                val task = RelationLoaderTask(0)
                task.owner = impl
                task.keys = bundle.checkpoints.map { it.checkpoint }
                db.useConnectionWithFlags(task, false, true)
                val cpWallets = mutableListOf<Any?>()
                for (nested in bundle.checkpoints) {
                    cpWallets.addAll(nested.wallets)
                }
                // If no checkpoint carries wallets, the wallet write is skipped, leaving only the
                // checkpoint rows.
                if (cpWallets.isNotEmpty()) {
                    db = impl.db
                    val walletsTask = RelationLoaderTask(4)
                    walletsTask.owner = impl
                    walletsTask.keys = cpWallets
                    db.useConnectionWithFlags(walletsTask, false, true)
                }
            }
        }
    }
}
