/*
 * Runs one of five coroutine bodies, picked by `kind`, in a single resumable state machine that is
 * both a two-argument function and a suspend block. `invoke` copies the captured arguments into a
 * fresh instance through `create`, which also stores the call's first argument. It then starts
 * that instance with `invokeSuspend`. The bodies are: repeat a block on a lifecycle state,
 * relaunch work for channel values, run a block under a mutation guard and mutex, run a debounced
 * background search, and detect taps. Progress across suspensions is kept in `label` and in the
 * mutable argument fields, which each body reuses as its own save slots.
 */
package androidx.lifecycle

import base.UnitValue
import blocks.RepeatBlock
import channels.ChannelCursor
import channels.EventChannel
import channels.ReceiveResults
import continuations.SuspendingBlock
import continuations.AnyContinuation as ContinuationHandle
import failures.Failures
import functions.OneArgFunction
import functions.ThreeArgFunction
import functions.TwoArgFunction
import gestures.GestureLoops
import gestures.PressScope
import gestures.TapDetection
import intrinsics.SuspendState
import java.lang.invoke.VarHandle
import java.util.concurrent.CancellationException
import jobs.Builders
import jobs.CancellableWaiter
import jobs.DispatcherRegistry
import jobs.JobHandle
import jobs.JobKey
import jobs.Scope
import lists.EmptyItems
import locks.MutexLock
import locks.SimpleMutex
import mutation.ActiveMutation
import mutation.AnimationHandle
import mutation.MutationGuard
import mutation.MutationInterruptedException
import mutation.MutationPriority
import pointer.PointerScope
import refs.ValueHolder
import results.ResultChecks
import runtime.MutableValue
import runtime.ValueProducer
import app.emojipicker.EmojiPickerCatalog as SearchCatalog
import app.emojipicker.EmojiPickerSearchResult as SearchResult
import app.emojipicker.EmojiLocalization as SearchSource
import suspension.ContinuationTools
import app.flow.SuspendBranchLambda as BackgroundTask

// Several suspend blocks share this state machine; [kind] selects which one runs.
class k0_2 : SuspendingBlock, TwoArgFunction {
    /**
     * Resume point: 0 means not started, and 1 or 2 name the suspension the body is waiting on.
     * Any other value ends in the "resume before invoke" failure.
     */
    @JvmField
    var label: Int = 0

    /**
     * Save slot whose meaning depends on `kind`. It holds the job holder (0), the channel cursor
     * (1), the mutex (2), the producer while the background search runs (3), or the scope passed
     * to `invoke` (4).
     */
    @JvmField
    var localState: Any? = null

    /**
     * Fixed at construction and copied by `create`, so every copy runs the same body. Values 0 to
     * 3 pick their own branch; any other value falls to the tap-detection branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the value passed to `invoke` for kinds 1, 3 and 4. Kind 0 reuses it for the observer
     * holder, and kind 2 for the block and later the guard.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Captured input that kind 2 overwrites with the guard while it waits for the mutex, then
     * clears before running the block.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Captured input for most kinds. Kind 2 uses it first for the scope passed to `invoke`, then
     * for its `ActiveMutation`.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * `thirdArg` and `fourthArg` never change after construction, so they stay available across
     * every resume.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    val fourthArg: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ContinuationHandle?, kind: Int) : super(2, completion) {
        // The fourth argument fixes the arity at 2, matching `invoke(first, second)`, where the
        // second argument is the completion.
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Builds only a kind-2 instance: the guard and block go into the immutable slots. `firstArg`,
     * `secondArg` and `receiver` stay null until `create` and the body fill them.
     */
    constructor(guard: MutationGuard?, block: OneArgFunction?, completion: ContinuationHandle?) : super(2, completion) {
        kind = 2
        val priority = MutationPriority.Default
        thirdArg = guard
        fourthArg = block
    }

    /**
     * Builds a kind-4 instance. The pointer scope goes into `receiver` so that `create` can copy
     * it with the four callbacks.
     */
    constructor(
        pointerScope: PointerScope?,
        firstCallback: OneArgFunction?,
        secondCallback: OneArgFunction?,
        pressCallback: ThreeArgFunction?,
        lastCallback: OneArgFunction?,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        kind = 4
        receiver = pointerScope
        firstArg = firstCallback
        secondArg = secondCallback
        thirdArg = pressCallback
        fourthArg = lastCallback
    }

    /**
     * Every call builds a new instance, so concurrent or repeated calls never share `label` or the
     * save slots. That instance then runs up to its first suspension or to completion.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> return (create(first as Scope?, second as ContinuationHandle?) as k0_2).invokeSuspend(UnitValue.instance)
            1 -> return (create(first as Scope?, second as ContinuationHandle?) as k0_2).invokeSuspend(UnitValue.instance)
            2 -> return (create(first as Scope?, second as ContinuationHandle?) as k0_2).invokeSuspend(UnitValue.instance)
            3 -> return (create(first as ValueProducer?, second as ContinuationHandle?) as k0_2).invokeSuspend(UnitValue.instance)
            else -> return (create(first as Scope?, second as ContinuationHandle?) as k0_2).invokeSuspend(UnitValue.instance)
        }
    }

    /**
     * Copies the captured arguments into a new instance bound to `completion` and puts `value`
     * where the chosen body reads it.
     */
    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val kind = this.kind
        val fourth = this.fourthArg
        val third = thirdArg
        when (kind) {
            // Kind 0 ignores `value`; its body only needs the lifecycle, target state, scope and
            // block.
            0 -> return k0_2(firstArg as Lifecycle?, secondArg as Lifecycle.State?, third as Scope?, fourth as RepeatBlock?, completion, 0)
            1 -> {
                val lambda = k0_2(firstArg as EventChannel?, secondArg as AnimationHandle?, third as MutableValue?, fourth as MutableValue?, completion, 1)
                lambda.receiver = value
                return lambda
            }
            2 -> {
                val priority = MutationPriority.Default
                val lambda = k0_2(third as MutationGuard?, fourth as OneArgFunction?, completion)
                // The kind-2 body reads `secondArg` as the scope at label 0, so the scope is
                // stored there.
                lambda.secondArg = value
                return lambda
            }
            3 -> {
                val lambda = k0_2(firstArg as String?, secondArg as SearchSource?, third as Map<*, *>?, fourth as SearchCatalog?, completion, 3)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = k0_2(
                    this.receiver as PointerScope?,
                    firstArg as OneArgFunction?,
                    secondArg as OneArgFunction?,
                    third as ThreeArgFunction?,
                    fourth as OneArgFunction?,
                    completion
                )
                // The kind-4 body reads the scope from `localState` and the pointer scope from
                // `receiver`.
                lambda.localState = value
                return lambda
            }
        }
    }

    /**
     * On each resume, `result` is the value or failure from the suspension that `label` names.
     * Every branch checks it with `throwOnFailure` before going on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.instance
        val fourth = this.fourthArg
        val third = thirdArg
        when (kind) {
            0 -> {
                val lifecycle = firstArg as Lifecycle
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                val jobRef: ValueHolder
                val observerRef: ValueHolder
                var failure: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // A destroyed lifecycle ends the call at once, with no observer added and the
                    // block never run.
                    if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                        return unit
                    }
                    // The holders are created before the observer, so cleanup can read them even
                    // if setup throws partway through.
                    jobRef = ValueHolder()
                    observerRef = ValueHolder()
                    var waited: Any? = null
                    try {
                        val state = this.secondArg as Lifecycle.State
                        val scope = third as Scope?
                        val block = fourth as RepeatBlock?
                        this.localState = jobRef
                        this.receiver = observerRef
                        this.label = 1
                        // `this` is intercepted so that the waiter resumes this state machine at
                        // label 1. Cancellability is set up before the observer can resume it.
                        val waiter = CancellableWaiter(1, ContinuationTools.intercepted(this))
                        waiter.initCancellability()
                        val events = Lifecycle.Event.Companion
                        // For example, a state of `STARTED` gives `ON_START` as the start event
                        // and `ON_STOP` as the cancel event.
                        val startEvent = events.upTo(state)
                        val cancelEvent = events.downFrom(state)
                        val mutex = SimpleMutex()
                        val observer = j0_2()
                        observer.f = startEvent
                        observer.g = jobRef
                        observer.h = scope
                        observer.i = cancelEvent
                        observer.j = waiter
                        observer.k = mutex
                        observer.l = block
                        // Orders the writes to the observer's fields before the observer is
                        // published through the holder and `addObserver`.
                        VarHandle.storeStoreFence()
                        observerRef.value = observer
                        lifecycle.addObserver(observer)
                        // This normally returns the suspended marker, so the body stays parked
                        // until the waiter is resumed or cancelled.
                        waited = waiter.resultOrSuspended()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Returning here leaves the observer registered. All cleanup below runs only
                    // when the body is resumed, fails during setup, or the waiter returned at
                    // once.
                    if (failure == null && waited === suspended) {
                        return suspended
                    }
                } else {
                    // A resume restores both holders from the save slots set before label 1, and
                    // captures any failure so that cleanup still runs.
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = this.receiver as ValueHolder
                    jobRef = this.localState as ValueHolder
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Stop the running block and detach the observer, whether it finished or failed.
                val job = jobRef.value as JobHandle?
                if (job != null) {
                    // A job is cancelled only if one was stored in the holder; an empty holder
                    // skips this.
                    job.cancel(null)
                }
                val observer = observerRef.value as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    // Failures are rethrown only after cancellation and observer removal, so a
                    // failing wait still leaves the lifecycle unobserved.
                    throw failure
                }
                return unit
            }
            1 -> {
                val channel = firstArg as EventChannel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                val cursor: ChannelCursor
                val scope: Scope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = this.localState as ChannelCursor
                    scope = this.receiver as Scope
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.receiver as Scope
                    // The cursor and scope are saved before `hasNext`, because a suspended
                    // `hasNext` resumes at label 1 with its Boolean as `result`.
                    cursor = channel.iterator()
                    this.receiver = scope
                    this.localState = cursor
                    this.label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // A false `hasNext` means the channel is closed and drained, which ends the
                    // body normally.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = cursor.next()
                    // Skip ahead to the newest pending value, if any.
                    val pending = ReceiveResults.getOrNull(channel.tryReceive())
                    // At most one extra buffered value is taken. For example, with A, B and C
                    // pending, `next` gives A, `tryReceive` gives B and the launch uses B; C is
                    // handled on the next pass.
                    val target = if (pending == null) received else pending
                    val animation = this.secondArg as AnimationHandle?
                    val firstValue = third as MutableValue?
                    val secondValue = fourth as MutableValue?
                    Builders.launch(scope, null, i0_2(target, animation, firstValue, secondValue, null, 16), 3)
                    // Each value starts a separate coroutine in the scope and does not wait for
                    // it. The slots are saved again before the next `hasNext`.
                    this.receiver = scope
                    this.localState = cursor
                    this.label = 1
                    hasNext = cursor.hasNext(this)
                } while (hasNext !== suspended)
                // The loop spins without suspending while values are ready. It returns the marker
                // only when `hasNext` actually suspends.
                return suspended
            }
            2 -> {
                var guard = third as MutationGuard
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                val lock: MutexLock
                val mutation: ActiveMutation
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 means the block itself suspended. Its result or failure becomes the
                // outcome, and the body goes straight to release.
                if (label == 2) {
                    guard = this.receiver as MutationGuard
                    lock = this.localState as MutexLock
                    mutation = this.secondArg as ActiveMutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label != 0) {
                        if (label != 1) {
                            Failures.fail("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        // Label 1 means the mutex lock suspended. The guard and block are restored
                        // from the slots they were saved to before locking.
                        guard = firstArg as MutationGuard
                        val savedBlock = this.receiver as OneArgFunction
                        lock = this.localState as MutexLock
                        mutation = this.secondArg as ActiveMutation
                        ResultChecks.throwOnFailure(result)
                        block = savedBlock
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val scope = this.secondArg as Scope
                        val priority = MutationPriority.Default
                        // The scope's job becomes the mutation's job, so another mutation can
                        // cancel this one. The `!!` throws if the scope has no job.
                        val job = scope.coroutineContext.get(JobKey.instance)!! as JobHandle
                        mutation = ActiveMutation()
                        mutation.job = job
                        VarHandle.storeStoreFence()
                        // The compare-and-set loop installs this mutation even if other callers
                        // race. Whatever was installed before is replaced and then cancelled with
                        // `MutationInterruptedException`.
                        val current = guard.currentMutation
                        var previous: ActiveMutation?
                        do {
                            previous = current.get() as ActiveMutation?
                            if (previous != null) {
                                val newPriority = MutationPriority.Default
                                if (newPriority.compareTo(newPriority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                        } while (!current.compareAndSet(previous, mutation))
                        if (previous != null) {
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                        }
                        val mutex = guard.mutex
                        lock = mutex
                        block = fourth
                        this.secondArg = mutation
                        this.localState = lock
                        this.receiver = block
                        firstArg = guard
                        this.label = 1
                        // The mutex is taken only after the new mutation is installed, so a
                        // cancelled previous holder can release it while this call waits.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    // Before the block runs, `receiver` is switched to hold the guard and
                    // `firstArg` is cleared. This lets the label-2 resume find the guard.
                    try {
                        this.secondArg = mutation
                        this.localState = lock
                        this.receiver = guard
                        firstArg = null
                        this.label = 2
                        outcome = (block as OneArgFunction).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                if (failure != null) {
                    try {
                        // This clears the current mutation only if it is still this one. A newer
                        // mutation installed meanwhile stays in place.
                        guard.currentMutation.compareAndSet(mutation, null)
                        throw failure
                    } catch (e: Throwable) {
                        // The mutex is unlocked on the failure path too, and the failure is
                        // rethrown to the caller.
                        lock.unlock(null)
                        throw e
                    }
                }
                try {
                    guard.currentMutation.compareAndSet(mutation, null)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // On success the mutex is released after clearing, and the block's result is
                // returned.
                lock.unlock(null)
                return outcome
            }
            3 -> {
                val map = third as Map<*, *>?
                val query = firstArg as String
                var producer = this.receiver as ValueProducer?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                // Label 1 follows the delay and falls through to the background search. Label 2
                // delivers the search result to the producer.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            producer = this.localState as ValueProducer?
                            ResultChecks.throwOnFailure(result)
                            producer!!.setValue(result)
                            return unit
                        }
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val length = query.length
                    val noItems = EmptyItems.instance
                    // An empty query or a null source publishes an empty result with `false` and
                    // stops without searching.
                    if (length == 0 || this.secondArg as SearchSource? == null) {
                        producer!!.setValue(SearchResult(query, noItems, false))
                        return unit
                    }
                    // Otherwise an empty result with `true` is published first. If the map is
                    // null, that placeholder becomes the final value.
                    producer!!.setValue(SearchResult(query, noItems, true))
                    if (map == null) {
                        return unit
                    }
                    this.receiver = producer
                    // The producer is saved in `receiver` across the delay of 120. Cancelling
                    // during the delay stops the search before it starts.
                    this.label = 1
                    // Short pause before searching in the background.
                    if (Builders.delay(120L, this) === suspended) {
                        return suspended
                    }
                }
                val dispatcher = DispatcherRegistry.defaultDispatcher
                val catalog = fourth as SearchCatalog?
                val task = BackgroundTask(query, catalog, map, null, 9)
                // The producer moves to `localState` for the background call, and `receiver` is
                // cleared.
                this.receiver = null
                this.localState = producer
                this.label = 2
                // The search runs on the default dispatcher, and its return value becomes the
                // producer's final value.
                val found = Builders.withContext(dispatcher, task, this)
                if (found === suspended) {
                    return suspended
                }
                producer!!.setValue(found)
                return unit
            }
            else -> {
                val pointerScope = this.receiver as PointerScope
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.localState as Scope
                    // The pointer scope is wrapped for press tracking and passed with the scope
                    // and the four callbacks to the tap detector.
                    val pressScope = PressScope(pointerScope)
                    val firstCallback = firstArg as OneArgFunction?
                    val secondCallback = this.secondArg as OneArgFunction?
                    val pressCallback = third as ThreeArgFunction?
                    val lastCallback = fourth as OneArgFunction?
                    val detection = TapDetection(scope, pressScope, firstCallback, secondCallback, pressCallback, lastCallback, null)
                    this.label = 1
                    // Handling runs once per gesture. Resuming at label 1 returns Unit once the
                    // gesture loop finishes.
                    if (GestureLoops.awaitEachGesture(pointerScope, detection, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
