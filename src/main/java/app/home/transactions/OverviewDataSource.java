package app.home.transactions;

import app.onboarding.OnboardingCoroutine;

/**
 * The home list's source: its overview flow, the two row actions by id and the next page. The
 * repository and the tour's demo name these calls differently; each name hands on to the other, so
 * an implementation gives one name of each pair.
 */
public interface OverviewDataSource {
    default kotlinx.coroutines.flow.Flow observeOverview() {
        return getSourceUiModel();
    }

    default kotlinx.coroutines.flow.Flow getSourceUiModel() {
        return observeOverview();
    }

    default Object handleList(String id, OnboardingCoroutine continuation) {
        return fetchCountedBalance(id, continuation);
    }

    default Object fetchCountedBalance(String id, OnboardingCoroutine continuation) {
        return handleList(id, continuation);
    }

    default Object handleTransaction(String id, OnboardingCoroutine continuation) {
        return fetchBalanceSummary(id, continuation);
    }

    default Object fetchBalanceSummary(String id, OnboardingCoroutine continuation) {
        return handleTransaction(id, continuation);
    }

    default Object loadNextPage(NextPageLoader continuation) {
        return getCheckpoint(continuation);
    }

    default Object getCheckpoint(NextPageLoader continuation) {
        return loadNextPage(continuation);
    }
}
