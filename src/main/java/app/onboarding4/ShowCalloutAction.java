package app.onboarding4;

/**
 * Holds every argument of OnboardingCallouts.c so that A can call it again with the same values.
 * The integer passed to A is only cast and is not used.
 */
public final class ShowCalloutAction implements vd.n_2 {
    public Object key;
    public vd.a_2 onNext;
    public String title;
    public String body;
    public String buttonText;
    public vd.a_2 onSkip;
    public h1.q_2 modifier;
    public ErrorStatus style;
    public vd.a_2 onShow;
    public vd.a_2 onHide;

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        r0.f0_2 composer = (r0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // This fixed value is passed through r0.q_2.F as c's last argument. It is the same on
        // every call and does not depend on changedArg.
        int params = 16777217;
        OnboardingCallouts.c(key, onNext, title, body, buttonText, onSkip,
                modifier, style, onShow, onHide,
                composer, r0.q_2.F(params));
        return gd.f0_2.a;
    }
}
