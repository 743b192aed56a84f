package services;

import app.registry.EntryRegistry;
import app.ui2.DefaultStates;

/**
 * The service module: the time-format checker and the local store, both singletons
 * (ModuleBindingFunction case 24, built once in DefaultStates).
 */
public abstract class ServiceModule {
    public static final EntryRegistry module = DefaultStates.defaultState;
}
