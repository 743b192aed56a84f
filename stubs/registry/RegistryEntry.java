// Stand-in: Compose's SaveableStateRegistry under an invented name (outside code): the values restored
// for it, and the providers whose values it saves by key.
package registry;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryEntry extends saving.SaveRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public RegistryEntry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    /** The next value restored for key, taken out; null when none is left. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public void registerProvider(String key, Function0 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
    }

    public void unregisterProvider(String key, Function0 valueProvider) {
        List<Function0> list = providers.get(key);
        if (list != null) {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    /** The values to keep: what is still restored, and each provider's current value. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
