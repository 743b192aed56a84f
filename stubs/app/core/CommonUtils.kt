package app.core

import androidx.room.i0_2
import androidx.room.useConnection
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Room's DBUtil helpers under the decompiled holder name (stand-in): a DAO's block run on the
 * connection, and a suspending block run in one transaction. The overloads that take the
 * continuation second are the forms that the decompiled Java DAO code calls.
 */
object CommonUtils {
    /** Ktor's URLBuilder.takeFrom: every part of from's URL copied into to. */
    @JvmStatic
    fun copyFrom(to: web.URLBuilder, from: web.URLBuilder): web.URLBuilder = to.takeFrom(from)

    @JvmStatic
    @JvmName("useConnectionWithFlagsSuspending")
    suspend fun useConnectionWithFlags(db: i0_2, function1: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        useConnection(db, isReadOnly, inTransaction, connectionBlock(function1))

    @JvmStatic
    fun useConnectionWithFlags(
        db: i0_2,
        continuation: Continuation<Any?>,
        function1: Any,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        val call: suspend () -> Any? = { useConnection(db, isReadOnly, inTransaction, connectionBlock(function1)) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    @JvmName("useConnectionInTransactionSuspending")
    suspend fun <R> useConnectionInTransaction(db: i0_2, block: suspend () -> R): R = withTransaction(db, block)

    @JvmStatic
    @JvmName("useConnectionInTransactionBlockSuspending")
    suspend fun useConnectionInTransaction(db: i0_2, block: Any): Any? = withTransaction(db, suspendBlock(block))

    @JvmStatic
    fun useConnectionInTransaction(db: i0_2, continuation: Continuation<Any?>, block: Any): Any? {
        val call: suspend () -> Any? = { withTransaction(db, suspendBlock(block)) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The name some of the decompiled DAO code gives useConnectionInTransaction. */
    @JvmStatic
    fun executeInTransaction(db: i0_2, continuation: Continuation<Any?>, block: Any): Any? =
        useConnectionInTransaction(db, continuation, block)

    @Suppress("UNCHECKED_CAST")
    private fun connectionBlock(function1: Any): (SQLiteConnection) -> Any? = function1 as (SQLiteConnection) -> Any?

    @Suppress("UNCHECKED_CAST")
    private fun suspendBlock(block: Any): suspend () -> Any? = block as suspend () -> Any?

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun runMigrationSteps(scope: Any?) {
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun runAccountSteps(scope: Any?) {
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun runUpdateSteps(scope: Any?) {
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun runSyncSteps(scope: Any?) {
    }
}
