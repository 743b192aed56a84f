package pm;

import kotlin.jvm.functions.Function0;

/**
 * The release build's merged default factories. Kind 17: the default of the tour's callout
 * locals (OnboardingCallouts.calloutShape and tooltipShape): no callout index outside the tour.
 */
public final class a_2 implements Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
