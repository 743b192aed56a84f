/*
 * Runs startup callbacks chosen by a kind fixed at construction. Kind 0 registers the stored
 * context as a singleton binding in an app.registry.EntryRegistry, wrapping it in a
 * ContextProvider; every other kind obtains an object from de.d_2.j(context) and restores saved
 * navigation controller state into it from a Bundle. The public context field is read by both
 * paths, so it has to be assigned before invoke is called.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppStartupInitializer implements kotlin.jvm.functions.Function1 {
    public Context context;
    public final int kind;

    public AppStartupInitializer(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 0 expects a app.registry.EntryRegistry argument and other kinds expect a Bundle or null; a mismatched
        // argument throws ClassCastException.
        switch (this.kind) {
            default: {
                return invoke((Bundle) o);
            }
            case 0: {
                return invoke((app.registry.EntryRegistry) o);
            }
        }
    }

    /**
     * Picks the binding by the runtime type of context: an Application gets a ContextProvider of
     * kind 0, which casts on each call, plus an extra Context key; anything else, including null,
     * gets kind 1 and is bound only under Context.
     */
    public final kotlin.Unit invoke(final app.registry.EntryRegistry entryRegistry) {
        final Context context = this.context;
        if (context instanceof Application) {
            final ContextProvider contextProvider = new ContextProvider(0);
            contextProvider.context = context;
            // Keeps the write of contextProvider.context from being reordered after the later
            // stores that hand the provider over to the registry.
            VarHandle.storeStoreFence();
            final di.binding.BindingScope kind = di.binding.BindingScope.Singleton;
            final wd.f0_2 reflectionFactory = wd.e0_2.a;
            final di.binding.Binding definition = new di.binding.Binding(reflectionFactory.b(Application.class), contextProvider, kind);
            final injection.InstanceFactory provider = new injection.SingletonFactory();
            provider.binding = definition;
            entryRegistry.a(provider);
            final kotlin.reflect.KClass typeOf = reflectionFactory.b(Context.class);
            definition.d.add(typeOf);
            // the Application definition is also registered under the Context type
            final String string = rn.a_2.a(typeOf) + "::" + app.registry2.CacheHolder.instance;
            // The key joins rn.a_2.a(typeOf) and app.registry2.CacheHolder.instance with "::", and the value is the provider
            // registered above.
            entryRegistry.entries.put(string, provider);
        }
        else {
            final ContextProvider contextProvider2 = new ContextProvider(1);
            contextProvider2.context = context;
            VarHandle.storeStoreFence();
            final di.binding.BindingScope kind = di.binding.BindingScope.Singleton;
            final di.binding.Binding definition = new di.binding.Binding(wd.e0_2.a.b(Context.class), contextProvider2, kind);
            final injection.InstanceFactory provider = new injection.SingletonFactory();
            provider.binding = definition;
            entryRegistry.a(provider);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restores only from keys it finds in the bundle; a key that is present but maps to null is
     * handled by calling n0.v_2.K and then throw null.
     */
    public final i4.n_2 invoke(final Bundle bundle) {
        final i4.n_2 initTracker = de.d_2.j(this.context);
        if (bundle != null) {
            // Set before any nested Bundle or list is read, so their contents are unparcelled with
            // the class loader of initTracker.a.
            bundle.setClassLoader(initTracker.a.getClassLoader());
        }
        final l4.NavControllerImpl navigatorState = initTracker.b;
        final LinkedHashMap backStackEntries = navigatorState.m;
        // With no saved bundle the tracker is returned as obtained, and d, e, l and m are left
        // untouched.
        if (bundle == null) {
            return initTracker;
        }
        final String s = "android-support-nav:controller:navigatorState";
        Bundle bundle2;
        if (bundle.containsKey(s)) {
            bundle2 = bundle.getBundle(s);
            if (bundle2 == null) {
                n0.v_2.K("android-support-nav:controller:navigatorState");
                throw null;
            }
        }
        else {
            // An absent key clears d to null instead of keeping an earlier value.
            bundle2 = null;
        }
        navigatorState.d = bundle2;
        Bundle[] array;
        if (bundle.containsKey("android-support-nav:controller:backStack")) {
            array = n0.j_2.C("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]);
        }
        else {
            // As with d, an absent key stores null in e; otherwise the list from n0.j_2.C is
            // copied into a new Bundle array in list order.
            array = null;
        }
        navigatorState.e = array;
        // m is emptied before refilling, so only ids restored below remain in it; l is not cleared
        // and keeps entries for dest ids not overwritten here.
        backStackEntries.clear();
        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")) {
            // The id map is filled only when both parallel arrays are present; with just one of
            // them l is left as it was.
            if (bundle.containsKey("android-support-nav:controller:backStackIds")) {
                final int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                if (intArray == null) {
                    n0.v_2.K("android-support-nav:controller:backStackDestIds");
                    throw null;
                }
                final List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                if (stringArrayList == null) {
                    n0.v_2.K("android-support-nav:controller:backStackIds");
                    throw null;
                }
                final int length = intArray.length;
                int n = 0;
                int n2 = 0;
                // n and n2 advance together, so each dest id pairs with the id at the same
                // position: dest ids [5, 7] and ids ["a", ""] give 5 -> "a" and 7 -> null. An id
                // list shorter than the dest id array makes get throw IndexOutOfBoundsException.
                while (n2 < length) {
                    final int n3 = intArray[n2];
                    final int n4 = n + 1;
                    final Integer value = n3;
                    // an empty id is stored as null
                    String value2;
                    if (wd.q_2.a(stringArrayList.get(n), "")) {
                        value2 = null;
                    }
                    else {
                        value2 = (String) stringArrayList.get(n);
                    }
                    navigatorState.l.put(value, value2);
                    ++n2;
                    n = n4;
                }
            }
        }
        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
            final ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
            if (stringArrayList2 == null) {
                n0.v_2.K("android-support-nav:controller:backStackStates");
                throw null;
            }
            // Each listed id looks up its own key, the prefix plus the id, and ids without that
            // key are skipped; for id "x" whose key holds two bundles, m maps "x" to a deque of
            // two i4.j_2 values in list order.
            final Iterator<String> iterator = stringArrayList2.iterator();
            while (iterator.hasNext()) {
                final String s2 = iterator.next();
                final String string = "android-support-nav:controller:backStackStates:" + s2;
                if (bundle.containsKey(string)) {
                    final List bundleList = n0.j_2.C(string, bundle);
                    final hd.l_2 entryDeque = new hd.l_2(bundleList.size());
                    final Iterator<Bundle> iterator2 = bundleList.iterator();
                    while (iterator2.hasNext()) {
                        entryDeque.addLast(new i4.j_2(iterator2.next()));
                    }
                    backStackEntries.put(s2, entryDeque);
                }
            }
        }
        final boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
        // the flag counts as unset when the key is missing
        Boolean deepLinkHandled;
        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
            deepLinkHandled = null;
        }
        else {
            deepLinkHandled = handled;
        }
        // Because the null case falls back to false, e ends up true only when the key holds true,
        // and false when it is missing or holds false.
        boolean booleanValue = false;
        if (deepLinkHandled != null) {
            booleanValue = deepLinkHandled.booleanValue();
        }
        initTracker.e = booleanValue;
        return initTracker;
    }
}
