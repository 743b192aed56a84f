package app.balance

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import app.data.sync.TransactionEntity as Transaction
import app.data.sync.TransactionExtensionEntity as TransactionExtension
import app.data.sync.TransactionTagEntity as TransactionTag
import app.data.sync.TransactionWithTags
import androidx.room.RoomRawQuery
import app.ledger.TransactionCategoryStatsRow
import app.ledger.TransactionPeriodGroupRow
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TransactionCleaner {
    /**
     * All steps commit or roll back as one, so tags are never half rewritten.
     */
    @androidx.room.Transaction
    open suspend fun deleteTransactionData(transactions: List<TransactionWithTags>) {
        val txIds = transactions.map { it.transaction.id }

        // Cleared first since REPLACE only overwrites matching keys; tags or extensions absent
        // from the new lists would otherwise remain.
        deleteTagsOf(txIds)

        deleteExtensionsOf(txIds)

        // Store the transactions, then their tags and extensions
        upsertTransactions(transactions.map { it.transaction })

        val allTags = transactions.flatMap { it.tags }
        // Empty lists skip the insert.
        if (allTags.isNotEmpty()) insertTags(allTags)

        val allExts = transactions.flatMap { it.extensions }
        if (allExts.isNotEmpty()) insertExtensions(allExts)
    }

    // Runs the block inside a Room transaction
    @androidx.room.Transaction
    open suspend fun runInTransaction(block: suspend () -> Unit) = block()

    // --- Low-level DB operations ---

    abstract suspend fun transactionsWithTags(transactionIds: List<String>): List<TransactionWithTags>

    @Query("DELETE FROM transaction_tags WHERE transaction_id IN (:transactionIds)")
    abstract suspend fun deleteTagsOf(transactionIds: List<String>)

    @Query("DELETE FROM transaction_extensions WHERE transaction_id IN (:transactionIds)")
    abstract suspend fun deleteExtensionsOf(transactionIds: List<String>)

    @Delete
    abstract suspend fun deleteTransactions(transactions: List<Transaction>)

    @Upsert
    abstract suspend fun upsertTransactions(transactions: List<Transaction>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTags(tags: List<TransactionTag>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertExtensions(extensions: List<TransactionExtension>)

    /**
     * Old rows are deleted first, then the target's rows rewritten; an empty list skips the
     * delete.
     */
    suspend fun deleteTransaction(target: TransactionWithTags, oldTransactions: List<Transaction>) {
        runInTransaction {
            if (oldTransactions.isNotEmpty()) deleteTransactions(oldTransactions)

            deleteTransactionData(listOf(target))
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertNewTags(tags: List<app.data.sync.TagEntity>)

    /** Stores the new tags, then the transaction that uses them, in one Room transaction. */
    @androidx.room.Transaction
    open suspend fun insertTransactionWithTags(transaction: TransactionWithTags, newTags: List<app.data.sync.TagEntity>) {
        if (newTags.isNotEmpty()) insertNewTags(newTags)
        deleteTransactionData(listOf(transaction))
    }

    /** The transaction ids a paging query selects (column id), in its order. */
    @androidx.room.RawQuery
    abstract suspend fun transactionIds(query: RoomRawQuery): List<String>

    /** Per-period net totals of a statistics query (columns period_key, net_amount_in_smallest_unit). */
    abstract suspend fun loadPeriodGroups(query: RoomRawQuery): List<TransactionPeriodGroupRow>

    /**
     * Per-category net totals (columns category_id, net_amount_in_smallest_unit), again after each
     * write to the tables a filter reads.
     */
    abstract fun observeCategoryTotals(query: RoomRawQuery): Flow<List<TransactionCategoryStatsRow>>

    /** The static forms that the decompiled continuations (DeleteContinuation, DeleteTransactionDataContinuation) call. */
    companion object {
        @JvmStatic
        suspend fun deleteTransaction(dao: TransactionCleaner, target: TransactionWithTags, oldTransactions: List<Transaction>) =
            dao.deleteTransaction(target, oldTransactions)

        @JvmStatic
        suspend fun deleteTransactionData(dao: TransactionCleaner, transactions: List<TransactionWithTags>) =
            dao.deleteTransactionData(transactions)
    }
}
