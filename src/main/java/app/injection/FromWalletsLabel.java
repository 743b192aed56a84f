/*
 * Composes a single row that puts an icon before a text label, both drawn in one shared color. The
 * label string and the color are looked up before the row is emitted, so the row's content lambda
 * only captures those two values.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content PanelKt.HeaderRow shows under the counted amount while the wallets carry amounts
 * (a): the folder icon and the wallets label, telling that the amount comes from the wallets.
 */
@SuppressWarnings("rawtypes")
public final class FromWalletsLabel implements Function3 {
    /**
     * One shared instance serves every call, since the lambda keeps no state of its own.
     */
    public static final FromWalletsLabel a = new FromWalletsLabel();

    private FromWalletsLabel() {
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        final Composer composer = (Composer) composerObject;
        final String label = n0.g0_2.T((app.persons.g0_2) zh.f_2.walletsAction.getValue(), composer, 0);
        // The icon and the label are both drawn in this one color, so they always match.
        final long color = ((n6.j_2) composer.j(m6.g_2.a)).b.c;
        Nodes.emit(composer, u.q1_2.a(u.h_2.e(6), h1.b_2.p, composer, 54), h1.n_2.a,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ignored) {
                        // The row's content runs with the composer it is handed, not the outer
                        // one.
                        Composer inner = (Composer) c;
                        app.ui3.x_2.d(app.ui3.d1_2.j, u.v1_2.e(h1.n_2.a, 14), color, null, inner, 3120, 0);
                        app.ui3.x_2.f(label, null, color, 0L, w2.v_2.m, 0, ((t6.a_2) inner.j(m6.g_2.b)).i, 1, false, 0,
                                null, inner, 24576, 1962);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }
}
