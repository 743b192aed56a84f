/*
 * Gathers local sync work in one of two modes, chosen by constructor. The four-argument mode
 * deletes open debts and stale ids for a list. The session mode drains the outbox into LocalChange
 * records. Each method force-unwraps only its own mode's fields, so calling it on the other kind
 * of instance throws NullPointerException.
 */
package app.sync2

import app.sync3.RowKey
import app.commands.SyncSession
import app.finance2.Transaction
import app.finance2.debtLink
import app.session.LocalChange
import app.session.Operation
import app.session.TableSpec
import debt.events.DebtOpenLink
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

class TagSyncLambda private constructor(
    private val repository: SyncRepository?,
    private val removed: Ref.BooleanRef?,
    private val listId: String?,
    private val transaction: Transaction?,
    private val session: SyncSession?,
) {
    constructor(
        repository: SyncRepository,
        removed: Ref.BooleanRef,
        listId: String,
        transaction: Transaction,
    ) : this(repository, removed, listId, transaction, null)

    constructor(session: SyncSession) : this(null, null, null, null, session)

    suspend fun syncDebts() {
        val syncRepository = repository!!
        val current = transaction!!
        // The link comes from the same transaction on every pass, so each service is asked to
        // delete the same debt id or none.
        for (debtService in syncRepository.debtServices) {
            val link = debtLink(current) as? DebtOpenLink
            if (link != null) {
                debtService.deleteDebt(link.debtId)
            }
        }
        // The caller learns through the shared Ref whether at least one stale id was deleted.
        removed!!.element = syncRepository.dao.deleteStaleIds(listId!!) > 0
    }

    // Reads the outbox, loads the current rows of every touched table, deletes the outbox entries
    // it read and pairs each outbox entry with its current row (if it still exists).
    suspend fun collectChanges(): List<LocalChange> {
        val syncSession = session!!
        val entries = syncSession.outboxDao.loadOutbox()
        // Distinct keeps each table to one fetch, however many outbox entries touch it.
        val tables = entries.map { TableSpec.fromName(it.tableName) }.distinct()
        val rows = ArrayList<Pair<RowKey, JsonObject>>()
        for (table in tables) {
            rows += syncSession.fetchRows(table).map { row ->
                RowKey(table, table.keyColumns.map { row.getValue(it).jsonPrimitive.content }) to row
            }
        }
        val rowsByKey = rows.toMap()
        // Only the ids loaded above are deleted, so entries written after loadOutbox stay for a
        // later pass.
        syncSession.outboxDao.deleteOutbox(entries.map { it.id })
        return entries.map {
            val table = TableSpec.fromName(it.tableName)
            // With one key column only firstKey is kept; with two, both.
            val keyValues = listOf(it.firstKey, it.secondKey).take(table.keyColumns.size)
            val key = RowKey(table, keyValues)
            LocalChange(
                id = it.id,
                table = table,
                key = JsonObject(
                    table.keyColumns.zip(keyValues).associate { (column, value) -> column to JsonPrimitive(value) },
                ),
                notes = it.listId.ifEmpty { null },
                operation = when (it.operation) {
                    "insert" -> Operation.Insert
                    "delete" -> Operation.Delete
                    else -> Operation.Update
                },
                payload = rowsByKey[key],
            )
        }
    }
}
