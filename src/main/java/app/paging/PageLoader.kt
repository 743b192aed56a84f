package app.paging

import app.coroutine2.j1_2
import app.coroutine2.q0_2
import app.coroutine2.v0_2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow

import app.tour.TourViewModel as Repository

import app.session.SignOutManager as SyncSource

import tg.n_2
import tg.o_2

import zg.Delay as w_2

public class PageLoader {
    public lateinit var source: Repository
    public lateinit var state: j1_2<Gate>
    @JvmField
    public var initialDelay: Long = 0L
    @JvmField
    public var pollInterval: Long = 0L
    @JvmField
    public var retryBackoff: Long = 0L
    public lateinit var input: StateFlow<*>
    public lateinit var output: StateFlow<*>

    /**
     * This pulls when needed, waits until input shows whether user str has seen the tour, then opens the gate.
     */
    public suspend fun loadPage(str: String) {
        val g = source
        // Pull first when the sync source asks for it
        if ((g.syncSource as SyncSource).needsPull(str)) {
            pullWithRetry()
        }
        val result2 = g.contains(str)
        v0_2.r(input, GatePreparingLambda(result2, null))
        while (true) {
            val value = state.value
            // The loop repeats until j accepts a copy built from the value just read, so a
            // concurrent state change is not overwritten.
            if (state.j(value, Gate.`copy$default`(value, false, 6))) break
        }
    }

    public suspend fun pullWithRetry() {
        state.value = Gate(LoadingStatus.Preparing)
        // This is the start mark used after the pull to take the elapsed time off initialDelay.
        val x = n_2.a()
        // Retries the pull after each failure; cancellation is passed on
        while (true) {
            try {
                (source.syncSource as SyncSource).pull()
                break
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancelling the caller stops the retries instead
                // of counting as a failed pull.
                throw e
            } catch (e: Throwable) {
                println("First pull failed: $e")
                while (true) {
                    val value = state.value
                    // The failure is flagged in state before each backoff, and attempts are
                    // unlimited.
                    if (state.j(value, Gate.`copy$default`(value, true, 5))) break
                }
                w_2.l(retryBackoff)
            }
        }
        // Waits out what is left of the initial delay since the start mark
        val r =
            tg.d_2.g(
                (initialDelay),
                tg.d_2.l(
                    o_2.a((x)),
                ),
            )
        w_2.l(r)

        while (true) {
            val value = state.value
            if (state.j(value, Gate.`copy$default`(value, false, 1))) break
        }
        w_2.l(
            pollInterval,
        )
    }

    public companion object {
        /** loadPage in the static form that its frame, GateStageContinuation, re-enters it by. */
        @JvmStatic
        public suspend fun loadPage(loader: PageLoader, name: String) {
            loader.loadPage(name)
        }
    }
}
