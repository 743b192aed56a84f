package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The two background sync jobs that run while the app runs, side by side on one scope. Kind 0
 * sends local changes: it follows the outbox and syncs shortly after each change. Kind 1 brings
 * remote changes: it syncs after every poll interval. Both go through [SyncCollector].
 */
class SyncLauncher(val manager: SignOutManager, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = SyncCollector(manager)
        if (kind == 0) {
            manager.syncRepository.observeOutbox().collect(collector)
        } else {
            while (true) {
                delay(PollTimeouts.timeoutMillis)
                collector.trySync("the poll interval")
            }
        }
    }
}
