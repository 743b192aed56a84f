// Stand-in: Compose's SaveableStateHolderImpl under an invented name (outside code): the registry of
// each entry shown (registered) and the states saved for entries that left (restored), by key.
package registry;

import androidx.collection.MutableScatterMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyedRegistry implements e1.c_2 {
    public final MutableScatterMap<Object, RegistryEntry> registered = new MutableScatterMap<>(6);
    public final Map<Object, Map<String, List<Object>>> restored;

    public KeyedRegistry(Map<Object, Map<String, List<Object>>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : restored;
    }

    public KeyedRegistry() {
        this(null);
    }

    /** Takes key's registry off when it is still entry, keeping what it saves. */
    public void unregister(Object key, RegistryEntry entry) {
        if (registered.get(key) == entry) {
            registered.remove(key);
            Map<String, List<Object>> saved = entry.performSave();
            if (saved.isEmpty()) {
                restored.remove(key);
            } else {
                restored.put(key, saved);
            }
        }
    }
}
