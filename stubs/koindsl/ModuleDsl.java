// Stand-in for Koin's `module { }` function (ModuleDSL): makes a new module, runs the declaration
// block on it and returns it. The module class is the program's decompiled copy of Koin's Module,
// app.registry.EntryRegistry.
package koindsl;

import app.registry.EntryRegistry;
import kotlin.jvm.functions.Function1;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T module(Function1 declaration) {
        EntryRegistry module = new EntryRegistry();
        declaration.invoke(module);
        return (T) module;
    }
}
