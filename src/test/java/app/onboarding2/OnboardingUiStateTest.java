/*
 * Checks where onboarding starts on a first run and on a replay, when going back is allowed, and
 * that a custom category can be toggled. The first-run test moves a state one step forward with
 * withStep and then sets its finishing flag with copy. After each change it checks canGoBack,
 * which depends on both the step and the finishing flag. The category test adds a draft through
 * updateCategories and then passes the id its supplier returned to withQuery.
 */
package app.onboarding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OnboardingUiStateTest {

    /** The step change that goNext makes: every field but the step is kept. */
    private static OnboardingUiState withStep(OnboardingUiState state, TourMode step) {
        return OnboardingUiState.copy(state, step, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1048574);
    }

    @Test
    public void firstRunStartsOnWelcomeWithStartersAndGoesBackOnlyAfterIt() {
        // A null first argument gives a first run; the replay test below passes TourMode.DEFAULT
        // instead and gets isReplay.
        OnboardingUiState first = new OnboardingUiState(null, 0x40001);
        assertEquals(TourMode.Welcome, first.step);
        assertFalse(first.isReplay);
        assertFalse(first.canGoBack());
        assertEquals(12, first.categories.size());
        assertEquals(2, first.categories.stream().filter(c -> ((OnboardingCategoryUiModel) c).isIncome).count());
        assertEquals(7, first.tags.size());

        // The next step is the entry one ordinal after the current one, so from Welcome it is
        // Name, as the assertion expects.
        OnboardingUiState name = withStep(first, TourMode.entries.get(first.step.ordinal() + 1));
        assertEquals(TourMode.Name, name.step);
        assertEquals(first.categories, name.categories);
        assertTrue(name.canGoBack());

        OnboardingUiState finishing = OnboardingUiState.copy(name, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, true, null, 917503);
        assertTrue(finishing.isFinishing);
        // Finishing turns off going back even on Name, where the step alone allowed it two lines
        // up.
        assertFalse(finishing.canGoBack());
    }

    @Test
    public void aCustomCategoryWithNoEmojiChosenCanBeToggled() {
        java.util.List added = app.listsetup.Analytics.updateCategories(new java.util.ArrayList(), false, new OnboardingCategoryDraftUiModel("Gym", 0), () -> "custom-1");
        java.util.List toggled = app.listsetup.Analytics.withQuery("custom-1", added);
        assertFalse(((OnboardingCategoryUiModel) toggled.get(0)).isSelected);
    }

    @Test
    public void replayOpensOnTheFirstTourStep() {
        OnboardingUiState replay = new OnboardingUiState(TourMode.DEFAULT, 0);
        assertTrue(replay.isReplay);
        assertEquals(TourMode.TourTransactions, replay.step);
    }
}
