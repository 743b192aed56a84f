/*
 * Moves sync data between the local database and the remote change feed. applyChanges is the entry
 * point for incoming changes: inside one database transaction it builds a ChangeSet, runs
 * applyDeletions (children before parents), then applyUpserts (parents before children), and
 * stores the table cursors. Only after the transaction returns does it call publishChanges, which
 * reloads the touched transactions and emits them per list through the notifier. Every id-list
 * query goes through slices of 900 ids, and composite keys are joined with the unit separator
 * before reaching the DAO.
 */
package app.sync3

import app.data.sync.BalanceCheckpointAdjustmentCategoryEntity
import app.data.sync.BalanceCheckpointEntity
import app.data.sync.BalanceCheckpointWalletEntity
import app.data.sync.CategoryEntity
import app.data.sync.DebtEntity
import app.data.sync.FinancialListEntity
import app.data.sync.ListMemberEntity
import app.data.sync.PersonEntity
import app.data.sync.SyncCursorEntity
import app.data.sync.TagEntity
import app.data.sync.TransactionEntity
import app.data.sync.TransactionExtensionEntity
import app.data.sync.TransactionTagEntity
import app.database.SyncDao
import app.database.TransactionDao
import app.database.isTombstone
import app.database.requireString
import app.mappers.toTransaction
import app.relations.ParentReference
import app.sync3.ChangeSet
import app.session.SyncTable
import app.sync2.SettingsRepository
import app.sync2.TransactionChangeNotifier
import app.transaction.change.Deleted
import app.transaction.change.Updated
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class SyncRepository(
  private val syncDao: SyncDao,
  private val transactionDao: TransactionDao,
  private val changeNotifier: TransactionChangeNotifier,
  private val settings: SettingsRepository,
) {

  /** Serializes every local row of [table]; extension and wallet rows also carry their `list_id`. */
  suspend fun allRows(table: SyncTable): List<JsonObject> =
    when (table) {
      SyncTable.FinancialLists -> toJsonRows(syncDao.allFinancialLists(), FinancialListEntity.serializer())
      SyncTable.Categories -> toJsonRows(syncDao.allCategories(), CategoryEntity.serializer())
      SyncTable.Tags -> toJsonRows(syncDao.allTags(), TagEntity.serializer())
      SyncTable.People -> toJsonRows(syncDao.allPeople(), PersonEntity.serializer())
      SyncTable.Debts -> toJsonRows(syncDao.allDebts(), DebtEntity.serializer())
      SyncTable.Transactions -> toJsonRows(syncDao.allTransactions(), TransactionEntity.serializer())
      SyncTable.TransactionTags -> toJsonRows(syncDao.allTransactionTags(), TransactionTagEntity.serializer())
      SyncTable.TransactionExtensions ->
        syncDao.allTransactionExtensions().map { row ->
          val fields = syncJson.encodeToJsonElement(TransactionExtensionEntity.serializer(), row.extension).jsonObject
          // Map plus lets the right side win, so this list_id replaces any list_id key the
          // entity's own fields already had.
          JsonObject(fields + ("list_id" to JsonPrimitive(row.listId)))
        }
      SyncTable.BalanceCheckpoints ->
        toJsonRows(syncDao.allBalanceCheckpoints(), BalanceCheckpointEntity.serializer())
      SyncTable.BalanceCheckpointWallets ->
        syncDao.allBalanceCheckpointWallets().map { row ->
          val fields = syncJson.encodeToJsonElement(BalanceCheckpointWalletEntity.serializer(), row.wallet).jsonObject
          JsonObject(fields + ("list_id" to JsonPrimitive(row.listId)))
        }
      SyncTable.BalanceCheckpointAdjustmentCategories ->
        toJsonRows(
          syncDao.allBalanceCheckpointAdjustmentCategories(),
          BalanceCheckpointAdjustmentCategoryEntity.serializer(),
        )
    }

  /** Deletes the remote tombstones of [changeSet], children before parents. */
  suspend fun applyDeletions(changeSet: ChangeSet): DeletionResult {
    deleteByKeys(
      changeSet,
      SyncTable.BalanceCheckpointAdjustmentCategories,
      syncDao::deleteBalanceCheckpointAdjustmentCategories,
    )
    deleteByKeys(changeSet, SyncTable.BalanceCheckpointWallets, syncDao::deleteBalanceCheckpointWallets)
    deleteByKeys(changeSet, SyncTable.BalanceCheckpoints, syncDao::deleteBalanceCheckpoints)
    val deletedExtensions =
      deleteByKeys(changeSet, SyncTable.TransactionExtensions, syncDao::deleteTransactionExtensions)
    val deletedTransactionTags =
      deleteByKeys(changeSet, SyncTable.TransactionTags, syncDao::deleteTransactionTags)
    // The list of each transaction must be read before the rows are gone.
    val deletedTransactions = changeSet.deletedKeys(SyncTable.Transactions)
      .map { it.values.joinToString("\u001f") }
      .chunked(900)
      .flatMap { syncDao.findTransactionListIds(it) }
    deleteByKeys(changeSet, SyncTable.Transactions, syncDao::deleteTransactions)
    deleteByKeys(changeSet, SyncTable.Debts, syncDao::deleteDebts)
    // This runs after the debts and transactions of the same change set are deleted, so references
    // from those rows no longer count as uses of a deleted person.
    val referencedPeople = referencedRows(changeSet, SyncTable.People, syncDao::usedPersonIds)
    deleteByKeys(changeSet, SyncTable.People, syncDao::deletePeople)
    deleteByKeys(changeSet, SyncTable.Tags, syncDao::deleteTags)
    // Computed after transactions are deleted and before categories, for the same reason as the
    // people check above.
    val referencedCategories = referencedRows(changeSet, SyncTable.Categories, syncDao::usedCategoryIds)
    deleteByKeys(changeSet, SyncTable.Categories, syncDao::deleteCategories)
    deleteByKeys(changeSet, SyncTable.FinancialLists, syncDao::deleteFinancialLists)

    // The first key value of an extension or transaction-tag row is taken as its transaction id.
    // Those transactions still exist but have changed, so they are reported as updated.
    val changedTransactionIds = (deletedExtensions + deletedTransactionTags).mapTo(LinkedHashSet()) { it.values[0] }
    return DeletionResult(deletedTransactions, changedTransactionIds, referencedPeople + referencedCategories)
  }

  /** Upserts the remote rows of [changeSet], parents before children; returns the touched transaction ids. */
  suspend fun applyUpserts(changeSet: ChangeSet): Set<String> {
    // Each ParentTable only holds a query, not a snapshot. Lookups happen when a child table is
    // upserted, so parents written earlier in this method already count as existing.
    val financialLists = parentTable(SyncTable.FinancialLists)
    val categories = parentTable(SyncTable.Categories)
    val tags = parentTable(SyncTable.Tags)
    val people = parentTable(SyncTable.People)
    val transactions = parentTable(SyncTable.Transactions)
    val balanceCheckpoints = parentTable(SyncTable.BalanceCheckpoints)

    upsertRows(changeSet, SyncTable.FinancialLists, FinancialListEntity.serializer(), syncDao::upsertFinancialLists)
    upsertRows(
      changeSet,
      SyncTable.Categories,
      CategoryEntity.serializer(),
      syncDao::upsertCategories,
      financialLists.referencedBy<CategoryEntity> { it.listId },
    )
    upsertRows(
      changeSet,
      SyncTable.Tags,
      TagEntity.serializer(),
      syncDao::upsertTags,
      financialLists.referencedBy<TagEntity> { it.listId },
    )
    upsertRows(
      changeSet,
      SyncTable.People,
      PersonEntity.serializer(),
      syncDao::upsertPeople,
      financialLists.referencedBy<PersonEntity> { it.listId },
    )
    upsertRows(
      changeSet,
      SyncTable.Debts,
      DebtEntity.serializer(),
      syncDao::upsertDebts,
      people.referencedBy<DebtEntity> { it.personId },
    )
    // Transactions are checked only against categories, not against their list.
    val upsertedTransactions = upsertRows(
      changeSet,
      SyncTable.Transactions,
      TransactionEntity.serializer(),
      syncDao::upsertTransactions,
      categories.referencedBy<TransactionEntity> { it.categoryId },
    )
    // A transaction tag must pass both checks: its transaction and its tag must exist. Each parent
    // reference narrows the result of the previous one.
    val upsertedTransactionTags = upsertRows(
      changeSet,
      SyncTable.TransactionTags,
      TransactionTagEntity.serializer(),
      syncDao::upsertTransactionTags,
      transactions.referencedBy<TransactionTagEntity> { it.transactionId },
      tags.referencedBy<TransactionTagEntity> { it.tagId },
    )
    val upsertedExtensions = upsertRows(
      changeSet,
      SyncTable.TransactionExtensions,
      TransactionExtensionEntity.serializer(),
      syncDao::upsertTransactionExtensions,
      transactions.referencedBy<TransactionExtensionEntity> { it.transactionId },
    )
    upsertRows(
      changeSet,
      SyncTable.BalanceCheckpoints,
      BalanceCheckpointEntity.serializer(),
      syncDao::upsertBalanceCheckpoints,
      financialLists.referencedBy<BalanceCheckpointEntity> { it.listId },
    )
    upsertRows(
      changeSet,
      SyncTable.BalanceCheckpointWallets,
      BalanceCheckpointWalletEntity.serializer(),
      syncDao::upsertBalanceCheckpointWallets,
      balanceCheckpoints.referencedBy<BalanceCheckpointWalletEntity> { it.balanceCheckpointId },
    )
    upsertRows(
      changeSet,
      SyncTable.BalanceCheckpointAdjustmentCategories,
      BalanceCheckpointAdjustmentCategoryEntity.serializer(),
      syncDao::upsertBalanceCheckpointAdjustmentCategories,
      categories.referencedBy<BalanceCheckpointAdjustmentCategoryEntity> { it.categoryId },
    )

    // The result is a union of ids, so a transaction touched through its own row, its tags and its
    // extension appears once.
    return upsertedTransactions.map { it.id }.toSet() +
      upsertedTransactionTags.map { it.transactionId } +
      upsertedExtensions.map { it.transactionId }
  }

  /** Returns the keys of deleted [table] rows that local rows still use. */
  private suspend fun referencedRows(
    changeSet: ChangeSet,
    table: SyncTable,
    usedIds: suspend (List<String>) -> List<String>,
  ): List<RowKey> {
    val deleted = changeSet.deletedRows(table)
    // Ids are deduplicated in queryInChunks, but the filter below keeps each deleted row, so
    // duplicate tombstones give duplicate keys.
    val used = queryInChunks(deleted.map { it.requireString("id") }, usedIds)
    return deleted
      .filter { used.contains(it.requireString("id")) }
      .map { rowKeyOf(table, it) }
  }

  /** Deletes the tombstoned keys of [table]; composite keys are joined with the unit separator. */
  private suspend fun deleteByKeys(
    changeSet: ChangeSet,
    table: SyncTable,
    delete: suspend (List<String>) -> Unit,
  ): List<RowKey> {
    // The keys come from the change set, not from the database, so they are returned even when no
    // local row matched.
    val keys = changeSet.deletedKeys(table)
    for (chunk in keys.map { it.values.joinToString("\u001f") }.chunked(900)) {
      delete(chunk)
    }
    return keys
  }

  /**
   * Applies one batch of remote changes atomically and then notifies listeners. If any step
   * throws, the transaction is rolled back and nothing is published.
   */
  suspend fun applyChanges(
    remoteRows: Map<SyncTable, List<JsonObject>>,
    forcedRows: Map<SyncTable, List<JsonObject>>,
    deletedRows: Map<SyncTable, List<JsonObject>>,
    cursor: Instant,
  ) {
    val applied = inTransaction {
      // Local keys with unsent changes are read inside the transaction, so upsertRows skips remote
      // rows that would overwrite them. Forced rows are exempt from this check.
      val changeSet = ChangeSet(remoteRows, forcedRows, deletedRows, syncDao.pendingKeys())
      val deletion = applyDeletions(changeSet)
      val changedTransactionIds = applyUpserts(changeSet) + deletion.changedTransactionIds
      // Only tables present in remoteRows get a cursor, and all of them get the same instant,
      // stored as its ISO string.
      syncDao.upsertCursors(remoteRows.keys.map { SyncCursorEntity(it.tableName, cursor.toString()) })
      AppliedChanges(changedTransactionIds, deletion.deletedTransactions)
    }
    // This is called outside the transaction, so listeners reload only data that has been
    // committed.
    publishChanges(applied)
  }

  /** Prepares the local database for [userId]; returns true when no local data is there yet. */
  @OptIn(ExperimentalUuidApi::class)
  suspend fun prepareForUser(userId: String): Boolean {
    // A null stored user means no metadata yet. In that case settings are kept and only switchUser
    // runs.
    val storedUserId = syncDao.syncMetadata()?.userId
    if (storedUserId != null && storedUserId != userId) {
      // Data of another account: drop its settings and start with a new device id.
      settings.clear()
      settings.setDeviceId(Uuid.random().toString())
    }
    inTransaction { syncDao.switchUser(storedUserId, userId) }
    // The emptiness check looks only at financial lists. Other tables are not counted.
    return syncDao.countFinancialLists() == 0
  }

  /** True when the local data was not last synced for [userId]: another account's data, or none yet. */
  suspend fun needsResync(userId: String): Boolean = syncDao.syncMetadata()?.userId != userId

  /** Deletes those of [listIds] that exist locally and returns them. */
  suspend fun deleteLocalFinancialLists(listIds: Set<String>): Set<String> {
    // Unknown ids are filtered out first, so the result holds only lists that this call actually
    // deleted.
    val existing = queryInChunks(listIds.toList(), syncDao::existingFinancialListIds)
    if (existing.isEmpty()) return emptySet()
    inTransaction { syncDao.deleteFinancialLists(existing.toList()) }
    return existing
  }

  /** Runs [query] on distinct [ids] in slices of 900 to stay below SQLite's bound-parameter limit. */
  suspend fun queryInChunks(ids: List<String>, query: suspend (List<String>) -> List<String>): Set<String> {
    val result = LinkedHashSet<String>()
    for (chunk in ids.distinct().chunked(900)) {
      result.addAll(query(chunk))
    }
    return result
  }

  suspend fun localFinancialListIds() = syncDao.financialListIds().toSet()

  /**
   * runInTransaction takes a callback with no result, so the value is collected in a list.
   * single() throws if the block ran zero times or more than once.
   */
  suspend fun <T> inTransaction(block: suspend () -> T): T {
    val results = ArrayList<T>()
    syncDao.runInTransaction { results.add(block()) }
    return results.single()
  }

  fun observeOutbox() = syncDao.observeOutbox()

  /** Removes the sent changes from the outbox once the server has answered for them. */
  suspend fun removePushedChanges(ids: List<Long>) = syncDao.deleteOutbox(ids)

  /**
   * Only the six tables listed here may be used as parents. Any other table fails at once with an
   * error.
   */
  fun parentTable(table: SyncTable): ParentTable {
    val existingIds = when (table) {
      SyncTable.FinancialLists -> syncDao::existingFinancialListIds
      SyncTable.Categories -> syncDao::existingCategoryIds
      SyncTable.Tags -> syncDao::existingTagIds
      SyncTable.People -> syncDao::existingPersonIds
      SyncTable.Transactions -> syncDao::existingTransactionIds
      SyncTable.BalanceCheckpoints -> syncDao::existingBalanceCheckpointIds
      else -> error("${table.tableName} is no row's parent.")
    }
    return ParentTable(existingIds)
  }

  /** Emits updated and deleted transactions per list. */
  suspend fun publishChanges(applied: AppliedChanges) {
    // A transaction that is both deleted and reported changed (for example, its extension was
    // deleted with it) is sent only as Deleted.
    val deletedIds = applied.deletedTransactions.mapTo(LinkedHashSet()) { it.id }
    val updated = (applied.changedTransactionIds - deletedIds)
      .toList()
      .chunked(900)
      .flatMap { transactionDao.transactionsWithTags(it) }
    for ((listId, transactions) in updated.map { it.toTransaction() }.groupBy { it.listId }) {
      changeNotifier.emit(listId, Updated(transactions))
    }
    // Each list gets one Deleted event. distinct() drops repeated ids from duplicate tombstones.
    for ((listId, ids) in applied.deletedTransactions.groupBy({ it.listId }, { it.id })) {
      changeNotifier.emit(listId, Deleted(ids.distinct()))
    }
  }

  /**
   * Gives the stored cursor of each table. A table name or timestamp that cannot be parsed throws
   * here instead of being skipped.
   */
  suspend fun loadStoredSettings(): Map<SyncTable, Instant> =
    syncDao.allCursors().associate { row ->
      SyncTable.fromString(row.table) to Instant.parse(row.remoteUpdatedThrough)
    }

  /** Replaces the stored list members when the merged remote state differs. */
  suspend fun mergeListMembers(
    members: ArrayList<JsonObject>,
    people: List<JsonObject>,
  ) {
    // If people holds a user id twice, associate keeps the last display name. A member with no
    // matching person gets an empty name.
    val nameMap = people.associate { it.requireString("user_id") to it.requireString("display_name") }
    val merged = members
      .map { member ->
        ListMemberEntity(
          member.requireString("list_id"),
          member.requireString("user_id"),
          member.requireString("role"),
          nameMap[member.requireString("user_id")] ?: "",
        )
      }
      .sortedWith(compareBy({ it.listId }, { it.userId }))
    if (merged != syncDao.listMembers()) {
      syncDao.replaceListMembers(merged)
    }
  }

  /**
   * Decodes the live remote rows of [table], drops rows whose parents are missing locally
   * and writes the rest.
   */
  suspend fun <T> upsertRows(
    changeSet: ChangeSet,
    table: SyncTable,
    serializer: KSerializer<T>,
    write: suspend (List<T>) -> Unit,
    vararg parents: ParentReference<T>,
  ): List<T> {
    val remote = changeSet.rows[table] ?: emptyList()
    // Tombstones are handled by applyDeletions. Rows with unsent local changes are dropped so
    // local edits survive, while forced rows are added back without that check.
    val candidates = remote
      .filter { !it.isTombstone() }
      .filter { !changeSet.hasPendingChange(table, it) } + (changeSet.forcedRows[table] ?: emptyList())
    // Decoding uses syncJson and throws on a row that does not match the serializer, which rolls
    // back the enclosing transaction.
    var rows = candidates.map { syncJson.decodeFromJsonElement(serializer, it) }
    for (parent in parents) {
      // Parent keys are read from the rows that survived the previous parent's filter. A row whose
      // parent key is missing locally is silently dropped.
      val existing = queryInChunks(rows.map { parent.key(it) }, parent.table.existingIds)
      rows = rows.filter { existing.contains(parent.key(it)) }
    }
    // The DAO is not called for an empty batch. The returned rows are exactly the ones written.
    if (rows.isNotEmpty()) {
      write(rows)
    }
    return rows
  }
}
