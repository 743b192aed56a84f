package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import app.editor2.BalanceCheckpointWalletUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration box of PanelKt's wallet row fields (the field's inner text field is the first
 * argument): kind 0 the wallet's name field, kind 1 its amount field. While the field's text is
 * empty its placeholder shows behind it (kind 0 the name placeholder, kind 1 the wallet's amount
 * hint, or the amount placeholder when the wallet has none), in the field's style (h) at a
 * muted color.
 */
@SuppressWarnings("rawtypes")
public final class WalletFieldDecoration implements Function3 {
    public final int kind;
    public BalanceCheckpointWalletUiModel g;
    public s2.n0_2 h;

    public WalletFieldDecoration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObject, Object changed) {
        final Function2 inner = (Function2) innerTextField;
        final Composer composer = (Composer) composerObject;
        final String text = this.kind == 0 ? this.g.name : this.g.amountText;
        final String placeholder;
        if (this.kind == 0) {
            placeholder = n0.g0_2.T((app.persons.g0_2) zh.f_2.m.getValue(), composer, 0);
        } else if (this.g.amountHint.length() > 0) {
            placeholder = this.g.amountHint;
        } else {
            placeholder = n0.g0_2.T((app.persons.g0_2) zh.f_2.walletAmountPlaceholder.getValue(), composer, 0);
        }
        final long muted = ((n6.j_2) composer.j(m6.g_2.a)).b.c;
        final s2.n0_2 style = this.h;
        Nodes.emit(composer, u.n_2.d(h1.b_2.r, false), h1.n_2.a, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                Composer box = (Composer) c;
                if (text.length() == 0) {
                    app.ui3.x_2.f(placeholder, null, muted, 0L, null, 0, style, 1, false, 0, null, box, 0, 1966);
                }
                inner.invoke(box, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
