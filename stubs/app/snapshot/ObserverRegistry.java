// Stand-in for Compose's SnapshotStateObserver under an invented name: its observed-scope maps
// (entries, guarded by lock), the flag that keeps one delivery of changes running at a time
// (notifying), and hasPending, whether a change still waits to be delivered; the changed-state sets
// waiting to be sorted into the entries (pendingChanges) and the executor that runs a delivery.
package app.snapshot;

import app.vector.MutableVector;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean notifying;
    public final MutableVector entries = new MutableVector();
    /** Null, one changed set, or a list of changed sets not yet sorted into the entries. */
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1 executor;

    public ObserverRegistry(kotlin.jvm.functions.Function1 executor) {
        this.executor = executor;
    }

    /**
     * Takes the pending changed sets and hands each changed value to every entry's changed set;
     * true when any value was handed on, so a delivery is due.
     */
    public boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending == null) {
            return false;
        }
        java.util.List<java.util.Collection> sets = pending instanceof java.util.Set
                ? java.util.Collections.singletonList((java.util.Collection) pending) : (java.util.List) pending;
        boolean any = false;
        synchronized (lock) {
            for (java.util.Collection set : sets) {
                for (Object value : set) {
                    for (int index = 0; index < entries.size; index++) {
                        ((ObserverEntry) entries.content[index]).changed.add(value);
                        any = true;
                    }
                }
            }
        }
        return any;
    }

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
