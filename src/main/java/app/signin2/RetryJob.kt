package app.signin2

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.animation.SignInUiState
import app.ui.layout.x_2
import y.f1_2
import z.b0_2

/**
 * Suspending jobs launched with an index. Kind 0 signs in with the developer
 * account at that index and, if that fails, reports the failure and clears the
 * working flag. Kinds 1 to 3 pass it to the given state object; kind 2
 * lowers it by two first.
 */
class RetryJob(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val index: Int) : suspend (CoroutineScope) -> Unit {
    /** As the launchers build it: target, index, the completion (none) and the kind. */
    constructor(target: Any, index: Int, completion: Continuation<*>?, kind: Int) : this(kind, target, index)

    /** The launched block: runs the job in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = target as SignInViewModel
                try {
                    viewModel.viewModel.loadAccount(index)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    SignInViewModel.handleFailure(viewModel, e)
                    val uiState = viewModel.uiState
                    var state = uiState.value
                    // Retry until no concurrent update is lost. Only isWorking is cleared and the
                    // other fields are kept.
                    while (!uiState.compareAndSet(state, SignInUiState.copy(state as SignInUiState, null, null, null, null, false, false, false, null, 0x1EF))) {
                        state = uiState.value
                    }
                }
            }
            1 -> {
                b0_2.g(index, target as b0_2)
            }
            // The index is lowered by two, so an index of 5 is passed on as 3.
            2 -> {
                (target as x_2).f(index - 2)
            }
            else -> {
                (target as f1_2).u.f(index)
            }
        }
    }
}
