/*
 * Reads and writes the synced tables of the local SQLite database by passing every row through
 * JSON. readRows turns each cursor row into a JsonObject keyed by column name, and rowJson decodes
 * that into an entity or encodes an entity back into column values. The public methods are thin
 * wrappers over private helpers: readAll and query for reads, and upsert and deleteKeys for
 * writes. Every write goes through execute, which runs its statements in order on one connection.
 * runInTransaction keeps a marker row in sync_applying while its block runs, and observeOutbox
 * re-reads sync_outbox whenever that table changes, pairing each entry with the current row it
 * names.
 */
package app.database

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.i0_2
import androidx.room.coroutines.createFlow
import androidx.room.useConnection
import androidx.room.withTransaction
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.data.sync.BalanceCheckpointAdjustmentCategoryEntity
import app.data.sync.BalanceCheckpointEntity
import app.data.sync.BalanceCheckpointWalletEntity
import app.data.sync.CategoryEntity
import app.data.sync.DebtEntity
import app.data.sync.FinancialListEntity
import app.data.sync.ListMemberEntity
import app.data.sync.PersonEntity
import app.data.sync.SyncCursorEntity
import app.data.sync.SyncStatusEntity
import app.data.sync.TagEntity
import app.data.sync.TransactionEntity
import app.data.sync.TransactionExtensionEntity
import app.data.sync.TransactionTagEntity
import app.session.LocalChange
import app.session.Operation
import app.session.SyncTable
import app.sync3.RowKey
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** The sync repository's transaction DAO is the app's transaction DAO. */
typealias TransactionDao = app.balance.TransactionCleaner

/** A transaction extension row with the list of its transaction. */
class ExtensionRow(val extension: TransactionExtensionEntity, val listId: String)

/** A balance checkpoint wallet row with the list of its checkpoint. */
class WalletRow(val wallet: BalanceCheckpointWalletEntity, val listId: String)

/** A transaction about to be deleted, with its list. */
data class TransactionListId(val id: String, val listId: String)

/**
 * The sync queries of the sync DAO (the database's `syncDao()`): every synced table read whole,
 * written by key and deleted by key (composite keys joined with U+001F), the cursors, the sync
 * status, the list members and the outbox that the triggers of SyncTriggerCallback fill.
 */
interface SyncDao {
    /** The database the generated DAO runs on. */
    fun syncDatabase(): i0_2

    /**
     * Each all* read selects every column of the table and decodes rows by column name; rowJson
     * ignores columns the entity has no property for.
     */
    suspend fun allFinancialLists(): List<FinancialListEntity> = readAll(SyncTable.FinancialLists, FinancialListEntity.serializer())
    suspend fun allCategories(): List<CategoryEntity> = readAll(SyncTable.Categories, CategoryEntity.serializer())
    suspend fun allTags(): List<TagEntity> = readAll(SyncTable.Tags, TagEntity.serializer())
    suspend fun allPeople(): List<PersonEntity> = readAll(SyncTable.People, PersonEntity.serializer())
    suspend fun allDebts(): List<DebtEntity> = readAll(SyncTable.Debts, DebtEntity.serializer())
    suspend fun allTransactions(): List<TransactionEntity> = readAll(SyncTable.Transactions, TransactionEntity.serializer())
    suspend fun allTransactionTags(): List<TransactionTagEntity> = readAll(SyncTable.TransactionTags, TransactionTagEntity.serializer())
    suspend fun allBalanceCheckpoints(): List<BalanceCheckpointEntity> =
        readAll(SyncTable.BalanceCheckpoints, BalanceCheckpointEntity.serializer())
    suspend fun allBalanceCheckpointAdjustmentCategories(): List<BalanceCheckpointAdjustmentCategoryEntity> =
        readAll(SyncTable.BalanceCheckpointAdjustmentCategories, BalanceCheckpointAdjustmentCategoryEntity.serializer())

    /**
     * The join adds the owning transaction's list_id under the alias owner_list_id, which the
     * entity serializer skips as an unknown key; the inner join leaves out any extension whose
     * transaction row is missing.
     */
    suspend fun allTransactionExtensions(): List<ExtensionRow> =
        query("SELECT e.*, t.list_id AS owner_list_id FROM transaction_extensions e JOIN transactions t ON t.id = e.transaction_id", emptyList())
            .map { ExtensionRow(rowJson.decodeFromJsonElement(TransactionExtensionEntity.serializer(), it), it.requireString("owner_list_id")) }

    /**
     * Same shape as the extensions: the checkpoint's list_id rides along as owner_list_id, and the
     * inner join drops any wallet whose checkpoint row is missing.
     */
    suspend fun allBalanceCheckpointWallets(): List<WalletRow> =
        query("SELECT w.*, c.list_id AS owner_list_id FROM balance_checkpoint_wallets w JOIN balance_checkpoints c ON c.id = w.checkpoint_id", emptyList())
            .map { WalletRow(rowJson.decodeFromJsonElement(BalanceCheckpointWalletEntity.serializer(), it), it.requireString("owner_list_id")) }

    /**
     * Every upsert turns each row into two statements, an UPDATE and then an INSERT OR IGNORE, and
     * runs them all in a single execute; an empty list runs nothing.
     */
    suspend fun upsertFinancialLists(rows: List<FinancialListEntity>) = upsert(SyncTable.FinancialLists, FinancialListEntity.serializer(), rows)
    suspend fun upsertCategories(rows: List<CategoryEntity>) = upsert(SyncTable.Categories, CategoryEntity.serializer(), rows)
    suspend fun upsertTags(rows: List<TagEntity>) = upsert(SyncTable.Tags, TagEntity.serializer(), rows)
    suspend fun upsertPeople(rows: List<PersonEntity>) = upsert(SyncTable.People, PersonEntity.serializer(), rows)
    suspend fun upsertDebts(rows: List<DebtEntity>) = upsert(SyncTable.Debts, DebtEntity.serializer(), rows)
    suspend fun upsertTransactions(rows: List<TransactionEntity>) = upsert(SyncTable.Transactions, TransactionEntity.serializer(), rows)
    suspend fun upsertTransactionTags(rows: List<TransactionTagEntity>) =
        upsert(SyncTable.TransactionTags, TransactionTagEntity.serializer(), rows)
    suspend fun upsertTransactionExtensions(rows: List<TransactionExtensionEntity>) =
        upsert(SyncTable.TransactionExtensions, TransactionExtensionEntity.serializer(), rows)
    suspend fun upsertBalanceCheckpoints(rows: List<BalanceCheckpointEntity>) =
        upsert(SyncTable.BalanceCheckpoints, BalanceCheckpointEntity.serializer(), rows)
    suspend fun upsertBalanceCheckpointWallets(rows: List<BalanceCheckpointWalletEntity>) =
        upsert(SyncTable.BalanceCheckpointWallets, BalanceCheckpointWalletEntity.serializer(), rows)
    suspend fun upsertBalanceCheckpointAdjustmentCategories(rows: List<BalanceCheckpointAdjustmentCategoryEntity>) =
        upsert(SyncTable.BalanceCheckpointAdjustmentCategories, BalanceCheckpointAdjustmentCategoryEntity.serializer(), rows)

    /**
     * Each key is one string, split on U+001F, and its parts bind to the table's key columns in
     * order. A key made of parts a and b joined by U+001F deletes the row whose first key column
     * is a and whose second is b.
     */
    suspend fun deleteFinancialLists(keys: List<String>) = deleteKeys(SyncTable.FinancialLists, keys)
    suspend fun deleteCategories(keys: List<String>) = deleteKeys(SyncTable.Categories, keys)
    suspend fun deleteTags(keys: List<String>) = deleteKeys(SyncTable.Tags, keys)
    suspend fun deletePeople(keys: List<String>) = deleteKeys(SyncTable.People, keys)
    suspend fun deleteDebts(keys: List<String>) = deleteKeys(SyncTable.Debts, keys)
    suspend fun deleteTransactions(keys: List<String>) = deleteKeys(SyncTable.Transactions, keys)
    suspend fun deleteTransactionTags(keys: List<String>) = deleteKeys(SyncTable.TransactionTags, keys)
    suspend fun deleteTransactionExtensions(keys: List<String>) = deleteKeys(SyncTable.TransactionExtensions, keys)
    suspend fun deleteBalanceCheckpoints(keys: List<String>) = deleteKeys(SyncTable.BalanceCheckpoints, keys)
    suspend fun deleteBalanceCheckpointWallets(keys: List<String>) = deleteKeys(SyncTable.BalanceCheckpointWallets, keys)
    suspend fun deleteBalanceCheckpointAdjustmentCategories(keys: List<String>) =
        deleteKeys(SyncTable.BalanceCheckpointAdjustmentCategories, keys)

    /**
     * Each existing*Ids returns only those ids of the argument that have a row, in whatever order
     * SQLite yields them; an empty argument returns an empty list without running a query.
     */
    suspend fun existingFinancialListIds(ids: List<String>): List<String> = idsIn("SELECT id FROM financial_lists WHERE id IN", ids)
    suspend fun existingCategoryIds(ids: List<String>): List<String> = idsIn("SELECT id FROM categories WHERE id IN", ids)
    suspend fun existingTagIds(ids: List<String>): List<String> = idsIn("SELECT id FROM tags WHERE id IN", ids)
    suspend fun existingPersonIds(ids: List<String>): List<String> = idsIn("SELECT id FROM people WHERE id IN", ids)
    suspend fun existingTransactionIds(ids: List<String>): List<String> = idsIn("SELECT id FROM transactions WHERE id IN", ids)
    suspend fun existingBalanceCheckpointIds(ids: List<String>): List<String> =
        idsIn("SELECT id FROM balance_checkpoints WHERE id IN", ids)

    /** The people of [ids] that a debt still names. */
    suspend fun usedPersonIds(ids: List<String>): List<String> = idsIn("SELECT DISTINCT person_id FROM debts WHERE person_id IN", ids)

    /** The categories of [ids] that a transaction still names. */
    suspend fun usedCategoryIds(ids: List<String>): List<String> =
        idsIn("SELECT DISTINCT category_id FROM transactions WHERE category_id IN", ids)

    /**
     * Ids with no transaction row are absent from the result. Unlike idsIn, an empty ids list
     * still sends a query with an empty IN list, which SQLite accepts and which matches nothing.
     */
    suspend fun findTransactionListIds(ids: List<String>): List<TransactionListId> =
        query("SELECT id, list_id FROM transactions WHERE id IN (${placeholders(ids.size)})", ids)
            .map { TransactionListId(it.requireString("id"), it.requireString("list_id")) }

    suspend fun financialListIds(): List<String> = query("SELECT id FROM financial_lists", emptyList()).map { it.requireString("id") }

    /**
     * Counts by loading every list id, so the result always equals financialListIds().size.
     */
    suspend fun countFinancialLists(): Int = financialListIds().size

    /**
     * Only the row with the lowest id is read, and null is returned when sync_status has no row;
     * last_synced_at may be null.
     */
    suspend fun syncMetadata(): SyncStatusEntity? =
        query("SELECT id, user_id, last_synced_at FROM sync_status ORDER BY id LIMIT 1", emptyList()).firstOrNull()?.let {
            SyncStatusEntity(it.requireString("id").toInt(), it.requireString("user_id"), it.stringOrNull("last_synced_at"))
        }

    /**
     * Another account's data ([previousUserId] set and different) is deleted; the status then names
     * [userId]. Nothing changes when it already does.
     */
    suspend fun switchUser(previousUserId: String?, userId: String) {
        // For the same user nothing is written, so last_synced_at keeps its value.
        if (previousUserId == userId) return
        // With no previous user, all local rows stay in place and only the status row is written.
        if (previousUserId != null) {
            execute(
                // Children before parents, so no foreign key stops a delete.
                listOf(
                    "sync_outbox", "sync_cursors", "list_members", "transaction_tags", "transaction_extensions", "transactions",
                    "debts", "people", "balance_checkpoint_adjustment_categories", "balance_checkpoint_wallets",
                    "balance_checkpoints", "tags", "categories", "financial_lists",
                ).map { "DELETE FROM $it" to emptyList<Any?>() },
            )
        }
        // Writes row id 0 with last_synced_at NULL, replacing any existing row 0. The deletes
        // above and this insert run as two separate execute calls.
        execute(listOf("INSERT OR REPLACE INTO sync_status (id, user_id, last_synced_at) VALUES (0, ?, NULL)" to listOf<Any?>(userId)))
    }

    suspend fun allCursors(): List<SyncCursorEntity> =
        query("SELECT table_name, pulled_through FROM sync_cursors", emptyList())
            .map { SyncCursorEntity(it.requireString("table_name"), it.requireString("pulled_through")) }

    /**
     * One INSERT OR REPLACE per cursor; an empty list runs nothing, because execute returns early.
     */
    suspend fun upsertCursors(cursors: List<SyncCursorEntity>) =
        execute(cursors.map { "INSERT OR REPLACE INTO sync_cursors (table_name, pulled_through) VALUES (?, ?)" to listOf<Any?>(it.tableName, it.pulledThrough) })

    suspend fun listMembers(): List<ListMemberEntity> =
        query("SELECT list_id, user_id, role, display_name FROM list_members ORDER BY list_id, user_id", emptyList()).map {
            ListMemberEntity(it.requireString("list_id"), it.requireString("user_id"), it.requireString("role"), it.requireString("display_name"))
        }

    /**
     * The DELETE runs first in the same execute, so members missing from [members] are removed,
     * and an empty list clears the table.
     */
    suspend fun replaceListMembers(members: List<ListMemberEntity>) =
        execute(
            listOf("DELETE FROM list_members" to emptyList<Any?>()) +
                members.map {
                    "INSERT OR REPLACE INTO list_members (list_id, user_id, role, display_name) VALUES (?, ?, ?, ?)" to
                        listOf<Any?>(it.listId, it.userId, it.role, it.displayName)
                },
        )

    /**
     * Runs [block] in one transaction with `sync_applying` holding a row, so the outbox triggers
     * do not record what the sync itself writes.
     */
    suspend fun runInTransaction(block: suspend () -> Unit) {
        withTransaction(syncDatabase()) {
            // The fixed id 1 with OR REPLACE keeps a single marker row even if one already exists.
            execute(listOf("INSERT OR REPLACE INTO sync_applying (id) VALUES (1)" to emptyList()))
            try {
                block()
            } finally {
                // The marker is removed in finally, so it is gone after the block whether the
                // block returns or throws.
                execute(listOf("DELETE FROM sync_applying" to emptyList()))
            }
        }
    }

    /** The outbox in order, each change with its key and, unless deleted, the row as it is now. */
    fun observeOutbox(): Flow<List<LocalChange>> =
        createFlow(syncDatabase(), true, arrayOf("sync_outbox")) { connection ->
            val database = (connection as AndroidSQLiteConnection).database
            // Only sync_outbox is watched. An edit to a data row re-emits only if it also changes
            // the outbox, and entries arrive in ascending outbox id.
            readRows(database, "SELECT id, table_name, first_key, second_key, list_id, operation FROM sync_outbox ORDER BY id", emptyList())
                .map { toLocalChange(database, it) }
        }

    /**
     * One DELETE per id. Ids with no row delete nothing, and an empty list runs nothing.
     */
    suspend fun deleteOutbox(ids: List<Long>) =
        execute(ids.map { "DELETE FROM sync_outbox WHERE id = ?" to listOf<Any?>(it) })

    /** The keys of the rows with a change still waiting in the outbox. */
    suspend fun pendingKeys(): Set<RowKey> =
        query("SELECT table_name, first_key, second_key FROM sync_outbox", emptyList()).mapTo(LinkedHashSet()) {
            // A table name that bySqliteName cannot resolve fails here, as it does in
            // toLocalChange.
            val table = SyncTable.bySqliteName(it.requireString("table_name"))
            // take trims the key pair to the table's key column count, so single-key tables ignore
            // second_key. The LinkedHashSet collapses several outbox entries for one row into one
            // key.
            RowKey(table, listOf(it.requireString("first_key"), it.requireString("second_key")).take(table.keyColumns.size))
        }
}

/** The JSON form the sync rows and the entities' serializers share (column names as keys). */
private val rowJson = Json {
    // ignoreUnknownKeys lets extra columns such as owner_list_id pass decoding.
    ignoreUnknownKeys = true
    // encodeDefaults makes upsert write every property, including those still at their default
    // value.
    encodeDefaults = true
}

/**
 * placeholders(3) gives "?, ?, ?", one per value bound after it.
 */
private fun placeholders(count: Int) = List(count) { "?" }.joinToString(", ")

private suspend fun SyncDao.idsIn(select: String, ids: List<String>): List<String> {
    if (ids.isEmpty()) return emptyList()
    // Takes the first column of each row as text, so an integer id comes back as its digits.
    return query("$select (${placeholders(ids.size)})", ids).map { it.values.first().let { value -> (value as JsonPrimitive).content } }
}

private suspend fun <T> SyncDao.readAll(table: SyncTable, serializer: KSerializer<T>): List<T> =
    query("SELECT * FROM ${table.sqliteName}", emptyList()).map { rowJson.decodeFromJsonElement(serializer, it) }

@Suppress("UNCHECKED_CAST")
private suspend fun SyncDao.query(sql: String, args: List<Any?>): List<JsonObject> =
    useConnection(syncDatabase(), true, false) { readRows((it as AndroidSQLiteConnection).database, sql, args) } as List<JsonObject>

/** Runs the statements in order in one transaction. */
private suspend fun SyncDao.execute(statements: List<Pair<String, List<Any?>>>) {
    // An empty list returns before a connection is taken, which covers empty input to the upsert,
    // delete, cursor and outbox writers.
    if (statements.isEmpty()) return
    useConnection(syncDatabase(), false, true) { connection ->
        val database = (connection as AndroidSQLiteConnection).database
        // Statements run in list order. A statement that throws ends the loop, so the statements
        // after it do not run.
        for ((sql, args) in statements) database.execSQL(sql, args.toTypedArray())
    }
}

/** Writes each row by its key: an update of the existing row, else an insert (no cascade as REPLACE would). */
private suspend fun <T> SyncDao.upsert(table: SyncTable, serializer: KSerializer<T>, rows: List<T>) {
    val statements = ArrayList<Pair<String, List<Any?>>>()
    for (row in rows) {
        // Encodes the row to its column map. With encodeDefaults every property appears, so
        // columns is the entity's full property list.
        val fields = rowJson.encodeToJsonElement(serializer, row).jsonObject
        val columns = fields.keys.toList()
        val values = columns.map { sqlValue(fields.getValue(it)) }
        // getValue throws if the encoded row lacks a key column.
        val keyValues = table.keyColumns.map { sqlValue(fields.getValue(it)) }
        val where = table.keyColumns.joinToString(" AND ") { "`$it` = ?" }
        // Binds all column values, then the key values. For columns [id, name] keyed by id, this
        // is UPDATE t SET `id` = ?, `name` = ? WHERE `id` = ? with arguments (id, name, id).
        statements += "UPDATE ${table.sqliteName} SET ${columns.joinToString(", ") { "`$it` = ?" }} WHERE $where" to values + keyValues
        // If the UPDATE matched, this insert conflicts on the same key and is ignored; otherwise
        // it adds the row, so each row ends up written once.
        statements +=
            "INSERT OR IGNORE INTO ${table.sqliteName} (${columns.joinToString(", ") { "`$it`" }}) VALUES (${placeholders(columns.size)})" to values
    }
    execute(statements)
}

private suspend fun SyncDao.deleteKeys(table: SyncTable, keys: List<String>) {
    val where = table.keyColumns.joinToString(" AND ") { "`$it` = ?" }
    // A key that splits into a given number of parts binds them to the placeholders in order, one
    // per key column.
    execute(keys.map { "DELETE FROM ${table.sqliteName} WHERE $where" to it.split('\u001f') })
}

/**
 * Strings stay text. Other primitives become a Long when their text parses as one, so 42 becomes
 * 42L; otherwise they stay text, so true and 1.5 become the strings "true" and "1.5".
 */
private fun sqlValue(element: JsonElement): Any? =
    if (element is JsonNull) null else (element as JsonPrimitive).let { if (it.isString) it.content else it.content.toLongOrNull() ?: it.content }

/** Each row as a JSON object of its columns: integers as numbers, text as strings. */
private fun readRows(database: SQLiteDatabase, sql: String, args: List<Any?>): List<JsonObject> {
    // Each argument is bound as its toString text, the form rawQuery's string arguments take.
    val cursor = database.rawQuery(sql, args.map { it?.toString() }.toTypedArray())
    try {
        val rows = ArrayList<JsonObject>()
        while (cursor.moveToNext()) {
            val fields = LinkedHashMap<String, JsonElement>()
            for (index in 0 until cursor.columnCount) {
                fields[cursor.getColumnName(index)] =
                    when (cursor.getType(index)) {
                        Cursor.FIELD_TYPE_NULL -> JsonNull
                        Cursor.FIELD_TYPE_INTEGER -> JsonPrimitive(cursor.getLong(index))
                        Cursor.FIELD_TYPE_FLOAT -> JsonPrimitive(cursor.getDouble(index))
                        else -> JsonPrimitive(cursor.getString(index))
                    }
            }
            rows += JsonObject(fields)
        }
        return rows
    } finally {
        // Closing in finally releases the cursor even when reading a row throws.
        cursor.close()
    }
}

private fun toLocalChange(database: SQLiteDatabase, outbox: JsonObject): LocalChange {
    val table = SyncTable.bySqliteName(outbox.requireString("table_name"))
    // first_key and second_key are trimmed to the key column count, as in pendingKeys.
    val keyValues = listOf(outbox.requireString("first_key"), outbox.requireString("second_key")).take(table.keyColumns.size)
    val change = LocalChange()
    change.id = outbox.requireString("id").toLong()
    change.table = table
    // The key object pairs each key column with its value as a JSON string, even where the column
    // holds an integer.
    change.key = JsonObject(table.keyColumns.zip(keyValues.map { JsonPrimitive(it) }).toMap())
    change.listId = outbox.stringOrNull("list_id")
    change.operation = Operation.fromWireName(outbox.requireString("operation"))
    // Delete entries carry no row. For the others the row is read now, so it shows the current
    // state rather than the state when queued, and it is null if the row no longer exists.
    change.row =
        if (change.operation == Operation.Delete) null
        else readRows(database, "SELECT * FROM ${table.sqliteName} WHERE ${table.keyColumns.joinToString(" AND ") { "`$it` = ?" }}", keyValues)
            .firstOrNull()
    return change
}
