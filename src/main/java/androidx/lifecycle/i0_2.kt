/*
 * Runs thirty unrelated suspend blocks through one coroutine class. The kind field picks the
 * block. The four slots hold the captured values and also the values saved across suspensions. A
 * caller invokes an instance with a receiver and a continuation. invoke asks create for a fresh
 * copy that carries the same captured slots plus the receiver, then starts that copy with
 * invokeSuspend. invokeSuspend switches on kind and resumes at the step stored in label, and
 * before each suspension point it saves into slots whatever a later step needs. Two blocks build
 * further instances of this class: kind 6 builds kind 5 blocks for sharing commands, and kind 26
 * builds kind 25 blocks for offset updates.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.room.i1_2
import app.transfer.DataTransferViewModel as BackupViewModel
import backupmodel.BackupError
import backupmodel.BackupUiState
import backupmodel.ExportEvent
import backupmodel.ExportResult
import backupmodel.ImportResult
import branching.Branches
import builtins.EmptyLists
import builtins.EmptyMaps
import builtins.IterableOps
import calendar.Zone
import app.fontpicker.GlyphSearchModel as CategoryViewModel
import categorymodel.Category
import categorymodel.CategoryDialog
import categorymodel.CategoryEdit
import categorymodel.CategoryError
import categorymodel.CategoryUiState
import channelops.ChannelOps
import channels.ProducerChannel
import classify.ClassifierLambdas
import callbacks.EventLambdas
import collections.PersistentMap
import core.ResultFailure
import core.ResultOps
import core.UnitValue
import coroutine.BaseContextElement
import coroutine.ExecutionContext
import coroutine.InterceptorKeys
import coroutine.Resumable
import coroutineimpl.SuspendLambda
import dao.TransactionDao
import dates.DateOps
import disposal.DisposeLambdas
import entry.EntryEditor
import entry.EntryLambda
import entry.EntryTemplate
import errors.Failures
import events.EventBus
import events.Listener
import events.Subscription
import flow.BlockStream
import flow.ShareCommand
import flow.ShareStart
import flow.ShareStarts
import flow.SharedStream
import flow.StateCell
import flow.Stream
import flow.StreamCollector
import flow.StreamOps
import flow.StreamPredicate
import flow.WrappedStream
import flowimpl.SharedStreamImpl
import forms.PersonDraft
import foundation.FoundationLambdas
import foundation.FoundationState
import foundation.FoundationSuspendLambdas
import functions.Lambda0
import functions.Lambda1
import functions.Lambda2
import geometry.OffsetValue
import gestures.FileLambdas
import gestures.GestureLambdas
import graphics.RectConversions
import handlers.HandlerDispatcher
import imaging.CachedLoad
import imaging.Caches
import imaging.DensityEntry
import imaging.DensityScale
import imaging.ImageDecoder
import imaging.ImageEntry
import imaging.ImageSource
import imaging.LoadLambda
import imaging.LoadedImage
import imaging.RenderRequest
import imaging.Resolver
import input.MotionKey
import input.PointerScope
import input.Registration
import input.ScopeHolder
import interop.Callbacks
import intrinsics.SuspendState
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.transaction.editor.EditMode
import ledger.EntryDraft
import ledger.EntryType
import ledger.LedgerMessages
import ledger.LedgerUiState
import ledger.PersonAdded
import lists.ListState
import animation.AnimSpec
import animation.AnimatedValue
import animation.AnimationDefaults
import animation.AnimationPredicate
import animation.AnimationSpecs
import animation.FrameTarget
import animation.MutatorOps
import animation.ReadyState
import animation.SeekController
import animation.SeekLambda
import animation.SeekTransition
import animation.SpringConfig
import animation.VisibilityThresholds
import loading.LoadRequest
import loading.LoadedItem
import loading.Loader
import messages.MessageOps
import onboarding.StepPredicate
import onboarding.StepState
import people.PeopleViewModel
import pressing.PressEvent
import pressing.PressHandler
import pressing.PressTarget
import readers.StateReaders
import records.Settings
import records.TransactionRecord
import refs.Checks
import refs.FloatBox
import refs.LambdaImpl
import refs.ObjectBox
import registry.HandlerRegistry
import repository.ItemRepository
import runtime.FlowAborted
import runtime.MainDispatcherLoader
import runtime.ThreadLocalElement
import scheduling.IoDispatcher
import scopes.CancellableResumable
import scopes.Coroutines
import scopes.Dispatcher
import scopes.DispatcherDefaults
import scopes.JobHandle
import scopes.Scope
import screens.FrameLambdas
import screens.ScreenCollectors
import scrollcapture.ScrollCaptureHost
import seeking.SeekLambdas
import sheets.SheetLambdas
import state.FloatState
import state.MutableValue
import state.ProducedState
import state.RecomposeLambda
import state.RecomposerCore
import state.SnapshotOps
import state.ValueHolder
import strings.StringOps
import support.CollectionOps
import support.DatabaseOps
import support.Offsets
import support.TextClassifierHost
import sync.Lock
import tasks.RunningTask
import textinput.ClassifyLambda
import textinput.TextConfig
import textinput.TextState
import time.Moment
import transitions.TransitionTarget
import types.ContextOps
import types.EventType
import units.IntBounds
import util.KtUtils

// One class serves many suspend blocks; kind selects the block and the slots hold its captured values.
class i0_2 : SuspendLambda, Lambda2 {
    /**
     * Step at which invokeSuspend resumes. 0 means not started, and each suspension stores the
     * next step first. A value outside a block's known steps reaches the illegal-state failure.
     */
    var label: Int = 0
    /**
     * Fixed per instance. create copies it into each new instance, so every invocation of one
     * instance runs the same block. Values 0 to 28 pick explicit branches, and any other value
     * picks the image loading branch.
     */
    val kind: Int
    /**
     * General-purpose slot whose meaning depends on kind: a captured value, a receiver stored by
     * create, or a value saved before a suspension.
     */
    var slot1: Any? = null
    /**
     * Set once by a constructor and never reassigned. invokeSuspend reads it once into captured at
     * the start of every step.
     */
    val slot2: Any?
    var slot3: Any? = null
    /**
     * Holds the receiver passed to create for most kinds. It also holds a value kept across a
     * suspension, and several blocks clear it once that value is no longer needed.
     */
    var slot4: Any? = null

    /**
     * Used only for kind 5, which kind 6's command branch builds. slot1 is the upstream, slot3 the
     * shared stream and slot2 the initial value, and create later puts each incoming command in
     * slot4. The cast to SharedStreamImpl throws ClassCastException for any other SharedStream.
     */
    constructor(upstream: Stream, sharedFlow: SharedStream, initialValue: Any?, completion: Resumable?) : super(2, completion) {
        kind = 5
        slot1 = upstream
        slot3 = sharedFlow as SharedStreamImpl
        slot2 = initialValue
    }

    /**
     * Kind 2 instance. slot1 is the database, slot2 the continuation that receives the block's
     * result, and slot3 the block. create adds the receiver scope in slot4, and that scope's
     * interceptor becomes the dispatcher of the built context.
     */
    constructor(database: androidx.room.i0_2, continuation: CancellableResumable, block: Lambda2, completion: Resumable?) : super(2, completion) {
        kind = 2
        slot1 = database
        slot2 = continuation
        slot3 = block
    }

    /**
     * Kind 0 instance. The lock and the block are all it needs, and create ignores the receiver
     * for this kind.
     */
    constructor(lock: Lock, block: Lambda2, completion: Resumable?) : super(2, completion) {
        kind = 0
        slot1 = lock
        slot2 = block
    }

    /**
     * Generic four-value layout: first goes to slot4, second to slot1, third to slot3 and fourth
     * to slot2. Each create branch that uses it passes slot4, slot1, slot3 and slot2 back in that
     * order, so a copy keeps the same slot layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot4 = first
        slot1 = second
        slot3 = third
        slot2 = fourth
    }

    /**
     * Three-value layout: first goes to slot1, second to slot3 and third to slot2. slot4 stays
     * null until create stores the receiver there or a step saves state into it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot1 = first
        slot3 = second
        slot2 = third
    }

    /**
     * Two-value layout: first goes to slot3 and second to slot2. Kinds 17, 20 and 23 use it, and
     * each receives its receiver in slot1 from create.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot3 = first
        slot2 = second
    }

    /**
     * Single-value layout in slot2. Kinds 7, 21 and 22 use it, and each gets its receiver in slot3
     * from create.
     */
    constructor(first: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot2 = first
    }

    /**
     * Kind 18 instance. slot3 is the classifier host and slot2 the block that classifies. The
     * receiver scope passed to create is not kept.
     */
    constructor(host: TextClassifierHost, block: Lambda2, completion: Resumable?) : super(2, completion) {
        kind = 18
        slot3 = host
        slot2 = block as SuspendLambda
    }

    /**
     * Kind 8 instance. slot1 builds a task value from the receiver scope, slot2 holds the shared
     * reference to the running task, and slot3 is the block run with that value. create adds the
     * scope in slot4.
     */
    constructor(factory: Lambda1, reference: AtomicReference<*>, block: Lambda2, completion: Resumable?) : super(2, completion) {
        kind = 8
        slot1 = factory as LambdaImpl
        slot2 = reference
        slot3 = block
    }

    /**
     * Kind 6 instance. slot4 is taken by the start policy, so create for this kind passes slot4
     * back and drops the receiver scope.
     */
    constructor(started: ShareStart, upstream: Stream, sharedFlow: SharedStream, initialValue: Any?, completion: Resumable?) : super(2, completion) {
        kind = 6
        slot4 = started
        slot1 = upstream
        slot3 = sharedFlow as SharedStreamImpl
        slot2 = initialValue
    }

    /**
     * Kind 15: runs GestureLambdas over the pointer scope in slot4 inside Coroutines.scope, with
     * the callback, text state and config from slots 1, 3 and 2. Neither a direct return nor a
     * resume from that scope ends normally, because both paths reach Failures.unreachable().
     * invoke returns COROUTINE_SUSPENDED for this kind whatever invokeSuspend yields.
     */
    private fun handlePointerInput(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                // Any label other than 0 or 1 means the instance was resumed without being started
                // through invoke. Every block in this class makes the same check against its own
                // steps.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            KtUtils.checkResult(result)
        } else {
            KtUtils.checkResult(result)
            val pointerScope = slot4 as PointerScope
            val block = GestureLambdas(pointerScope, slot1 as Lambda1, slot3 as TextState, slot2 as TextConfig, null, 7)
            // label is set before the call so that a later resume lands in the step 1 branch
            // rather than starting over.
            label = 1
            if (Coroutines.scope(block, this) === suspended) {
                return suspended
            }
        }
        Failures.unreachable()
        return null
    }

    /**
     * Kind 16: animates the AnimatedValue in slot1 toward slot4, using the spec held in slot3 at
     * the start. It then calls the optional callback from slot2 with the value reached.
     */
    private fun animateAndNotify(result: Any?): Any? {
        val animatable = slot1 as AnimatedValue
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            KtUtils.checkResult(result)
        } else {
            KtUtils.checkResult(result)
            // When slot4 already equals the target state, the block ends at once: no animation
            // runs and the callback is not called.
            if (Checks.areEqual(slot4, animatable.targetState.getValue())) {
                return UnitValue.VALUE
            }
            val animated = slot1 as AnimatedValue
            val target = slot4
            val specHolder = slot3 as MutableValue
            val defaultSpring = AnimationDefaults.SPRING
            // The spec is read from its holder when the block starts, so a later change to the
            // holder does not affect this run.
            val spec = specHolder.getValue() as AnimSpec
            label = 1
            if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        // The callback is read only after the animation, so the holder's latest callback is the
        // one called. A null callback is skipped.
        val callbackHolder = slot2 as MutableValue
        val defaultSpring = AnimationDefaults.SPRING
        val callback = callbackHolder.getValue() as Lambda1?
        callback?.invoke(animatable.value())
        return UnitValue.VALUE
    }

    /**
     * Kind 17: drives per-frame work until cancelled. A FloatBox starting at 1.0 is passed, with
     * the state and frame target, to FrameLambdas on every frame. Whenever the box is exactly 0
     * after a frame, the loop waits for the first snapshot value of StateReaders(18, scope) that
     * AnimationPredicate accepts, then frames again. The loop has no normal exit: it ends only by
     * suspending or by an exception.
     */
    private fun runFrameLoop(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        var remaining: FloatBox
        var scope: Scope
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resume after the idle wait (step 2). The box and scope are restored and control
                // goes straight back to the frame loop.
                remaining = slot4 as FloatBox
                scope = slot1 as Scope
                KtUtils.checkResult(result)
            } else {
                // Resume after a frame (step 1). The saved box and scope are restored, then the
                // zero check that the loop would have made is repeated here.
                remaining = slot4 as FloatBox
                scope = slot1 as Scope
                KtUtils.checkResult(result)
                if (remaining.value == 0.0f) {
                    val flow = SnapshotOps.snapshotStream(StateReaders(18, scope))
                    val predicate = AnimationPredicate(2, null)
                    slot1 = scope
                    slot4 = remaining
                    label = 2
                    if (StreamOps.first(flow, predicate, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            KtUtils.checkResult(result)
            scope = slot1 as Scope
            // A fresh box for each run, starting at 1.0 so that the first frame is awaited before
            // any idle wait.
            remaining = FloatBox()
            remaining.value = 1.0f
        }
        while (true) {
            val state = slot3 as MutableValue
            val frameTarget = slot2 as FrameTarget
            val frame = FrameLambdas(7, state, frameTarget, remaining, scope)
            slot1 = scope
            slot4 = remaining
            label = 1
            // A context carrying MotionKey is rejected through Callbacks.failUnsupported before
            // any frame is awaited.
            if (requireContext().get(MotionKey.KEY) != null) {
                Callbacks.failUnsupported()
                return null
            }
            // When this suspends, label is already 1 and the scope and box are already saved in
            // slot1 and slot4, so the loop can be re-entered from the step 1 branch.
            if (SnapshotOps.frameClock(requireContext()).awaitFrame(frame, this) === suspended) {
                break
            }
            if (remaining.value == 0.0f) {
                val flow = SnapshotOps.snapshotStream(StateReaders(18, scope))
                val predicate = AnimationPredicate(2, null)
                slot1 = scope
                slot4 = remaining
                label = 2
                if (StreamOps.first(flow, predicate, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Kind 18: under the host's lock, reuses host.classifier unless it is null or destroyed;
     * otherwise it creates one with ClassifierLambdas, bounded by withTimeoutOrNull(300L). The
     * lock is released before classification. Classification runs ClassifyLambda with the
     * classifier and the block in slot2 under withTimeoutOrNull(200L), and that outcome is the
     * block's result. While the lock is held, every exception unlocks first and then rethrows.
     */
    private fun obtainTextClassifier(result: Any?): Any? {
        var value = result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        var lock: Lock
        var classifier: TextClassifier? = null
        ready@ do {
            created@ do {
                var host: TextClassifierHost
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            // Step 3 is the resume after classification, so the resumed value is
                            // returned as the result.
                            if (step == 3) {
                                KtUtils.checkResult(value)
                                return value
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Step 2 is the resume after the creation attempt. The lock saved in slot4
                        // is still held, so it must be unlocked if the result is a failure.
                        lock = slot4 as Lock
                        try {
                            KtUtils.checkResult(value)
                            break@created
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    // Step 1 resumes after the lock was acquired. The host and lock were saved in
                    // slot1 and slot4 before suspending.
                    host = slot1 as TextClassifierHost
                    lock = slot4 as Lock
                    KtUtils.checkResult(value)
                } else {
                    KtUtils.checkResult(value)
                    host = slot3 as TextClassifierHost
                    val hostLock = host.lock
                    lock = hostLock
                    // The lock is saved before lock() can suspend, so every resume path can unlock
                    // it.
                    slot4 = lock
                    slot1 = host
                    label = 1
                    if (hostLock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    classifier = host.classifier
                    if (classifier != null && !classifier.isDestroyed) {
                        break@ready
                    }
                    val create = ClassifierLambdas(host, null, 3)
                    slot4 = lock
                    // slot1 is cleared because the host is not needed after creation; only the
                    // lock in slot4 is.
                    slot1 = null
                    label = 2
                    val created = Coroutines.withTimeoutOrNull(300L, create, this)
                    if (created === suspended) {
                        return suspended
                    }
                    value = created
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            } while (false)
            try {
                // The cast accepts null, and a null classifier still goes on to ClassifyLambda
                // after the lock is released.
                classifier = value as TextClassifier?
                break@ready
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        } while (false)
        // The reused path and the newly created path meet here, so the lock is released exactly
        // once before classification starts.
        lock.unlock(null)
        val classify = ClassifyLambda(classifier, (slot2 as SuspendLambda) as Lambda2, null)
        slot4 = null
        slot1 = null
        label = 3
        val outcome = Coroutines.withTimeoutOrNull(200L, classify, this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * Kind 19: converts the Rect in slot3 to IntBounds with the same four edges, so Rect(0, 100,
     * 1080, 1900) becomes IntBounds(0, 100, 1080, 1900). It then requests an image for the session
     * in slot1 from the host in slot4. The returned bounds are converted back to a Rect and handed
     * to the Consumer in slot2.
     */
    private fun captureScrollImage(result: Any?): Any? {
        var value = result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            KtUtils.checkResult(value)
        } else {
            KtUtils.checkResult(value)
            val host = slot4 as ScrollCaptureHost
            val session = slot1 as ScrollCaptureSession
            val rect = slot3 as Rect
            val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
            label = 1
            value = ScrollCaptureHost.requestImage(host, session, bounds, this)
            if (value === suspended) {
                return suspended
            }
        }
        val captured = value as IntBounds
        (slot2 as Consumer<Any?>).accept(RectConversions.toRect(captured))
        return UnitValue.VALUE
    }

    /**
     * Kind 20: loads the item for the key in slot2 from the repository in slot3 and emits it to
     * the collector in slot1. It then emits everything from repository.items after filtering with
     * k_2(11, updates, key) and wrapping in BlockStream(5). The loaded value reaches the collector
     * before any followed update.
     */
    private fun emitAndFollow(result: Any?): Any? {
        var value = result
        val key = slot2 as String
        val repository = slot3 as ItemRepository
        val collector = slot1 as StreamCollector
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        emitted@ do {
            val target: StreamCollector
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step == 3) {
                            KtUtils.checkResult(value)
                            return UnitValue.VALUE
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KtUtils.checkResult(value)
                    break@emitted
                }
                // Step 1 resumes with the loaded item. The collector to emit it to was saved in
                // slot4 before loading.
                target = slot4 as StreamCollector
                KtUtils.checkResult(value)
            } else {
                KtUtils.checkResult(value)
                slot1 = collector
                slot4 = collector
                label = 1
                value = ItemRepository.load(repository, key, this)
                if (value === suspended) {
                    return suspended
                }
                target = collector
            }
            slot1 = collector
            // slot4 is cleared before the emit because only the collector in slot1 is needed for
            // the rest.
            slot4 = null
            label = 2
            if (StreamOps.emit(target, value, this) === suspended) {
                return suspended
            }
        } while (false)
        val updates = StreamOps.readOnly(repository.items)
        val filter = androidx.room.k_2(11, updates, key)
        val flow = BlockStream(5, filter)
        slot1 = collector
        label = 3
        if (StreamOps.emitAll(collector, flow, this) === suspended) {
            return suspended
        }
        return UnitValue.VALUE
    }

    /**
     * Kind 21: publishes into the ProducedState receiver a LoadedItem built from the request in
     * slot2 and the map returned by Loader.INSTANCE.load. A null request publishes null at once
     * and loads nothing.
     */
    private fun loadAndPublish(result: Any?): Any? {
        var value = result
        // slot3 is null on resume (cleared before suspending): the producer is then read from slot1.
        var producer = (if (label == 0) slot3 else slot1) as ProducedState
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        var loaded: LoadedItem? = null
        val request: LoadRequest
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            producer = slot1 as ProducedState
            request = slot4 as LoadRequest
            KtUtils.checkResult(value)
        } else {
            KtUtils.checkResult(value)
            val requested = slot2 as LoadRequest?
            if (requested == null) {
                producer.setValue(loaded)
                return UnitValue.VALUE
            }
            request = requested
            val loader = Loader.INSTANCE
            // The producer moves to slot1 and the request to slot4 before loading, so step 1 can
            // rebuild both.
            slot3 = null
            slot4 = request
            slot1 = producer
            label = 1
            val outcome = loader.load(request, this)
            if (outcome === suspended) {
                return suspended
            }
            value = outcome
        }
        // The loader's result must be a Map. Any other type throws ClassCastException, and nothing
        // is published.
        val values = value as Map<*, *>
        loaded = LoadedItem(request, values)
        producer.setValue(loaded)
        return UnitValue.VALUE
    }

    /**
     * Kind 22: while the receiver scope is active, receives events from handler.events and passes
     * each one, with the handler's target, to PressHandler.handle. Each event is handled fully
     * before the next receive. Once the loop is running, it ends either because the scope is
     * inactive or because of an exception, and both ways set handler.job to null.
     */
    private fun consumeEvents(result: Any?): Any? {
        val handler = slot2 as PressHandler
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        paused@ do {
            val scope: Scope
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = slot3 as Scope
                    try {
                        KtUtils.checkResult(result)
                    } catch (e: Throwable) {
                        handler.job = null
                        throw e
                    }
                } else {
                    // Step 1 resumes with a received event. The target and owner were read before
                    // receive and saved in slot1 and slot4.
                    val pressTarget = slot1 as PressTarget
                    val owner = slot4 as PressHandler
                    scope = slot3 as Scope
                    try {
                        KtUtils.checkResult(result)
                        val event = result as PressEvent
                        slot3 = scope
                        slot4 = null
                        slot1 = null
                        label = 2
                        if (PressHandler.handle(owner, pressTarget, event, this) === suspended) {
                            break@paused
                        }
                    } catch (e: Throwable) {
                        handler.job = null
                        throw e
                    }
                }
            } else {
                KtUtils.checkResult(result)
                scope = slot3 as Scope
            }
            finished@ do {
                try {
                    do {
                        if (!Coroutines.isActive(scope.coroutineContext)) {
                            break@finished
                        }
                        // The target is read before each receive, so an event is handled with the
                        // target that was current when waiting for it began.
                        val pressTarget = handler.target
                        val events = handler.events
                        slot3 = scope
                        slot4 = handler
                        slot1 = pressTarget
                        label = 1
                        // Saving the scope, handler and target first lets a resume at step 1
                        // continue with the same values.
                        val received = events.receive(this)
                        if (received === suspended) {
                            break
                        }
                        val event = received as PressEvent
                        slot3 = scope
                        slot4 = null
                        slot1 = null
                        label = 2
                    } while (PressHandler.handle(handler, pressTarget, event, this) !== suspended)
                    break@paused
                } catch (e: Throwable) {
                    handler.job = null
                    throw e
                }
            } while (false)
            // Reached only when the scope is no longer active at the top of the loop.
            handler.job = null
            return UnitValue.VALUE
        } while (false)
        return suspended
    }

    /**
     * Kind 23: marks the view model's state busy, calls service.export with slot2, and turns any
     * throw from the call, the resume or the result cast into a failure value. On success it
     * stores the export token and sends an ExportEvent with the name and content. On failure it
     * records BackupError.ExportFailed in the state.
     */
    private fun exportBackup(result: Any?): Any? {
        var value = result
        val viewModel = slot3 as BackupViewModel
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        var outcome: Any? = null
        sent@ do {
            resolved@ do {
                var failure: Throwable? = null
                failed@ do {
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                // Step 2 resumes after the event was sent. The result saved in
                                // slot4 is restored so the failure check below sees it.
                                outcome = slot4
                                KtUtils.checkResult(value)
                                break@sent
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            KtUtils.checkResult(value)
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    } else {
                        KtUtils.checkResult(value)
                        val state = viewModel.state
                        // Each state update is a compare-and-set retry loop: the copy is rebuilt
                        // from the latest value until no other writer has changed it in between.
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current,
                                BackupUiState.copy(current as BackupUiState, true, null, false, null, false, null, 30)))
                        val request = slot2 as String
                        try {
                            val service = viewModel.service
                            slot1 = null
                            slot4 = null
                            label = 1
                            value = service.export(request, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    }
                    try {
                        outcome = value as ExportResult
                        break@resolved
                    } catch (e: Throwable) {
                        failure = e
                    }
                } while (false)
                // Every path that reaches this line has set failure, so the outcome becomes a
                // failure value instead of a thrown exception.
                outcome = KtUtils.failureOf(failure!!)
            } while (false)
            // Only a successful export stores the token and sends the event. The send is the only
            // suspension after the service call.
            if (outcome !is ResultFailure) {
                val exported = outcome as ExportResult
                viewModel.exportToken = exported.token
                val events = viewModel.events
                val event = ExportEvent(exported.name, exported.content)
                slot1 = null
                slot4 = outcome
                label = 2
                if (events.send(event, this) === suspended) {
                    return suspended
                }
            }
        } while (false)
        // A failure outcome leaves the token and the events untouched and only records
        // ExportFailed in the state.
        if (ResultOps.exceptionOf(outcome) != null) {
            val state = viewModel.state
            do {
                val current = state.value
            } while (!state.compareAndSet(current,
                    BackupUiState.copy(current as BackupUiState, false, null, false, null, false, BackupError.ExportFailed, 30)))
        }
        return UnitValue.VALUE
    }

    /**
     * Kind 24: marks the state busy, calls service.restore with slot3 and slot2, and records the
     * result. A returned ImportResult stores slot2 as importToken and sets ImportFailed only when
     * its success flag is false. A throw clears importToken and sets ImportFailed. For example, a
     * result with success false and no exception keeps the token but still shows ImportFailed.
     */
    private fun importBackup(result: Any?): Any? {
        var value = result
        val argument = slot2 as String
        val viewModel = slot1 as BackupViewModel
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        var outcome: Any? = null
        resolved@ do {
            var failure: Throwable? = null
            failed@ do {
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        KtUtils.checkResult(value)
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                } else {
                    KtUtils.checkResult(value)
                    val state = viewModel.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current,
                            BackupUiState.copy(current as BackupUiState, true, null, false, null, false, null, 6)))
                    val source = slot3 as String
                    try {
                        val service = viewModel.service
                        slot4 = null
                        label = 1
                        // Exceptions from this call, including those delivered on resume at step
                        // 1, are caught into failure rather than thrown.
                        value = service.restore(source, argument, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                }
                try {
                    outcome = value as ImportResult
                    break@resolved
                } catch (e: Throwable) {
                    failure = e
                }
            } while (false)
            outcome = KtUtils.failureOf(failure!!)
        } while (false)
        if (outcome !is ResultFailure) {
            val imported = outcome as ImportResult
            // slot2 is kept as the token whenever an ImportResult came back, even one whose
            // success flag is false.
            viewModel.importToken = argument
            val state = viewModel.state
            do {
                val current = state.value
                val success = imported.success
            } while (!state.compareAndSet(current,
                    BackupUiState.copy(current as BackupUiState, false, null, false, imported, success,
                            if (success) null else BackupError.ImportFailed, 6)))
        }
        if (ResultOps.exceptionOf(outcome) != null) {
            // On failure the token is cleared before the error state is published.
            viewModel.importToken = null
            val state = viewModel.state
            do {
                val current = state.value
            } while (!state.compareAndSet(current,
                    BackupUiState.copy(current as BackupUiState, false, null, false, null, false, BackupError.ImportFailed, 30)))
        }
        return UnitValue.VALUE
    }

    /**
     * Kind 26: turns the reader in slot1 into a snapshot stream and hands each value to a new kind
     * 25 block. That block is built from the animatables in slot3 and slot2 and the scope in
     * slot4, and create puts each value into its slot4.
     */
    private fun collectTargets(result: Any?): Any? {
        // The scope is in slot4 on the first step only (it is cleared before collecting).
        val scope = slot4 as Scope?
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            KtUtils.checkResult(result)
        } else {
            KtUtils.checkResult(result)
            val flow = SnapshotOps.snapshotStream(slot1 as Lambda0)
            // Built with a null completion as the collect action. invoke makes a fresh copy of it
            // through create for every value, so the copy sees slot1 as the old slot3 animatable
            // and slot3 as the scope.
            val collect = i0_2(slot3 as AnimatedValue, scope, slot2 as AnimatedValue, null, 25)
            slot4 = null
            label = 1
            if (StreamOps.collectLatest(flow, collect, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.VALUE
    }

    /**
     * Kind 25: reacts to one target offset. A null target animates slot1 to 0 with spring(0.8f,
     * 260.0f). A non-null target launches SheetLambdas on slot1 in the scope in slot3 without
     * waiting for it, then moves slot2 to the target. The move is a snap when slot2's current
     * offset is valid and a spring animation with the same parameters otherwise.
     */
    private fun settleOffset(result: Any?): Any? {
        val target = slot4 as OffsetValue?
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        val unit = UnitValue.VALUE
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    // Steps 1, 2 and 3 each end the block on resume. The label only records which
                    // animation was running.
                    if (step == 3) {
                        KtUtils.checkResult(result)
                        return unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                KtUtils.checkResult(result)
                return unit
            }
            KtUtils.checkResult(result)
            return unit
        }
        KtUtils.checkResult(result)
        if (target == null) {
            val animatable = slot1 as AnimatedValue
            val zero = 0.0f
            val spec = AnimationSpecs.spring(0.8f, 260.0f, null, 4)
            slot4 = null
            label = 1
            if (AnimatedValue.animateTo(animatable, zero, spec, null, this, 12) !== suspended) {
                return unit
            }
        } else {
            // launch returns at once, so the work on slot1 runs alongside the move of slot2 below.
            Coroutines.launch(slot3 as Scope, null, SheetLambdas(slot1 as AnimatedValue, null, 2), 3)
            val valid = ((slot2 as AnimatedValue).value() as OffsetValue).isValid()
            val animatable = slot2 as AnimatedValue
            if (valid) {
                slot4 = null
                label = 2
                if (AnimatedValue.snapTo(animatable, target, this) !== suspended) {
                    return unit
                }
            } else {
                val spec = AnimationSpecs.spring(0.8f, 260.0f, null, 4)
                slot4 = null
                label = 3
                if (AnimatedValue.animateTo(animatable, target, spec, null, this, 12) !== suspended) {
                    return unit
                }
            }
        }
        return suspended
    }

    /**
     * Kind 27: reads the list state and two values through FoundationLambdas(15) in a snapshot
     * stream, passes it through StreamOps.distinct, and maps it with WrappedStream(15). The result
     * is collected into the sink value in slot2 via ScreenCollectors(3), and the block returns
     * only when that collection ends.
     */
    private fun collectListChanges(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            KtUtils.checkResult(result)
        } else {
            KtUtils.checkResult(result)
            val listState = slot4 as ListState
            val firstValue = slot1 as MutableValue
            val secondValue = slot3 as MutableValue
            val reader = FoundationLambdas(15, listState, firstValue, secondValue)
            val flow = StreamOps.distinct(SnapshotOps.snapshotStream(reader))
            val mapped = WrappedStream(15, flow)
            val sink = slot2 as MutableValue
            val collector = ScreenCollectors(3, sink)
            label = 1
            if (StreamOps.collect(mapped, collector, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.VALUE
    }

    /**
     * Kind 28: registers a subscription on the bus for the event type in slot2 that forwards to
     * the receiver channel in slot4. It then suspends in awaitClose until the channel closes, with
     * a FoundationLambdas close action built from the bus, a DisposeLambdas carrying the same id,
     * and the listener.
     */
    private fun registerListener(result: Any?): Any? {
        val listener = slot3 as Listener
        val bus = slot1 as EventBus
        val channel = slot4 as ProducerChannel
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            KtUtils.checkResult(result)
        } else {
            KtUtils.checkResult(result)
            val type = slot2 as EventType
            val handler = EventLambdas(20, type, channel)
            val registry: HandlerRegistry = bus.registry
            val counter = registry.nextId as AtomicInteger
            // getAndAdd(1) returns the old count, so ids are handed out in order: a counter at 4
            // gives this subscription key 4 and leaves 5 for the next one.
            val id = counter.getAndAdd(1)
            val handlers = registry.handlers as AtomicReference<Any?>
            // Retry loop: put is applied to the map that was read, and the result replaces it only
            // if the reference still holds that same map. A concurrent registration forces another
            // pass with the newer map.
            do {
                val current = handlers.get()
                val map = current as PersistentMap
                val key: Int? = id
                val subscription = Subscription(handler, listener)
            } while (!handlers.compareAndSet(current, map.put(key, subscription)))
            val dispose = DisposeLambdas(3)
            // The id ties the close action to the exact entry added above.
            dispose.id = id
            val onClose = FoundationLambdas(16, bus, dispose, listener)
            slot4 = channel
            label = 1
            if (ChannelOps.awaitClose(channel, onClose, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.VALUE
    }

    /**
     * Kind 14: animates the AnimatedValue in slot4 to the offset in slot1, using
     * SpringConfig(1.0f, 400.0f) with the offset visibility threshold.
     */
    private fun animateToOffset(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            KtUtils.checkResult(result)
        } else {
            KtUtils.checkResult(result)
            val animatable = slot4 as AnimatedValue
            val targetOffset = slot1 as OffsetValue
            val callbacks = slot3 as Callbacks?
            val info = slot2 as DragInfo
            // Before animating, the drag info's start and end must both be specified and slot3
            // must be non-null. Otherwise the !! throws NullPointerException, and the block ends
            // before any animation.
            val end = info.end
            val start = info.start
            // 9205357640488583168L marks an unspecified packed offset.
            (if ((0x7fffffff7fffffffL and start) != 9205357640488583168L && end != 9205357640488583168L) Offsets.between(start, end) else null)!!
            callbacks!!
            val threshold = VisibilityThresholds.OFFSET
            val spec = SpringConfig(1.0f, 400.0f, threshold)
            label = 1
            if (AnimatedValue.animateTo(animatable, targetOffset, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return UnitValue.VALUE
    }

    /**
     * Starts a block. create builds a new instance carrying this one's captured slots plus the
     * receiver in first, and invokeSuspend(Unit) runs it to its first suspension or its end. The
     * invoked instance keeps label 0, so it can be invoked again, each time producing a separate
     * coroutine.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            1 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            2 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            // Kinds 3, 15 and 17 return COROUTINE_SUSPENDED whatever the new instance returned, so
            // a caller never receives a completed result from these three.
            3 -> {
                (create(first as StreamCollector, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
                return SuspendState.COROUTINE_SUSPENDED
            }
            4 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            5 -> return (create(first as ShareCommand, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            6 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            7 -> return (create(first as StreamCollector, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            8 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            9 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            10 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            11 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            12 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            13 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            14 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            15 -> {
                (create(first as PointerScope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
                return SuspendState.COROUTINE_SUSPENDED
            }
            16 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            17 -> {
                (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
                return SuspendState.COROUTINE_SUSPENDED
            }
            18 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            19 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            20 -> return (create(first as StreamCollector, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            21 -> return (create(first as ProducedState, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            22 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            23 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            24 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            25 -> return (create(first as OffsetValue?, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            26 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            27 -> return (create(first as Scope, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            28 -> return (create(first as ProducerChannel, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
            else -> return (create(first as RenderRequest, second as Resumable) as i0_2).invokeSuspend(UnitValue.VALUE)
        }
    }

    /**
     * Copies the captured slots into a new instance of the same kind with the given completion.
     * Each branch passes the slots back in its constructor's order so the layout is unchanged,
     * then stores value where that kind's block reads its receiver. Kinds 0, 4, 6, 9, 10, 11, 13,
     * 14, 16, 18, 19 and 27 drop value.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (kind) {
            // Kind 0 ignores value; the new instance gets only the lock and the block.
            0 -> return i0_2(slot1 as Lock, slot2 as Lambda2, completion)
            1 -> {
                val created = i0_2(slot1 as Lifecycle, slot3 as Lifecycle.State, slot2 as FoundationState, completion, 1)
                created.slot4 = value
                return created
            }
            2 -> {
                val created = i0_2(slot1 as androidx.room.i0_2, slot2 as CancellableResumable, slot3 as Lambda2, completion)
                created.slot4 = value
                return created
            }
            3 -> {
                // Kind 3 carries the tracker, table ids and table names forward; the receiver
                // collector goes to slot4.
                val created = i0_2(slot1 as i1_2, slot3 as IntArray, slot2 as Array<String>, completion, 3)
                created.slot4 = value
                return created
            }
            4 -> return i0_2(slot4 as PeopleViewModel, slot1 as String, slot3 as String, slot2 as PersonDraft, completion, 4)
            5 -> {
                val created = i0_2(slot1 as Stream, slot3 as SharedStreamImpl as SharedStream, slot2, completion)
                created.slot4 = value
                return created
            }
            6 -> return i0_2(slot4 as ShareStart, slot1 as Stream, slot3 as SharedStreamImpl as SharedStream, slot2, completion)
            7 -> {
                val created = i0_2(slot2 as EntryEditor, completion, 7)
                created.slot3 = value
                return created
            }
            8 -> {
                val created = i0_2(slot1 as LambdaImpl as Lambda1, slot2 as AtomicReference<*>, slot3 as Lambda2, completion)
                created.slot4 = value
                return created
            }
            9 -> return i0_2(slot4 as ObjectBox, slot1 as RecomposerCore, slot3 as LifecycleOwner, slot2 as Registration, completion, 9)
            10 -> return i0_2(slot4 as ReadyState, slot1 as StepState, slot3 as Lambda1, slot2 as String, completion, 10)
            11 -> return i0_2(slot4 as Context, slot1 as Uri, slot3 as String, slot2 as MutableValue, completion, 11)
            12 -> {
                val created = i0_2(slot1 as SeekController, slot3 as TransitionTarget, slot2 as SeekTransition, completion, 12)
                created.slot4 = value
                return created
            }
            13 -> return i0_2(slot4 as CategoryViewModel, slot1 as String, slot3 as CategoryEdit, slot2 as String, completion, 13)
            14 -> return i0_2(slot4 as AnimatedValue, slot1 as OffsetValue, slot3 as Callbacks?, slot2 as DragInfo, completion, 14)
            15 -> {
                val created = i0_2(slot1 as Lambda1, slot3 as TextState, slot2 as TextConfig, completion, 15)
                created.slot4 = value
                return created
            }
            16 -> return i0_2(slot4, slot1 as AnimatedValue, slot3 as MutableValue, slot2 as MutableValue, completion, 16)
            17 -> {
                val created = i0_2(slot3 as MutableValue, slot2 as FrameTarget, completion, 17)
                created.slot1 = value
                return created
            }
            // The cast to SuspendLambda must hold here as in the kind 18 constructor, or
            // ClassCastException is thrown before the copy exists.
            18 -> return i0_2(slot3 as TextClassifierHost, (slot2 as SuspendLambda) as Lambda2, completion)
            19 -> return i0_2(slot4 as ScrollCaptureHost, slot1 as ScrollCaptureSession, slot3 as Rect, slot2 as Consumer<*>, completion, 19)
            20 -> {
                val created = i0_2(slot3 as ItemRepository, slot2 as String, completion, 20)
                created.slot1 = value
                return created
            }
            21 -> {
                val created = i0_2(slot2 as LoadRequest?, completion, 21)
                created.slot3 = value
                return created
            }
            22 -> {
                val created = i0_2(slot2 as PressHandler, completion, 22)
                created.slot3 = value
                return created
            }
            23 -> {
                val created = i0_2(slot3 as BackupViewModel, slot2 as String, completion, 23)
                created.slot1 = value
                return created
            }
            24 -> {
                val created = i0_2(slot1 as BackupViewModel, slot3 as String, slot2 as String, completion, 24)
                created.slot4 = value
                return created
            }
            25 -> {
                val created = i0_2(slot1 as AnimatedValue, slot3 as Scope, slot2 as AnimatedValue, completion, 25)
                created.slot4 = value
                return created
            }
            26 -> {
                val created = i0_2(slot1 as Lambda0, slot3 as AnimatedValue, slot2 as AnimatedValue, completion, 26)
                created.slot4 = value
                return created
            }
            27 -> return i0_2(slot4 as ListState, slot1 as MutableValue, slot3 as MutableValue, slot2 as MutableValue, completion, 27)
            28 -> {
                val created = i0_2(slot1 as EventBus, slot3 as Listener, slot2 as EventType, completion, 28)
                created.slot4 = value
                return created
            }
            else -> {
                // Any kind outside 0 to 28 is rebuilt as kind 29, so the copy also runs the image
                // branch in invokeSuspend.
                val created = i0_2(slot1 as ImageSource, slot3 as RenderRequest, slot2 as ImageDecoder, completion, 29)
                created.slot4 = value
                return created
            }
        }
    }

    /**
     * Resumes the block for this kind at its saved label. It returns COROUTINE_SUSPENDED when an
     * inner call suspends, the block's result when it finishes, and null (or pending) after the
     * illegal-state failure for an unknown label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val currentKind = kind
        // Default result for blocks that finish with Unit. Some branches overwrite it with
        // COROUTINE_SUSPENDED or null before returning it.
        var unitResult: Any? = UnitValue.VALUE
        val captured = slot2
        var pending: Any? = null
        when (currentKind) {
            // Kind 0: holds the lock in slot1 while the block in slot2 runs through
            // FoundationSuspendLambdas inside Coroutines.scope. Once the lock is acquired, it is
            // released when the block completes and before any exception from running it leaves,
            // including a failure delivered on resume at step 2.
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                var lock: Lock
                locked@ do {
                    var block: Lambda2
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                lock = slot4 as Lock
                                try {
                                    KtUtils.checkResult(result)
                                    break@locked
                                } catch (e: Throwable) {
                                    lock.unlock(null)
                                    throw e
                                }
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        block = slot3 as Lambda2
                        lock = slot4 as Lock
                        KtUtils.checkResult(result)
                    } else {
                        KtUtils.checkResult(result)
                        lock = slot1 as Lock
                        block = captured as Lambda2
                        // The lock and block are saved before lock() can suspend, because step 1
                        // reads them back from slot4 and slot3.
                        slot4 = lock
                        slot3 = block
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    var outcome: Any? = null
                    try {
                        val scopeBlock = FoundationSuspendLambdas(block, null, 2)
                        slot4 = lock
                        // The block is no longer needed once it has been passed to the scope, so
                        // slot3 is cleared; only the lock is kept for the unlock.
                        slot3 = null
                        label = 2
                        outcome = Coroutines.scope(scopeBlock, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } while (false)
                lock.unlock(null)
                return unitResult
            }
            // Kind 1: switches to the immediate form of the main dispatcher and runs k0_2 with the
            // lifecycle in slot1, the state in slot3, the receiver scope in slot4 and the
            // FoundationState in slot2. The block ends when that call returns.
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        KtUtils.checkResult(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    KtUtils.checkResult(result)
                    val scope = slot4 as Scope
                    val defaultDispatcher = DispatcherDefaults.DEFAULT
                    val mainDispatcher: HandlerDispatcher = MainDispatcherLoader.dispatcher.immediate
                    val block = k0_2(slot1 as Lifecycle, slot3 as Lifecycle.State, scope, captured as FoundationState, null, 0)
                    label = 1
                    if (Coroutines.withContext(mainDispatcher, block, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Kind 2: builds a context from the receiver scope's dispatcher, a u0_2 element for
            // that dispatcher, and a ThreadLocalElement tied to the database's suspending
            // transaction context. It runs the block in slot3 in that context and resumes the
            // continuation in slot2 with the block's result.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val continuation: Resumable
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = slot4 as Resumable
                    KtUtils.checkResult(result)
                    outcome = result
                } else {
                    KtUtils.checkResult(result)
                    // The receiver scope must carry a Dispatcher as its interceptor; any other
                    // interceptor throws ClassCastException at the cast below.
                    val interceptor = (slot4 as Scope).coroutineContext.get(InterceptorKeys.KEY)
                    val dispatcher = interceptor as Dispatcher
                    val database = slot1 as androidx.room.i0_2
                    val transactionElement = androidx.room.u0_2(dispatcher)
                    val context: ExecutionContext = ContextOps.plus(dispatcher as BaseContextElement, transactionElement)
                    val suspendingTransactionContext: ThreadLocal<ExecutionContext> = database.getSuspendingTransactionContext()
                    val threadLocalElement = ThreadLocalElement(context, suspendingTransactionContext)
                    val transactionContext = context.plus(threadLocalElement)
                    continuation = captured as CancellableResumable
                    val block = slot3 as Lambda2
                    // The continuation is saved first because step 1 needs it to deliver a result
                    // that arrives after suspension.
                    slot4 = continuation
                    label = 1
                    outcome = Coroutines.withContext(transactionContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The outer continuation is resumed with the block's result, and this block itself
                // then completes with Unit.
                continuation.resumeWith(Result.success(outcome))
                return unitResult
            }
            // Kind 3: when tracker.g.a(tableIds) returns true, it first runs z0_2 inside the
            // database's transaction context. In either case it then registers a b1_2 notifier for
            // the collector, table names and table ids through tracker.h.e and suspends. An
            // exception from the registration, or the FlowAborted that step 3 always raises, calls
            // tracker.g.b(tableIds) before propagating.
            3 -> {
                val tableIds = slot3 as IntArray
                val tracker = slot1 as i1_2
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                var collector: StreamCollector
                synced@ do {
                    var outcome: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return pending
                                }
                                try {
                                    KtUtils.checkResult(result)
                                    // Resuming after registration never finishes normally:
                                    // FlowAborted(0) is thrown even when the resumed result is a
                                    // success.
                                    throw FlowAborted(0)
                                } catch (e: Throwable) {
                                    tracker.g.b(tableIds)
                                    throw e
                                }
                            }
                            collector = slot4 as StreamCollector
                            KtUtils.checkResult(result)
                            break@synced
                        }
                        collector = slot4 as StreamCollector
                        KtUtils.checkResult(result)
                        outcome = result
                    } else {
                        KtUtils.checkResult(result)
                        collector = slot4 as StreamCollector
                        // A false answer skips the transaction work and goes straight to
                        // registering the notifier.
                        if (!tracker.g.a(tableIds)) {
                            break@synced
                        }
                        val database = tracker.a
                        slot4 = collector
                        label = 1
                        outcome = DatabaseOps.transactionContext(database, false, this)
                        if (outcome === suspended) {
                            pending = suspended
                            return pending
                        }
                    }
                    val context = outcome as ExecutionContext
                    val syncBlock = androidx.room.z0_2(tracker, null, 0)
                    slot4 = collector
                    label = 2
                    if (Coroutines.withContext(context, syncBlock, this) === suspended) {
                        pending = suspended
                        return pending
                    }
                } while (false)
                try {
                    val stopped = ObjectBox()
                    val invalidationTracker = tracker.h
                    val tableNames = captured as Array<String>
                    val notifier = androidx.room.b1_2(stopped, true, collector, tableNames, tableIds)
                    slot4 = null
                    label = 3
                    // Whatever e returns, the block reports COROUTINE_SUSPENDED and waits for a
                    // later resume at step 3.
                    invalidationTracker.e(notifier, this)
                    pending = suspended
                    return pending
                } catch (e: Throwable) {
                    tracker.g.b(tableIds)
                    throw e
                }
            }
            // Kind 4: adds a person through the entry writer with the strings in slot1 and slot3
            // plus the draft's trimmed phone number and note. It then records PersonAdded, with
            // the returned id and the slot3 string, in the ledger state. Failures of the call or
            // of building that state, other than cancellation, are printed and turned into a
            // failure message on the state instead of being thrown.
            4 -> {
                val draft = captured as PersonDraft
                val viewModel = slot4 as PeopleViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                var failure: Throwable? = null
                failed@ do {
                    var outcome: Any? = null
                    if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            KtUtils.checkResult(result)
                            outcome = result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    } else {
                        KtUtils.checkResult(result)
                        try {
                            val repository = viewModel.host.entryWriter
                            val first = slot1 as String
                            val second = slot3 as String
                            val contactText = StringOps.trim(draft.phoneNumber).toString()
                            // Blank text becomes null: a phone number of three spaces trims to an
                            // empty string and is passed on as null. The note follows the same
                            // rule.
                            val contact = if (contactText.length == 0) null else contactText
                            val noteText = StringOps.trim(draft.note).toString()
                            val note = if (noteText.length == 0) null else noteText
                            label = 1
                            outcome = repository.addPerson(first, second, contact, note, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    }
                    try {
                        val personId = outcome as String
                        val state: StateCell = viewModel.stateFlow
                        val name = slot3 as String
                        // The same compare-and-set retry as elsewhere: the copy is rebuilt from
                        // the latest state until it wins.
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current,
                                LedgerUiState.copyWith(current as LedgerUiState, null, null, null, false, 0, null, null, null, false,
                                null, null, null, null, false, null, null, null, null, false, null, null, null,
                                0, null, false, false, false, false, PersonAdded(personId, name, null), false, null, null,
                                null, null, false, false, false, null, -1, 2046)))
                        return unitResult
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failure = e
                    }
                } while (false)
                // Reached from any non-cancellation failure in the call, on resume, or while
                // building the success state.
                val message = MessageOps.concat("Adding a person failed: ", failure)
                println(message)
                val state: StateCell = viewModel.stateFlow
                do {
                    val current = state.value
                    val uiState = current as LedgerUiState
                } while (!state.compareAndSet(current,
                        LedgerUiState.copyWith(uiState, null, null, null, false, 0, null, null, null, false, null, null, null,
                        null, false, null, null, null, null, false, null, null, null, 0, null, false, false,
                        false, false, null, false, null, null, null, null, false, false, false,
                        app.core.z0_2.o(uiState.failure, LedgerMessages.PERSON_FAILED), -1, 1023)))
                return unitResult
            }
            // Kind 5: handles one sharing command for the shared stream in slot3. Ordinal 0
            // collects the upstream in slot1 into the shared stream, and ordinal 1 does nothing.
            // Ordinal 2 resets the replay cache when slot2 is StreamOps.NO_VALUE and otherwise
            // emits slot2 with tryEmit. Any other ordinal ends in Branches.noMatch().
            5 -> {
                val sharedFlow = slot3 as SharedStreamImpl
                val command = slot4 as ShareCommand
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        KtUtils.checkResult(result)
                        return unitResult
                    }
                    // An unknown label records the illegal state, and the branch then returns null
                    // below.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    KtUtils.checkResult(result)
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        val upstream = slot1 as Stream
                        slot4 = command
                        label = 1
                        if (StreamOps.collect(upstream, sharedFlow as StreamCollector, this) === suspended) {
                            unitResult = suspended
                        }
                        return unitResult
                    }
                    if (ordinal == 1) {
                        return unitResult
                    }
                    if (ordinal == 2) {
                        if (captured === StreamOps.NO_VALUE) {
                            (sharedFlow as SharedStream).resetReplayCache()
                            return unitResult
                        }
                        (sharedFlow as SharedStream).tryEmit(captured)
                        return unitResult
                    }
                    Branches.noMatch()
                }
                return null
            }
            // Kind 6: starts sharing according to the policy in slot4. EAGERLY collects the
            // upstream into the shared stream at once. LAZILY waits for the first subscription
            // count that StreamPredicate(2) accepts, then collects. Any other policy turns its
            // commands for the subscription count into distinct values and runs a kind 5 block for
            // each one through collectLatest. Labels 1, 3 and 4 each finish the block on resume,
            // while label 2 continues into the lazy collection.
            6 -> {
                val upstream = slot1 as Stream
                val sharedFlow = slot3 as SharedStreamImpl
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        KtUtils.checkResult(result)
                        return unitResult
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        KtUtils.checkResult(result)
                        return unitResult
                    }
                    KtUtils.checkResult(result)
                } else {
                    KtUtils.checkResult(result)
                    val started = slot4 as ShareStart
                    if (started === ShareStarts.EAGERLY) {
                        label = 1
                        if (StreamOps.collect(upstream, sharedFlow as StreamCollector, this) === suspended) {
                            return suspended
                        }
                        return unitResult
                    }
                    if (started !== ShareStarts.LAZILY) {
                        val commands = StreamOps.distinct(started.command(sharedFlow.subscriptionCount))
                        // This kind 5 instance has a null completion and only serves as the
                        // pattern; each command becomes slot4 of the copy that invoke makes
                        // through create.
                        val block = i0_2(upstream, sharedFlow as SharedStream, captured, null)
                        label = 4
                        if (StreamOps.collectLatest(commands, block, this) === suspended) {
                            return suspended
                        }
                        return unitResult
                    }
                    val count = sharedFlow.subscriptionCount
                    val predicate = StreamPredicate(2, null)
                    label = 2
                    if (StreamOps.first(count, predicate, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (StreamOps.collect(upstream, sharedFlow as StreamCollector, this) !== suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }
            // Kind 7: produces entry drafts for the editor into the receiver collector. When a
            // transaction id finds no record, it emits one blank Add draft of type Expense and
            // stops. Otherwise it loads settings, fixes the currency and date, and emits
            // everything from transformLatest over the currency state with an EntryLambda.
            7 -> {
                val editor = captured as EntryEditor
                val timeZoneProvider = editor.timeZoneProvider
                val currencyState = editor.currencyState
                val args = editor.args
                val collector = slot3 as StreamCollector
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                var template: EntryTemplate?
                var outcome: Any?
                var record: TransactionRecord?
                loaded@ do {
                    lookedUp@ do {
                        val lookup: Any?
                        val transactionId: String?
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    // Step 3 resumes after the settings load. The template and
                                    // record were saved in slot1 and slot4 so the currency and
                                    // date choices below can be made.
                                    if (step == 3) {
                                        template = slot1 as EntryTemplate?
                                        record = slot4 as TransactionRecord?
                                        KtUtils.checkResult(result)
                                        outcome = result
                                        break@loaded
                                    }
                                    if (step != 4) {
                                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }
                                KtUtils.checkResult(result)
                                return unitResult
                            }
                            transactionId = slot4 as String
                            KtUtils.checkResult(result)
                            lookup = result
                        } else {
                            KtUtils.checkResult(result)
                            transactionId = args.transactionId
                            // No id means a new entry: the lookup is skipped and the record stays
                            // null, which lets a template apply.
                            if (transactionId == null) {
                                record = null
                                break@lookedUp
                            }
                            val dao: TransactionDao = editor.transactions
                            slot3 = collector
                            slot4 = transactionId
                            label = 1
                            lookup = dao.findById(transactionId, this)
                            if (lookup === suspended) {
                                return suspended
                            }
                        }
                        record = lookup as TransactionRecord?
                        if (record == null) {
                            val mode = EditMode.Add
                            val type = EntryType.Expense
                            val empty = EmptyLists.EMPTY
                            val draft = EntryDraft(transactionId, true, mode, "", "", false, 2, "", "", "", empty,
                                    null, empty, null, empty, EmptyMaps.EMPTY, null, 0, true, false, type, null, empty, empty, empty)
                            slot3 = collector
                            slot4 = null
                            slot1 = null
                            label = 2
                            if (StreamOps.emit(collector, draft, this) === suspended) {
                                return suspended
                            }
                            return unitResult
                        }
                    } while (false)
                    template = args.template
                    // A template applies only when there is no record; an existing record always
                    // takes precedence over it.
                    if (template == null || record != null) {
                        template = null
                    }
                    val settingsStore = editor.settings
                    slot3 = collector
                    slot4 = record
                    slot1 = template
                    label = 3
                    outcome = settingsStore.load(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } while (false)
                val settings = outcome as Settings
                // Currency is the record's when present, otherwise the template's when one
                // applies, otherwise the settings default. For example, with no record, no
                // template and a settings currency of EUR, EUR is stored in currencyState.
                val currency = record?.currency ?: if (template != null) template.currency else settings.currency
                currencyState.value = currency
                // The date follows the same order, with the editor's clock as the last choice. Day
                // start and calendar day are then both taken in the provider's zone.
                val date: Moment = record?.date ?: if (template != null) template.date else editor.clock.invoke() as Moment
                val dayStart = DateOps.toDayStart(date, timeZoneProvider.invoke() as Zone)
                val day = KtUtils.dateTimeAt(date, timeZoneProvider.invoke() as Zone).date()
                // openedAt is set after the settings load has finished and just before the updates
                // start.
                editor.openedAt = editor.timeSource.now()
                val updates = StreamOps.transformLatest(StreamOps.readOnly(currencyState),
                        EntryLambda(null, editor, record, dayStart, day, template))
                slot3 = collector
                slot4 = null
                slot1 = null
                label = 4
                if (StreamOps.emitAll(collector, updates, this) !== suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }
            // Kind 8: keeps the newest task in the shared reference. A new task replaces the old
            // one, and the previous job is cancelled and joined before the block in slot3 runs
            // with the new task's value. Once the block has run, whether it returned or threw, the
            // reference is cleared only if it still holds this task. The block's result is
            // returned.
            8 -> {
                val reference = captured as AtomicReference<Any?>
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                var task: RunningTask
                finished@ do {
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                task = slot4 as RunningTask
                                try {
                                    KtUtils.checkResult(result)
                                    pending = result
                                    break@finished
                                } catch (e: Throwable) {
                                    reference.compareAndSet(task, null)
                                    throw e
                                }
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return pending
                        }
                        task = slot4 as RunningTask
                        KtUtils.checkResult(result)
                    } else {
                        KtUtils.checkResult(result)
                        val scope = slot4 as Scope
                        val job: JobHandle = Coroutines.job(scope.coroutineContext)
                        val value = (slot1 as LambdaImpl as Lambda1).invoke(scope)
                        task = RunningTask(job, value)
                        // getAndSet installs the new task and returns the one it replaced, so that
                        // replaced task's job is the one cancelled below.
                        val previous = reference.getAndSet(task) as RunningTask?
                        if (previous != null) {
                            val previousJob = previous.job
                            slot4 = task
                            label = 1
                            previousJob.cancel(null)
                            val joined = Coroutines.join(previousJob, this)
                            if ((if (joined === suspended) joined else unitResult) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val block = slot3 as Lambda2
                        val value = task.value
                        slot4 = task
                        label = 2
                        pending = block.invoke(value, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        break@finished
                    } catch (e: Throwable) {
                        reference.compareAndSet(task, null)
                        throw e
                    }
                } while (false)
                // compareAndSet leaves a newer task in place: if another run installed its own
                // task in the meantime, this run does not clear it.
                reference.compareAndSet(task, null)
                return pending
            }
            // Kind 9: gives the optional ScopeHolder in the ObjectBox a scope tied to
            // recomposer.effectJob. It then runs the recomposition loop in the recomposer's effect
            // context, using the frame clock of this coroutine's context.
            9 -> {
                val registration = captured as Registration
                val owner = slot3 as LifecycleOwner
                val recomposer = slot1 as RecomposerCore
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                finished@ do {
                    var failure: Throwable? = null
                    if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            KtUtils.checkResult(result)
                            break@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        KtUtils.checkResult(result)
                        // A null box value skips the scope assignment, and the loop still runs.
                        val holder = (slot4 as ObjectBox).value as ScopeHolder?
                        if (holder != null) {
                            holder.scope = Coroutines.scopeOf(recomposer.effectJob)
                        }
                        try {
                            label = 1
                            val recomposeBlock = RecomposeLambda(recomposer, null)
                            val context = storedContext!!
                            val clock = SnapshotOps.frameClock(context)
                            var outcome = Coroutines.withContext(recomposer.effectContext,
                                    GestureLambdas(recomposer, recomposeBlock, clock, null, 12), this)
                            if (outcome !== suspended) {
                                outcome = unitResult
                            }
                            if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                                return suspended
                            }
                            break@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The observer is removed on both paths: before a failure is rethrown
                    // and before Unit is returned.
                    owner.lifecycle.removeObserver(registration)
                    throw failure!!
                } while (false)
                owner.lifecycle.removeObserver(registration)
                return unitResult
            }
            // Kind 10: publishes into the ready state whether the step is already present. If it
            // is present, the block ends without calling the callback. Otherwise it waits for the
            // first snapshot of the ready state that StepPredicate accepts, then calls the
            // callback in slot3 with the string in slot2.
            10 -> {
                // Read once at the start, so a change after this point does not alter which path
                // is taken.
                val completed = (slot1 as StepState).isPresent
                val readyState = slot4 as ReadyState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KtUtils.checkResult(result)
                } else {
                    KtUtils.checkResult(result)
                    val boxed: Boolean? = completed
                    readyState.ready.setValue(boxed)
                    if (completed) {
                        return unitResult
                    }
                    val reader = StateReaders(3, readyState)
                    val flow = SnapshotOps.snapshotStream(reader)
                    val predicate = StepPredicate(2, null, 0)
                    label = 1
                    if (StreamOps.first(flow, predicate, this) === suspended) {
                        return suspended
                    }
                }
                (slot3 as Lambda1).invoke(captured as String)
                return unitResult
            }
            // Kind 11: runs FileLambdas with the context, uri and string from slots 4, 1 and 3 on
            // the IO dispatcher, then passes its Boolean result to the callback held in slot2.
            11 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KtUtils.checkResult(result)
                    outcome = result
                } else {
                    KtUtils.checkResult(result)
                    val defaultDispatcher = DispatcherDefaults.DEFAULT
                    val ioDispatcher = IoDispatcher.INSTANCE
                    val block = FileLambdas(slot4 as Context, slot1 as Uri, slot3 as String, null, 1)
                    label = 1
                    outcome = Coroutines.withContext(ioDispatcher, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its holder only now, so the latest callback gets the
                // result.
                val success = outcome as Boolean
                ((captured as MutableValue).getValue() as Lambda1).invoke(success)
                return unitResult
            }
            // Kind 12: moves the seek controller to the target. When the current state is not the
            // target, the controller's seek animation, if there is one, runs under its mutex
            // through SeekLambda. When the state already equals the target, the progress fraction
            // animates back to 0 with a tween whose length is the remaining share of the total
            // duration.
            12 -> {
                val target = slot3 as TransitionTarget
                val controller = slot1 as SeekController
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    } else {
                        KtUtils.checkResult(result)
                    }
                } else {
                    KtUtils.checkResult(result)
                    val scope = slot4 as Scope
                    val currentState = controller.currentState
                    val progress: FloatState = controller.progress
                    if (!Checks.areEqual(currentState.getValue(), target)) {
                        label = 1
                        // Without a seek animation nothing runs, and the block ends with Unit.
                        val animation = controller.seekAnimation
                        var outcome: Any?
                        if (animation == null) {
                            outcome = unitResult
                        } else {
                            outcome = MutatorOps.mutate(controller.mutex, SeekLambda(animation, controller, target, null), this)
                            if (outcome !== suspended) {
                                outcome = unitResult
                            }
                        }
                        if (outcome !== suspended) {
                            return unitResult
                        }
                    } else {
                        // Nanoseconds become milliseconds by integer division: a total of
                        // 300,000,000 ns gives 300 ms.
                        val durationMillis = ((captured as SeekTransition).totalDurationNanos.getValue() as Number).toLong() / 1000000
                        val fraction = progress.floatValue
                        // With progress 0.5 and 300 ms, the tween lasts (0.5 * 300).toInt() = 150
                        // ms, so returning from halfway takes half the full time.
                        val spec = AnimationSpecs.tween((progress.floatValue * durationMillis).toInt(), 6, null)
                        val frame = SeekLambdas(13, controller, target, scope)
                        label = 2
                        if (AnimationSpecs.animate(fraction, 0.0f, spec, frame, this, 4) !== suspended) {
                            return unitResult
                        }
                    }
                    unitResult = suspended
                }
                return unitResult
            }
            // Kind 13: saves a category through the view model's settings. Only if viewModel.query
            // still equals the slot1 string does it then rewrite the matching entry in the state
            // and set CategoryDialog(7). Failures of the save or the state update, other than
            // cancellation, are printed and reported as CategoryError.OperationFailed instead of
            // being thrown.
            13 -> {
                val edit = slot3 as CategoryEdit
                val viewModel = slot4 as CategoryViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        KtUtils.checkResult(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        val message = MessageOps.concat("Failed to save category: ", e)
                        println(message)
                        CategoryViewModel.addStatus(viewModel, CategoryError.OperationFailed)
                        return unitResult
                    }
                } else {
                    KtUtils.checkResult(result)
                    try {
                        val repository = viewModel.settings
                        val categoryId = slot1 as String
                        val id = edit.categoryId
                        val name = captured as String
                        val color = edit.emoji
                        val hidden = edit.isIncome
                        label = 1
                        if (repository.addCategory(categoryId, id, name, color, hidden, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        val message = MessageOps.concat("Failed to save category: ", e)
                        println(message)
                        CategoryViewModel.addStatus(viewModel, CategoryError.OperationFailed)
                        return unitResult
                    }
                }
                try {
                    // When the query differs, the save stands but the state list is not updated.
                    if (!Checks.areEqual(viewModel.query, slot1 as String)) {
                        return unitResult
                    }
                    val state: StateCell = viewModel.state
                    val name = captured as String
                    do {
                        val current = state.value
                        val uiState = current as CategoryUiState
                        val items = uiState.categories as Iterable<*>
                        // The new list is built inside the retry loop, so each pass starts from
                        // the latest state's categories.
                        val list = ArrayList<Any?>(IterableOps.sizeOrDefault(items, 10))
                        for (element in items as Iterable<Category>) {
                            var category = element
                            // Only the entry with edit.categoryId is replaced. It keeps its id and takes
                            // the captured name with edit's color and hidden flag. Other entries
                            // and their order are kept.
                            if (Checks.areEqual(category.id, edit.categoryId)) {
                                val color = edit.emoji
                                val hidden = edit.isIncome
                                val id = category.id
                                category = Category(id, name, color, hidden)
                            }
                            list.add(category)
                        }
                    } while (!state.compareAndSet(current,
                            CategoryUiState.copy(uiState, list, null, CategoryDialog(7), null, null, null, false, null, 176)))
                    return unitResult
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    val message = MessageOps.concat("Failed to save category: ", e)
                    println(message)
                    CategoryViewModel.addStatus(viewModel, CategoryError.OperationFailed)
                    return unitResult
                }
            }
            // Kinds 14 to 28 run in their own methods, which use the same label and slots as the
            // branches above.
            14 -> return animateToOffset(result)
            15 -> return handlePointerInput(result)
            16 -> return animateAndNotify(result)
            17 -> return runFrameLoop(result)
            18 -> return obtainTextClassifier(result)
            19 -> return captureScrollImage(result)
            20 -> return emitAndFollow(result)
            21 -> return loadAndPublish(result)
            22 -> return consumeEvents(result)
            23 -> return exportBackup(result)
            24 -> return importBackup(result)
            25 -> return settleOffset(result)
            26 -> return collectTargets(result)
            27 -> return collectListChanges(result)
            28 -> return registerListener(result)
            else -> {
                // Image branch, for kind 29 and any other value. It resolves the source in slot1
                // for the request and finds the first DensityEntry among the entries. It scales
                // from that entry's dpi, or from 160 when there is none, to the request's density,
                // and loads through the IMAGES cache under a key made from the name and target
                // dpi. The result is the image of the LoadedImage.
                val request = slot4 as RenderRequest
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any?
                if (step == 0) {
                    KtUtils.checkResult(result)
                    val resolution = Resolver.resolve(slot1 as ImageSource, request)
                    // Linear scan that stops at the first DensityEntry; when none exists, match
                    // ends as null.
                    val iterator = (resolution.entries as Iterable<*>).iterator()
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as ImageEntry) !is DensityEntry)
                    val densityEntry: DensityEntry? = if (match is DensityEntry) match else null
                    val sourceDpi: Int
                    if (densityEntry != null) {
                        sourceDpi = densityEntry.dpi
                    } else {
                        val table = DensityEntry.TABLE
                        sourceDpi = 160
                    }
                    val targetDpi = (slot3 as RenderRequest).density.dpi
                    val name = resolution.name
                    // For a resource named icon at 480 dpi the key is icon-480dpi. Requests for
                    // the same name and density therefore share one cached entry whatever the
                    // source density.
                    val cacheKey = name + "-" + targetDpi + "dpi"
                    val decoder = captured as ImageDecoder
                    val scale = DensityScale(sourceDpi, targetDpi)
                    // The request is saved in slot4 before loading; step 1 only takes the loaded
                    // result.
                    slot4 = request
                    label = 1
                    val cache = Caches.IMAGES
                    val loader = LoadLambda(scale, decoder, name, null, 0)
                    outcome = Coroutines.scope(CachedLoad(cache, cacheKey, loader, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return pending
                    }
                    KtUtils.checkResult(result)
                    outcome = result
                }
                // A null outcome throws NullPointerException through the !!.
                pending = (outcome!! as LoadedImage).image
                return pending
            }
        }
    }
}
