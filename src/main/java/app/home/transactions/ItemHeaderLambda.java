/*
 * One class serves two roles chosen by kind. Kind 0 is composable header content showing the day's
 * date and total on a themed background. Any other kind is the key function for the day's rows,
 * passing the date, ":" and the row's getKey() to a1.c_2.m.
 */
package app.home.transactions;

import p1.c0_2;
import p1.o0_2;

import androidx.compose.runtime.Composer;

public final class ItemHeaderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public HomeTransactionSectionUiModel day;

    public ItemHeaderLambda(int type) {
        this.kind = type;
    }

    /**
     * arg1 and flags change meaning with kind: they are the composer and the changed bits for kind
     * 0, and the item index and the row otherwise.
     */
    @Override
    public final Object invoke(Object arg1, Object flags) {
        int type = this.kind;
        HomeTransactionSectionUiModel sectionUiModel = this.day;
        switch (type) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                int changed = (Integer) flags;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = sectionUiModel.date;
                    String subtitle = sectionUiModel.total;

                    // The background color is the theme's a.b value, drawn with the c0_2.b shape
                    // and padded by c8.ListSpacing.horizontalPadding.
                    long background = ((n6.j_2) composer.j(m6.g_2.a)).a.b;
                    o0_2 shape = c0_2.b;
                    o6.x_2.h(title, subtitle, u.b_2.z(o.l_2.d(h1.n_2.a, background, shape), c8.ListSpacing.horizontalPadding, 0.0f, 2), composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                ((Integer) arg1).getClass();
                BalanceRowUiModel row = (BalanceRowUiModel) flags;
                // A null row throws NullPointerException here, before getKey is called.
                row.getClass();
                return a1.c_2.m(sectionUiModel.date, ":", row.getKey());
            }
        }
    }
}
