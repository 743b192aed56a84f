// Stand-in for androidx.datastore.core.DataStore (served only as Android/KMP artifacts): a value kept
// in a file, read as a flow and changed by atomic read-modify-write updates.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
