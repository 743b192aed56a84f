package storage;

import app.core.SharedUtils;
import app.dispatch.ActionDispatcher;
import app.registry.EntryRegistry;

/**
 * The storage module: the backup's DataPortability and the Room database, both singletons
 * (ActionDispatcher case 25).
 */
public abstract class StorageModule {
    public static final EntryRegistry module = SharedUtils.module(new ActionDispatcher(25));
}
