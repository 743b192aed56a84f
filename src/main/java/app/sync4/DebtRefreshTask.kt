/*
 * Runs one of several suspend bodies chosen by caseIndex against the object held in capturedState.
 * The caller builds the instance with a state and an index, then invokes it, and the receiver
 * argument is ignored. Most bodies cast the state to a holder type and collect a repository flow
 * into a SwitchingSuspendFunction or TransactionCollector. That collector gets a case number and
 * has its value set to the holder. Other bodies log whether a session loaded, run a task, move a
 * lazy list, run a spring animation, or return a key prefix.
 */
package app.sync4

import app.report.ResumableDispatcher as EditorActionLambda
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.sync.StateUpdateAdapter as SwitchingSuspendFunction
import app.settings.BoolStateHolder
import app.transaction.state.AccountStateHolder
import app.transaction.state.FilterStateHolder
import app.transaction.state.TransactionStateHolder
import app.viewmodel2.ContentViewModel
import app.viewmodel2.ScreenState
import app.history.TransactionSource
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import app.finance.FinancialListHeaderBuilder
import observers.TransactionCollector
import app.pages.ui.StatisticsBuilder as OverviewCombiner
import overview.OverviewStep
import security.KeyHolder
import app.norvivo.edit.MemberNameEditor
import app.debt2.DebtDetailsFailure as ErrorStatus
import app.debt2.PersonDebtsFailure as FilterErrorState
import app.debt2.DebtsFailure as FinancialErrorState
import app.finance.summary.SuspendBlockImpl
import tasks.TaskRunner

/**
 * Several suspend bodies in one class; [caseIndex] picks the body and [capturedState] is the value it works on.
 */
class DebtRefreshTask(
    val capturedState: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {
    // Only used by case 8: the item the lazy list is moved to.
    var itemIndex = 0

    /**
     * The primary constructor runs first with caseIndex fixed at 8, and only then is itemIndex
     * stored. An instance built through another constructor keeps itemIndex at 0, so case 8 then
     * jumps to item 0.
     */
    constructor(listState: x.t_2, itemIndex: Int) : this(listState as Any?, 8) {
        this.itemIndex = itemIndex
    }

    /** The form its Java callers build it in, with the (unused) completion the release build passed. */
    constructor(capturedState: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(capturedState, caseIndex)

    /**
     * The casts to generic function and AnimationState types cannot be checked at runtime, so a
     * wrong capturedState fails with a ClassCastException at the point of use.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val auth = capturedState as d_2
                val impl = auth as s_2
                val loaded = impl.o(impl.c.b, false)
                // Only a false result from o takes the path that calls n4.f_2.q(auth). Both paths
                // log at DEBUG.
                if (!loaded) {
                    val logger = impl.d
                    val output = logger.i as jb.a_2
                    val tag = logger.h as String
                    // The level check comes before the write, so nothing is emitted unless output
                    // accepts DEBUG.
                    if (output.a(jb.b_2.DEBUG)) {
                        output.b(jb.b_2.DEBUG, tag, null, "No session found, not starting auto refresh")
                    }
                    n4.f_2.q(auth)
                } else {
                    val logger = impl.d
                    val output = logger.i as jb.a_2
                    val tag = logger.h as String
                    if (output.a(jb.b_2.DEBUG)) {
                        output.b(jb.b_2.DEBUG, tag, null, "Session found, auto refresh started")
                    }
                }
            }

            1 -> {
                // This is one of only two cases whose own result goes back to the caller. Every
                // other case yields Unit.
                val block = capturedState as suspend () -> Any?
                return block()
            }

            2 -> {
                val viewModel = capturedState as TransactionStateHolder
                try {
                    viewModel.repository.stream().collect(SwitchingSuspendFunction(8).also { it.value = viewModel })
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (throwable: Throwable) {
                    val message = "Reading the debt failed: $throwable"
                    println(message)
                    // The state is updated first, and only then is the failure reported through
                    // updateState.
                    viewModel.state.update { app.debt2.DebtDetailsUiState.copy(it as app.debt2.DebtDetailsUiState, null, false, null, null, null, 0x5F) }
                    viewModel.updateState(ErrorStatus.OperationFailed)
                }
            }

            3 -> {
                val viewModel = capturedState as AccountStateHolder
                try {
                    // collect suspends for as long as the stream keeps emitting. This body ends
                    // only when the stream completes or throws.
                    viewModel.repository.stream().collect(SwitchingSuspendFunction(9).also { it.value = viewModel })
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (throwable: Throwable) {
                    val message = "Reading the debts failed: $throwable"
                    println(message)
                    // Only non-cancellation throwables reach here. They are printed and then
                    // turned into the OperationFailed error.
                    viewModel.setError(FinancialErrorState.OperationFailed)
                }
            }

            4 -> {
                val viewModel = capturedState as FilterStateHolder
                try {
                    viewModel.repository.stream().collect(SwitchingSuspendFunction(10).also { it.value = viewModel })
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (throwable: Throwable) {
                    val message = "Reading a person's debts failed: $throwable"
                    println(message)
                    viewModel.setError(FilterErrorState.OperationFailed)
                }
            }

            5 -> {
                val key = KeyHolder.keys.r() as String
                // The key must have at least 32 characters, or substring throws
                // StringIndexOutOfBoundsException. A 40-character key returns its first 32.
                return key.substring(0, 32)
            }

            6 -> {
                val pipeline = capturedState as TaskRunner
                pipeline.run()
            }

            7 -> {
                val viewModel = capturedState as BoolStateHolder
                val source = viewModel.viewModel as app.pages.ui.PageViewModel
                val stored = source.source.observeSettings()
                val changes = source.api.observeLists()
                val repository = source.store
                // The settings flow, the lists flow and this session flow are three of the four
                // inputs to combine below.
                val distinctEntries = ch.v0_2.p(repository.observeSession())
                // observeSession() is called a second time here, so the two flows built from the
                // repository are separate.
                val entries = repository.observeSession()
                // The second session flow is wrapped here, then piped through the ch.v0_2 helpers
                // with a ResumableDispatcher and an OverviewStep to make the fourth input.
                val mappedEntries = app.coroutine2.k0_2(13).apply { g = entries }
                val derived = ch.v0_2.x(
                    ch.v0_2.m(ch.v0_2.A(ch.v0_2.m(mappedEntries), EditorActionLambda(null, repository, 7))),
                    OverviewStep(2, null, 0)
                )
                // The cast matches the four-argument suspend transform that combine takes. combine
                // emits nothing until all four flows have emitted once, then emits again on every
                // later emission from any of them.
                val combiner = OverviewCombiner(source, null, 0) as suspend (Any?, Any?, Any?, Any?) -> Any?
                combine(stored, changes, distinctEntries, derived, combiner)
                    .collect(SwitchingSuspendFunction(11).also { it.value = viewModel })
            }

            8 -> {
                val listState = capturedState as x.t_2
                val position = listState.d
                // The animator is cleared only when a read of the current position differs from
                // (itemIndex, 0). For example, with itemIndex 3, reads of 3 and 0 skip the reset,
                // but a(3, 0) below still runs.
                if (position.b.h() != itemIndex || position.c.h() != 0) {
                    val animator = listState.m
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                // The jump happens whether or not the reset ran. e is cleared afterwards, and j,
                // if present, gets k().
                position.a(itemIndex, 0)
                position.e = null
                listState.j?.k()
            }

            9 -> {
                val viewModel = capturedState as TransactionSource
                // The holder flow and stateFlow are joined with a SuspendBlockImpl, and the result
                // is passed on through an EditorActionLambda bound to this source.
                val flow = ch.v0_2.A(
                    ch.v0_2.m(ch.v0_2.k(viewModel.holder.flow as app.coroutine2.p0_2, viewModel.stateFlow, SuspendBlockImpl(3, null, 7))),
                    EditorActionLambda(null, viewModel, 12)
                )
                flow.collect(TransactionCollector(12).also { it.value = viewModel })
            }

            10 -> {
                // animateTo suspends until the value settles at 0 within the 0.5 visibility
                // threshold, or until the coroutine is cancelled. The true argument makes the
                // animation sequential.
                val animationState = (capturedState as app.shadow.PathParser).buffer as AnimationState<Float, AnimationVector1D>
                animationState.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
            }

            11 -> {
                val screenState = capturedState as ScreenState
                val viewModel = screenState.repository
                val repository = viewModel.repository
                val groupId = viewModel.editor.financialListId
                // A non-null group id joins that group's flow with the full flow under a header
                // builder. With no id, the default flow is wrapped together with the view model
                // instead.
                val lists: Flow<*> = if (groupId != null) {
                    ch.v0_2.k(repository.forGroup(groupId), repository.all(), FinancialListHeaderBuilder(groupId, null))
                } else {
                    val defaults = viewModel.api.observe()
                    androidx.room.ResumeDispatcher(10).apply {
                        g = defaults
                        h = viewModel
                    }
                }
                // Both branches feed the same collector, which holds the screen state rather than
                // the inner view model.
                lists.collect(SwitchingSuspendFunction(12).also { it.value = screenState })
            }

            12 -> {
                val screenState = capturedState as ContentViewModel
                // There is no try here, so a failure in this stream propagates to the caller.
                screenState.repository.stream().collect(SwitchingSuspendFunction(13).also { it.value = screenState })
            }

            else -> {
                val listState = capturedState as MemberNameEditor
                val viewModel = listState.apiClient
                val members = viewModel.repository.observe()
                val mappedMembers = app.coroutine2.k0_2(5).apply { g = members }
                // Members are mapped, passed through an EditorActionLambda bound to the api
                // client's view model, and collected with the editor as the collector's value.
                ch.v0_2.A(ch.v0_2.m(mappedMembers), EditorActionLambda(null, viewModel, 0))
                    .collect(SwitchingSuspendFunction(14).also { it.value = listState })
            }
        }
        // Every case that does not return earlier ends here, including the else branch for indexes
        // beyond 12 or below 0.
        return Unit
    }
}
