/*
 * Runs one of four resumable pointer-input bodies as a hand-written continuation state machine,
 * chosen by kind and sharing the captured object. A builds a fresh instance through p, which
 * copies capture and kind and stores the scope in receiver, then starts it by calling u with the
 * unit value. Each body keeps its progress in label: 0 on first entry, a higher value on
 * resumption after a suspending call returned COROUTINE_SUSPENDED, and any other value reaches the
 * error branch. Because suspension returns early, each resumption re-reads the scope from receiver
 * and carries on after the call it stopped at.
 */
package app.flow4

import app.flow.w_2

import c2.k0_2
import c2.PointerEvent
import c2.PointerEventKt
import c2.v_2

import gd.f0_2

import hd.q_2

import coroutine.c_2

import md.h_2

import app.core.c0_2

import q.p3_2

import qg.f_2

import fileio.d_2

import vd.k_2
import vd.n_2

// One suspend lambda class serving four pointer-input bodies, selected by kind
public class CollectSuspendLambda(
    public val capture: Any?, completion: c_2<Any?>?, public val kind: Int,
) : h_2(2, completion), n_2<Any?, Any?, Any?> {
    /**
     * Resume point: each body sets it just before a suspending call, so the next u call skips
     * straight past that call.
     */
    public var label = 0
    /**
     * Holds the pointer scope between resumptions.
     */
    public var receiver: Any? = null

    override fun A(scope: Any?, completion: Any?): Any? {
        // A new instance is used rather than this, so each invocation has its own label and
        // receiver.
        val lambda = p(scope as k0_2, completion as c_2<*>) as CollectSuspendLambda
        // The kind 1 body never finishes, so its invocation always reports suspension
        if (kind == 1) {
            lambda.u(f0_2.a)
            return ld.a_2.COROUTINE_SUSPENDED
        }
        return lambda.u(f0_2.a)
    }

    override fun p(`object`: Any?, completion: c_2<*>): c_2<f0_2> {
        @Suppress("UNCHECKED_CAST")
        val f = CollectSuspendLambda(capture, completion as c_2<Any?>, kind)
        f.receiver = `object`
        return f
    }

    override fun u(result: Any?): Any? {

        when (kind) {
            // Passes the first change's position to the callback, then waits on the Main pass
            0 -> {
                var result = result
                when (label) {
                    0, 1 -> {
                        // Runs on first entry and on resumption; result is the unit value on entry
                        // and the suspended call's value on resumption.
                        f_2.A(result)
                        val scope = receiver as k0_2
                        // Only first entry starts the wait; with label 1 the awaited value is
                        // already in result.
                        if (label == 0) {
                            label = 1
                            result = de.d_2.b(scope, this)
                            if (result === ld.a_2.COROUTINE_SUSPENDED) return ld.a_2.COROUTINE_SUSPENDED
                        }

                        val fit =
                            result as v_2

                        fit.a()

                        val v = fit.c
                        (capture as k_2<Any?, Any?>).F(o1.b_2.a(v))

                        // Cleared before the last suspension because the label 2 path reads only
                        // result, never the scope.
                        receiver = null
                        label = 2

                        result =
                            p3_2.i(
                                scope,
                                c2.n_2.Main,
                                this,
                            )
                        if (result === ld.a_2.COROUTINE_SUSPENDED) return ld.a_2.COROUTINE_SUSPENDED
                    }

                    // Resumed from the Main-pass wait; result goes on to the nullable cast below.
                    2 -> f_2.A(result)

                    else -> {
                        d_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The Main-pass value may be null here, so the call on it is guarded.
                val up = result as v_2?
                up?.a()
                return f0_2.a
            }

            // Reports every Initial-pass event to the captured state, forever
            1 -> {
                var result = result
                val scope: k0_2
                when (label) {
                    0 -> {
                        f_2.A(result)
                        scope = receiver as k0_2
                        label = 1
                        result = scope.c(c2.n_2.Initial, this)
                        if (result === ld.a_2.COROUTINE_SUSPENDED) return ld.a_2.COROUTINE_SUSPENDED
                    }

                    1 -> {
                        scope = receiver as k0_2
                        f_2.A(result)
                    }

                    else -> {
                        d_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop has no exit of its own, so for kind 1 u returns only
                // COROUTINE_SUSPENDED or null from the error branch.
                while (true) {
                    val fit = result as PointerEvent
                    (capture as w_2).F(
                        !c0_2.a(
                            fit,
                        ),
                    )
                    // Rewritten each turn so a resumption with label 1 finds the scope.
                    receiver = scope
                    label = 1
                    result = scope.c(c2.n_2.Initial, this)
                    if (result === ld.a_2.COROUTINE_SUSPENDED) return ld.a_2.COROUTINE_SUSPENDED
                }
            }

            // Keeps the captured tracker on a pressed pointer, preferring the one already tracked;
            // stores -1 and finishes once no pointer is pressed
            2 -> {
                var result = result
                val scope: k0_2
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        f_2.A(result)
                        scope = receiver as k0_2

                        label = 1
                        result =
                            p3_2.b(
                                scope,
                                this,
                                2,
                            )
                        if (result === ld.a_2.COROUTINE_SUSPENDED) return ld.a_2.COROUTINE_SUSPENDED
                    } else {
                        scope = receiver as k0_2
                        f_2.A(result)
                    }
                    // The value from p3_2.b seeds the tracker: h takes its a and b takes its c.
                    result as v_2
                    (capture as o.h_2).h = result.a
                    (capture as o.h_2).b = result.c

                    receiver = scope
                    label = 2
                    result = scope.c(
                        c2.n_2.Main,
                        this,
                    )
                    if (result === ld.a_2.COROUTINE_SUSPENDED) return ld.a_2.COROUTINE_SUSPENDED
                } else if (label == 2) {
                    scope = receiver as k0_2
                    f_2.A(result)
                } else {
                    d_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (true) {
                    val fit =
                        (result as PointerEvent).a as List<v_2>

                    // Only entries whose d is true take part in the choice below.
                    val newEventList = fit.filter { it.d }

                    // Matching uses PointerEventKt.e against the tracked h, so the current pointer
                    // stays chosen while it is still in the list.
                    val eventFromFlown = newEventList.find { PointerEventKt.e(it.a, (capture as o.h_2).h) }

                    // Without a match, q_2.H0 of the filtered list is used, and a null result
                    // leaves the tracker unchanged.
                    var next = eventFromFlown ?: q_2.H0(newEventList) as v_2?

                    next?.let {
                        (capture as o.h_2).h = it.a
                        (capture as o.h_2).b = it.c
                    }

                    // Example: an event whose two entries both have d false gives an empty list,
                    // so h becomes -1 and the body ends with the unit value while b keeps its last
                    // value.
                    val s2 = newEventList.isEmpty()
                    if (s2) {
                        (capture as o.h_2).h = -1L
                        return f0_2.a
                    }

                    // Stored again before each wait so a resumption with label 2 can read the
                    // scope.
                    receiver = scope
                    label = 2
                    result = scope.c(
                        c2.n_2.Main,
                        this,
                    )
                    if (result === ld.a_2.COROUTINE_SUSPENDED) return ld.a_2.COROUTINE_SUSPENDED
                }
            }

            // A single call on the captured pass, whose result is returned as is
            else -> {
                var result = result
                when (label) {
                    0 -> {
                        f_2.A(result)
                        val scope = receiver as k0_2
                        label = 1
                        // There is no suspension check here: whatever p3_2.i returns,
                        // COROUTINE_SUSPENDED included, reaches the shared return below.
                        result = p3_2.i(scope, capture as c2.n_2, this)
                    }

                    1 -> f_2.A(result)

                    else -> {
                        d_2.o("call to 'resume' before 'invoke' with coroutine")
                        // Unlike the other bodies, this error path falls through to the shared
                        // return, which gives null.
                        result = null
                    }
                }
                return result
            }
        }
    }
}
