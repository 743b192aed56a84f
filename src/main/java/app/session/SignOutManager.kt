package app.session

import app.account3.AccountRepository
import app.core.syncPlugin
import app.domain.exceptions.SyncPendingException
import app.lists.SyncClient
import app.sync3.SyncRepository
import app.sync4.SyncScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import location.LocationProvider

class SignOutManager : LocationProvider {
    lateinit var syncRepository: SyncRepository
    lateinit var syncClient: SyncClient
    lateinit var accountRepository: AccountRepository
    lateinit var remoteSync: SyncEngine
    lateinit var cloudSync: SyncEngine
    /**
     * Serializes password checks, syncs and sign-out against each other.
     */
    @JvmField var mutex: Mutex = Mutex()

    suspend fun waitForSync() {
        // The outbox flow never completes: its first value is the outbox as it is now.
        if (syncRepository.observeOutbox().first().isEmpty()) return

        remoteSync.sync()
    }

    suspend fun syncWithRetry(block: suspend () -> Unit) {
        runCatching {
            block()
        }.getOrElse { firstFailure ->
            var failure = firstFailure
            // Keeps retrying after a pause until the block succeeds; cancellation is rethrown.
            while (true) {
                // runCatching also catches cancellation, so it is rethrown to let the coroutine
                // stop.
                if (failure is CancellationException) throw failure

                println("Sync failed: $failure")
                delay(SyncTimeouts.longTimeout)
                // A null exception means the block succeeded.
                failure = runCatching { block() }.exceptionOrNull() ?: return
            }
        }
    }

    suspend fun verifyPassword(password: String): Boolean = mutex.withLock {
        syncRepository.needsResync(password)
    }

    override suspend fun syncAll() {
        remoteSync.sync()
        // Runs only if the remote sync did not throw.
        cloudSync.sync()
    }

    /**
     * The start gate's check for [userId]: makes the local data theirs (another account's is
     * dropped) and tells whether none is there yet, so that a first pull has to run.
     */
    suspend fun needsPull(userId: String): Boolean = mutex.withLock {
        syncRepository.prepareForUser(userId)
    }

    /** The start gate's first pull: a full sync under the lock. */
    suspend fun pull() = syncQuietly()

    suspend fun syncQuietly() = mutex.withLock {
        syncAll()
    }

    suspend fun signOut() = mutex.withLock<Unit> {
        try {
            remoteSync.sync()
        } catch (t: Throwable) {
            if (t is CancellationException) throw t

            println("Sync before signing out failed: $t")
            throw SyncPendingException()
        }

        // Refuses sign-out while unsent changes remain, even if the sync itself succeeded.
        if (syncRepository.observeOutbox().first().isNotEmpty()) throw SyncPendingException()

        // Runs last, so a sync failure leaves the session signed in.
        accountRepository.supabase.syncPlugin.signOut(SyncScope.LOCAL)
    }
}
