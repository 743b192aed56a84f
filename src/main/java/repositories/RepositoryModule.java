package repositories;

import app.core.SharedUtils;
import app.dispatch.ActionDispatcher;
import app.registry.EntryRegistry;

/**
 * The repository module: the database's DAOs and the repositories built on them, all singletons
 * (ActionDispatcher case 24, which also includes ModuleRegistration.registry).
 */
public abstract class RepositoryModule {
    public static final EntryRegistry module = SharedUtils.module(new ActionDispatcher(24));
}
