package app.home.filter;

import androidx.room.z0_2;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;
import app.coroutine2.v0_2;

import kotlinx.coroutines.CoroutineScope;
import zg.w_2;

/**
 * Exposes uiState derived from sharedState and forwards filter changes to the callbacks.
 */
public final class HomeFilterViewModel {
    public final HomeFilterActions callbacks;
    public final j1_2 sharedState;
    public final q0_2 uiState;

    public HomeFilterViewModel(
            HomeFilterActions callbacks,
            CoroutineScope scope,
            HomeFilterUiState initialState
    ) {
        // A null scope fails here, before anything is launched.
        scope.getClass();
        this.callbacks = callbacks;
        sharedState = v0_2.c(initialState);
        // uiState is built on top of sharedState, so it starts from initialState.
        uiState = v0_2.f(sharedState);
        w_2.z(scope, null, new z0_2(
                this, null, 12
        ), 3);
    }

    public final void clearCategoryFilter() {
        HomeFilterUiState current = (HomeFilterUiState) uiState.f.getValue();
        // Nothing happens when no category is active. Otherwise selectCategory(null) is called.
        if (current.activeCategoryFilter == null) {
            return;
        }
        callbacks.selectCategory(null);
    }

    /** A tap on the expense (false) or income (true) total: the callbacks set that direction, or clear it when it is already set. */
    public final void onDirectionToggled(boolean isIncome) {
        callbacks.setDirectionIsIncome(isIncome);
    }
}
