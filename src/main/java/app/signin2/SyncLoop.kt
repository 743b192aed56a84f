package app.signin2

import app.flows.StateCollector
import app.coroutine2.k0_2
import app.coroutine2.v0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.animation.SignInUiState

/**
 * Background jobs of a [SignInViewModel]. Kind 0 collects the store's flow
 * into the view model. Any other kind waits out the resend delay and then
 * allows a resend.
 */
class SyncLoop(@JvmField val kind: Int, @JvmField val viewModel: SignInViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the view model's builder launches it: the view model, the completion (none) and the kind. */
    constructor(viewModel: SignInViewModel, completion: Continuation<*>?, kind: Int) : this(kind, viewModel)

    /** The launched block: runs the job in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Kind 0 never returns while the store's flow keeps emitting. Any nonzero kind finishes after
     * a single update.
     */
    suspend operator fun invoke() {
        if (kind == 0) {
            val flow = viewModel.viewModel.dispatchers.observeSettings()
            val switchingFlow = k0_2(2)
            switchingFlow.g = flow
            val collector = StateCollector(4)
            collector.target = viewModel
            v0_2.m(switchingFlow).collect(collector)
        } else {
            // delay can be cancelled, so a job cancelled during the wait never sets canResend.
            delay(SignInViewModel.RESEND_DELAY_MS)
            val uiState = viewModel.uiState
            var itemModel2 = uiState.value
            // Retry until no concurrent update is lost. Each attempt changes only canResend.
            while (!uiState.compareAndSet(itemModel2, SignInUiState.copy(itemModel2 as SignInUiState, null, null, null, null, false, false, true, null, 0x1BF))) {
                itemModel2 = uiState.value
            }
        }
    }
}
