// Stand-in (outside code): Compose's slot-table entries grouped by key under an invented name: each key maps to one
// entry or to a scatter.MutableObjectList of them.
package keyindex;

public final class EntryIndex {
    public scatter.MutableScatterMap entriesByKey;
}
