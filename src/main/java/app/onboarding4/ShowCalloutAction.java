/*
 * Restart block built by c. Invoking it with a composer calls c again with the ten stored
 * arguments, passing r0.q_2.F(16777217) as the flags in place of the incoming value.
 */
package app.onboarding4;

public final class ShowCalloutAction implements kotlin.jvm.functions.Function2 {
    public Object key;
    public kotlin.jvm.functions.Function0 onNext;
    public String title;
    public String body;
    public String buttonText;
    public kotlin.jvm.functions.Function0 onSkip;
    public h1.q_2 modifier;
    public TourController style;
    public kotlin.jvm.functions.Function0 onShow;
    public kotlin.jvm.functions.Function0 onHide;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int params = 16777217;
        OnboardingCallouts.c(key, onNext, title, body, buttonText, onSkip,
                modifier, style, onShow, onHide,
                composer, r0.q_2.F(params));
        return kotlin.Unit.INSTANCE;
    }
}
