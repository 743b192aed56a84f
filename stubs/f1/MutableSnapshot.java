package f1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutableSnapshot: its id, the ids it
 * must not see (invalid) and the observers told of its reads and writes. The view renderer keeps
 * one global state, so a snapshot here records what it was made with.
 */
public final class MutableSnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
