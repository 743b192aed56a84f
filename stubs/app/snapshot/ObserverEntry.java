// Stand-in for one observed-scope map of Compose's SnapshotStateObserver under an invented name:
// the scopes whose reads changed (changed) and the callback that is told about each (onChanged).
package app.snapshot;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

public final class ObserverEntry {
    public final MutableScatterSet changed = new MutableScatterSet(6);
    public final Function1 onChanged;

    public ObserverEntry(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
