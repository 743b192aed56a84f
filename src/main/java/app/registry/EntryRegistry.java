package app.registry;

import injection.b_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import wd.q_2;

public final class EntryRegistry {

    public String key;
    public LinkedHashMap entries;
    public LinkedHashSet pendingKeys;
    public LinkedHashSet activeKeys;
    public ArrayList history;

    public final void register(final b_2 entry) {

        // The key is the entry's a_3.a passed through rn.a_2.a, then "::" and nn.a_2.e.
        // Registering again under the same key replaces the earlier entry but keeps its original
        // position in the map.
        String key = rn.a_2.a(entry.a_3.a) + "::" + nn.a_2.e;

        entries.put(key, entry);
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality looks only at key, so two registries with different entries but the same key
        // are equal.
        if (this == o) return true;
        if (!(o instanceof EntryRegistry)) return false;
        return q_2.a(this.key, ((EntryRegistry) o).key);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences key, so key must be set before the registry is hashed or put in a
        // hash-based collection.
        return this.key.hashCode();
    }
}
