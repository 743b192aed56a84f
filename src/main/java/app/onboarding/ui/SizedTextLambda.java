package app.onboarding.ui;

import r0.f0_2;

public final class SizedTextLambda implements vd.n_2 {
    public String text;
    public int mask;
    public int changed;
    public int defaultMask;

    @Override
    public final Object A(Object composer, Object changedArg) {
        OnboardingComposablesKt.SizedText(text, mask, (f0_2) composer, r0.q_2.F(changed | 1), defaultMask);
        return gd.f0_2.a;
    }
}
