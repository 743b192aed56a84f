package n7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The counted-amount field of the balance checkpoint editor (PanelKt.HeaderRow): the amount in a
 * large type with its currency label before or after it, its placeholder while empty. While the
 * amount comes from the wallets (readOnly) it cannot be typed in.
 */
public final class AmountFieldKt {
    private AmountFieldKt() {
    }

    /**
     * AmountField(value, placeholder, currencyLabel, currencyFirst, color, onValueChange, modifier,
     * readOnly, keyboardOptions, keyboardActions): defaults bit 6 gives the whole-width modifier, bit 8
     * decimal keys with Done, bit 9 no keyboard actions.
     */
    public static final void AmountField(final String value, final String placeholder, final String currencyLabel, final boolean currencyFirst,
            final long color, final Function1 onValueChange, h1.q_2 modifier, final boolean readOnly, Object keyboardOptions,
            Object keyboardActions, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x4a3f17d2);
        final h1.q_2 fieldModifier = (defaults & 64) != 0 || modifier == null ? u.v1_2.a(h1.n_2.a, 1.0F) : modifier;
        final Object options = (defaults & 256) != 0 || keyboardOptions == null ? new c0.z0_2(0, 9, 6, 115) : keyboardOptions;
        final Object actions = (defaults & 512) != 0 ? null : keyboardActions;
        final s2.n0_2 style = s2.n0_2.a(((t6.a_2) composer.j(m6.g_2.b)).a, color, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
        final long muted = ((n6.j_2) composer.j(m6.g_2.a)).b.c;
        Nodes.emit(composer, u.q1_2.a(u.h_2.e(6), h1.b_2.p, composer, 54), fieldModifier, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                Composer row = (Composer) c;
                if (currencyFirst) {
                    app.ui3.x_2.f(currencyLabel, null, color, 0L, null, 0, style, 1, false, 0, null, row, 0, 1966);
                }
                Function3 decoration = new Function3() {
                    @Override
                    public Object invoke(Object inner, Object decorationComposer, Object flags) {
                        Composer box = (Composer) decorationComposer;
                        if (value.length() == 0) {
                            app.ui3.x_2.f(placeholder, null, muted, 0L, null, 0, style, 1, false, 0, null, box, 0, 1966);
                        }
                        ((Function2) inner).invoke(box, 0);
                        return Unit.INSTANCE;
                    }
                };
                c0.m_2.a(value, onValueChange, new u.c1_2(1.0F, true), !readOnly, readOnly, style, options, actions, true, 1, 1,
                        null, null, null, decoration, row, 0, 0, 0);
                if (!currencyFirst) {
                    app.ui3.x_2.f(currencyLabel, null, color, 0L, null, 0, style, 1, false, 0, null, row, 0, 1966);
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceableGroup();
    }
}
