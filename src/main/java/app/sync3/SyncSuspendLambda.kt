/*
 * Runs one of nine suspendable blocks, chosen by id, as a hand-written state machine over three
 * untyped slots: first, second and third. q makes a fresh copy with the same id and slots, bound
 * to a new completion. F calls q and starts the copy's u with f0_2.a. u runs the block for that
 * id. Inside u, label 0 means a first run and 1 or 2 mark resume points; any other value goes to
 * Failures.illegalState and returns null. Whenever a called step returns a_2.COROUTINE_SUSPENDED,
 * u returns that same value so the run can be resumed later.
 */
package app.sync3

import androidx.room.s0_2
import app.anim.DragLambda
import app.anim.DragRunner
import app.anim.OffsetDragger
import app.compose.AnchorDragState
import app.core.Transactor
import app.data.sync.SyncBatch
import app.data.sync.SyncStatusEntity
import app.db.BatchSteps
import app.db.BatchTarget
import app.db.DaoBlock
import app.db.QueryRunner
import app.db.QuerySteps
import app.db.SyncDaoImpl
import app.errors.Failures
import app.input.InputBlock
import app.input.MutationTracker
import app.load.LoadSteps
import app.load.LoadTarget
import app.mutate.InputPriority
import app.options.LoadOptions
import app.query.QueryCallback
import app.request.LoadRequest
import app.state.FloatValue
import app.state.MutableValue
import app.task.ClearAllTask
import app.work.TransactionRunner
import gd.f0_2
import coroutine.c_2
import ld.a_2
import md.i_2
import qg.f_2
import vd.k_2
import vd.n_2
import vd.p_2
import zg.r1_2
import zg.w_2
import java.util.ArrayList

// Each id selects one suspend block; label holds the point to resume at.
class SyncSuspendLambda : i_2, k_2 {
    @JvmField
    var label: Int = 0
    @JvmField
    val id: Int
    /**
     * This slot is mutable because id 1 stores its list here on the first run, so the list is
     * still at hand after resuming. For ids 6 and 7 it holds the query name.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(list: ArrayList<Any?>, block: k_2, completion: c_2) : super(1, completion) {
        // Fixed to id 1: the list goes in second and the block in third, while first stays null
        // until u copies the list into it.
        id = 1
        second = list
        third = block
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: c_2, id: Int) : super(1, completion) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The runner and name swap order here: the runner lands in second and the name in first. q
     * reads them back the same way for ids 6 and 7.
     */
    constructor(runner: QueryRunner, name: String, third: Any?, completion: c_2, id: Int) : super(1, completion) {
        this.id = id
        second = runner
        first = name
        this.third = third
    }

    /**
     * Fixed to id 4. The block is kept cast to i_2 and is cast back to n_2 when u passes it to
     * runInTransaction.
     */
    constructor(runner: TransactionRunner, database: androidx.room.w0_2, block: n_2, completion: c_2) : super(1, completion) {
        id = 4
        first = runner
        second = database
        third = block as i_2
    }

    /**
     * Every branch starts a fresh copy from q at label 0, so this instance's own label is left as
     * it was.
     */
    override fun F(completion: Any?): Any? {
        val id = this.id
        val continuation = completion as c_2
        return when (id) {
            0 -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
            1 -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
            2 -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
            3 -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
            4 -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
            5 -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
            6 -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
            7 -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
            else -> (q(continuation) as SyncSuspendLambda).u(f0_2.a)
        }
    }

    /**
     * Casts each slot back to the type its block expects and passes id on, so a slot of the wrong
     * type fails here rather than inside u. Id 3 passes second through uncast.
     */
    override fun q(completion: c_2): c_2 {
        when (id) {
            0 -> return SyncSuspendLambda(first as String?, second as String?, third as SyncRepository?, completion, 0)
            1 -> return SyncSuspendLambda(second as ArrayList<Any?>, third as k_2, completion)
            2 -> return SyncSuspendLambda(first as MutationTracker?, second as InputPriority?, third as ClearAllTask?, completion, 2)
            3 -> {
                val state = first as AnchorDragState?
                val block = third as p_2?
                return SyncSuspendLambda(state, second, block, completion, 3)
            }
            4 -> return SyncSuspendLambda(first as TransactionRunner, second as androidx.room.w0_2, third as n_2, completion)
            5 -> return SyncSuspendLambda(first as LoadTarget?, second as LoadRequest?, third as LoadOptions?, completion, 5)
            6 -> return SyncSuspendLambda(second as QueryRunner, first as String, third as s0_2?, completion, 6)
            7 -> return SyncSuspendLambda(second as QueryRunner, first as String, third as QueryCallback?, completion, 7)
            else -> return SyncSuspendLambda(first as BatchTarget?, second as SyncBatch?, third as ArrayList<*>?, completion, 8)
        }
    }

    override fun u(input: Any?): Any? {
        var result = input
        val id = this.id
        var unit: Any? = f0_2.a
        val third = this.third
        val second = this.second
        when (id) {
            0 -> {
                val repository = third as SyncRepository
                val callerAccount = first as String?
                val currentAccount = second as String
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            f_2.A(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f_2.A(result)
                } else {
                    f_2.A(result)
                    // A caller account that differs from the current one first runs a ClearAllTask
                    // through Transactor.withTransaction. A null caller account skips this step,
                    // but because it is unequal to currentAccount it still reaches the insert
                    // below.
                    if (callerAccount != null && callerAccount != currentAccount) {
                        val dao = repository.dao
                        this.label = 1
                        val daoImpl = dao as SyncDaoImpl
                        val outcome = Transactor.withTransaction(daoImpl.database, this, ClearAllTask(daoImpl, null, 4))
                        // The inner if yields the outcome only when that outcome is the suspended
                        // marker, so this test is true exactly when withTransaction suspended.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both on a first run and after resuming from label 1. With caller "a" and
                // current "b", the code clears, resumes at label 1, then reaches the insert. With
                // caller "b" and current "b", it returns here with nothing done.
                if (callerAccount == currentAccount) {
                    return unit
                }
                val dao = repository.dao
                // The new SyncStatusEntity carries 0, currentAccount and null, and is handed to
                // DaoBlock(7), which performSuspending runs with the flags false and true. Label 2
                // makes the resume return at once.
                val entity = SyncStatusEntity(0, currentAccount, null)
                this.label = 2
                val daoImpl = dao as SyncDaoImpl
                val database = daoImpl.database
                val block = DaoBlock(7)
                block.dao = daoImpl
                block.entity = entity
                val outcome = Transactor.performSuspending(database, this, block, false, true)
                if ((if (outcome !== suspended) unit else outcome) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            1 -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                val list: ArrayList<Any?>
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After resuming, the list comes from first, where the first run saved it
                    // before suspending.
                    list = first as ArrayList<Any?>
                    f_2.A(result)
                } else {
                    f_2.A(result)
                    list = second as ArrayList<Any?>
                    val block = third as k_2
                    first = list
                    this.label = 1
                    val outcome = block.F(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    result = outcome
                }
                // The block's result is appended whether it came back at once or was passed in on
                // resume, so each run adds exactly one element.
                list.add(result)
                return unit
            }

            2 -> {
                val block = third as ClearAllTask
                val priority = second as InputPriority
                val tracker = first as MutationTracker
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // If anything here throws on resume, the mutation on tracker is still
                        // ended, unless priority is PreventUserInput, and the throwable then
                        // propagates.
                        f_2.A(result)
                    } catch (e: Throwable) {
                        if (priority != InputPriority.PreventUserInput) {
                            tracker.onMutationEnd()
                        }
                        throw e
                    }
                } else {
                    f_2.A(result)
                    try {
                        // UserInput runs the block directly under label 1. Any other priority
                        // wraps the block in androidx.room.z0_2 and runs it through w_2.E with an
                        // r1_2 whose j is set to 1500L, under label 2.
                        if (priority == InputPriority.UserInput) {
                            this.label = 1
                            if (block.F(this) === suspended) {
                                return suspended
                            }
                        } else {
                            val timeoutBlock = androidx.room.z0_2(block, null, 24)
                            this.label = 2
                            val timeout = r1_2(this, k())
                            timeout.j = 1500L
                            if (w_2.E(timeout, timeoutBlock) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        if (priority != InputPriority.PreventUserInput) {
                            tracker.onMutationEnd()
                        }
                        throw e
                    }
                }
                // The success path ends the mutation under the same rule as both catch blocks. For
                // any priority but PreventUserInput, onMutationEnd is called whether the block
                // returns or throws.
                if (priority != InputPriority.PreventUserInput) {
                    tracker.onMutationEnd()
                }
                return unit
            }

            3 -> {
                val state = first as AnchorDragState
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f_2.A(result)
                } else {
                    f_2.A(result)
                    (state.dragTarget as MutableValue).setValue(second)
                    val dragLambda = DragLambda(3)
                    dragLambda.state = state
                    val inputBlock = InputBlock(third as p_2, state, null, 11)
                    this.label = 1
                    // runDrag gets a DragLambda(3) bound to state and an InputBlock wrapping the
                    // caller's p_2 block.
                    if (DragRunner.runDrag(dragLambda, inputBlock, this) === suspended) {
                        return suspended
                    }
                }
                // The state moves only when confirmValueChange accepts second. It then drags to
                // second's anchor position at lastVelocity, sets currentValue and settles. A
                // rejected value leaves dragTarget set but currentValue unchanged.
                if ((state.confirmValueChange as k_2).F(second) as Boolean) {
                    val position = state.anchors().positionOf(second)
                    (state.dragScope as OffsetDragger).dragTo(position, (state.lastVelocity as FloatValue).floatValue())
                    (state.currentValue as MutableValue).setValue(second)
                    state.settle(second)
                }
                return unit
            }

            4 -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        f_2.A(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    f_2.A(result)
                    val runner = first as TransactionRunner
                    val database = second as androidx.room.w0_2
                    val block = third as i_2
                    this.label = 1
                    // Ids 4, 6 and 7 return the callee's result, or the suspended marker when it
                    // suspends. On resume they return the value passed in, and an unknown label
                    // yields null.
                    result = runner.runInTransaction(database, block as n_2, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            5 -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        f_2.A(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    f_2.A(result)
                    val target = first as LoadTarget
                    val request = second as LoadRequest
                    val options = third as LoadOptions
                    this.label = 1
                    // Ids 5 and 8 drop the callee's result and return f0_2.a, or the suspended
                    // marker. LoadSteps.perform is passed 2 as its last argument.
                    if (LoadSteps.perform(target, request, options, this, 2) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            6 -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        f_2.A(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    f_2.A(result)
                    val runner = second as QueryRunner
                    val name = first as String
                    val statement = third as s0_2
                    this.label = 1
                    // Id 6 hands the statement to runWithStatement and id 7 hands the callback to
                    // runWithCallback. Both take the runner from second and the name from first,
                    // matching the third constructor.
                    result = QuerySteps.runWithStatement(runner, name, statement, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            7 -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        f_2.A(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    f_2.A(result)
                    val runner = second as QueryRunner
                    val name = first as String
                    val callback = third as QueryCallback
                    this.label = 1
                    result = QuerySteps.runWithCallback(runner, name, callback, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            else -> {
                val suspended = a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        f_2.A(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    f_2.A(result)
                    val target = first as BatchTarget
                    val batch = second as SyncBatch
                    val list = third as ArrayList<*>
                    this.label = 1
                    // Works the same way as id 5: the batch step's own result is dropped and only
                    // suspension is passed up.
                    if (BatchSteps.applyBatch(target, batch, list, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
