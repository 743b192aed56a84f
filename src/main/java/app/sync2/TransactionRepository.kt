package app.sync2

import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement
import app.balance.TransactionCleaner
import app.balance.TransactionFilterSql
import app.data.sync.TagEntity
import app.data.sync.TransactionEntity
import app.data.sync.TransactionExtensionEntity
import app.data.sync.TransactionTagEntity
import app.data.sync.TransactionWithTags
import app.finance2.Tag
import app.finance2.Transaction
import app.mappers.toTransaction
import app.paging2.Page
import app.paging2.PageRequest
import app.transaction.change.Created
import app.transaction.change.Deleted
import app.transaction.change.TransactionChange
import app.transaction.change.Updated
import app.transactions.query.TransactionFilter
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Told of every transaction write before it is stored: previous is null for a new transaction,
 * transaction is null for a deletion; values are the write's extra arguments (a debt's person).
 * A listener that throws stops the write.
 */
interface TransactionChangeListener {
    suspend fun onChanged(previous: Transaction?, transaction: Transaction?, values: Map<String, Any?>)
}

/**
 * Reads and writes transactions with their tags and extensions, tells the listeners of each
 * change and hands the change to the sync queue of its list. Writes run one at a time.
 */
class TransactionRepository {
    lateinit var database: TransactionCleaner

    lateinit var store: SyncEnqueuer

    /** The change listeners (the debt rules), as the wiring hands them in. */
    lateinit var changes: Set<TransactionChangeListener>

    lateinit var dispatcher: Mutex

    val listeners: Collection<TransactionChangeListener>
        get() = changes

    suspend fun getTransaction(transactionId: String): Transaction? =
        getTransactions(listOf(transactionId)).firstOrNull()

    /** The stored transactions among the ids, in the order of the ids; unknown ids are skipped. */
    suspend fun getTransactions(transactionIds: List<String>): List<Transaction> {
        if (transactionIds.isEmpty()) return emptyList()
        val byId = database.transactionsWithTags(transactionIds).associate { it.transaction.id to it.toTransaction() }
        return transactionIds.distinct().mapNotNull { byId[it] }
    }

    /**
     * One page of the transactions the filter matches, newest first. The continuation token is
     * the number of transactions already returned.
     */
    suspend fun getTransactionPage(filter: TransactionFilter, request: PageRequest): Page {
        val offset = request.continuationToken?.let {
            requireNotNull(it.toLongOrNull()?.takeIf { n -> n >= 0 }) { "Invalid transaction page continuation token." }
        } ?: 0L
        val args = ArrayList<Any?>()
        val sql = StringBuilder("SELECT transactions.id AS id FROM transactions")
        TransactionFilterSql.appendWhere(sql, filter, args)
        sql.append(" ORDER BY transactions.occurred_at_epoch_seconds DESC, transactions.occurred_at_nanoseconds DESC, transactions.id DESC LIMIT ? OFFSET ?")
        // One extra row tells whether another page follows.
        args.add(request.limit + 1L)
        args.add(offset)
        val ids = database.transactionIds(RoomRawQuery(sql.toString()) { statement -> bindArguments(statement, args) })
        val hasMore = ids.size > request.limit
        val items = getTransactions(ids.take(request.limit))
        return Page(items, if (hasMore && items.isNotEmpty()) (offset + items.size).toString() else null)
    }

    suspend fun loadPage(filter: TransactionFilter, request: PageRequest): Page = getTransactionPage(filter, request)

    /** Stores new or edited transactions with their tags and extensions. */
    suspend fun updateTransactions(transactions: List<Transaction>) =
        write(transactions, emptyList(), emptyMap())

    /**
     * Stores one new or edited transaction together with the new tags it uses (created in its
     * list); values carry the write's extra arguments (a debt's person) to the listeners.
     */
    suspend fun addTransactionTags(transaction: Transaction, newTags: List<Tag>, values: Map<String, Any?>) {
        require(newTags.all { it.listId == transaction.listId }) { "A transaction and its tags share a financial list." }
        write(listOf(transaction), newTags, values)
    }

    /**
     * The list's transaction changes as they are queued for sync (SyncEnqueuer's stream); the home
     * list pages again on each (ListActionHandler kind 21).
     */
    fun getChangeList(listId: String): kotlinx.coroutines.flow.Flow<Any?> =
        (store.dispatcher as kotlinx.coroutines.flow.Flow<Any?>).filter { (it as ScopedTransactionChange).listId == listId }

    /** Deletes the transaction: the home list's row action (the overview's handleTransaction). */
    suspend fun handle(transactionId: String) = refreshTransaction(transactionId)

    /** Deletes the transaction; a listener may refuse (a debt that still has repayments). */
    suspend fun refreshTransaction(transactionId: String) {
        dispatcher.withLock {
            val existing = getTransaction(transactionId) ?: return
            database.runInTransaction {
                for (listener in listeners) listener.onChanged(existing, null, emptyMap())
                database.deleteTransactions(listOf(existing.toEntity()))
            }
            enqueue(existing.listId, Deleted(listOf(transactionId)))
        }
    }

    private suspend fun write(transactions: List<Transaction>, newTags: List<Tag>, values: Map<String, Any?>) {
        if (transactions.isEmpty()) return
        dispatcher.withLock {
            val previous = LinkedHashMap<String, Transaction>()
            database.runInTransaction {
                for (old in getTransactions(transactions.map { it.id })) previous[old.id] = old
                for (transaction in transactions) {
                    val before = previous[transaction.id]
                    require(before == null || before.listId == transaction.listId) { "A transaction cannot move between financial lists." }
                    for (listener in listeners) listener.onChanged(before, transaction, values)
                }
                if (newTags.isEmpty()) {
                    database.deleteTransactionData(transactions.map { it.toEntityWithTags() })
                } else {
                    database.insertTransactionWithTags(transactions.single().toEntityWithTags(), newTags.map { TagEntity(it.id, it.listId, it.name) })
                }
            }
            for ((listId, written) in transactions.groupBy { it.listId }) {
                val (updated, created) = written.partition { previous.containsKey(it.id) }
                if (created.isNotEmpty()) enqueue(listId, Created(created))
                if (updated.isNotEmpty()) enqueue(listId, Updated(updated))
            }
        }
    }

    private suspend fun enqueue(listId: String, change: TransactionChange) {
        store.insert(listId, change)
    }

    private fun Transaction.withTags(tags: Set<String>) =
        Transaction(id, listId, description, amountInSmallestUnit, occurredAt, categoryId, direction, creationSequence, tags, note, extensions)

    private fun Transaction.toEntity() = TransactionEntity(
        id, listId, description, amountInSmallestUnit,
        occurredAt.epochSeconds, occurredAt.nanosecondsOfSecond,
        categoryId, direction.name.lowercase(), creationSequence, note,
    )

    fun Transaction.toEntityWithTags() = TransactionWithTags(
        toEntity(),
        (tagIds as Set<*>).map { TransactionTagEntity(id, it as String, listId) },
        (extensions as Map<*, *>).map { (key, value) -> TransactionExtensionEntity(id, key as String, value as String) },
    )

    private fun bindArguments(statement: SQLiteStatement, args: List<Any?>) {
        args.forEachIndexed { index, arg ->
            when (arg) {
                null -> statement.bindNull(index + 1)
                is Long -> statement.bindLong(index + 1, arg)
                is Double -> statement.bindDouble(index + 1, arg)
                else -> statement.bindText(index + 1, arg.toString())
            }
        }
    }
}
