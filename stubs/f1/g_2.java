package f1;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot under the release build's short name, handing on to the runtime stand-in's androidx.compose.runtime.snapshots.Snapshot; e is its read observer. */
public class g_2 {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public g_2(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1 e() {
        return snapshot.readObserver();
    }
}
