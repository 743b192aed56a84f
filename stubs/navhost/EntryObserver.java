// Stand-in: EntryObserver is an invented name of the lifecycle observer that a navigation host
// puts on a back stack entry.
package navhost;

import androidx.lifecycle.LifecycleEventObserver;

public interface EntryObserver extends LifecycleEventObserver {
}
