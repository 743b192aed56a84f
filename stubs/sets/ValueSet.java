// Stand-in: the runtime's identity-keyed set of watched objects (MutableScatterSet under an invented name).
package sets;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class ValueSet {
    public final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(Object value) {
        return items.add(value);
    }

    public boolean contains(Object value) {
        return items.contains(value);
    }

    public int size() {
        return items.size();
    }
}
