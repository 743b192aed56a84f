/*
 * Runs one of many unrelated coroutine bodies behind a single suspend function type, chosen by the
 * integer kind: WebSocket session setup, flow collection and emission, view model state updates
 * with error handling, per-frame popup repositioning, and delayed clearing of UI state. Calling
 * invoke builds a fresh SuspendBlock through create, which can move the invocation argument into
 * first, and then runs invokeSuspend on that copy. The untyped first and second fields carry each
 * branch's inputs and are cast inside the branch, so whoever builds a block must pass objects of
 * the types its kind expects. Kinds can also chain: kind 26 builds a kind 27 block and hands it to
 * a flow.
 */
package app.loader

import android.view.View
import androidx.room.i1_2
import app.config.ListMemberModel
import app.locale.toLanguage
import app.animation.SignInUiState
import app.back.BackGestureSession
import app.back.CompletionAction
import app.session.SignOutManager as CategoryViewModel
import app.channel.Producer
import app.checkpoint.EditorStatus as CheckpointViewModel
import app.checkpoint.DifferenceLoaded
import app.cleanup.InputCancellation
import app.collect.SlotCollector
import rc.e_2 as ChannelBody
import errors.Errors
import app.flow.ChannelEvents
import app.flow.ChannelSource
import app.flow.CompletionFlow
import app.flow.FlowOps
import app.flow.MappedFlow
import app.flow.OperatorSource
import app.flow.SendCollector
import app.flow.StatePredicate
import app.format.AmountFormatter
import app.gesture.GestureDetector
import app.handlers.SelectionHandler
import app.handlers.TapHandler
import app.home.statistics.HomeStatisticsViewModel
import app.home.statistics.PersonState
import app.home.statistics.HomeStatisticsUiState
import app.http.EngineException
import app.http.HttpEngine
import app.http.NetworkEngine
import io.ktor.client.request.HttpRequestData as RequestData
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.layout.ListLayoutState as ListScroller
import app.category.card.FlowAdapter
import app.fontpicker.GlyphSearchModel
import app.category.ui.CategoryManagementUiState
import app.platform.FramePolicy
import app.platform.InputHost
import app.platform.InputSession
import app.platform.ToolbarHost
import app.platform.ViewCompositions
import app.popup.EmptyFrameCallback
import windows.PopupView
import app.query.ItemQuery
import app.runtime.CompositionRunner
import app.runtime.MutableSlot
import app.runtime.RuntimeHelpers
import app.screen.ScreenCollector
import app.screen.ScreenHandler
import app.screen.ScreenViewModel
import app.session.AuthStatus
import app.session.SessionManager
import app.session.SessionState
import app.signin2.SignInViewModel
import app.text.ActiveTextInput
import app.transaction.editor.DeletionFailed
import app.transaction.editor.TransactionDeleted
import app.editor.EditorStateHolder
import app.transaction.editor.TransactionEditorUiState
import app.core.ComposeHelpers
import app.core.TextFieldManager as PressState
import app.websocket.SessionCloseListener
import com.talrira.moneyatlas.R
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.WriterScope as o0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend block whose [kind] selects which of the blocks below runs.
 */
class SuspendBlock(
    private val kind: Int,
    private val first: Any? = null,
    private val second: Any? = null,
) : suspend (Any?) -> Any? {

    /** The form the Java callers create: (first, second, completion, kind); the completion is the launch's own. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, second)

    /**
     * Reads the response body as a WebSocket session and completes the deferred held in second, so
     * whoever awaits that deferred gets the session. The coroutine then stays suspended until the
     * closed deferred completes; it is handed to a SessionCloseListener registered for the close
     * of the outgoing channel, so this call lasts about as long as the session's sending side.
     */
    private suspend fun startWebSocketSession(): Any {
        // A null body fails the non-null cast here, before the deferred is completed.
        val session = (first as HttpResponse).call
            .bodyNullable(typeInfo<DefaultClientWebSocketSession>()) as DefaultClientWebSocketSession
        val closed = CompletableDeferred<Unit>()
        @Suppress("UNCHECKED_CAST")
        (second as CompletableDeferred<DefaultClientWebSocketSession>).complete(session)
        session.outgoing.invokeOnClose(SessionCloseListener(closed))
        closed.await()
        return Unit
    }

    /**
     * Each invocation runs on a new instance, so invoking the block does not change this
     * instance's fields and the same block can be invoked again.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return create(arg).invokeSuspend()
    }

    /**
     * Example: kind 14 invoked with value v becomes SuspendBlock(14, v, second), which emits v to
     * the collector held in second. Kind 5 drops first because its branch reads only second.
     */
    private fun create(arg: Any?): SuspendBlock {
        return when (kind) {
            // These blocks take the invocation argument as [first].
            2, 10, 11, 12, 14, 18, 19, 22, 27 -> SuspendBlock(kind, arg, second)
            5 -> SuspendBlock(kind, null, second)
            else -> SuspendBlock(kind, first, second)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        // Each branch casts first and second to its own types. Any kind outside 0 to 28 reaches
        // the else branch that clears the home statistics toast.
        when (kind) {
            0 -> {
                (first as MeasuringNode).handler.bringChildIntoView(second as DispatchedAction)
                return Unit
            }

            1 -> {
                (first as SyncViewModel).updates.collect(SlotCollector(0, second as MutableSlot))
                return Unit
            }

            2 -> {
                (second as suspend (CoroutineScope) -> Any?)(first as CoroutineScope)
                return Unit
            }

            3 -> {
                // onDone runs in the finally block, so it runs whether b returns, throws or is
                // cancelled.
                val onDone = second as () -> Any?
                try {
                    i1_2.b(first as i1_2)
                } finally {
                    onDone()
                }
                return Unit
            }

            4 -> {
                // Scrolls to the top only when the list holds a null element; an empty list or one
                // without nulls leaves the scroll position alone.
                if ((first as List<*>).contains(null)) {
                    (second as ListScroller).scrollTo(0)
                }
                return Unit
            }

            5 -> {
                val session = second as BackGestureSession
                // A disabled session returns without ever calling onBack.
                if (!session.isEnabled()) {
                    return Unit
                }
                // The flag goes into the CompletionAction attached to the progress flow. The check
                // then requires it to be true once onBack returns, and otherwise throws
                // IllegalStateException with the message shown.
                val collected = Ref.BooleanRef()
                val onBack = session.onBack
                val progress = CompletionFlow(
                    0,
                    ChannelEvents(session.progress, true),
                    CompletionAction(collected, null, 0),
                )
                onBack(progress)
                check(collected.element) { "You must collect the progress flow" }
                return Unit
            }

            6 -> {
                // Runs gesture detection on the pointer scope, with a kind 1 TapHandler reporting
                // to the press state.
                GestureDetector.detect(first as PointerInputScope, TapHandler(1, second as PressState))
                return Unit
            }

            7 -> {
                val events = (first as ScreenViewModel).state().events
                // Returns whatever the collection returns, so this branch ends only when
                // collection of the events flow ends.
                return events.flow.collect(ScreenCollector(0, second as ScreenHandler))
            }

            8 -> {
                val holder = first as EditorStateHolder
                try {
                    // Success clears isDeleting (1535 keeps every other field) and tells the screen.
                    holder.host.deleteTransaction(second as String)
                    holder.stateFlow.update {
                        TransactionEditorUiState.copyWith(it as TransactionEditorUiState, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -1, 1535)
                    }
                    // Sent after the state update, so when the screen handles the event the state
                    // already shows the deletion as finished.
                    holder.actions.send(TransactionDeleted)
                } catch (e: CancellationException) {
                    // Rethrowing keeps coroutine cancellation propagating instead of recording it
                    // as a failed deletion.
                    throw e
                } catch (e: Throwable) {
                    println("Transaction deletion failed: $e")
                    // 511 also replaces the failure, which accumulates so earlier ones stay counted.
                    holder.stateFlow.update {
                        val state = it as TransactionEditorUiState
                        TransactionEditorUiState.copyWith(state, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, ComposeHelpers.appended(state.failure, DeletionFailed), -1, 511)
                    }
                }
                return Unit
            }

            9 -> {
                val engine = first as HttpEngine
                // The HTTP engine's coroutine context is checked before the request is sent: a
                // missing Job and an inactive one both fail the comparison with true.
                val job = engine.coroutineContext[Job]
                if (job?.isActive != true) {
                    throw EngineException("Client already closed", 0)
                }
                // The response of the executed request becomes this block's result.
                return (engine as NetworkEngine).execute(second as RequestData)
            }

            10 -> {
                val scope = first as o0_2
                (second as ChannelBody).writeTo(scope.channel)
                return Unit
            }

            11 -> {
                (second as ChannelSource).collectTo(first as Producer)
                return Unit
            }

            12 -> {
                (second as OperatorSource).collectInto(first as FlowCollector<Any?>)
                return Unit
            }

            13 -> {
                (first as Flow<Any?>).collect(second as SendCollector)
                return Unit
            }

            14 -> {
                (second as FlowCollector<Any?>).emit(first)
                return Unit
            }

            15 -> {
                val viewModel = first as SignInViewModel
                try {
                    // Converts the list member into a language and applies it. Any failure other
                    // than cancellation goes to reportError, so it does not fail the coroutine.
                    viewModel.viewModel.dispatchers.setLanguage(toLanguage(second as ListMemberModel))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    SignInViewModel.reportError(viewModel, e)
                }
                return Unit
            }

            16 -> {
                val form = second as SignInUiState
                val viewModel = first as SignInViewModel
                val uiState = viewModel.uiState
                try {
                    // Signs in with the trimmed email and the form's code (SignInViewModel.resendCode
                    // is the Code step's sign-in).
                    val signedIn = viewModel.viewModel.verifyCredentials(form.email.trim(), form.code)
                    if (!signedIn) {
                        // A rejected code is cleared and marked; a sign-in leaves isWorking to the
                        // screen that follows.
                        uiState.update { SignInUiState.copy(it as SignInUiState, null, null, null, "", false, true, false, null, 0x1C7) }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Reported before the state update below, so the error is passed on even if
                    // the update itself throws.
                    SignInViewModel.reportError(viewModel, e)
                    // The failure is shown and the form is idle again.
                    uiState.update { SignInUiState.copy(it as SignInUiState, null, null, null, null, false, false, false, null, 495) }
                }
                return Unit
            }

            17 -> {
                val checkpointId = second as String
                val viewModel = first as CheckpointViewModel
                try {
                    // A null difference clears the selected id and emits nothing. A loaded one
                    // selects this checkpoint and emits DifferenceLoaded for it.
                    val difference = viewModel.repository.loadAdjustment(checkpointId)
                    if (difference == null) {
                        viewModel.selectedId = null
                    } else {
                        viewModel.selectedId = checkpointId
                        viewModel.events.emit(DifferenceLoaded(difference))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    println("Reading a checkpoint's difference failed: $e")
                    // On failure both the selected id and the selection are cleared, unlike the
                    // null case, which leaves the selection as it was.
                    viewModel.selectedId = null
                    viewModel.selection.clear()
                } finally {
                    // Runs on success, on failure and on cancellation, so isLoading never stays
                    // true after this branch.
                    viewModel.isLoading = false
                }
                return Unit
            }

            18 -> {
                val userId = first as String?
                val manager = second as SessionManager
                // A null user id sets the signed-out state directly, without calling load.
                if (userId == null) {
                    manager.state.value = SessionState(AuthStatus.SignedOut)
                } else {
                    SessionManager.load(manager, userId)
                }
                return Unit
            }

            19 -> {
                val session = first as InputSession
                val host = second as InputHost
                // Never resumes; the input stays active until cancellation.
                return suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = host.service
                    val channel = service.channel
                    // The channel is opened and the active input set before the cancellation
                    // handler is registered. Cancelling the coroutine then runs a kind 2
                    // InputCancellation holding this session and host.
                    channel.open()
                    service.activeInput.set(ActiveTextInput(service, channel))
                    continuation.invokeOnCancellation(InputCancellation(2, session, host))
                }
            }

            20 -> {
                // Collecting a SharedFlow never completes normally, so this branch ends only
                // through cancellation or an exception from the collector.
                return (first as SharedFlow<Any?>).collect(ScreenCollector(5, second as ToolbarHost))
            }

            21 -> {
                val runner = first as CompositionRunner
                val view = second as View
                try {
                    // Suspends until the runner's state matches the predicate.
                    FlowOps.firstMatching(runner.state, StatePredicate(2, null, 4))
                } finally {
                    // The tag is cleared only if the view's composition context is still this
                    // runner, so a context set later by another runner is left in place.
                    if (ViewCompositions.contextOf(view) === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }

            22 -> {
                val scope = first as CoroutineScope
                // Loops once per frame until the scope is no longer active.
                while (scope.isActive) {
                    val context = coroutineContext
                    // A context carrying a FramePolicy element ends the loop through Errors.fail
                    // with a null result.
                    if (context[FramePolicy.Key] != null) {
                        Errors.fail()
                        return null
                    }
                    // Waiting for the next frame at the top of each pass limits the position check
                    // to once per frame.
                    RuntimeHelpers.frameClock(context).withFrame(EmptyFrameCallback)
                    // Reposition the popup when its anchor moved on screen.
                    val popup = second as PopupView
                    val location = popup.locationOnScreen
                    // A detached popup skips the comparison but keeps the loop running, so it is
                    // checked again on the next frame.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    // location first holds the previous position, and getLocationOnScreen
                    // overwrites the same array with the anchor's current one. Example: a stored
                    // (100, 200) followed by an anchor at (100, 240) calls updatePosition, while
                    // an unchanged (100, 200) does not.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
                return Unit
            }

            23 -> {
                // Each value of the observed state goes on to the animatable, which takes it at once.
                val observed = androidx.compose.runtime.snapshotFlow<Any?>({ (first as androidx.compose.runtime.State<*>).value })
                observed.collect { (second as m.c_2).jumpTo(it) }
                return Unit
            }

            24 -> {
                val scroller = second as ListScroller
                val key = first as String?
                if (key != null) {
                    // Observes a kind 19 ItemQuery for the scroller and key, and collects the
                    // result through a FlowAdapter into a kind 6 ScreenCollector bound to the
                    // scroller.
                    val keyFlow = RuntimeHelpers.observe(ItemQuery(19, scroller, key))
                    FlowAdapter(0, keyFlow).collect(ScreenCollector(6, scroller))
                }
                return Unit
            }

            25 -> {
                // After 500 ms the entry is cleared only if the same category id is still being
                // entered. If another category was started in the meantime, the update returns the
                // state unchanged.
                delay(500L)
                val id = second as String
                (first as GlyphSearchModel).state.update { state ->
                    // 223 keeps every field but enteringCategoryId.
                    if ((state as CategoryManagementUiState).enteringCategoryId == id) CategoryManagementUiState.copy(state, null, null, null, null, null, null, false, null, 223) else state
                }
                return Unit
            }

            26 -> {
                val viewModel = first as CategoryViewModel
                // The session values are passed through distinctValues, so a repeated value does
                // not run the handler again. Each value goes to a kind 27 block, which receives it
                // as first through create.
                val handler = SelectionHandler(viewModel, second as Flow<*>, null, 6)
                val changes = MappedFlow(12, viewModel.accountRepository.observeSession())
                FlowOps.forEachValue(FlowOps.distinctValues(changes), SuspendBlock(27, null, handler))
                return Unit
            }

            27 -> {
                // Null values are skipped, so the handler only ever receives non-null strings.
                val value = first as String?
                if (value != null) {
                    (second as SelectionHandler)(value)
                }
                return Unit
            }

            // See startWebSocketSession; its result is Unit, returned once the session's close has
            // been observed.
            28 -> return startWebSocketSession()

            else -> {
                val uiState = (first as HomeStatisticsViewModel).mutableState
                // Waits 1400 ms, then clears the mode's toast only if it still shows the same mode.
                // (253 keeps every field but toastMode.)
                delay(1400L)
                // Compared by identity, so a newer toast of the same mode stays shown.
                if ((uiState.value as HomeStatisticsUiState).toastMode === second as PersonState) {
                    uiState.update { HomeStatisticsUiState.copy(it as HomeStatisticsUiState, null, null, null, null, false, false, false, 253) }
                }
                return Unit
            }
        }
    }
}
