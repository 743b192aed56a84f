@file:JvmName("SyncRepositorySupport")

package app.sync3

import app.database.TransactionListId
import app.database.requireString
import app.relations.ParentReference
import app.session.SyncTable
import app.sync2.SyncEnqueuer
import app.transaction.change.TransactionChange
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The JSON of the sync rows: the entities' column names as keys, every column written; the server's extra fields are skipped. */
val syncJson: Json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}

/** Each row as the JSON object the server keeps. */
fun <T> toJsonRows(rows: List<T>, serializer: KSerializer<T>): List<JsonObject> =
    rows.map { syncJson.encodeToJsonElement(serializer, it).jsonObject }

/** The key of [row] in [table]: the values of its key columns, in order. */
fun rowKeyOf(table: SyncTable, row: JsonObject): RowKey = RowKey(table, table.keyColumns.map { row.requireString(it) })

/** A table that other rows name as their parent, with the lookup of which of some ids exist locally. */
class ParentTable(val existingIds: suspend (List<String>) -> List<String>) {
    fun <T> referencedBy(key: (T) -> String): ParentReference<T> = ParentReference(this, key)
}

/**
 * What applying the remote deletions did: the transactions deleted (with their lists), the
 * transactions whose tags or extensions were deleted, and the deleted rows that local rows still use.
 */
class DeletionResult(
    val deletedTransactions: List<TransactionListId>,
    val changedTransactionIds: Set<String>,
    val referencedRows: List<RowKey>,
)

/** The transactions that a pull changed and those it deleted, to publish once committed. */
class AppliedChanges(val changedTransactionIds: Set<String>, val deletedTransactions: List<TransactionListId>)

/** Sends [change] of the list [listId] to the transaction change channel (the notifier's insert). */
suspend fun SyncEnqueuer.emit(listId: String, change: TransactionChange) {
    insert(listId, change)
}
