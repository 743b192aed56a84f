// Stand-in: app.core.b0_2 is an invented name for a holder of library helpers; here Koin's
// `module { }` builder (hands on to koindsl.ModuleDsl). Only the members that the callers use.
package app.core;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    /** module { }: a new module with the declaration block run on it. */
    public static <T> T t(Function1 declaration) {
        return koindsl.ModuleDsl.module(declaration);
    }
}
