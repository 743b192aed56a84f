/*
 * Implements four restricted suspend bodies in one class, and kind picks which one runs. Kind 0
 * follows a first down change, kind 1 repeats a block, kind 2 hands values from a function to a
 * scope, and the last kind stores an event outcome in a shared reference. invoke always builds a
 * fresh instance through create and starts it with a successful Unit result, so a constructed
 * instance serves as a template for its captured values. Inside invokeSuspend, state is the resume
 * point, and data and target hold the locals that must survive a suspension. Each branch writes
 * them just before it suspends and reads them back when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow

import java.lang.invoke.VarHandle
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.internal.Ref
import q.p3_2
import q.r3_2

/**
 * Kinds 0 and 2 come from the primary constructor, kind 3 from the constructor taking a pass, and
 * kind 1 from the constructor taking a context. Any kind other than 0, 1 and 2 takes the last
 * branch of every when.
 */
class CollectContinuation : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0. Any value a branch does not handle makes the resume throw
     * IllegalStateException.
     */
    var state: Int = 0
    /**
     * Kinds 0, 1 and 3 keep the receiver scope here across suspensions, and kind 2 keeps the last
     * value it handed to the scope.
     */
    var data: Any? = null
    val kind: Int
    /**
     * Holds the first down change for kind 0, the context for kind 1, the scope for kind 2 and the
     * pass for kind 3.
     */
    var target: Any? = null
    /**
     * Holds the captured input of each kind: the PressTracker, the block, the value function or
     * the outcome reference.
     */
    val source: Any?

    constructor(source: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.source = source
    }

    constructor(pass: c2.n_2, outcome: Ref.ObjectRef<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        target = pass
        source = outcome
    }

    constructor(context: kotlin.coroutines.CoroutineContext, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        target = context
        source = block as RestrictedSuspendLambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts the receiver to the type its kind expects and runs the copy from state
        // 0, so a receiver of the wrong type throws ClassCastException here.
        return when (kind) {
            0 -> (create(p1 as c2.k0_2, p2 as Continuation<*>) as CollectContinuation).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as c2.k0_2, p2 as Continuation<*>) as CollectContinuation).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as rg.l_2<Any?>, p2 as Continuation<*>) as CollectContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as c2.k0_2, p2 as Continuation<*>) as CollectContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this instance's captured values into a new instance that uses p2 as its completion.
     * The receiver goes into data, except for kind 2, whose branch reads its scope from target.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val c = CollectContinuation(source as PressTracker, p2 as Continuation<Any?>, 0)
                c.data = p1
                return c
            }
            1 -> {
                val c = CollectContinuation(
                    target as kotlin.coroutines.CoroutineContext,
                    (source as RestrictedSuspendLambda) as Function2<Any?, Any?, Any?>,
                    p2 as Continuation<Any?>
                )
                c.data = p1
                return c
            }
            2 -> {
                val c = CollectContinuation(source as Function0<*>, p2 as Continuation<Any?>, 2)
                c.target = p1
                return c
            }
            else -> {
                val c = CollectContinuation(target as c2.n_2, source as Ref.ObjectRef<Any?>, p2 as Continuation<Any?>)
                c.data = p1
                return c
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Waits for a first down, then until that pointer is no longer pressed.
                val tracker = source as PressTracker
                val scope: c2.k0_2
                val down: c2.v_2
                var event: Any? = null
                var hasEvent: Boolean
                // State 2 means the call resumed from the wait inside the loop, so the delivered
                // event is scanned at once.
                if (state == 2) {
                    down = target as c2.v_2
                    scope = data as c2.k0_2
                    result.throwOnFailure()
                    event = result.getOrNull()
                    hasEvent = true
                } else {
                    val first: Any?
                    if (state == 1) {
                        scope = data as c2.k0_2
                        result.throwOnFailure()
                        first = result.getOrNull()
                    } else if (state == 0) {
                        result.throwOnFailure()
                        scope = data as c2.k0_2
                        data = scope
                        state = 1
                        // Its result, whether returned directly or delivered on resume with state
                        // 1, becomes the down change that every later event is compared against.
                        first = p3_2.b(scope, this, 2)
                        if (first === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = first as c2.v_2
                    val uptime = down.c
                    // onPressStart runs once, after the down change is known. onPressEnd is called
                    // only when a scanned event has no matching change, so an exception from the
                    // wait in the loop exits without calling it.
                    tracker.onPressStart()
                    hasEvent = false
                }
                while (true) {
                    if (hasEvent) {
                        val changes = (event as c2.PointerEvent).a
                        val size = (changes as Collection<*>).size
                        var stillPressed = false
                        // A change matches when c2.PointerEventKt.e holds between its a and down.a
                        // and its d flag is set. One match is enough to keep waiting.
                        for (index in 0 until size) {
                            val change = (changes as List<*>)[index] as c2.v_2
                            if (c2.PointerEventKt.e(change.a, down.a) && change.d) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            tracker.onPressEnd()
                            return Unit
                        }
                    }
                    // scope and down are saved before suspending because the state 2 branch
                    // restores them from data and target on resume.
                    data = scope
                    target = down
                    state = 2
                    event = scope.c(c2.n_2.Main, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    hasEvent = true
                }
            }
            1 -> {
                // Runs the block repeatedly while the context is active; a cancellation
                // is rethrown only once the context is no longer active.
                val context = target as kotlin.coroutines.CoroutineContext
                val scope: c2.k0_2
                var cancellation: CancellationException? = null
                var step: Int
                // After the block (state 1), success leads to step 2, and after the step 2 call
                // (state 2) it leads to step 1. A CancellationException from either goes to step
                // 0, while other failures propagate. State 3 resumes after the call in step 0, and
                // failures there are not caught.
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        scope = data as c2.k0_2
                        step = 1
                    }
                    1 -> {
                        scope = data as c2.k0_2
                        step = try {
                            result.throwOnFailure()
                            2
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    2 -> {
                        scope = data as c2.k0_2
                        step = try {
                            result.throwOnFailure()
                            1
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    3 -> {
                        scope = data as c2.k0_2
                        result.throwOnFailure()
                        step = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // Example: the block finishes, r3_2.e runs with c2.n_2.Final, the zg.w_2.w
                    // check passes, and the block runs again. If the block throws
                    // CancellationException while the check still holds, the exception is kept,
                    // r3_2.e runs once more without a catch, and the loop continues.
                    when (step) {
                        0 -> {
                            // cancellation is non-null here because step 0 is only ever set
                            // together with an assignment to it.
                            if (!zg.w_2.w(context)) {
                                throw cancellation!!
                            }
                            data = scope
                            state = 3
                            if (r3_2.e(scope, c2.n_2.Final, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                        }
                        1 -> {
                            if (!zg.w_2.w(context)) {
                                return Unit
                            }
                            try {
                                val block = source as RestrictedSuspendLambda
                                data = scope
                                state = 1
                                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                step = 2
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                data = scope
                                state = 2
                                if (r3_2.e(scope, c2.n_2.Final, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                            }
                        }
                    }
                }
            }
            2 -> {
                // Yields values from the source function until it returns null.
                var next: Any? = null
                val scope: rg.l_2<Any?>
                var produced: Boolean
                // On resume with state 1, data still holds the non-null value just handed over, so
                // the loop goes straight to the next call of the function.
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        scope = target as rg.l_2<Any?>
                        produced = false
                    }
                    1 -> {
                        next = data
                        scope = target as rg.l_2<Any?>
                        result.throwOnFailure()
                        produced = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (produced) {
                        if (next == null) {
                            return Unit
                        }
                        produced = false
                    } else {
                        // Example: a function returning 1, then 2, then null hands over two values
                        // and then returns Unit. A null on the first call returns Unit without
                        // handing anything over.
                        val value = (source as Function0<*>).invoke()
                        if (value != null) {
                            target = scope
                            data = value
                            state = 1
                            // The return value of scope.c is not checked: the body always reports
                            // suspension and continues only when resumed.
                            scope.c(value, this)
                            return COROUTINE_SUSPENDED
                        }
                        next = null
                        produced = true
                    }
                }
            }
            else -> {
                // Reads events on the given pass and stores the outcome in the shared reference.
                val outcome = source as Ref.ObjectRef<Any?>
                // Each normal return stores q.t1_2.a, this consumed value or a new q.s1_2 into
                // outcome.element. On an exception the reference is left as it was.
                val consumed = q.r1_2.a
                val scope: c2.k0_2
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var step: Int
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        scope = data as c2.k0_2
                        step = 0
                    }
                    1 -> {
                        scope = data as c2.k0_2
                        result.throwOnFailure()
                        mainEvent = result.getOrNull()
                        step = 1
                    }
                    2 -> {
                        scope = data as c2.k0_2
                        result.throwOnFailure()
                        finalEvent = result.getOrNull()
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Step 0 waits on the pass kept in target and step 1 judges that event. The
                // remaining step checks the event awaited with c2.n_2.Final and then starts over
                // at step 0.
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = target as c2.n_2
                            data = scope
                            state = 1
                            mainEvent = scope.c(pass, this)
                            if (mainEvent === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                        }
                        1 -> {
                            val event = mainEvent as c2.PointerEvent
                            val changes = event.a
                            val size = (changes as Collection<*>).size
                            for (index in 0 until size) {
                                // The first change failing c2.PointerEventKt.c decides the outcome; the
                                // remaining changes are not checked again by this loop.
                                if (!c2.PointerEventKt.c((changes as List<*>)[index] as c2.v_2)) {
                                    // When event.c equals 2, q.t1_2.a is stored without checking
                                    // the other changes.
                                    if (event.c == 2) {
                                        outcome.element = q.t1_2.a
                                        return Unit
                                    }
                                    val count = (changes as Collection<*>).size
                                    for (other in 0 until count) {
                                        val change = (changes as List<*>)[other] as c2.v_2
                                        // Any change with b() set, or one for which c2.PointerEventKt.f holds
                                        // against scope.k.C and scope.e(), marks the outcome as
                                        // consumed.
                                        if (change.b() || c2.PointerEventKt.f(change, scope.k.C, scope.e())) {
                                            outcome.element = consumed
                                            return Unit
                                        }
                                    }
                                    // When no change counts as consumed, the branch waits with
                                    // c2.n_2.Final and lets the else step decide whether to go
                                    // round again.
                                    data = scope
                                    state = 2
                                    finalEvent = scope.c(c2.n_2.Final, this)
                                    if (finalEvent === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            // Reached only when every change passed c2.PointerEventKt.c. An empty list also
                            // reaches here, and indexing it throws IndexOutOfBoundsException.
                            val first = (changes as List<*>)[0] as c2.v_2
                            val up = q.s1_2()
                            up.a = first
                            // storeStoreFence keeps the store of up.a ordered before the store
                            // that publishes up in outcome.element.
                            VarHandle.storeStoreFence()
                            outcome.element = up
                            return Unit
                        }
                        else -> {
                            val changes = (finalEvent as c2.PointerEvent).a
                            val size = (changes as Collection<*>).size
                            for (index in 0 until size) {
                                if (((changes as List<*>)[index] as c2.v_2).b()) {
                                    outcome.element = consumed
                                    return Unit
                                }
                            }
                            // When no change in the later event has b() set, the loop waits on the
                            // pass again instead of returning.
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
