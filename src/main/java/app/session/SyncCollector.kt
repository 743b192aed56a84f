package app.session

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Syncs after local changes: each time the outbox changes it waits a moment, so that a burst of
 * edits goes up in one sync, then syncs through the sign-out manager (which serializes syncs and
 * sign-out). A failed sync is retried after the long pause until it succeeds. Nothing is synced
 * while no one is signed in.
 */
class SyncCollector(val manager: SignOutManager) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val pending = (value as? Collection<*>)?.size ?: 0
        if (pending > 0) lockAfterInitialDelay(pending)
    }

    /** Waits the short pause, then syncs the [pending] changes; a failure goes on to the retries. */
    suspend fun lockAfterInitialDelay(pending: Int) {
        delay(SyncTimeouts.shortTimeout)
        if (!trySync("$pending local changes")) lockAfterRetryDelay()
    }

    /** Waits the long pause and syncs again, until a sync succeeds. */
    suspend fun lockAfterRetryDelay() {
        while (true) {
            delay(SyncTimeouts.longTimeout)
            if (trySync("a retry")) return
        }
    }

    /** Syncs once; false when it failed. Signed out, there is nothing to sync with. */
    suspend fun trySync(reason: String): Boolean {
        if (manager.accountRepository.observeSession().value == null) return true
        return try {
            manager.syncQuietly()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            println("Sync after $reason failed: $t")
            false
        }
    }
}
