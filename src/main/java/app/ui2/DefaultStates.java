/*
 * Holds one registry snapshot built at class load from a module binding function.
 */
package app.ui2;

import app.core.SharedUtils;

public abstract class DefaultStates {
    public static final app.registry.EntryRegistry defaultState = SharedUtils.createSnapshot(new di.ModuleBindingFunction(24));
}
