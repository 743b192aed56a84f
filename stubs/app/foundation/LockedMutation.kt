// Stand-in (outside code): the block of Compose's MutatorMutex.mutateWith under an invented name: it runs
// the scroll block on its target while holding the mutex (the priority is kept, nothing outranks it here).
package app.foundation

import androidx.compose.foundation.MutatePriority
import app.input.ScrollBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedMutation(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: Mutex,
    @JvmField val block: ScrollBlock,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block.run(target) }
}
