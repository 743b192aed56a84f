@file:OptIn(ExperimentalTime::class)

package app.sync2

import app.finance2.BalanceCheckpointWallet
import app.data.sync.BalanceCheckpointEntity
import app.data.sync.BalanceCheckpointWalletEntity
import app.data.sync.BalanceCheckpointWithWallets
import app.domain.exceptions.ValidationException
import app.finance2.BalanceCheckpoint
import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Repository for the balance checkpoints of financial lists.
 */
class ListRepository(
    private val localDatabase: MoneyAtlasDatabase,
    private val balanceDao: BalanceCheckpointDao
) {
    /** The database, as the list handlers read it. */
    @JvmField
    val database: MoneyAtlasDatabase = localDatabase

    /** As the dependency wiring makes it: the checkpoint DAO first. */
    constructor(balanceDao: BalanceCheckpointDao, localDatabase: MoneyAtlasDatabase) : this(localDatabase, balanceDao)

    /**
     * Saves [checkpoint] together with its wallets.
     *
     * A checkpoint may not move to another financial list, and a list may not hold two
     * checkpoints at the same point in time.
     */
    public suspend fun addBalanceCheckpoint(checkpoint: BalanceCheckpoint) {
        // A null result means a new checkpoint, which may go to any list. An existing one must
        // keep its stored list.
        val existingList = balanceDao.countOf(checkpoint.id)
        if (existingList != null && existingList.listId != checkpoint.listId) {
            throw IllegalArgumentException("A balance checkpoint cannot move between financial lists.")
        }
        // The instant is stored as whole seconds plus nanoseconds of that second. For example, 1.5
        // s after the epoch is stored as 1 and 500_000_000.
        val entity = BalanceCheckpointEntity(
            checkpoint.id,
            checkpoint.listId,
            checkpoint.countedAt.epochSeconds,
            checkpoint.countedAt.nanosecondsOfSecond,
            checkpoint.countedAmountInSmallestUnit,
            checkpoint.note
        )
        // sortOrder keeps the order of checkpoint.wallets, starting at 0.
        val wallets = checkpoint.wallets.mapIndexed { index, line ->
            line as BalanceCheckpointWallet
            BalanceCheckpointWalletEntity(
                entity.id,
                index,
                line.name,
                line.amountInSmallestUnit
            )
        }
        // A false result is turned into a ValidationException naming the list and time. The list
        // check above has already passed.
        val replaced = balanceDao.replaceOrInsert(BalanceCheckpointWithWallets(entity, wallets))
        if(!replaced) throw ValidationException(
            "List ${checkpoint.listId} already has a balance checkpoint at ${checkpoint.countedAt}."
        )
    }

    public suspend fun loadListDetails(checkpointListId: String): ListDetails? {
        // Null when the DAO finds no period for this list.
        val period = balanceDao.loadListPeriod(checkpointListId) ?: return null
        val current = period.current.toDomainModel()
        val previous = period.previous?.toDomainModel()
        return listDetails(current,previous,period.netInSmallestUnit)
    }

    public suspend fun insertEntry(checkpointListId: String, timestamp: Instant): BalanceCheckpoint? {
        // The lookup splits the instant into seconds and nanoseconds the same way it is stored.
        // Null when nothing matches.
        val checkpoint = balanceDao.loadLatest(
            listId = checkpointListId,
            countedAtEpochSeconds = timestamp.epochSeconds,
            countedAtNano = timestamp.nanosecondsOfSecond
        ) ?: return null
        return checkpoint.toDomainModel()
    }

    public suspend fun loadList(checkpointListId: String): BalanceCheckpoint? = balanceDao.loadList(checkpointListId)?.toDomainModel()

    /** The checkpoint with this id, with its wallets; null when there is none. */
    suspend fun getCheckpoint(checkpointId: String): BalanceCheckpoint? = loadList(checkpointId)

    /** The list's latest checkpoint counted at or before [time]; null when there is none. */
    suspend fun getLatestCheckpoint(financialListId: String, time: Instant): BalanceCheckpoint? =
        insertEntry(financialListId, time)

    public suspend fun deleteList(checkpointListId: String) {
        balanceDao.deleteWithWallets(checkpointListId)
    }
}
