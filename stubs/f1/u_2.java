package f1;

import kotlin.jvm.functions.Function1;

/**
 * One of the release build's merged static holders under its short name; e, h and k are Compose's
 * current snapshot, makeCurrentNonObservable and restoreNonObservable, handed on to the runtime
 * stand-in's Snapshot. Members other libraries merged under this name go with their parts.
 */
public final class u_2 {
    private u_2() {
    }

    /** The current snapshot. */
    public static Snapshot e() {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.getCurrent());
    }

    /** Makes snapshot current without observing reads; the result restores the earlier state. */
    public static Snapshot h(Snapshot snapshot) {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.makeCurrentNonObservable());
    }

    /** Restores what h saved, with the read observer in force before it. */
    public static void k(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.restoreNonObservable(previous == null ? null : previous.snapshot);
    }
}
