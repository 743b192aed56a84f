/*
 * Publishes one RegistryFactory, built during class initialization, through a static final field;
 * the instance fields are plain public slots for a subscription, a map, a change listener and a
 * key set.
 */
package app.registry2;

import app.dispatch3.SharedSubscription;
import java.lang.invoke.VarHandle;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import factories.RegistryFactory;
import koinscopes.ChangeListener;

public final class CacheHolder {

    public static final RegistryFactory instance;

    static {
        RegistryFactory imlInstance = new RegistryFactory();
        // make the constructed instance visible before publishing it
        VarHandle.storeStoreFence();
        instance = imlInstance;
    }

    public SharedSubscription scope;
    public ConcurrentHashMap entries;
    public ChangeListener listener;
    public Set keys;
}
