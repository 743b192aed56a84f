package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in: the Compose runtime's snapshotFlow for Kotlin callers. The block's value, and again
 * each time a snapshot state it read changes (SnapshotStateKt.snapshotFlow does the work).
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotStateKt.snapshotFlow(block)
