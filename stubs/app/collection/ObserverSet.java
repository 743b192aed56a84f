package app.collection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's ScopeMap under an invented name (outside code): the scopes that observe a
 * value, by value; it also stands for a plain set (a scope's derived-state dependencies), whose
 * members are its keys. See app.core.StatefulDelegate for removing a scope.
 */
public class ObserverSet {
    public final LinkedHashMap<Object, LinkedHashSet<Object>> map = new LinkedHashMap<>();

    /** Records that scope observes key. */
    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    /** Adds key as a member of the set. */
    public void add(Object key) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>());
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public boolean remove(Object key) {
        return map.remove(key) != null;
    }

    /** Removes scope from key's observers, and key with its last observer. */
    public void removeObserver(Object key, Object scope) {
        LinkedHashSet<Object> scopes = map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.remove(key);
        }
    }

    /** Removes scope from every value's observers, and each value left with none. */
    public void removeScope(Object scope) {
        for (Iterator<LinkedHashSet<Object>> it = map.values().iterator(); it.hasNext(); ) {
            LinkedHashSet<Object> scopes = it.next();
            if (scopes.remove(scope) && scopes.isEmpty()) {
                it.remove();
            }
        }
    }
}
