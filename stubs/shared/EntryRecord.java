// Stand-in for androidx.navigation's NavBackStackEntryStateImpl under an invented name: what is kept
// of a back stack entry across a save: its id, its destination's id, its arguments and saved state.
package shared;

public final class EntryRecord {
    public final Object key;
    public final int number;
    public final Object arguments;
    public final Object state;

    public EntryRecord(Object key, int number, Object arguments, Object state) {
        this.key = key;
        this.number = number;
        this.arguments = arguments;
        this.state = state;
    }
}
