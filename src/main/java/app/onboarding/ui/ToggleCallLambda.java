/*
 * Replays one of two list-item composables with a shared set of callbacks and a flag:
 * CategoryDraftItem for kind 0 and FinancialListItem otherwise. argZero, argOne and argTwo hold
 * the per-kind model and extra values, so they must match the casts of the chosen branch. Both
 * calls pass r0.q_2.F(1) whatever flags arrive.
 */
package app.onboarding.ui;

import app.currency2.FinancialListContentKt;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListMode;
import app.onboarding2.OnboardingCategoryDraftUiModel;

import androidx.compose.runtime.Composer;

public final class ToggleCallLambda implements kotlin.jvm.functions.Function2 {
    public boolean flag;
    public kotlin.jvm.functions.Function0 onFirst;
    public kotlin.jvm.functions.Function0 onSecond;
    public kotlin.jvm.functions.Function1 onValue;
    public h1.q_2 modifier;
    public Object argZero;
    public Object argOne;
    public Object argTwo;
    public final int kind;

    public ToggleCallLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Kind 0 reads argZero as the draft model and argOne and argTwo as strings.
                // onValue comes ahead of onFirst and onSecond, and flag comes after the modifier.
                OnboardingComposablesKt.CategoryDraftItem(
                        (OnboardingCategoryDraftUiModel) argZero,
                        (String) argOne,
                        (String) argTwo, onValue,
                        onFirst,
                        onSecond,
                        modifier, flag,
                        (Composer) composer,
                        r0.q_2.F(1));
                break;
            default:
                // Here argOne is the list mode and argTwo an extra Function0. onValue follows
                // onFirst and onSecond, so the callback order differs from kind 0.
                FinancialListContentKt.FinancialListItem(
                        (FinancialListItemUiModel) argZero,
                        flag,
                        (FinancialListMode) argOne,
                        onFirst,
                        onSecond,
                        onValue,
                        (kotlin.jvm.functions.Function0) argTwo, modifier,
                        (Composer) composer,
                        r0.q_2.F(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
