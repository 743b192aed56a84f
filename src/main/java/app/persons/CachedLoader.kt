/*
 * Shares one async load per key: under the owner's lock it reuses the stored Deferred unless it
 * was cancelled, or else starts and stores a new one. Finished loads count as reusable.
 */
package app.persons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CachedLoader(private val owner: ResourceCache, private val key: Any?, private val block: suspend () -> Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val mutex = owner.source
        mutex.lock()
        val deferred = try {
            // Reuse the load already running for this key unless it was cancelled
            val existing = owner.store[key]
            if (existing != null && !existing.isCancelled) existing else
                scope.async { block() }.also { result ->
                    owner.store[key] = result
                }
        } finally {
            // Unlocking in finally frees the lock even if async throws.
            mutex.unlock(null)
        }

        // Awaiting after unlocking keeps other callers from waiting behind a slow load.
        return deferred.await()
    }
}
