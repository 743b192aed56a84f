package y;

import java.util.Map;
import java.util.function.Consumer;

/**
 * One key's registry of Compose's saveable state holder under an invented name: the values
 * restored for it, and sink, which, when the entry leaves the composition, stores its values
 * back into the holder's saved states under its key.
 */
public final class ExportFlow {
    public final e1.StateSource source;
    public final Map restored;
    public final e1.StateKey key;
    public final Consumer<Object> sink;

    @SuppressWarnings("unchecked")
    public ExportFlow(e1.StateSource source, Map restored, e1.StateKey key) {
        this.source = source;
        this.restored = restored;
        this.key = key;
        this.sink = values -> {
            if (values instanceof Map && !((Map) values).isEmpty()) {
                source.savedStates.put(key, (Map) values);
            } else {
                source.savedStates.remove(key);
            }
        };
    }
}
