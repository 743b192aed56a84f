package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's snapshot state objects: a state records each read with the thread's
 * current read observer (the composer while it composes a scope, a derived state while it
 * computes), and on a write tells everything that read it since the last write.
 */
public abstract class StateObjectImpl {
    /** Told of each state read on this thread while it is installed. */
    public interface ReadObserver {
        void onRead(StateObjectImpl state);
    }

    /** Told once when a state it read changes; it reads again to hear of the next change. */
    public interface ChangeListener {
        void onStateChanged(StateObjectImpl state);
    }

    private static final ThreadLocal<ReadObserver> OBSERVER = new ThreadLocal<>();
    private static final Object LOCK = new Object();

    private final LinkedHashSet<ChangeListener> listeners = new LinkedHashSet<>();

    /** Installs an observer for this thread and returns the one it replaces. */
    public static ReadObserver setReadObserver(ReadObserver observer) {
        ReadObserver previous = OBSERVER.get();
        OBSERVER.set(observer);
        return previous;
    }

    protected final void recordRead() {
        ReadObserver observer = OBSERVER.get();
        if (observer != null) observer.onRead(this);
    }

    public final void addListener(ChangeListener listener) {
        synchronized (LOCK) {
            listeners.add(listener);
        }
    }

    public final void removeListener(ChangeListener listener) {
        synchronized (LOCK) {
            listeners.remove(listener);
        }
    }

    protected final void notifyChanged() {
        ArrayList<ChangeListener> toTell;
        synchronized (LOCK) {
            if (listeners.isEmpty()) return;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ChangeListener l : toTell) l.onStateChanged(this);
    }
}
