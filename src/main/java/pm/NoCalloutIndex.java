package pm;

import kotlin.jvm.functions.Function0;

/**
 * The release build's merged default factories. Kind 17: the default of the tour's callout
 * locals (OnboardingCallouts.calloutShape and tooltipShape): no callout index outside the tour.
 */
public final class NoCalloutIndex implements Function0 {
    public final int kind;

    public NoCalloutIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
