/*
 * Runs one of two database jobs, picked by the public constructor used: mode 0 notifies listeners
 * about a batch of transactions and then upserts them, while mode 1 runs a sync round through
 * SyncRepository. invoke dispatches on mode, and each path unwraps with !! only the fields that
 * its own constructor filled. A sync round prepares the dao, gathers pending row keys into a
 * ChangeSet, applies remote changes, writes rows, cursors and the last sync time, then finishes.
 */
package app.sync2

import app.sync3.ChangeSet
import app.core.CommonUtils
import app.data.sync.SyncTimestampEntity
import app.finance2.Transaction
import app.session.SyncTable
import app.sync3.ListMappers
import app.sync3.RowKey
import app.sync3.SelectionState
import app.sync3.SyncRepository
import kotlin.time.Instant
import kotlinx.serialization.json.JsonObject

// Mode 0 stores a batch of transactions, mode 1 applies one sync round.
class DatabaseSyncLambda private constructor(
    private val mode: Int,
    private val source: TransactionRepository?,
    private val map: LinkedHashMap<String, Transaction>?,
    private val list: List<Transaction>?,
    private val repo: SyncRepository?,
    private val localMap: Map<SyncTable, List<Any>>?,
    private val localizedMap: Map<SyncTable, List<JsonObject>>?,
    private val cursors: Map<SyncTable, Instant>?,
    private val payload: Instant?
) {
    /**
     * Leaves every sync field null, so only runTransactions may run.
     */
    constructor(
        list: List<Transaction>,
        source: TransactionRepository,
        map: LinkedHashMap<String, Transaction>
    ) : this(0, source, map, list, null, null, null, null, null)

    /**
     * Leaves every transaction field null, so only runSync may run.
     */
    constructor(
        repo: SyncRepository,
        localMap: Map<SyncTable, List<Any>>,
        localizedMap: Map<SyncTable, List<JsonObject>>,
        cursors: Map<SyncTable, Instant>,
        payload: Instant
    ) : this(1, null, null, null, repo, localMap, localizedMap, cursors, payload)

    suspend operator fun invoke(): Any? = if (mode == 0) runTransactions() else runSync()

    private suspend fun runTransactions() {
        val repo = source!!
        val items = list!!
        val previous = map!!
        // Every listener sees each transaction together with its previous version.
        for (tx in items) {
            for (listener in repo.listeners) {
                // A transaction whose id is absent from map is reported with a null previous
                // version and no extra values.
                listener.onChanged(previous[tx.id], tx, emptyMap())
            }
        }

        val store = repo.database
        // Listeners run before this write, so they are notified even if the upsert then fails.
        val mapped = items.map { CommonUtils.toTransactionEntity(it) }
        store.upsertTransactions(mapped)
    }

    private suspend fun runSync(): Any? {
        val p = repo!!
        val q = localizedMap!!
        val a2 = p.dao
        // If any step after prepareSync throws, finishSync is never reached.
        a2.prepareSync()

        val knownKeys = LinkedHashSet<RowKey>()
        for (row in a2.getPendingRowKeys()) {
            val table = SyncTable.fromName(row.tableName)
            // Only as many key parts as the table has key columns.
            val values = listOf(row.firstKey, row.secondKey).take(table.keyColumns.size)
            knownKeys.add(RowKey(table, values))
        }

        val changeSet = ChangeSet(localMap!!, q, knownKeys)
        val result = p.applyRemoteChanges(changeSet)
        val updatedKeys = p.resolveUpdatedKeys(changeSet)

        val rows = q.flatMap { (table, elements) -> elements.map { ListMappers.toEntity(table, it) } }
        // Local rows and rows from the remote result go to the dao in a single upsert call.
        a2.upsertRows(rows + result.rows)

        val timestamps = cursors!!.map { (table, time) -> SyncTimestampEntity(table.name, time.toString()) }
        a2.upsertTimestamps(timestamps)

        a2.setLastSyncTime(payload.toString())
        a2.finishSync()

        // Keys come from resolveUpdatedKeys followed by the remote result's keys.
        return SelectionState(updatedKeys + result.updatedKeys, result.items)
    }
}
