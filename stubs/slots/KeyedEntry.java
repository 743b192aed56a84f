// Stand-in (outside code): a Compose slot-table entry (its key and its object key, qualifier) under an invented name.
package slots;

public final class KeyedEntry {
    public int key;
    public Object qualifier;
}
