/*
 * Starts dependency injection when the process starts, then launches two background coroutines on
 * the application scope. Creation, the single-start check, module loading and initialization all
 * run inside one synchronized block on GlobalKoinContext.lock. A second start therefore fails with
 * KoinStateException and does not replace the global instance.
 */
package com.talrira.moneyatlas;

import android.app.Application;

import androidx.room.z0_2;

import app.ui2.AppScopes;
import appmodules.DataModules;

import collections.ResourceSets;

import app.dictionary.CoroutineScopeHolder;

import exceptions.KoinStateException;

import factories.AppFactory;

import helpers.SequenceUtils;

import java.lang.invoke.VarHandle;

import koinapp.ServiceLocator;

import koincontext.GlobalKoinContext;

import app.registry.EntryRegistry;

import kotlinx.serialization.d_2;

import launching.CoroutineLauncher;

import di.ModuleBindingFunction;
import di.ModuleHolder;

import repositories.RepositoryModule;

import services.ServiceModule;

import app.ui.PaletteCoroutine;

import storage.StorageModule;

public final class MoneyAtlasApplication extends Application {
    /**
     * Always 0; it is set in the static initializer.
     */
    public static final int startupFlag;
    /** The same flag under the name that DispatchingLambda reads. */
    public static final int flags = 0;

    static {
        startupFlag = 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // The declaration receives this Application before it is applied to the new instance.
            d_2 appDeclaration = new d_2(3);
            appDeclaration.g = this;
            VarHandle.storeStoreFence();
            EntryRegistry appModule = AppScopes.module;
            ServiceLocator application;
            synchronized (GlobalKoinContext.lock) {
                application = AppFactory.newApplication();
                if (GlobalKoinContext.koin != null) {
                    throw new KoinStateException("A Koin Application has already been started", 0);
                }
                // The global instance is published before the modules load, while the lock is
                // still held.
                GlobalKoinContext.koin = application.koin;
                appDeclaration.invoke(application);
                // Seven modules are loaded in this array order; the first is built from bindings
                // at startup, and the others are shared static modules.
                EntryRegistry[] modules = new EntryRegistry[7];
                ModuleBindingFunction bindings = new ModuleBindingFunction(23);
                VarHandle.storeStoreFence();
                modules[0] = SequenceUtils.buildModule(bindings);
                modules[1] = AppScopes.module;
                modules[2] = StorageModule.module;
                modules[3] = RepositoryModule.module;
                modules[4] = ServiceModule.module;
                modules[5] = ModuleHolder.module;
                modules[6] = DataModules.module;
                application.loadModules(ResourceSets.toList(modules));
                application.koin.initialize();
            }
            CoroutineScopeHolder scope = AppScopes.applicationScope;
            // Both coroutines get the started instance, and they are only launched after the lock
            // is released and initialize has returned.
            CoroutineLauncher.launch(scope, null, new z0_2(application, null, 18), 3);
            CoroutineLauncher.launch(scope, null, new PaletteCoroutine(application, null, 2), 3);
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked exceptions included, so a failed start makes
            // onCreate fail.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
