package app.onboarding.ui;

import r0.f0_2;

public final class ModifiedTextLambda implements vd.n_2 {
    public String text;
    public h1.q_2 modifier;
    public int changed;
    public int defaultMask;

    @Override
    public final Object A(Object composer, Object changedArg) {
        OnboardingComposablesKt.LabelText(text, modifier, (f0_2) composer, r0.q_2.F(changed | 1), defaultMask);
        return gd.f0_2.a;
    }
}
