package app.currency2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The composable singletons of the financial list components: b is the selection mark of a list
 * row, the content of its checked state's animation (a checked radio mark for the selected list,
 * an empty one for the others).
 */
public final class FinancialListSingletons implements Function4 {
    public static final ComposableLambda b = new ComposableLambda(-358517350, false, new FinancialListSingletons());

    @Override
    public final Object invoke(Object scope, Object checkedArg, Object composerArg, Object changedArg) {
        boolean checked = (Boolean) checkedArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(checked) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            material.IconContent.draw(checked ? icons.FirstOptionIcons.icon : icons.SecondOptionIcons.icon, null, null, 0L, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
