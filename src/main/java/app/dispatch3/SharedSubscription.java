// A class that the release build merged from several; the constructor tells the role:
// - Koin's container (Koin), the no-argument constructor: the scope registry with its root scope,
//   the logger, and the instance registry that loaded modules fill, keyed "type:qualifier:scope".
// - A text layout's paragraph helper ((kind, false)): the layout, where each paragraph ends, and a
//   slot per paragraph for what is worked out about it.
// - A text's intrinsics (the five-argument constructor): the text, its resolved style, the
//   placeholders, the font resolver and the density it was built with.
// - A holder of a shared counter.
package app.dispatch3;

import android.text.Layout;
import app.backup.CsvBackupParser;
import app.registry.EntryRegistry;
import app.registry2.CacheHolder;
import injection.InstanceFactory;
import injection.SingletonFactory;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import koinscopes.ChangeListener;
import kotlin.reflect.KClass;

public final class SharedSubscription {
    /** The scope registry; its listener is the root scope. */
    public CacheHolder holder;
    /** The logger. */
    public Object parser;
    public ConcurrentHashMap instances;
    private ArrayList eagerInstances;

    public Layout layout;
    public List paragraphEnds;
    public List paragraphCache;
    public boolean[] paragraphFlags;

    public Object text;
    public Object style;
    public Object placeholders;
    public Object fontFamilyResolver;
    public Object density;

    public Object counter;

    public SharedSubscription() {
        parser = new CsvBackupParser(0);
        instances = new ConcurrentHashMap();
        eagerInstances = new ArrayList();
        holder = new CacheHolder();
        holder.scope = this;
        holder.entries = new ConcurrentHashMap();
        holder.keys = new LinkedHashSet();
        holder.listener = new ChangeListener(CacheHolder.instance, "_root_", true, this);
        holder.entries.put("_root_", holder.listener);
    }

    public SharedSubscription(int kind, boolean unused) {
    }

    public SharedSubscription(Object text, Object style, Object placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** Registers every definition of the modules, and of the modules they include. */
    public void load(List modules, boolean allowOverride) {
        LinkedHashSet flat = new LinkedHashSet();
        ArrayList pending = new ArrayList(modules);
        while (!pending.isEmpty()) {
            EntryRegistry module = (EntryRegistry) pending.remove(0);
            if (flat.add(module)) {
                pending.addAll(module.includedRegistries);
            }
        }
        for (Object item : flat) {
            EntryRegistry module = (EntryRegistry) item;
            for (Object entry : module.entries.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                if (!allowOverride && instances.containsKey(mapping.getKey())) {
                    throw new IllegalStateException("Already existing definition for " + mapping.getValue() + " at " + mapping.getKey());
                }
                instances.put(mapping.getKey(), mapping.getValue());
            }
            for (Object eager : module.pendingKeys) {
                eagerInstances.add(eager);
            }
        }
    }

    /** Builds the singletons that their modules asked to create at start. */
    public void initialize() {
        ArrayList eager = new ArrayList(eagerInstances);
        eagerInstances.clear();
        for (Object factory : eager) {
            ChangeListener root = holder.listener;
            ((SingletonFactory) factory).provide(new MultiRoleHolder(parser, root, null, null, null));
        }
    }

    /**
     * Koin's close: every singleton built from the loaded definitions is dropped (the module
     * objects outlive the container, so a later start builds its own) and the definitions unloaded.
     */
    public void close() {
        for (Object factory : instances.values()) {
            if (factory instanceof SingletonFactory) {
                ((SingletonFactory) factory).instance = null;
            }
        }
        instances.clear();
        eagerInstances.clear();
    }

    public InstanceFactory resolve(KClass clazz, Object qualifier, Object scopeQualifier) {
        String key = rn.a_2.a(clazz) + ":" + (qualifier == null ? "" : qualifier.toString()) + ":" + scopeQualifier;
        return (InstanceFactory) instances.get(key);
    }

    /** The x position of the cursor at offset: primary or secondary for bidirectional text. */
    public float horizontalPosition(int offset, boolean primary, boolean upstream) {
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /** Whether the fonts resolved for the text have changed since; fonts here never change. */
    public boolean isStale() {
        return false;
    }
}
