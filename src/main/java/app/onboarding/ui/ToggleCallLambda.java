package app.onboarding.ui;

import app.currency2.FinancialListContentKt;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListState;
import app.onboarding2.OnboardingCategoryDraftUiModel;

import r0.f0_2;

/**
 * kind 0 calls CategoryDraftItem and any other kind calls FinancialListItem. argZero, argOne and
 * argTwo are cast to different types per kind, so they must be set to match kind.
 */
public final class ToggleCallLambda implements vd.n_2 {
    public boolean flag;
    public vd.a_2 onFirst;
    public vd.a_2 onSecond;
    public vd.k_2 onValue;
    public h1.q_2 modifier;
    public Object argZero;
    public Object argOne;
    public Object argTwo;
    public final int kind;

    public ToggleCallLambda(int kind) { this.kind = kind; }

    @Override
    public final Object A(Object composer, Object changed) {
        switch (kind) {
            case 0:
                OnboardingComposablesKt.CategoryDraftItem(
                        (OnboardingCategoryDraftUiModel) argZero,
                        (String) argOne,
                        (String) argTwo, onValue,
                        onFirst,
                        onSecond,
                        modifier, flag,
                        (f0_2) composer,
                        r0.q_2.F(1));
                break;
            default:
                // The argument order differs from kind 0: onValue follows the two actions, and
                // argTwo is cast to an action rather than a string.
                FinancialListContentKt.FinancialListItem(
                        (FinancialListItemUiModel) argZero,
                        flag,
                        (FinancialListState) argOne,
                        onFirst,
                        onSecond,
                        onValue,
                        (vd.a_2) argTwo, modifier,
                        (f0_2) composer,
                        r0.q_2.F(1));
                break;
        }
        return gd.f0_2.a;
    }
}
