package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.internal.LambdaInvoker;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot: this stand-in has one global state (no isolation); a snapshot
 * object carries the read observer in force when it was taken, so reads can be made unobserved.
 */
public class Snapshot {
    private static final Snapshot GLOBAL = new Snapshot(null);

    final StateObjectImpl.ReadObserver savedObserver;

    Snapshot(StateObjectImpl.ReadObserver savedObserver) {
        this.savedObserver = savedObserver;
    }

    public static Snapshot getCurrent() {
        return GLOBAL;
    }

    /** readObserver, as Kotlin reads it as a property. */
    public Function1<Object, kotlin.Unit> getReadObserver() {
        return readObserver();
    }

    /** The current read observer as a function of the state read, or null. */
    public Function1<Object, kotlin.Unit> readObserver() {
        StateObjectImpl.ReadObserver o = StateObjectImpl.setReadObserver(null);
        StateObjectImpl.setReadObserver(o);
        if (o == null) return null;
        return state -> {
            if (state instanceof StateObjectImpl) o.onRead((StateObjectImpl) state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Stops observing reads on this thread; the returned snapshot restores them. */
    public static Snapshot makeCurrentNonObservable() {
        return new Snapshot(StateObjectImpl.setReadObserver(null));
    }

    public static void restoreNonObservable(Snapshot previous) {
        StateObjectImpl.setReadObserver(previous == null ? null : previous.savedObserver);
    }

    /** Runs block without recording its state reads. */
    public static Object withoutReadObservation(Object block) {
        Snapshot previous = makeCurrentNonObservable();
        try {
            return LambdaInvoker.invoke(block);
        } finally {
            restoreNonObservable(previous);
        }
    }
}
