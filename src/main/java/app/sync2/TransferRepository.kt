/*
 * Wraps list-sharing backend calls and follows them with a full sync. addMember maps the backend's
 * string answer to a MemberAddResult and syncs only when a member was actually added. removeMember
 * runs a sync before leaving and refuses to leave when that sync fails. syncAfterChange rethrows
 * cancellation so coroutine cancellation still propagates.
 */
package app.sync2

import app.balance.ListDeleter
import app.finance2.MemberAddResult
import app.lists.ListMembership
import location.LocationProvider
import app.domain.exceptions.SyncPendingException
import kotlinx.coroutines.CancellationException

/**
 * Orchestrates sharing changes with cloud synchronization.
 */
class TransferRepository(
    private val backendFunctions: ListMembership,
    private val database: LocationProvider,
    private val db: ListDeleter,
) {
    /** As the dependency wiring makes it, with the sync DAO first. */
    constructor(db: ListDeleter, backendFunctions: ListMembership, database: LocationProvider) : this(backendFunctions, database, db)

    suspend fun addMember(listId: String, email: String): MemberAddResult {
        // Any answer other than the three listed raises IllegalStateException, and no sync is run.
        val result =
            when (val answer = backendFunctions.addMemberByEmail(listId, email)) {
                "added" -> MemberAddResult.Added
                "already_member" -> MemberAddResult.AlreadyMember
                "no_account" -> MemberAddResult.NoAccount
                else -> error("Adding a member answered $answer.")
            }
        if (result == MemberAddResult.Added) {
            syncAfterChange()
        }
        return result
    }

    suspend fun removeMember(
        listId: String,
    ) {
        // If this sync fails, leaveList is never called and the caller gets SyncPendingException
        // instead.
        try {
            database.syncAll()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            println("Sync before leaving a list failed: $error")
            throw SyncPendingException()
        }
        backendFunctions.leaveList(listId)

        syncAfterChange()
    }

    suspend fun updateMember(
        listId: String,
        userId: String,
    ) {
        // A failure here propagates before syncAfterChange runs.
        backendFunctions.removeMember(listId, userId)

        syncAfterChange()
    }

    /**
     * Syncs after a local sharing action.
     *
     * A failed sync is only printed, not rethrown.
     */
    suspend fun syncAfterChange() {
        try {
            database.syncAll()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            println("Sync after a sharing change failed: $error")
        }
    }
}
