// Stand-in (outside code): Room's pooled connection (PooledConnectionImpl) and its connection with
// lock (ConnectionWithLock) under the release build's invented names ByteReader and StateRef, over
// the stand-in's androidx.sqlite connection. The members are the ones Room's decompiled resume frames
// (app.repository KeyedContinuation, LoadSessionContinuation, SetFlagContinuation and
// ResultContinuation) re-enter: usePrepared, beginTransaction, endTransaction and transaction.
package app.repository

import androidx.room.w0_2
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Room's ConnectionWithLock: a connection and the lock that lets one coroutine at a time use it. */
class StateRef(val connection: SQLiteConnection) {
    val lock: Mutex = Mutex()
}

/** Room's PooledConnectionImpl: prepared statements and nested transactions on one locked connection. */
class ByteReader(val ref: StateRef) {
    /** The open transactions, innermost last: "" for the outermost, else its savepoint's name. */
    private val transactions = ArrayDeque<String>()
    private var savepointCount = 0

    /** usePrepared: runs [block] on the statement prepared from [sql] and closes the statement. */
    suspend fun <R> withKey(sql: String, block: (SQLiteStatement) -> R): R =
        ref.lock.withLock { ref.connection.prepare(sql).use(block) }

    /** beginTransaction: BEGIN of the given type for the outermost transaction, a savepoint inside one. */
    suspend fun load(type: w0_2) {
        ref.lock.withLock {
            if (transactions.isEmpty()) {
                SQLite.execSQL(ref.connection, "BEGIN ${type.name} TRANSACTION")
                transactions.addLast("")
            } else {
                val name = "savepoint_${savepointCount++}"
                SQLite.execSQL(ref.connection, "SAVEPOINT '$name'")
                transactions.addLast(name)
            }
        }
    }

    /** endTransaction: commits the innermost transaction, or rolls it back when [success] is false. */
    suspend fun setFlag(success: Boolean) {
        ref.lock.withLock {
            val name = transactions.removeLastOrNull() ?: error("No transaction is open on this connection.")
            val sql = when {
                name.isEmpty() -> if (success) "END TRANSACTION" else "ROLLBACK TRANSACTION"
                success -> "RELEASE SAVEPOINT '$name'"
                else -> "ROLLBACK TRANSACTION TO SAVEPOINT '$name'"
            }
            SQLite.execSQL(ref.connection, sql)
        }
    }

    /** transaction: runs [block] inside a transaction of the given type; a throw rolls it back and is rethrown. */
    suspend fun <R> complete(type: w0_2, block: suspend () -> R): R {
        load(type)
        var success = true
        try {
            return block()
        } catch (failure: Throwable) {
            success = false
            throw failure
        } finally {
            setFlag(success)
        }
    }
}
