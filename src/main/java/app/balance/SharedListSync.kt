/*
 * Reads balance checkpoints with their wallets and ledger totals for one list, and stores a
 * checkpoint. Each default method casts the receiver to WalletRelationLoader for its database. It
 * runs each query object through CommonUtils.useConnectionWithFlags and casts the untyped result
 * to the expected type. loadLists runs the caller's ledger query beside the checkpoint lookup, and
 * loadVersion has a VersionResolver build that query from the checkpoint pair it found. isUpToDate
 * refuses a checkpoint whose list and counted-at time already belong to a different id.
 */
package app.balance

import androidx.room.s0_2
import app.compose.CategoryActions
import app.core.CommonUtils
import app.data.sync.BalanceCheckpointWithWallets
import app.ui3.DispatchFunction
import app.ledger.BalanceCheckpointLedger
import app.ledger.BalanceCheckpointPeriod
import app.resolvers.VersionResolver

interface SharedListSync {
    suspend fun loadLists(
        listId: String,
        query: s0_2,
    ): BalanceCheckpointLedger {
        // The implementation class holds the database handle.
        val loader = this as WalletRelationLoader
        val currentCheckpoints = CommonUtils.useConnectionWithFlags(loader.database, BalanceCheckpointQuery(0).apply {
            this.listId = listId
            this.loader = loader
        }, true, true) as List<BalanceCheckpointWithWallets>
        // Runs the caller's query as given, with its SQL text taken from query.a; the rows come
        // back uncast, so the ledger holds them as List<*>.
        val ledgerNets = CommonUtils.useConnectionWithFlags(loader.database, LedgerTotalsQuery(0).apply {
            sql = query.a
            this.database = query
        }, true, false) as List<*>

        return BalanceCheckpointLedger(
            currentCheckpoints,
            ledgerNets,
        )
    }

    suspend fun loadVersion(
        listId: String,
        versionResolver: VersionResolver,
    ): BalanceCheckpointPeriod? {
        val loader = this as WalletRelationLoader
        // When no current checkpoint is found, the method returns null before any other query
        // runs.
        val currentCheckpoint = CommonUtils.useConnectionWithFlags(loader.database, BalanceCheckpointQuery(1).apply {
            this.listId = listId
            this.loader = loader
        }, true, true) as BalanceCheckpointWithWallets? ?: return null
        // This checkpoint is looked up by the current one's list id and its counted-at seconds and
        // nanoseconds. It may be null, and both checkpoints go to the resolver.
        val previousCheckpoint = CommonUtils.useConnectionWithFlags(
            loader.database,
            LatestCheckpointQuery().apply {
                this.listId = currentCheckpoint.checkpoint.listId
                timestamp = currentCheckpoint.checkpoint.countedAtEpochSeconds
                nanos = currentCheckpoint.checkpoint.countedAtNanoseconds
                resolver = loader
            },
            true,
            true,
        ) as BalanceCheckpointWithWallets?
        val ledgerQuery = versionResolver.invoke(currentCheckpoint, previousCheckpoint) as s0_2
        // A single total comes back; a null result would make the Number cast throw.
        val netInSmallestUnit = (CommonUtils.useConnectionWithFlags(loader.database, LedgerTotalsQuery(1).apply {
            sql = ledgerQuery.a
            database = ledgerQuery
        }, true, false) as Number).toLong()

        return BalanceCheckpointPeriod(
            currentCheckpoint,
            previousCheckpoint,
            netInSmallestUnit,
        )
    }

    suspend fun isUpToDate(
        payload: BalanceCheckpointWithWallets,
    ): Boolean {
        val loader = this as WalletRelationLoader

        // Finds the id already stored for this list at the same seconds and nanoseconds. Example:
        // with stored id a and payload id b, the method returns false and writes nothing; with no
        // stored id, or stored id b, it goes on to write.
        val existingId = CommonUtils.useConnectionWithFlags(
            loader.database,
            CheckpointIdQuery().apply {
                listId = payload.checkpoint.listId
                epochSeconds = payload.checkpoint.countedAtEpochSeconds
                nanoseconds = payload.checkpoint.countedAtNanoseconds
            },
            true,
            false,
        ) as String?

        if (existingId != null && existingId != payload.checkpoint.id) return false
        CommonUtils.useConnectionWithFlags(loader.database, ActionHandler(0).apply {
            owner = loader
            this.payload = payload.checkpoint
        }, false, true)
        // This task, keyed by the checkpoint id, runs after the checkpoint write and before the
        // wallets are written.
        CommonUtils.useConnectionWithFlags(loader.database, CategoryActions(24).apply {
            this.argument = payload.checkpoint.id
        }, false, true)
        // The wallet write is skipped for an empty wallet list; the method still returns true.
        payload.wallets.takeIf(List<*>::isNotEmpty)?.let {
            CommonUtils.useConnectionWithFlags(
                loader.database,
                DispatchFunction(29).apply {
                    this.loader = loader
                    this.payload = it
                },
                false,
                true,
            )
        }

        return true
    }

    /** The static forms that the decompiled continuations (SuspendCallA/B/C) call: the DAO first, then the arguments. */
    companion object {
        @JvmStatic
        suspend fun loadLists(dao: SharedListSync, listId: String, query: s0_2): BalanceCheckpointLedger =
            dao.loadLists(listId, query)

        @JvmStatic
        suspend fun loadVersion(dao: SharedListSync, listId: String, versionResolver: VersionResolver): BalanceCheckpointPeriod? =
            dao.loadVersion(listId, versionResolver)

        @JvmStatic
        suspend fun isUpToDate(dao: SharedListSync, payload: BalanceCheckpointWithWallets): Boolean = dao.isUpToDate(payload)
    }
}
