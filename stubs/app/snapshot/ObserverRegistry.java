// Stand-in for Compose's SnapshotStateObserver under an invented name: its observed-scope maps
// (entries, guarded by lock), the flag that keeps one delivery of changes running at a time
// (notifying), and hasPending, whether a change still waits to be delivered.
package app.snapshot;

import app.vector.MutableVector;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean notifying;
    public final MutableVector entries = new MutableVector();

    /** Whether any entry still holds changed scopes not yet handed to its callback. */
    public boolean hasPending() {
        synchronized (lock) {
            for (int index = 0; index < entries.size; index++) {
                if (((ObserverEntry) entries.content[index]).changed.isNotEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}
