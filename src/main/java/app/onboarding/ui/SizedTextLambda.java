/*
 * Replays a SizedText call with the stored text and mask, forcing bit 0 of changed on before
 * r0.q_2.F and ignoring the second invoke argument.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;

public final class SizedTextLambda implements kotlin.jvm.functions.Function2 {
    public String text;
    public int mask;
    public int changed;
    public int defaultMask;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OnboardingComposablesKt.SizedText(text, mask, (Composer) composer, r0.q_2.F(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
