package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Holder of snapshot helpers under the release build's name (stand-in, hands on to Snapshot). */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.getCurrent();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.makeCurrentNonObservable();
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1<?, ?> readObserver) {
        Snapshot.restoreNonObservable(previous);
    }
}
