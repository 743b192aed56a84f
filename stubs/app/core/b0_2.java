// Stand-in: app.core.b0_2 is an invented name for a holder of library helpers; here Koin's
// `module { }` builder (hands on to koindsl.ModuleDsl) and foundation's imePadding. Only the members that the callers use.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    /** module { }: a new module with the declaration block run on it. */
    public static <T> T t(Function1 declaration) {
        return koindsl.ModuleDsl.module(declaration);
    }

    /** imePadding (zero insets under the view renderer, kept as an element, as u.b_2's insets are). */
    public static AnyModifier B(q_2 modifier, Composer composer) {
        return ModifierElement.on(modifier, "imePadding");
    }
}
