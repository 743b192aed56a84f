package app.home.transactions;

import androidx.compose.runtime.Composer;
import app.persons.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The balance card's reconciliation label, cross-faded on whether the counted balance leaves an
 * unaccounted difference (target, composer, changed): "unbalanced" while it does, "balanced" once
 * it does not.
 */
public final class ReconciliationLabelContent implements Function3 {
    public static final ReconciliationLabelContent instance = new ReconciliationLabelContent();

    private static final gd.p_2 BALANCED = new gd.p_2(new app.resources2.StringResourceTable(27));
    private static final gd.p_2 UNBALANCED = new gd.p_2(new app.resources2.StringResourceProvider(3));

    private ReconciliationLabelContent() {
    }

    @Override
    public Object invoke(Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean unaccounted = (Boolean) target;
        String label = n0.g0_2.T((g0_2) (unaccounted ? UNBALANCED : BALANCED).getValue(), composer, 0);
        s2.n0_2 style = ((t6.a_2) composer.j(m6.g_2.b)).h;
        long color = ((n6.j_2) composer.j(m6.g_2.a)).b.b;
        o6.x_2.f(label, null, color, 0L, null, 0, style, 0, false, 0, null, composer, 0, 1978);
        return Unit.INSTANCE;
    }
}
