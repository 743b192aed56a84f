@file:JvmName("RoomConnections")

package androidx.room

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside a transaction of [database], on its transaction thread. */
internal class TransactionElement(val database: i0_2) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/**
 * Runs [block] on the database's connection off the caller's thread: on the transaction thread
 * when the caller is inside a transaction of this database, else on the IO dispatcher.
 */
suspend fun useConnection(
    db: i0_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> Any?,
): Any? {
    val dispatcher =
        if (coroutineContext[TransactionElement]?.database === db) db.transactionDispatcher else Dispatchers.IO
    return withContext(dispatcher) { db.runWithConnection(isReadOnly, inTransaction, block) }
}

/**
 * Runs [block] in one transaction: all of it commits, or none of it when it throws. Transactions
 * of one database take turns; one nested in another joins it.
 */
suspend fun <R> withTransaction(db: i0_2, block: suspend () -> R): R {
    if (coroutineContext[TransactionElement]?.database === db) {
        return withContext(db.transactionDispatcher) { transaction(db, block) }
    }
    return db.transactionMutex.withLock {
        withContext(db.transactionDispatcher + TransactionElement(db)) { transaction(db, block) }
    }
}

private suspend fun <R> transaction(db: i0_2, block: suspend () -> R): R {
    db.beginTransaction()
    try {
        val result = block()
        db.setTransactionSuccessful()
        return result
    } finally {
        db.endTransaction()
    }
}
