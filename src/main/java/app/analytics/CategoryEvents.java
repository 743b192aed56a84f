package app.analytics;

import java.util.logging.Logger;

/**
 * The onboarding's usage events about categories (OnboardingViewModel.categoryEvents). As with
 * {@link Analytics}, there is no analytics service behind this build (stand-in): each event is
 * written to the log, and nothing else depends on it.
 */
public final class CategoryEvents {
    private static final Logger LOG = Logger.getLogger("app.analytics");

    /** Records that the user added a category of their own, an income (true) or an expense category. */
    public void record(boolean isIncome) {
        LOG.fine(() -> "custom category added: " + (isIncome ? "income" : "expense"));
    }
}
