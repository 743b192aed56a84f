package saveable;

import java.util.LinkedHashMap;
import java.util.Map;
import scatter.HashStorage;

/**
 * Stand-in: Compose's saveable state holder under the name its saver reads it by: the states saved
 * so far (values, by key) and the registry holders of the keys now shown (storage, key to ValueHolder).
 */
public final class StateHolder {
    public final Map values;
    public final HashStorage storage = new HashStorage();

    public StateHolder(Map savedStates) {
        this.values = new LinkedHashMap(savedStates);
    }
}
