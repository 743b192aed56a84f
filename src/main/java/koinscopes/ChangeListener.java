// Stand-in for Koin's Scope: resolves a type (and qualifier) to an instance through the
// definitions that the container's loaded modules registered.
package koinscopes;

import app.dispatch3.MultiRoleHolder;
import app.dispatch3.SharedSubscription;
import injection.InstanceFactory;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import parameters.ParametersHolder;

/**
 * Resolves a requested type, with an optional qualifier, to an instance through the container held
 * in koin. Every get overload funnels into get(clazz, qualifier, parameters), which delegates to
 * getOrNull and turns a null result into an IllegalStateException naming the type and any
 * qualifier. getOrNull looks up a factory for the type under this scope's qualifier and, only when
 * one exists, builds the parameters and a resolution context and lets the factory produce the
 * instance. getAll scans every registered factory instead of doing one keyed lookup.
 */
public class ChangeListener implements koindsl.ScopeResolver {
    public final Object scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final SharedSubscription koin;

    public ChangeListener(Object scopeQualifier, String id, boolean isRoot, SharedSubscription koin) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.koin = koin;
    }

    /** get(clazz, qualifier) without parameters. */
    public final Object f(KClass clazz, Object qualifier) {
        return get(clazz, qualifier, null);
    }

    /** get(clazz) with no qualifier and no parameters. */
    public final Object get(KClass clazz) {
        return get(clazz, null, null);
    }

    public final Object get(KClass clazz, Object qualifier) {
        return get(clazz, qualifier, null);
    }

    public final Object get(KClass clazz, Object qualifier, Function0 parameters) {
        Object found = getOrNull(clazz, qualifier, parameters);
        // A null from the factory itself also lands here, so a definition that yields null reads
        // as a missing definition.
        if (found == null) {
            throw new IllegalStateException("No definition found for type '" + rn.a_2.a(clazz) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return found;
    }

    public final Object getOrNull(KClass clazz, Object qualifier, Function0 parameters) {
        // The lookup includes scopeQualifier as well as the type and qualifier, so the same type
        // can resolve differently in different scopes.
        InstanceFactory factory = koin.resolve(clazz, qualifier, scopeQualifier);
        if (factory == null) {
            return null;
        }
        // The parameter supplier runs only after a factory is found, so an unresolvable type never
        // invokes it; a null supplier passes null parameters.
        ParametersHolder params = parameters == null ? null : (ParametersHolder) parameters.invoke();
        MultiRoleHolder context = new MultiRoleHolder(koin.parser, this, clazz, qualifier, params);
        return factory.provide(context);
    }

    /** Every instance whose definition answers for the type, as its primary or a further type. */
    public final java.util.List getAll(KClass clazz) {
        java.util.ArrayList found = new java.util.ArrayList();
        // Copying into a LinkedHashSet drops a factory registered under several keys, so each is
        // provided once, in registration order.
        for (Object item : new java.util.LinkedHashSet(koin.instances.values())) {
            InstanceFactory factory = (InstanceFactory) item;
            if (clazz.equals(factory.binding.a) || factory.binding.d.contains(clazz)) {
                found.add(factory.provide(new MultiRoleHolder(koin.parser, this, clazz, null, null)));
            }
        }
        return found;
    }

    @Override
    public String toString() {
        // Only the id is shown: an id of main prints as ['main'].
        return "['" + id + "']";
    }
}
