// Stand-in: the NavController's callback for each back-stack entry it restores under an invented
// name (outside code): the destination, its arguments, the entry and the entries added with it.
package navevents;

import android.os.Bundle;
import java.util.List;

public interface EntryListener {
    void onEntry(navigation.NavDestination destination, Bundle arguments, navigation.NavBackStackEntry entry, List entries);
}
