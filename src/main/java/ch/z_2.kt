/*
 * Runs six different suspend bodies inside one coroutine class, picked by kind. Kinds 0 to 2
 * compute a value from the captured transform and stored arguments, then pass it to a collector.
 * Kind 3 runs a request and hands the response to a captured list. Kind 4 runs a proceed step
 * after setting the request's e to a new job tied to a parent job. Any other kind calls a stored
 * block with a freshly built scope. Calling z creates a fresh instance, stores the call's
 * arguments in first, second or saved, and starts it with u. u then advances by label, so a later
 * resume continues after the last suspension point.
 */
package ch

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs
 * and [captured] holds the value that body closes over.
 */
@Suppress("UNCHECKED_CAST")
class z_2 private constructor(
    val kind: Int,
    val captured: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?
) : md.i_2(3, completion), vd.o_2<Any?, Any?, Any?, Any?> {
    /**
     * Holds whatever must survive a suspension: the collector, the job or the client call. For the
     * block kind it carries the sender from z into the first step.
     */
    var saved: Any? = null
    /**
     * Is 0 before the first step, 1 after the computing step suspended, and 2 after the emit or
     * handler step suspended. Any other value falls into the else branch of u.
     */
    var label: Int = 0
    /**
     * Set by z before u runs. Cleared before each suspension so the paused frame does not keep the
     * argument alive.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Builds kind 2, where the captured fa.h_2 is copied for each run.
     */
    constructor(completion: kotlin.coroutines.Continuation<Any?>?, transform: fa.h_2) : this(2, transform, completion)

    /**
     * Lets the caller pass kind directly. z uses it for kinds 3 and 4, where captured is a list or
     * a gc.b_2.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(kind, captured, completion)

    /**
     * Builds kind 0. The cast means the transform must also be an md.i_2, or construction throws
     * ClassCastException.
     */
    constructor(transform: vd.n_2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(0, transform as md.i_2, completion)

    /**
     * Builds kind 5, the only constructor that also fills second. z reads the block back from
     * second when it copies this instance.
     */
    constructor(block: vd.o_2<Any?, Any?, Any?, Any?>, client: zb.c_2, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(5, client, completion) {
        second = block
    }

    /**
     * Builds kind 1. Like kind 0, the transform must also be an md.i_2.
     */
    constructor(completion: kotlin.coroutines.Continuation<Any?>?, transform: vd.q_2<Any?, Any?, Any?, Any?, Any?, Any?>) :
        this(1, transform as md.i_2, completion)

    /**
     * Each branch checks label, does one step, records the next label before any call that may
     * suspend, and returns the suspended marker when that call suspends.
     */
    override fun u(result: Any?): Any? {
        val unit = gd.f0_2.a
        val suspended = ld.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Emits the transformed value to the collector
                var collector = first as j_2<Any?>?
                val value = second
                val emitted: Any?
                when (label) {
                    0 -> {
                        qg.f_2.A(result)
                        val transform = captured as md.i_2
                        // Arguments are cleared and the collector moved to saved before the call,
                        // and label is set to 1. If the transform suspends, the resume then enters
                        // branch 1 with the collector restored.
                        first = null
                        second = null
                        saved = collector
                        label = 1
                        emitted = (transform as vd.n_2<Any?, Any?, Any?>).A(value, this)
                        // If the transform returned a value instead of the suspended marker,
                        // control falls through and emits that value without another resume.
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Resumed after the transform suspended, so result is the transformed
                        // value.
                        collector = saved as j_2<Any?>
                        qg.f_2.A(result)
                        emitted = result
                    }
                    // Resumed after the emit suspended. The work is finished, so the value stored
                    // in unit is returned.
                    2 -> {
                        qg.f_2.A(result)
                        return unit
                    }
                    else -> {
                        // Reached only if label holds something other than 0 to 2, for example
                        // when u runs on an instance that z did not set up.
                        ri.d_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The collector is no longer needed after the emit call, so saved is cleared too.
                // Setting label to 2 makes a resume end in branch 2.
                first = null
                second = null
                saved = null
                label = 2
                if (collector!!.l(emitted, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                // Combines four values and emits the result
                var collector = first as j_2<Any?>?
                val args = second as Array<*>?
                val emitted: Any?
                when (label) {
                    0 -> {
                        qg.f_2.A(result)
                        val transform = captured as md.i_2
                        // args must be non-null and hold at least four entries. Otherwise args!!
                        // or args[3] throws.
                        val arg0 = args!![0]
                        val arg1 = args[1]
                        val arg2 = args[2]
                        val arg3 = args[3]
                        first = null
                        second = null
                        saved = collector
                        label = 1
                        // For args [a, b, c, d] this calls G(a, b, c, d, this). Passing this as
                        // the continuation means a suspended G resumes into branch 1.
                        emitted = (transform as vd.q_2<Any?, Any?, Any?, Any?, Any?, Any?>).G(arg0, arg1, arg2, arg3, this)
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = saved as j_2<Any?>
                        qg.f_2.A(result)
                        emitted = result
                    }
                    2 -> {
                        qg.f_2.A(result)
                        return unit
                    }
                    else -> {
                        ri.d_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                first = null
                second = null
                saved = null
                label = 2
                if (collector!!.l(emitted, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                // Combines five values through a fresh copy of the captured lambda and emits the result
                var collector = first as j_2<Any?>?
                val args = second as Array<*>?
                val emitted: Any?
                when (label) {
                    0 -> {
                        qg.f_2.A(result)
                        val outer = captured as fa.h_2
                        // args needs at least five entries. The casts below also require the first
                        // three to be Lists, the fourth an x6.e_2 and the fifth a gd.l_2.
                        val arg0 = args!![0]
                        val arg1 = args[1]
                        val arg2 = args[2]
                        val arg3 = args[3]
                        val arg4 = args[4]
                        first = null
                        second = null
                        saved = collector
                        label = 1
                        // A new fa.h_2 is built from the six fields of the captured one, with this
                        // as completion. The captured template is therefore never mutated, and a
                        // suspension resumes this object.
                        val lambda = fa.h_2(outer.t, outer.u, outer.v, outer.w, outer.x, outer.y, this)
                        lambda.o = arg0 as List<*>
                        lambda.p = arg1 as List<*>
                        lambda.q = arg2 as List<*>
                        lambda.r = arg3 as x6.e_2
                        lambda.s = arg4 as gd.l_2
                        // The copy is started by calling its own u with the value in unit. That
                        // call returns either the result or the suspended marker.
                        emitted = lambda.u(unit)
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = saved as j_2<Any?>
                        qg.f_2.A(result)
                        emitted = result
                    }
                    2 -> {
                        qg.f_2.A(result)
                        return unit
                    }
                    else -> {
                        ri.d_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                first = null
                second = null
                saved = null
                label = 2
                if (collector!!.l(emitted, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                // Executes the request, then passes the response to the captured list
                val context = first as gc.h_2?
                val request = second as kc.c_2?
                val call: Any?
                when (label) {
                    0 -> {
                        qg.f_2.A(result)
                        first = null
                        second = null
                        label = 1
                        // context and request are set by z, so a call to u without z fails at the
                        // !! checks. The returned value is later cast to ac.c_2.
                        call = context!!.f.a(request!!, this)
                        if (call === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        qg.f_2.A(result)
                        call = result
                    }
                    2 -> {
                        // Resumed after the handlers suspended. The client call stashed in saved
                        // is returned, the same value the non-suspending path returns below.
                        val finished = saved as ac.c_2
                        qg.f_2.A(result)
                        return finished
                    }
                    else -> {
                        ri.d_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val clientCall = call as ac.c_2
                val handlers = captured as List<*>
                // The response comes from the client call's e(). It is passed with the captured
                // list to fc.y_2.b.
                val response = clientCall.e()
                first = null
                second = null
                // The client call is kept in saved before the handler step so that a resume at
                // label 2 can still return it.
                saved = clientCall
                label = 2
                if (fc.y_2.b(handlers, response, this) !== suspended) {
                    return clientCall
                }
                return suspended
            }
            4 -> {
                // Runs the request under a child job of the client's job
                val request = first as kc.c_2?
                val proceed = second as vd.k_2<Any?, Any?>?
                val job: zg.o1_2
                var failure: Throwable? = null
                // Only one suspension point exists here, so there is no branch for label 2.
                when (label) {
                    0 -> {
                        qg.f_2.A(result)
                        // The new job is built with the request's current e. That e is then
                        // replaced by the job, so proceed runs with the job in place.
                        job = zg.o1_2(request!!.e)
                        // The parent is looked up through the captured gc.b_2 with h0(zg.r_2.g).
                        // If that lookup returns null, the !! throws before anything is
                        // registered.
                        val parentJob = (captured as gc.b_2).a.h.h0(zg.r_2.g)!! as zg.z0_2
                        val logger: vn.b_2 = fc.l0_2.a
                        // A w_2 of code 10 holding the child job is registered on the parent. The
                        // handle returned is wrapped in a code 11 w_2 and registered on the child.
                        val cancelChild = androidx.room.w_2(10)
                        cancelChild.g = job
                        val handle = parentJob.m(cancelChild)
                        val disposeHandle = androidx.room.w_2(11)
                        disposeHandle.g = handle
                        job.m(disposeHandle)
                        // Any throw from the swap or from proceed is caught into failure, so the
                        // job below is still finished.
                        try {
                            request.e = job
                            first = null
                            second = null
                            saved = job
                            label = 1
                            if (proceed!!.F(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        job = saved as zg.o1_2
                        try {
                            // On resume, a throw from checking result is also recorded as failure
                            // instead of escaping before the job is handled.
                            qg.f_2.A(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        ri.d_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On failure, k0 receives a zg.n_2 built from the throwable, the throwable is
                // rethrown, and y0 still runs in finally. On success, only y0 runs.
                if (failure != null) {
                    try {
                        job.k0(zg.n_2(failure, false))
                        throw failure
                    } finally {
                        job.y0()
                    }
                }
                job.y0()
                return unit
            }
            else -> {
                // Invokes the captured block with a scope built from the sender and the client's context
                val sender = saved as fc.i1_2?
                val request = first as kc.c_2?
                val outcome: Any?
                when (label) {
                    0 -> {
                        qg.f_2.A(result)
                        // The block comes from second, which z copied from the kind-5
                        // constructor's value.
                        val block = second as vd.o_2<Any?, Any?, Any?, Any?>
                        val context = (captured as zb.c_2).h
                        // A new gc.h_2 scope is filled with the sender as f and the client's h as
                        // g before the block runs.
                        val scope = gc.h_2()
                        scope.f = sender!!
                        scope.g = context
                        // second is not cleared here, so the block stays referenced while the call
                        // is paused.
                        saved = null
                        first = null
                        label = 1
                        // Any suspended marker from the block is returned as is. A resume then
                        // takes branch 1, which returns the block's result.
                        outcome = block.z(scope, request, this)
                    }
                    1 -> {
                        qg.f_2.A(result)
                        outcome = result
                    }
                    else -> {
                        ri.d_2.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Each call builds a new instance with the same kind and captured value, so this instance acts
     * only as a template and its own fields stay untouched. The arguments are cast per kind, and a
     * mismatched type throws ClassCastException.
     */
    override fun z(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            0 -> {
                val collector = arg1 as j_2<Any?>
                val completion = arg3 as kotlin.coroutines.Continuation<Any?>
                val lambda = z_2(captured as vd.n_2<Any?, Any?, Any?>, completion)
                lambda.first = collector
                lambda.second = arg2
                // u is started with the value in gd.f0_2.a. Branch 0 only checks it before
                // starting the transform.
                return lambda.u(gd.f0_2.a)
            }
            1 -> {
                val collector = arg1 as j_2<Any?>
                val args = arg2 as Array<*>
                val completion = arg3 as kotlin.coroutines.Continuation<Any?>
                val lambda = z_2(completion, captured as vd.q_2<Any?, Any?, Any?, Any?, Any?, Any?>)
                lambda.first = collector
                lambda.second = args
                return lambda.u(gd.f0_2.a)
            }
            2 -> {
                val collector = arg1 as j_2<Any?>
                val args = arg2 as Array<*>
                val completion = arg3 as kotlin.coroutines.Continuation<Any?>
                val lambda = z_2(completion, captured as fa.h_2)
                lambda.first = collector
                lambda.second = args
                return lambda.u(gd.f0_2.a)
            }
            3 -> {
                val context = arg1 as gc.h_2
                val request = arg2 as kc.c_2
                val completion = arg3 as kotlin.coroutines.Continuation<Any?>
                val lambda = z_2(captured as List<*>, completion, 3)
                lambda.first = context
                lambda.second = request
                return lambda.u(gd.f0_2.a)
            }
            4 -> {
                val request = arg1 as kc.c_2
                val proceed = arg2 as vd.k_2<Any?, Any?>
                val completion = arg3 as kotlin.coroutines.Continuation<Any?>
                val lambda = z_2(captured as gc.b_2, completion, 4)
                lambda.first = request
                lambda.second = proceed
                return lambda.u(gd.f0_2.a)
            }
            else -> {
                val sender = arg1 as fc.i1_2
                val request = arg2 as kc.c_2
                val completion = arg3 as kotlin.coroutines.Continuation<Any?>
                // The block is taken from this instance's second, so only an instance made by the
                // kind-5 constructor can take this path.
                val lambda = z_2(second as vd.o_2<Any?, Any?, Any?, Any?>, captured as zb.c_2, completion)
                // The sender goes into saved, not first. The else branch of u reads it from saved
                // as its first step.
                lambda.saved = sender
                lambda.first = request
                return lambda.u(gd.f0_2.a)
            }
        }
    }
}
