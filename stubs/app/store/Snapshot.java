// Stand-in (outside code): an immutable view of a component store's content under an invented name.
package app.store;

public final class Snapshot {
    public final java.util.List<Object> entries;

    public Snapshot() {
        this(java.util.Collections.emptyList());
    }

    public Snapshot(java.util.List<Object> entries) {
        this.entries = entries;
    }
}
