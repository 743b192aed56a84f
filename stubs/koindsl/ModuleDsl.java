// Stand-in for Koin's `module { }` function (ModuleDSL): makes a new module, runs the declaration
// block on it and returns it. The module class is the program's decompiled copy of Koin's Module,
// app.registry.EntryRegistry, which lives in src/main/java; it is made by name so that stubs/
// compiles whether or not that class is in the build yet.
package koindsl;

import kotlin.jvm.functions.Function1;

public final class ModuleDsl {
    static final String MODULE_CLASS = "app.registry.EntryRegistry";

    private ModuleDsl() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T module(Function1 declaration) {
        Object module;
        try {
            module = Class.forName(MODULE_CLASS).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Koin's module class " + MODULE_CLASS + " is not in the build", e);
        }
        declaration.invoke(module);
        return (T) module;
    }
}
