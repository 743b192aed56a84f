/*
 * Implements several dozen small suspending blocks in one class, and the integer stateIndex, fixed
 * when an instance is built, picks which body runs. invoke first calls create, which builds a
 * fresh instance with the same stateIndex and casts first and second to the types that body
 * expects. It then calls invokeSuspend on that instance, which branches on stateIndex and then on
 * label. Each body stores the next label before every suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends; the next invokeSuspend gets the callee's value or
 * failure in result. A resume with a label the body does not handle reaches Failures.illegalState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.onboarding

import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleRegistry
import continuations.SuspendingBlock as i0_2
import androidx.lifecycle.Lifecycle
import animation.Animations
import wallet.state.WalletStore as BalanceCheckpointViewModel
import app.editor2.WalletEvent as BalanceMessage
import app.editor2.BalanceCheckpointEditorUiState as BalanceUiState
import app.editor2.CheckpointDeleted
import app.channels.ReceiveQueue
import app.onboarding.ValueCollector
import app.core.ComposeHelpers as Lists
import app.coroutines.Coroutines
import app.coroutines.JobHandle
import app.coroutines.Scope
import app.coroutines.context
import app.transfer.ExportEntries
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import onboarding.OnboardingRepository
import app.errors.NothingReturnedException
import app.events.EventCollector
import app.transfer.DataTransferViewModel as ExportViewModel
import app.datatransfer.TransferMessage as ExportStatus
import app.datatransfer.DataTransferUiState as ExportUiState
import app.flow.EventStreamImpl
import app.flow.Flows
import app.foundation.FrameCounter
import app.foundation.LockedMutation
import androidx.compose.foundation.MutatePriority as MutationPriority
import androidx.compose.foundation.ScrollState as ScrollPosition
import app.frame.FrameAction
import app.geometry.Offsets
import gestures.Orientation as Axis
import app.gestures.FlingEvent
import app.gestures.FlingLimits
import app.gestures.FlingProcessor
import app.gestures.ScrollAnimations
import app.gestures.ScrollController
import app.gestures.ScrollDelta
import app.gestures.ScrollModifier
import app.gestures.ScrollSession
import app.gestures.ScrollableElement
import app.gestures.ScrollingNode
import app.home.transactions.DeletableRowUiModel as HomeRow
import app.home.transactions.HomeTransactionListUiState as HomeState
import app.home.transactions.TransactionListViewModel as HomeViewModel
import app.input.ScrollBlock
import interaction.MutableInteractionSource as InteractionSink
import app.interaction.InteractionStart
import app.interaction.InteractionStop
import app.lifecycle.LifecycleListener
import app.lifecycle.MappedFlow
import pager.PagerState as ListState
import app.loading.ValueLoader
import app.messages.ErrorNotice
import app.onboarding.state.OnboardingFinished
import app.onboarding2.OnboardingSetupUiModel as OnboardingResult
import app.onboarding2.OnboardingUiState as OnboardingState
import app.onboarding2.TourMode as TourStep
import app.onboarding3.OnboardingViewModel
import app.pager.StateCollector
import app.results.EventMessage
import app.results.EventPayload
import app.sheet.SheetController
import app.snapshot.ValueReader
import app.state.MutableCell
import androidx.compose.runtime.State
import app.state.StateSupport
import app.state.ValueHolder
import app.support.Failures
import app.tasks.LaunchedBlock
import app.tutorial.TagHintState
import app.tutorial.TutorialController
import app.tutorial.TutorialTarget
import app.ui.LifecycleBinder
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Each constructor sets stateIndex, either to a fixed value or to one the caller passes, and most
 * pass arity 2 to SuspendLambda. first and second carry the captured arguments. For indices 12,
 * 15, 17, 20, 26, 28 and the default branch, the per-run value given to invoke is also stored.
 */
@Suppress("UNREACHABLE_CODE")
class OnboardingCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body: 0 on a fresh instance, then set just before each
     * suspending call, so the next invokeSuspend continues after that call. A value a body does
     * not expect leads to Failures.illegalState.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in create and invokeSuspend, and create copies it into each new instance.
     * create sends any index it does not list to the default branch and builds that instance with
     * 29.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Holds a captured argument whose type depends on stateIndex. Bodies also use it to keep a
     * value across a suspension, such as the holder in 12, the scope in 15 and the job in 17. Some
     * bodies set it to null before suspending.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the second captured argument; for index 12 it holds the ValueHolder only until the
     * body moves it into first.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds the index-5 block. classifier may be null, and invokeSuspend then completes with null
     * without calling block. block is cast to SuspendLambda, so a function object of another class
     * fails here with ClassCastException.
     */
    constructor(classifier: TextClassifier?, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        stateIndex = 5
        first = classifier
        second = block as SuspendLambda
    }

    /**
     * General form used by create: the caller passes stateIndex along with both captured values.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, stateIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.stateIndex = stateIndex
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null; create fills it afterwards from the value passed to invoke for the
     * indices that take one.
     */
    constructor(second: Any?, completion: Continuation<*>?, stateIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.stateIndex = stateIndex
        this.second = second
    }

    /**
     * Used only for index 12, where create passes arity 2 and then puts the invoke value into
     * second.
     */
    constructor(arity: Int, completion: Continuation<*>?) :
        super(arity, completion as Continuation<Any?>?) {
        stateIndex = 12
    }

    /**
     * Builds the index-22 block. action must be a SuspendLambda or the cast throws; viewModel
     * receives any save failure.
     */
    constructor(action: (Any?) -> Any?, viewModel: OnboardingViewModel, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        stateIndex = 22
        first = action as SuspendLambda
        second = viewModel
    }

    /**
     * Builds the index-14 block: block later runs under controller's mutex at user-input priority.
     */
    constructor(controller: ScrollController, block: ScrollBlock, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        stateIndex = 14
        first = controller
        second = block
    }

    /**
     * Each call runs on a new instance from create, so the receiver's label, first and second are
     * never advanced and it can be invoked again. For indices 1 and 2, whatever invokeSuspend
     * returns is dropped and the caller always gets COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value, completion as Continuation<*>) as OnboardingCoroutine
        when (stateIndex) {
            // These blocks never complete normally
            1, 2 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return coroutine.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The casts here check each captured value against the type its body reads. A wrong type fails
     * with ClassCastException before any body code runs. Indices 5, 14 and 22 use their dedicated
     * constructors, which set the index themselves.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (stateIndex) {
            0 -> return OnboardingCoroutine(first as EventOwner, second as EventReceiver, completion, 0)
            1 -> return OnboardingCoroutine(first as JobHandle?, second as CursorBlink, completion, 1)
            2 -> return OnboardingCoroutine(first as LifecycleBoundAction, second as i0_2, completion, 2)
            3 -> return OnboardingCoroutine(first as HomeRow, second as HomeViewModel, completion, 3)
            4 -> return OnboardingCoroutine(first as BalanceCheckpointViewModel, second as String, completion, 4)
            5 -> return OnboardingCoroutine(first as TextClassifier?, second as (Any?, Any?) -> Any?, completion)
            6 -> return OnboardingCoroutine(first as Lifecycle, second as LifecycleListener, completion, 6)
            7 -> return OnboardingCoroutine(first as InteractionSink, second as InteractionStart, completion, 7)
            8 -> return OnboardingCoroutine(first as InteractionSink, second as InteractionStop, completion, 8)
            9 -> return OnboardingCoroutine(first as SheetController, second as Runnable, completion, 9)
            10 -> return OnboardingCoroutine(first as (Any?) -> Any?, second as ListState, completion, 10)
            11 -> return OnboardingCoroutine(first as OnboardingViewModel, second as State<*>, completion, 11)
            // For 12 the invoke value becomes second, which the body reads as the ValueHolder to
            // fill.
            12 -> {
                val coroutine = OnboardingCoroutine(2, completion)
                coroutine.second = value
                return coroutine
            }
            13 -> return OnboardingCoroutine(first as ScrollingNode, second as ScrollDelta, completion, 13)
            14 -> {
                val controller = first as ScrollController
                return OnboardingCoroutine(controller, second as ScrollBlock, completion)
            }
            // For 15 the invoke value becomes first and is read as the Scope whose activity ends
            // the fling loop.
            15 -> {
                val coroutine = OnboardingCoroutine(second as FlingProcessor, completion, 15)
                coroutine.first = value
                return coroutine
            }
            16 -> return OnboardingCoroutine(first as ScrollModifier, second as (Any?, Any?) -> Any?, completion, 16)
            // For 17 the invoke value is the Scope the helper job is launched in, and second is
            // the queue to receive from.
            17 -> {
                val coroutine = OnboardingCoroutine(second as ReceiveQueue, completion, 17)
                coroutine.first = value
                return coroutine
            }
            18 -> return OnboardingCoroutine(first as ScrollDelta, second as ScrollableElement, completion, 18)
            19 -> return OnboardingCoroutine(first as JobHandle, second as ScrollSession, completion, 19)
            // For 20 the invoke value is the key passed to the repository update; it may be null.
            20 -> {
                val coroutine = OnboardingCoroutine(second as OnboardingViewModel, completion, 20)
                coroutine.first = value
                return coroutine
            }
            21 -> return OnboardingCoroutine(first as OnboardingViewModel, second as OnboardingResult, completion, 21)
            22 -> return OnboardingCoroutine(first as (Any?) -> Any?, second as OnboardingViewModel, completion)
            23 -> return OnboardingCoroutine(first as (Any?, Any?) -> Any?, second as EventPayload, completion, 23)
            24 -> return OnboardingCoroutine(first as (Any?, Any?) -> Any?, second as Ref.ObjectRef<*>, completion, 24)
            25 -> return OnboardingCoroutine(first as (Any?, Any?) -> Any?, second as EventMessage, completion, 25)
            // For 26 the invoke value goes into first, which the body clears before loading.
            26 -> {
                val coroutine = OnboardingCoroutine(second as ExportViewModel, completion, 26)
                coroutine.first = value
                return coroutine
            }
            27 -> return OnboardingCoroutine(first as TourStep, second as ScrollPosition, completion, 27)
            // For 28 the invoke value is the TutorialController used for the highlight step; it
            // may be null until it is dereferenced.
            28 -> {
                val coroutine = OnboardingCoroutine(second as TagHintState, completion, 28)
                coroutine.first = value
                return coroutine
            }
            else -> {
                val coroutine = OnboardingCoroutine(second as () -> Any?, completion, 29)
                coroutine.first = value
                return coroutine
            }
        }
    }

    /**
     * done starts as Unit and is returned for a normal finish; outcome starts as null and is used
     * by bodies that pass a callee's own result through.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var done: Any? = Unit
        var outcome: Any? = null
        when (stateIndex) {
            // Index 0 waits for one frame from the frame clock in the current context, then
            // collects the owner's events into an EventCollector that forwards them to the
            // receiver.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val frameCounter = FrameCounter(1)
                        label = 1
                        val scheduler = StateSupport.frameClock(context)
                        val action = FrameAction(2)
                        action.counter = frameCounter
                        // If the frame clock does not suspend, control falls through with label
                        // already 1, which is the same path as a resume at label 1.
                        if (scheduler.run(action, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    // Label 2 is set only before collect, so a normal resume there is reported
                    // through Failures.nothingReturned rather than treated as completion.
                    2 -> {
                        result.throwOnFailure()
                        Failures.nothingReturned()
                        return null
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null event stream ends the block at once with Unit, and nothing is collected.
                val events = (first as EventOwner).events() ?: return done
                val receiver = second as EventReceiver
                val collector = EventCollector(8)
                collector.receiver = receiver
                label = 2
                // The return value of collect is ignored and COROUTINE_SUSPENDED is always
                // returned, so the block can finish only through a later resume at label 2.
                EventStreamImpl.collect(events as EventStreamImpl, collector, this)
                return suspended
            }
            1 -> {
                // Cursor blink: alpha toggles every 500 ms until cancelled
                val cursor = second as CursorBlink
                // Index 1 runs the blink loop. On a fresh run it first cancels any earlier blink
                // job and waits for it with join, so the two loops cannot write cursor.alpha at
                // the same time.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed == 0) {
                    result.throwOnFailure()
                    val previousJob = first as JobHandle?
                    if (previousJob != null) {
                        label = 1
                        previousJob.cancel(null)
                        val joined = Coroutines.join(previousJob, this)
                        // The nested if reduces to joined == suspended: done is Unit, so it never
                        // equals the marker.
                        if ((if (joined == suspended) joined else done) == suspended) {
                            return suspended
                        }
                    }
                } else if (resumed == 1) {
                    result.throwOnFailure()
                } else if (resumed != 2 && resumed != 3 && resumed != 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                // The catch sets alpha to 0 for any throwable, including cancellation, so a
                // stopped blink loop leaves the cursor hidden.
                try {
                    when (resumed) {
                        // Label 2 is set only before awaitCancellation, which suspends until the
                        // job is cancelled, so a normal resume here throws
                        // NothingReturnedException.
                        2 -> {
                            result.throwOnFailure()
                            throw NothingReturnedException(0)
                        }
                        3 -> result.throwOnFailure()
                        // A resume at label 4 follows the hide delay: the cursor is shown again
                        // and a 500 ms show delay starts under label 3.
                        4 -> {
                            result.throwOnFailure()
                            cursor.alpha.set(1.0F)
                            label = 3
                            if (Coroutines.delay(500L, this) == suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            // First run: the cursor is shown. If blinking is off it stays visible
                            // and the block waits until it is cancelled.
                            cursor.alpha.set(1.0F)
                            if (!cursor.blinking) {
                                label = 2
                                Coroutines.awaitCancellation(this)
                                return suspended
                            }
                            label = 3
                            if (Coroutines.delay(500L, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // Each pass hides the cursor for 500 ms and then shows it for 500 ms. A
                    // suspending delay breaks out and returns COROUTINE_SUSPENDED. The resume
                    // re-enters with label 3, which goes straight into this loop and hides the
                    // cursor, or with label 4, which shows it and waits first.
                    do {
                        cursor.alpha.set(0.0F)
                        label = 4
                        if (Coroutines.delay(500L, this) == suspended) {
                            break
                        }
                        cursor.alpha.set(1.0F)
                        label = 3
                    } while (Coroutines.delay(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.alpha.set(0.0F)
                    throw e
                }
            }
            // Index 2 hands the action and its owner to LifecycleBinder.bind and returns
            // COROUTINE_SUSPENDED whatever bind returns. A resume at label 1 is routed to
            // Failures.nothingReturned.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val action = first as LifecycleBoundAction
                        val owner = second as i0_2
                        label = 1
                        LifecycleBinder.bind(action, owner, this)
                        outcome = suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        Failures.nothingReturned()
                    }
                    else -> Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                // outcome is COROUTINE_SUSPENDED after the first run and null after a bad label.
                return outcome
            }
            // Index 3 deletes a home-list row through the view model's arguments store. Checkpoint
            // rows go to handleList and all other rows to handleTransaction, both keyed by row.id.
            3 -> {
                val row = first as HomeRow
                val rowId = row.id
                val viewModel = second as HomeViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed == 0) {
                    result.throwOnFailure()
                } else if (resumed != 1 && resumed != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Both resume labels rethrow a stored failure inside this try. A failure from
                // either store call therefore reaches the recovery code below instead of escaping.
                val error: Throwable = try {
                    if (resumed != 0) {
                        result.throwOnFailure()
                        return done
                    }
                    if (row.isCheckpoint) {
                        val store = viewModel.arguments
                        label = 1
                        if (store.handleList(rowId, this) != suspended) {
                            return done
                        }
                    } else {
                        val store = viewModel.arguments
                        label = 2
                        if (store.handleTransaction(rowId, this) != suspended) {
                            return done
                        }
                    }
                    return suspended
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e
                }
                // Recovery: the error is printed, the current query key is cleared, the
                // removing-row marker is reset and the callback runs.
                println("Home row deletion failed: $error")
                viewModel.currentQueryKey = null
                val state = viewModel.mutableState
                // The copy applies only while removingRow is still this row; otherwise the
                // unchanged state is written back. The compareAndSet loop retries when another
                // writer changed the value between read and write.
                do {
                    val current = state.value
                    var homeState = current as HomeState
                    if (homeState.removingRow == row) {
                        homeState = HomeState.copy(homeState, null, null, false, false, null, null, 95)
                    }
                } while (!state.compareAndSet(current, homeState))
                // Called after the state update, so the callback sees the reset state.
                viewModel.callback.invoke()
                return done
            }
            // Index 4 deletes a balance checkpoint, resets the editor state and sends
            // CheckpointDeleted. Any non-cancellation failure is printed and reported as
            // BalanceMessage.OperationFailed.
            4 -> {
                val viewModel = first as BalanceCheckpointViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed == 0) {
                    result.throwOnFailure()
                } else if (resumed != 1 && resumed != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val error: Throwable = try {
                    if (resumed == 2) {
                        result.throwOnFailure()
                        return done
                    }
                    if (resumed == 1) {
                        result.throwOnFailure()
                    } else {
                        val store = viewModel.settings
                        val editorId = second as String
                        label = 1
                        // The list is deleted only if editorId still matches store.identity.id. On
                        // a mismatch Failures.checkFailed is called instead, and any throwable it
                        // raises is caught below as a deletion failure.
                        if (editorId == store.identity.id) {
                            // The suspend lambda is started directly with this block as its
                            // continuation. It returns either deleteList's result or
                            // COROUTINE_SUSPENDED, and label 1 is already set for the resume.
                            outcome = (suspend { store.checkpointRepository.deleteList(editorId) }).startCoroutineUninterceptedOrReturn(this)
                        } else {
                            Failures.checkFailed("The balance checkpoint editor identity changed.")
                        }
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    // Replaces the editor state with a copy of itself through compareAndSet,
                    // retrying if another writer changed the value in between.
                    val state = viewModel.stateFlow
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            BalanceUiState.copy(
                                current as BalanceUiState, null, false, 0, null, null, false, null, false,
                                null, null, null, 0, null, false, false, false, false, false, false, false,
                                null, 25165823,
                            ),
                        )
                    )
                    // The event is sent only after the state update, and label 2 marks the send so
                    // that its resume just completes.
                    val events = viewModel.eventFlow
                    val event = CheckpointDeleted.INSTANCE
                    label = 2
                    if ((suspend { events.send(event) }).startCoroutineUninterceptedOrReturn(this) != suspended) {
                        return done
                    }
                    return suspended
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e
                }
                // Prints the error and passes OperationFailed to the view model's update function.
                println("Balance checkpoint deletion failed: $error")
                BalanceCheckpointViewModel.applyUpdate(viewModel, BalanceMessage.OperationFailed)
                return done
            }
            // Index 5 calls block with a non-null classifier and returns its result, or
            // COROUTINE_SUSPENDED. If it suspends, the resume at label 1 returns the delivered
            // value. A null classifier skips the call and completes with null.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val classifier = first as TextClassifier?
                        if (classifier != null) {
                            val block = second as (Any?, Any?) -> Any?
                            label = 1
                            outcome = block.invoke(classifier, this)
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = result.value
                    }
                    else -> Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Reads currentStateFlow from the lifecycle, wraps it in a MappedFlow and
                        // collects it into a collector that forwards to the listener.
                        val stateFlow = (first as LifecycleRegistry).currentStateFlow
                        val mapped = MappedFlow(0)
                        mapped.source = stateFlow
                        val listener = second as LifecycleListener
                        val collector = ValueCollector(5)
                        collector.target = listener
                        label = 1
                        // done becomes COROUTINE_SUSPENDED only if collect suspends; otherwise the
                        // block completes with Unit.
                        if (mapped.collect(collector, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        // null is returned as the result after an unexpected label.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Index 7 emits the start interaction to the sink and completes after emit, or returns
            // COROUTINE_SUSPENDED while emit is suspended.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = first as InteractionSink
                        val interaction = second as InteractionStart
                        label = 1
                        if (sink.emit(interaction, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Index 8 does the same as 7 for the stop interaction, so start and stop reach the
            // same sink.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = first as InteractionSink
                        val interaction = second as InteractionStop
                        label = 1
                        if (sink.emit(interaction, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Index 9 animates the sheet offset back to 0, then marks the sheet not visible and
            // runs the callback, both after a direct finish and after a resume at label 1.
            9 -> {
                val sheet = first as SheetController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val offset = sheet.offset
                        label = 1
                        // The delta is the negated current offset, so the offset ends at 0; for
                        // example, a current offset of 300 animates by -300.
                        val animated = offset.animateBy(0.0F - offset.current, this)
                        // Reduces to animated == suspended, because done is Unit.
                        if ((if (animated != suspended) done else animated) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (sheet.visibility.state as MutableCell).setValue(false)
                (second as Runnable).run()
                return done
            }
            // Index 10 observes the list state through a ValueReader and drops consecutive equal
            // values with Flows.distinct. It passes each remaining value to the callback, and
            // collection lasts as long as the flow does.
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val listState = second as ListState
                        val reader = ValueReader(0)
                        reader.state = listState
                        val flow = Flows.distinct(StateSupport.observe(reader))
                        val callback = first as (Any?) -> Any?
                        val collector = ValueCollector(6)
                        collector.target = callback
                        label = 1
                        if (Flows.collect(flow, collector, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Index 11 collects the view model's navigator flow into a StateCollector
                        // that holds the given State.
                        val flow = (first as OnboardingViewModel).navigator
                        val holder = second as State<*>
                        val collector = StateCollector(2)
                        collector.holder = holder
                        label = 1
                        if (Flows.collect(flow, collector, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val holder: ValueHolder
                val loaded: Any?
                when (label) {
                    0 -> {
                        // Index 12 loads a value and writes it into the holder. The holder is
                        // moved from second to first before suspending, and the resume reads it
                        // back from first.
                        holder = second as ValueHolder
                        result.throwOnFailure()
                        second = null
                        first = holder
                        label = 1
                        loaded = ValueLoader.INSTANCE.load(this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        holder = first as ValueHolder
                        result.throwOnFailure()
                        loaded = result.value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs on both the direct and the resumed path, with loaded holding ValueLoader's
                // result.
                holder.setValue(loaded)
                return done
            }
            13 -> {
                // Index 13 scrolls the node along its orientation. Reversed nodes negate the
                // offset; for example, offset (0, 40) on a reversed vertical node gives amount
                // -40.
                val node = first as ScrollingNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val offset = (second as ScrollDelta).offset
                        val scaled = if (node.isReversed()) {
                            Offsets.times(offset, -1.0F)
                        } else {
                            Offsets.times(offset, 1.0F)
                        }
                        val amount = if (node.orientation == Axis.Vertical) Offsets.y(scaled) else Offsets.x(scaled)
                        label = 1
                        if (ScrollingNode.scrollBy(node, amount, this) == suspended) {
                            done = suspended
                        }
                    }
                    // Labels 1 and 2 are both accepted as resume points, and each only rethrows a
                    // stored failure.
                    1, 2 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Index 14 runs the block through LockedMutation inside coroutineScope,
                        // using the controller's mutex and target at MutationPriority.UserInput.
                        result.throwOnFailure()
                        val controller = first as ScrollController
                        val mutex = controller.mutex
                        val target = controller.target
                        val priority = MutationPriority.UserInput
                        val block = second as ScrollBlock
                        label = 1
                        if (Coroutines.coroutineScope(LockedMutation(priority, mutex, block, target, null), this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            15 -> {
                // Index 15 receives fling events from the processor and handles them until the
                // scope in first is no longer active, then sets processor.job to null and
                // completes.
                val processor = second as FlingProcessor
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed == 0) {
                    result.throwOnFailure()
                } else if (resumed != 1 && resumed != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val scope = first as Scope
                try {
                    var received: Any?
                    if (resumed == 1) {
                        result.throwOnFailure()
                        received = result.value
                    } else {
                        if (resumed == 2) {
                            result.throwOnFailure()
                        }
                        // On a fresh run, and on a resume after handling an event (label 2),
                        // activity is checked before the next receive. An inactive scope clears
                        // job and completes with Unit.
                        if (!Coroutines.isActive(scope.context())) {
                            processor.job = null
                            return done
                        }
                        val events = processor.events
                        // The scope is stored back into first before each suspension so the
                        // resumed call can cast it again.
                        first = scope
                        label = 1
                        received = events.receive(this)
                        if (received == suspended) {
                            return suspended
                        }
                    }
                    // Handles each fling event while the scope stays active
                    do {
                        val event = received as FlingEvent
                        // The minimum and maximum fling limits are converted to pixels with the
                        // processor's density on every event, so a density change applies to the
                        // next event.
                        val lower = processor.density.toPx(FlingLimits.minimum)
                        val upper = processor.density.toPx(FlingLimits.maximum)
                        val handler = processor.handler
                        first = scope
                        label = 2
                        // A suspended handler breaks out and returns COROUTINE_SUSPENDED. The
                        // resume at label 2 re-enters through the activity check before receiving
                        // again.
                        if (FlingProcessor.process(processor, handler, event, lower, upper, this) == suspended) {
                            break
                        }
                        if (!Coroutines.isActive(scope.context())) {
                            processor.job = null
                            return done
                        }
                        val events = processor.events
                        first = scope
                        label = 1
                        received = events.receive(this)
                    } while (received != suspended)
                    return suspended
                } catch (e: Throwable) {
                    processor.job = null
                    throw e
                }
            }
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = (first as ScrollModifier).handler
                        val priority = MutationPriority.UserInput
                        val block = second as (Any?, Any?) -> Any?
                        label = 1
                        if (handler.scroll(priority, block, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            // Index 17 launches a helper job in the scope, waits for one item from the queue and
            // cancels the job on every path: success, failure or cancellation. It returns the item
            // received.
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val job: JobHandle
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        job = Coroutines.launch(first as Scope, null, LaunchedBlock(2, null, 1), 3)
                        try {
                            val queue = second as ReceiveQueue
                            // The job replaces the scope in first so the resumed call can still
                            // cancel it.
                            first = job
                            label = 1
                            outcome = queue.receive(this)
                            if (outcome == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = first as JobHandle
                        try {
                            result.throwOnFailure()
                            outcome = result.value
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                }
                // The helper job is cancelled once the item has arrived, and then the item is
                // returned.
                job.cancel(null)
                return outcome
            }
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val delta = first as ScrollDelta
                        // Index 18 dispatches the delta's offset as a velocity, negated when
                        // reverse is set; for example, (10, -20) with reverse becomes (-10, 20).
                        val direction = if (!delta.reverse) 1.0F else -1.0F
                        val handler = (second as ScrollableElement).handler
                        val velocity = Offsets.times(delta.offset, direction)
                        label = 1
                        if (handler.dispatch(velocity, false, this) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            19 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Index 19 waits for the job to finish and then calls finish on the scroll
                        // session, so the session ends only after the job.
                        val job = first as JobHandle
                        label = 1
                        if (Coroutines.join(job, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return done
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val session = second as ScrollSession
                label = 2
                // Label 2 is set before finish, and its resume completes the block.
                if (session.finish(this) != suspended) {
                    return done
                }
                return suspended
            }
            20 -> {
                // Index 20 passes the key to the repository's update and returns its result. first
                // is cleared before the call, and the key read on a resume is not used.
                val key = first as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val settings = (second as OnboardingViewModel).repository as OnboardingRepository
                        first = null
                        label = 1
                        outcome = settings.update(key, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = result.value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            21 -> {
                // Index 21 saves the onboarding result through the repository, then sends
                // OnboardingFinished. A non-cancellation failure in either step adds an
                // ErrorNotice to the state's failure list.
                val viewModel = first as OnboardingViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed == 0) {
                    result.throwOnFailure()
                } else if (resumed != 1 && resumed != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val error: Throwable = try {
                    if (resumed == 2) {
                        result.throwOnFailure()
                        return done
                    }
                    if (resumed == 1) {
                        result.throwOnFailure()
                    } else {
                        val settings = viewModel.repository as OnboardingRepository
                        val onboardingResult = second as OnboardingResult
                        label = 1
                        // Label 1 is set before finishOnboarding, so the resume continues to the
                        // send without repeating the save.
                        if (settings.finishOnboarding(onboardingResult, this) == suspended) {
                            return suspended
                        }
                    }
                    val events = viewModel.eventChannel
                    val event = OnboardingFinished.INSTANCE
                    label = 2
                    if ((suspend { events.send(event) }).startCoroutineUninterceptedOrReturn(this) != suspended) {
                        return done
                    }
                    return suspended
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e
                }
                // Prints the error, then appends ErrorNotice to the existing failure list with
                // Lists.plus inside a compareAndSet retry loop, so earlier notices are kept.
                println("Failed to finish onboarding: $error")
                val state = viewModel.stateFlow
                do {
                    val current = state.value
                    val uiState = current as OnboardingState
                } while (!state.compareAndSet(
                        current,
                        OnboardingState.copy(
                            uiState, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, false, false, Lists.plus(uiState.failure, ErrorNotice.INSTANCE), 393215,
                        ),
                    )
                )
                return done
            }
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Index 22 runs a save action. A failure, whether thrown right away or delivered
                // by the resume at label 1, is printed and adds an ErrorNotice to the view model's
                // state.
                val resumed = label
                if (resumed == 0) {
                    result.throwOnFailure()
                } else if (resumed != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val error: Throwable = try {
                    if (resumed == 1) {
                        result.throwOnFailure()
                        return done
                    }
                    val action = first as (Any?) -> Any?
                    label = 1
                    // done becomes COROUTINE_SUSPENDED if the action suspends; a direct finish
                    // completes with Unit.
                    if (action.invoke(this) == suspended) {
                        done = suspended
                    }
                    return done
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e
                }
                // This is the same recovery as index 21 with a different message, applied to the
                // view model held in second.
                println("Failed to save an onboarding setting: $error")
                val state = (second as OnboardingViewModel).stateFlow
                do {
                    val current = state.value
                    val uiState = current as OnboardingState
                } while (!state.compareAndSet(
                        current,
                        OnboardingState.copy(
                            uiState, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, false, false, Lists.plus(uiState.failure, ErrorNotice.INSTANCE), 524287,
                        ),
                    )
                )
                return done
            }
            23 -> {
                // Indices 23, 24 and 25 pass one value to a two-argument block and return its
                // result. outcome starts as the suspension marker and keeps it only when the block
                // returns that marker, so outcome always ends equal to returned.
                outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as (Any?, Any?) -> Any?
                        val payload = second as EventPayload
                        label = 1
                        val returned = block.invoke(payload, this)
                        if (returned != outcome) {
                            outcome = returned
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = result.value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            24 -> {
                outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as (Any?, Any?) -> Any?
                        val element = (second as Ref.ObjectRef<*>).element
                        label = 1
                        val returned = block.invoke(element, this)
                        if (returned != outcome) {
                            outcome = returned
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = result.value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            25 -> {
                outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as (Any?, Any?) -> Any?
                        val message = second as EventMessage
                        label = 1
                        // Index 25 passes the message itself, and a suspended block's final value
                        // arrives on the resume at label 1.
                        val returned = block.invoke(message, this)
                        if (returned != outcome) {
                            outcome = returned
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = result.value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            26 -> {
                // Index 26 loads export entries. The state is updated before loading starts, then
                // stores the list if it is non-empty, or sets ExportStatus.ExportFailed if the
                // list is empty or loading fails.
                val viewModel = second as ExportViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed == 0) {
                    result.throwOnFailure()
                    // Runs only on the first entry, before loading, using compareAndSet so a
                    // concurrent state change is not overwritten.
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            ExportUiState.copy(current as ExportUiState, true, null, false, null, false, null, 30),
                        )
                    )
                } else if (resumed != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try evaluates to the list or to createFailure(e). A result that is not a
                // List throws ClassCastException here and is handled as a failure, while
                // cancellation is rethrown.
                val entries: Any? = try {
                    val loaded: Any?
                    if (resumed == 1) {
                        result.throwOnFailure()
                        loaded = result.value
                    } else {
                        first = null
                        label = 1
                        loaded = ExportEntries.load(viewModel, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    loaded as List<*>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    createFailure(e)
                }
                // An empty list gets ExportFailed, and a non-empty list is stored in the state;
                // for example, zero entries shows the failure status rather than an empty export.
                if (entries !is Result.Failure) {
                    val list = entries as List<*>
                    val state = viewModel.state
                    do {
                        val current = state.value
                        val uiState = current as ExportUiState
                    } while (!state.compareAndSet(
                            current,
                            if (list.isEmpty()) {
                                ExportUiState.copy(uiState, false, null, false, null, false, ExportStatus.ExportFailed, 30)
                            } else {
                                ExportUiState.copy(uiState, false, list, true, null, false, null, 56)
                            },
                        )
                    )
                }
                // Runs only when entries is a failure, so exactly one of the two updates applies.
                if (Result<Any?>(entries).exceptionOrNull() != null) {
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            ExportUiState.copy(
                                current as ExportUiState, false, null, false, null, false, ExportStatus.ExportFailed, 30,
                            ),
                        )
                    )
                }
                return done
            }
            27 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Index 27 scrolls to maxValue for the appearance step and to 0 otherwise.
                        // The delta is measured from the current value; for example, maxValue 900
                        // and value 300 scrolls by 600, and for other steps value 300 scrolls by
                        // -300.
                        val appearanceStep = if ((first as TourStep) == TourStep.TourSettingsAppearance) 1 else 0
                        val scroll = second as ScrollPosition
                        val targetPosition = if (appearanceStep != 0) scroll.maxValue else 0
                        val spring = Animations.spring(0.8F, 260.0F, null, 4)
                        label = 1
                        val animated = ScrollAnimations.animateBy(
                            scroll,
                            targetPosition - scroll.value,
                            spring,
                            this,
                        )
                        // Reduces to animated == suspended, because done is Unit.
                        if ((if (animated != suspended) done else animated) == suspended) {
                            done = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                }
                return done
            }
            28 -> {
                // Index 28 hides and resets the tag hint, waits 2500 ms, highlights the editor tag
                // button, shows the hint, waits 2200 ms more and then completes.
                val hint = second as TagHintState
                val controller = first as TutorialController?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Set only on a resume at label 2, so the highlight is not requested a second time
                // after it has finished.
                var highlightDone = false
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        hint.setVisible(false)
                        val expanded = hint.expanded
                        val hidden = false
                        expanded.setValue(hidden)
                        hint.step.set(0)
                        hint.highlighted.setValue(hidden)
                        // The controller is kept in first across the first delay because the
                        // resumed call reads it from there.
                        first = controller
                        label = 1
                        if (Coroutines.delay(2500L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        highlightDone = true
                    }
                    3 -> {
                        result.throwOnFailure()
                        return done
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!highlightDone) {
                    val target = TutorialTarget.EditorTagButton
                    first = null
                    label = 2
                    // The controller is dereferenced only at this point, so a null controller
                    // throws NullPointerException after the 2500 ms delay.
                    if (controller!!.highlight(target, this) == suspended) {
                        return suspended
                    }
                }
                hint.setVisible(true)
                first = null
                label = 3
                // A delay that does not suspend completes at once; otherwise the resume at label 3
                // completes.
                if (Coroutines.delay(2200L, this) != suspended) {
                    return done
                }
                return suspended
            }
            else -> {
                // The default branch waits 2100 ms, highlights the settings button and then runs
                // the callback in second. The callback runs both after a direct highlight and
                // after the resume at label 2.
                val controller = first as TutorialController?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        first = controller
                        label = 1
                        if (Coroutines.delay(2100L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        (second as () -> Any?).invoke()
                        return done
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val target = TutorialTarget.SettingsButton
                first = null
                label = 2
                // The controller read from first at the top is dereferenced here; first is already
                // cleared, so a resume at label 2 does not need it.
                if (controller!!.highlight(target, this) == suspended) {
                    return suspended
                }
                (second as () -> Any?).invoke()
                return done
            }
        }
    }
}
