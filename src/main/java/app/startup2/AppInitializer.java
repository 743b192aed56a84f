/*
 * Builds app-wide components named in a metadata Bundle and caches each result. getInstance lazily
 * creates one shared instance holding the application context. discoverComponents collects every
 * Bundle key whose value matches the androidx_startup string and names a b_2 subclass, then runs
 * initializeComponent on each. initializeComponent creates the class reflectively, first builds
 * any classes its a() list names that are not yet cached, then stores what b(appContext) returns
 * in components, so later requests reuse it.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.talrira.moneyatlas.R;

import eh.UninitializedMessageException;

import app.startup2.b_2;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import qg.f_2;

public final class AppInitializer {
    /**
     * Monitor guarding the first creation of instance; set in the static block.
     */
    public static final Object LOCK;
    /**
     * Volatile, so a thread that reads a non-null value outside the lock also sees the fields
     * filled in before publication.
     */
    public static volatile AppInitializer instance;
    /**
     * Maps each class to its built value; an entry is added only after that class and all its
     * dependencies succeed.
     */
    public HashMap components;
    public Context appContext;
    /**
     * Classes collected by discoverComponents; they stay in the set across calls on the same
     * instance.
     */
    public HashSet discovered;

    public final Object initializeComponent(Class clazz, HashSet initializing) {
        Object component;
        HashMap initialized = this.components;
        boolean tracingEnabled = g5.a_2.a();
        try {
            if (tracingEnabled) {
                f_2.g(clazz.getSimpleName());
            }
            // initializing holds the classes on the current dependency path, so meeting one again
            // before it finishes means a cycle. Example: A lists B and B lists A; the path becomes
            // {A, B}, and the nested call for A finds A and throws.
            if (initializing.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            if (!initialized.containsKey(clazz)) {
                initializing.add(clazz);
                try {
                    b_2 instance = (b_2)clazz.getDeclaredConstructor(null).newInstance(null);
                    List<Class> deps = instance.a();
                    if (!deps.isEmpty()) {
                        for (Class dep : deps) {
                            if (!initialized.containsKey(dep)) {
                                this.initializeComponent(dep, initializing);
                            }
                        }
                    }
                    Object value = instance.b(this.appContext);
                    // A class leaves the path only on success. Any failure, including the cycle
                    // exception from a nested call, escapes wrapped in UninitializedMessageException, and nothing is cached
                    // for this class.
                    initializing.remove(clazz);
                    initialized.put(clazz, value);
                    component = value;
                } catch (Throwable t) {
                    throw new UninitializedMessageException(t);
                }
            } else {
                component = initialized.get(clazz);
            }
            return component;
        } finally {
            Trace.endSection();
        }
    }

    public static AppInitializer getInstance(Context context) {
        if (AppInitializer.instance == null) {
            Object lock = AppInitializer.LOCK;
            synchronized (lock) {
                if (AppInitializer.instance == null) {
                    AppInitializer initializer = new AppInitializer();
                    initializer.appContext = context.getApplicationContext();
                    initializer.discovered = new HashSet();
                    initializer.components = new HashMap();
                    // Orders the three field writes before the store that publishes the object.
                    VarHandle.storeStoreFence();
                    AppInitializer.instance = initializer;
                }
            }
        }
        return AppInitializer.instance;
    }

    public final void discoverComponents(Bundle bundle) {
        HashSet<Class> initialized = this.discovered;
        String key = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet<Class> seen = new HashSet<>();
                for (String metaDataName : bundle.keySet()) {
                    // Only keys whose value equals that string count; a name that fails to load
                    // stops the whole scan with UninitializedMessageException.
                    if (key.equals(bundle.getString(metaDataName, null))) {
                        Class<?> clazz = Class.forName(metaDataName);
                        Class componentClass = b_2.class;
                        if (componentClass.isAssignableFrom(clazz)) {
                            initialized.add(clazz);
                        }
                    }
                }
                Iterator<Class> iterator = initialized.iterator();
                while (iterator.hasNext()) {
                    Class component = iterator.next();
                    this.initializeComponent(component, seen);
                }
            } catch (ClassNotFoundException cnfe) {
                throw new UninitializedMessageException(cnfe);
            }
        }
    }

    static {
        LOCK = new Object();
    }
}
