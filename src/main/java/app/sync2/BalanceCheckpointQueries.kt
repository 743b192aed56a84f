package app.sync2

import androidx.room.s0_2
import app.balance.BalanceCheckpointQuery
import app.balance.LatestCheckpointQuery
import app.balance.SharedListSync
import app.balance.WalletRelationLoader
import app.compose.CategoryActions
import app.core.CommonUtils
import app.data.sync.BalanceCheckpointEntity
import app.data.sync.BalanceCheckpointWithWallets
import app.finance2.BalanceCheckpoint
import app.finance2.BalanceCheckpointReconciliation
import app.ledger.BalanceCheckpointPeriod
import app.reconciliation.reconcileCheckpoint
import app.resolvers.VersionResolver

/*
 * The balance checkpoint DAO (MoneyAtlasDatabase.balanceCheckpointDao(), implemented by
 * WalletRelationLoader) under the calls that ListRepository makes on it.
 */
typealias BalanceCheckpointDao = SharedListSync

/** The stored checkpoint with this id (without its wallets), or null. */
suspend fun SharedListSync.countOf(id: String): BalanceCheckpointEntity? = loadList(id)?.checkpoint

/** Writes the checkpoint and its wallets; false, with nothing written, when its list already has another checkpoint at that time. */
suspend fun SharedListSync.replaceOrInsert(checkpoint: BalanceCheckpointWithWallets): Boolean = isUpToDate(checkpoint)

/** The checkpoint with this id, the one before it in its list and the ledger's net between them, or null. */
suspend fun SharedListSync.loadListPeriod(id: String): BalanceCheckpointPeriod? = loadVersion(id, LedgerBetweenCheckpoints)

/** The list's last checkpoint counted before the given time, or null. */
suspend fun SharedListSync.loadLatest(listId: String, countedAtEpochSeconds: Long, countedAtNano: Int): BalanceCheckpointWithWallets? {
    val loader = this as WalletRelationLoader
    return CommonUtils.useConnectionWithFlags(loader.database, LatestCheckpointQuery().apply {
        this.listId = listId
        timestamp = countedAtEpochSeconds
        nanos = countedAtNano
        resolver = loader
    }, true, true) as BalanceCheckpointWithWallets?
}

/** The checkpoint with this id with its wallets, or null. */
suspend fun SharedListSync.loadList(id: String): BalanceCheckpointWithWallets? {
    val loader = this as WalletRelationLoader
    return CommonUtils.useConnectionWithFlags(loader.database, BalanceCheckpointQuery(1).apply {
        listId = id
        this.loader = loader
    }, true, true) as BalanceCheckpointWithWallets?
}

/** Deletes the checkpoint with this id and its wallets, in one transaction. */
suspend fun SharedListSync.deleteWithWallets(id: String) {
    val database = (this as WalletRelationLoader).database
    CommonUtils.useConnectionInTransaction(database) {
        CommonUtils.useConnectionWithFlags(database, CategoryActions(24, id), false, true)
        CommonUtils.useConnectionWithFlags(database, CategoryActions(25, id), false, true)
    }
}

/**
 * The ledger between two checkpoints of a list: the net (incomes less expenses) of its
 * transactions after the previous checkpoint (from the start without one) up to and including
 * the checkpoint's own time.
 */
object LedgerBetweenCheckpoints : VersionResolver {
    override fun invoke(current: Any?, previous: Any?): Any? {
        val checkpoint = (current as BalanceCheckpointWithWallets).checkpoint
        val before = (previous as BalanceCheckpointWithWallets?)?.checkpoint
        val sql = """
            SELECT COALESCE(SUM(CASE WHEN direction = 'income' THEN amount_in_smallest_unit ELSE -amount_in_smallest_unit END), 0)
            FROM transactions
            WHERE list_id = ?
              AND (occurred_at_epoch_seconds < ? OR (occurred_at_epoch_seconds = ? AND occurred_at_nanoseconds <= ?))
              AND (? IS NULL OR occurred_at_epoch_seconds > ? OR (occurred_at_epoch_seconds = ? AND occurred_at_nanoseconds > ?))
        """.trimIndent()
        return s0_2(sql) { statement ->
            statement.bindText(1, checkpoint.listId)
            statement.bindLong(2, checkpoint.countedAtEpochSeconds)
            statement.bindLong(3, checkpoint.countedAtEpochSeconds)
            statement.bindLong(4, checkpoint.countedAtNanoseconds.toLong())
            if (before == null) {
                for (index in 5..8) statement.bindNull(index)
            } else {
                statement.bindLong(5, before.countedAtEpochSeconds)
                statement.bindLong(6, before.countedAtEpochSeconds)
                statement.bindLong(7, before.countedAtEpochSeconds)
                statement.bindLong(8, before.countedAtNanoseconds.toLong())
            }
        }
    }
}

/** A checkpoint reconciled against the one before it and the ledger's net between them. */
typealias ListDetails = BalanceCheckpointReconciliation

fun listDetails(current: BalanceCheckpoint, previous: BalanceCheckpoint?, netInSmallestUnit: Long): ListDetails =
    reconcileCheckpoint(current, previous, netInSmallestUnit)
