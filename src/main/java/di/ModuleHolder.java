/*
 * Exposes one static registry, built at class initialization from variant 0's registrations.
 */
package di;

import app.core.b0_2;

public abstract class ModuleHolder {
    public static final app.registry.EntryRegistry module = b0_2.t(new ModuleBindingFunction(0));
}
