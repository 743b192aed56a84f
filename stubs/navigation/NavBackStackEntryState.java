// Stand-in for androidx.navigation.NavBackStackEntryState: a saved back stack entry (its record),
// made from a live entry or read back from the bundle the controller's state saver wrote.
package navigation;

import android.os.Bundle;

import shared.EntryRecord;

public class NavBackStackEntryState {
    public final EntryRecord record;

    public NavBackStackEntryState(EntryRecord record) {
        this.record = record;
    }

    /** Reads the keys the state saver writes for each entry; a missing id or state throws. */
    public NavBackStackEntryState(Bundle state) {
        this(new EntryRecord(require(state.getString("nav-entry-state:id"), "nav-entry-state:id"),
                state.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE),
                state.getBundle("nav-entry-state:args"),
                require(state.getBundle("nav-entry-state:saved-state"), "nav-entry-state:saved-state")));
    }

    private static <T> T require(T value, String key) {
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    public String getId() {
        return (String) record.key;
    }

    public int getDestinationId() {
        return record.number;
    }

    public Bundle getArgs() {
        return (Bundle) record.arguments;
    }
}
