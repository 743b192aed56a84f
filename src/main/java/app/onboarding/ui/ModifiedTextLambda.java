/*
 * Replays a LabelText call with the stored text, modifier and masks, forcing bit 0 of changed on
 * before r0.q_2.F and ignoring the second invoke argument.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;

public final class ModifiedTextLambda implements kotlin.jvm.functions.Function2 {
    public String text;
    public h1.q_2 modifier;
    public int changed;
    public int defaultMask;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OnboardingComposablesKt.LabelText(text, modifier, (Composer) composer, r0.q_2.F(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
