// kotlinx.coroutines' blocking coroutine body under an invented name: runs the block in the scope
// it is launched in and completes the presenter with the block's value or failure.
package blocking

import concurrency.Presenter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeferredRunner(
    private val presenter: Presenter,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            presenter.complete((block as suspend CoroutineScope.() -> Any?).invoke(scope))
        } catch (failure: Throwable) {
            presenter.completeExceptionally(failure)
        }
    }
}
