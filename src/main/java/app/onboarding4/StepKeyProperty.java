/*
 * Property reference that reads OnboardingTourCard.stepKey; c passes its single instance to
 * l.k_2.a so each card can be read by its step key.
 */
package app.onboarding4;

import wd.x_2;

public final class StepKeyProperty extends x_2 {
    public static final StepKeyProperty stepKeyRef = new StepKeyProperty(OnboardingTourCard.class, "stepKey", "getStepKey()Ljava/lang/Object;", 0);

    @Override
    public final Object get(Object card) {
        return ((OnboardingTourCard) card).stepKey;
    }

    public StepKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
