package app.handlers

import app.session.SignOutManager
import app.session.SyncLauncher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * What app.loader.SuspendBlock kind 26 runs for each signed-in user (kind 6): while the
 * app-stores flag is on, the two background sync jobs (local changes out, remote changes in) run
 * through the sign-out manager; the flag going off stops them, and a new user's call replaces this
 * one.
 */
class SelectionHandler(
    private val manager: SignOutManager,
    private val enabled: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(userId: Any?): Any? {
        when (kind) {
            6 -> enabled.collectLatest { on ->
                if (on == true) {
                    coroutineScope {
                        launch { SyncLauncher(manager, null, 0).invoke(this) }
                        launch { SyncLauncher(manager, null, 1).invoke(this) }
                    }
                }
            }
            else -> throw IllegalStateException("Unknown selection handler kind $kind")
        }
        return Unit
    }
}
