package app.registry;

import injection.InstanceFactory;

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
    public final ArrayList includedRegistries = new ArrayList();

    public EntryRegistry() {
        this.key = java.util.UUID.randomUUID().toString();
        this.entries = new LinkedHashMap();
        this.pendingKeys = new LinkedHashSet();
        this.activeKeys = new LinkedHashSet();
        this.history = new ArrayList();
    }

    public final void a(final InstanceFactory entry) {
        register(entry);
    }

    public final void add(final InstanceFactory entry) {
        register(entry);
    }

    public final void register(final InstanceFactory entry) {

        // The key is the name of the entry's type, then "::" and the root scope qualifier.
        // Registering again under the same key replaces the earlier entry but keeps its original
        // position in the map.
        String key = rn.a_2.a(entry.binding.a) + "::" + app.registry2.CacheHolder.instance;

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
