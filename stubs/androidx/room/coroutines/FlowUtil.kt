@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.InvalidationTracker
import androidx.room.i0_2
import androidx.room.useConnection
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow

/**
 * Room's flows (stand-in): the tables written among [tables], first all of them when
 * [emitInitialState], then after each write that touches one.
 */
fun invalidationFlow(
    tracker: InvalidationTracker,
    tables: Array<out String>,
    emitInitialState: Boolean,
): Flow<Set<String>> = callbackFlow {
    val observer = object : InvalidationTracker.Observer(*tables) {
        override fun onInvalidated(tables: Set<String>) {
            trySend(tables)
        }
    }
    tracker.addObserver(observer)
    if (emitInitialState) send(tables.toSet())
    awaitClose { tracker.removeObserver(observer) }
}

/** Runs [block] as a read and emits its result, then again after each write to [tableNames]. */
fun <R> createFlow(
    db: i0_2,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = flow {
    invalidationFlow(db.invalidationTracker, tableNames, true).conflate().collect {
        @Suppress("UNCHECKED_CAST")
        emit(useConnection(db, true, inTransaction, block) as R)
    }
}
