/*
 * Holds two class-load singletons: a registry snapshot from a module binding function, and an app
 * coroutine scope pairing a new job with a shared dispatcher.
 */
package app.ui2;

import ce.LocaleFilter;

import app.core.SharedUtils;

import zg.CoroutineLauncher;
import zg.DispatcherHolder;

public abstract class AppScopes {
    public static final app.registry.EntryRegistry module = SharedUtils.createSnapshot(new di.ModuleBindingFunction(22));
    public static final app.dictionary.CoroutineScopeHolder applicationScope = CoroutineLauncher.createScope(LocaleFilter.combine(CoroutineLauncher.newJob(), DispatcherHolder.dispatcher));
}
