/*
 * Renders one of three bodies, chosen by a kind fixed at construction, with a mutable enabled flag
 * passed to each. Kind 0 draws the category primary action icon, kind 1 the reconciliation label,
 * and kind 2 or any other value the screen content.
 */
package app.category.card;

import auth.idtoken.ActionsDispatcher;
import app.home.transactions.BalanceScreens;
import app.onboarding4.ScreenKt;

public final class CategoryContentLambda implements kotlin.jvm.functions.Function2 {
    public boolean enabled;
    public final int kind;

    public CategoryContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind 0 reads the change flags. Kinds 1 and 2 always delegate and pass r0.q_2.F(1) with
     * enabled; every kind returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean enabled = this.enabled;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h1.q_2 iconModifier = u.v1_2.e(h1.n_2.a, LedgerRepository.IconSize);
                    Object iconLabel = composer.M();
                    // The label function is created once per slot and reused on later passes.
                    if (iconLabel == r0.j_2.a) {
                        iconLabel = new ActionsDispatcher(27);
                        composer.h0(iconLabel);
                    }
                    l.k_2.a(Boolean.valueOf(enabled), iconModifier, (kotlin.jvm.functions.Function1) iconLabel, h1.b_2.j, "Category primary action icon", null, ExportRepository.IconContent, composer, 1600944, 32);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                BalanceScreens.renderReconciliationLabel(r0.q_2.F(1), composer, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 ends up in this branch.
            case 2:
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ScreenKt.screenContent(r0.q_2.F(1), composer, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
