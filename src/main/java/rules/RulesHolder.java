package rules;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.onboarding4.OnboardingCallouts;

/** The tour's composition locals under the holder name the screens' lambdas read them from. */
public final class RulesHolder {
    /** OnboardingCallouts.tooltipShape: the callout a tooltip anchors to, while the tour shows one. */
    public static final ProvidableCompositionLocal tooltipShape = OnboardingCallouts.tooltipShape;

    private RulesHolder() {
    }
}
