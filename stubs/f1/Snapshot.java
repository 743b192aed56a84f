package f1;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot, handing on to the runtime stand-in's androidx.compose.runtime.snapshots.Snapshot; e is its read observer. */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1 e() {
        return snapshot.readObserver();
    }
}
