// Stand-in (outside code): the snapshot helpers Compose's lazy layouts use to read state without
// observing it, under the release build's invented names, handing on to the runtime's Snapshot.
package snapshots

import androidx.compose.runtime.snapshots.Snapshot

/** The current snapshot. */
fun currentSnapshot(): Snapshot? = Snapshot.getCurrent()

/** Reads stop being observed; the result is what restoreNonObservable takes back. */
@Suppress("UNUSED_PARAMETER")
fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? = Snapshot.makeCurrentNonObservable()

/** The read observer in force before makeCurrentNonObservable comes back. */
@Suppress("UNUSED_PARAMETER")
fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, readObserver: Function1<Any?, Unit>?) {
    Snapshot.restoreNonObservable(previous)
}
