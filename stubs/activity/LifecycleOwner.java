// Stand-in (outside code): an owner of observers under an invented name, as handler.TaskRunner kind 2 (a kind no
// code creates) registers one: registry.a adds the entry; the entries stay in the order they came.
package activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleOwner {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<ObserverEntry> entries = new CopyOnWriteArrayList<>();

        public void a(ObserverEntry entry) {
            entries.add(entry);
        }
    }
}
