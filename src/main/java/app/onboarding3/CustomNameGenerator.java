/*
 * Makes names for items the user adds. invoke reads the owner's nameCounter, advances it by one
 * and passes the old value with a prefix to a1.c_2.l. Kind 0 uses the category prefix and any
 * other kind the tag prefix.
 */
package app.onboarding3;

public final class CustomNameGenerator implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public OnboardingViewModel owner;

    public CustomNameGenerator(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnboardingViewModel onboardingViewModel = this.owner;
                // Both kinds share one counter and owner must be set first. Starting from 3, a
                // category call uses 3 and a following tag call uses 4.
                int i = onboardingViewModel.nameCounter;
                onboardingViewModel.nameCounter = i + 1;
                return a1.c_2.l("custom-category-", i);
            default:
                OnboardingViewModel onboardingViewModel2 = this.owner;
                int i2 = onboardingViewModel2.nameCounter;
                onboardingViewModel2.nameCounter = i2 + 1;
                return a1.c_2.l("custom-tag-", i2);
        }
    }
}
