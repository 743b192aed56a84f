/*
 * Replays one of two field composables with the stored label, callback and modifier:
 * OnboardingInputKt.InputField for kind 0 and CurrencyFieldKt.CurrencyField otherwise. Each branch
 * passes its own fixed constant through r0.q_2.F in place of the change flags it receives.
 */
package app.onboarding.ui;

import app.currency2.CurrencyFieldKt;

import androidx.compose.runtime.Composer;

public final class SelectionLambda implements kotlin.jvm.functions.Function2 {
    public String label;
    public kotlin.jvm.functions.Function1 onSelect;
    public h1.q_2 modifier;
    public final int kind;

    public SelectionLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                OnboardingInputKt.InputField(label, onSelect, modifier, (Composer) composer, r0.q_2.F(385));
                break;
            default:
                CurrencyFieldKt.CurrencyField(label, onSelect, modifier, (Composer) composer, r0.q_2.F(433));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
