/*
 * Collects three kinds of emissions into its owner HomeStatisticsViewModel, chosen by kind: kind 0
 * takes a mode, kind 1 takes a HomeStatisticsSourceUiModel, and any other kind takes a Pair of
 * category id and day count. Kind 1 and the default branch write into owner.mutableState through a
 * loop. The loop rebuilds the copy from a fresh read until flow.j returns true. Kind 0 either goes
 * through selectMode or stores the mode in pendingMode.
 */
package app.home.statistics;

import app.coroutine2.j1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HomeStatisticsUpdater implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Must be set before the first emit; every branch dereferences it.
     */
    public HomeStatisticsViewModel owner;
    public final int kind;

    public HomeStatisticsUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PersonState mode = (PersonState) o;
                HomeStatisticsViewModel viewModel = this.owner;
                // When loading is not allowed, the mode is only stored in pendingMode. When it is
                // allowed, any pending mode is dropped and selectMode runs with false, so
                // toastMode stays the same and no modeJob is launched.
                if (viewModel.isLoadingAllowed()) {
                    viewModel.pendingMode = null;
                    // A mode equal to the current one changes nothing beyond clearing pendingMode.
                    if (mode != ((HomeStatisticsUiState) viewModel.mutableState.getValue()).mode) {
                        viewModel.selectMode(mode, false);
                        break;
                    }
                } else {
                    viewModel.pendingMode = mode;
                    break;
                }
                break;
            case 1:
                HomeStatisticsSourceUiModel source = (HomeStatisticsSourceUiModel) o;
                j1_2 flow = this.owner.mutableState;
                while(true) {
                    Object expected = flow.getValue();
                    // Mask 67 keeps mode, toastMode and isVisible, so the false passed for
                    // visibility is ignored; the lists and flags come from source, and hasArrived
                    // becomes true.
                    Object n = HomeStatisticsUiState.copy((HomeStatisticsUiState) expected, null, null, source.categories, source.bars, source.canLoadMore, source.isLoading, false, 67);
                    // When flow.j returns false, the loop reads again and rebuilds the copy, so
                    // source is applied to the latest value read.
                    if (flow.j(expected, n)) {
                        break;
                    }
                }
                break;
            default:
                kotlin.Pair callback = (kotlin.Pair) o;
                String str = (String) callback.getFirst();
                Integer days = (Integer) callback.getSecond();
                j1_2 flow2 = this.owner.mutableState;
                while(true) {
                    Object expected = flow2.getValue();
                    // Mask 191 keeps every other field, including hasArrived, and sets only
                    // isVisible. It is true when no category id is present, and otherwise only
                    // when modeForDayCount gives a mode. For example, an id with 1 day gives
                    // false, while an id with 10 days or a null count gives true.
                    Object n = HomeStatisticsUiState.copy((HomeStatisticsUiState) expected, null, null, null, null, false, false, str == null || HomeStatisticsHelpersKt.modeForDayCount(days) != null, 191);
                    if (flow2.j(expected, n)) {
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
