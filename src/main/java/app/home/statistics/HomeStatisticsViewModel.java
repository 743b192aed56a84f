/*
 * Drives the home statistics card. It owns mutableState, from which v0_2.f builds state, and at
 * construction it starts four LoadNextStatsPage coroutines in the given scope. Mode changes go
 * through selectMode, which rewrites the state and calls navigator.setMode; when asked, it also
 * cancels modeJob and relaunches it with a SuspendBlock for the mode. isLoadingAllowed reads the
 * filter view model, the date filter view model and loadingFlagProvider to decide whether a mode
 * change may load. onCategorySelected applies a category filter and picks a mode from the applied
 * date range.
 */
package app.home.statistics;

import app.datatransfer.DataTransferActionRunner;
import app.dispatch3.IllegalStateReporter;
import app.factories.DependencyFactory;
import app.home.filter.HomeFilterUiState;
import app.home.filter.HomeFilterViewModel;
import app.home2.HomeStateAction;
import app.homefilter.HomeDateFilterUiState;
import app.homefilter.HomeDateFilterViewModel;
import app.loader.SuspendBlock;
import app.transaction.editor.ProviderFactory;
import app.uimodel.CalendarDateUiModel;
import app.util.CommonUtilsKt;
import app.coroutine2.j1_2;
import app.coroutine2.q0_2;
import app.coroutine2.v0_2;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import zg.n1_2;

public final class HomeStatisticsViewModel {
    public final HomeStatisticsState navigator;
    public final HomeFilterViewModel dataSource;
    public final HomeDateFilterViewModel repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 stateProvider;
    public final Function0 loadingFlagProvider;
    public final j1_2 mutableState;
    public final q0_2 state;
    /**
     * Mode held back while loading is not allowed; HomeStatisticsUpdater kind 0 sets or clears it,
     * and onCategorySelected fills it with the current mode only when it is null.
     */
    public PersonState pendingMode;
    /**
     * Job from the last selectMode call with true; it is cancelled before the next one is
     * launched, so each such call replaces the previous job.
     */
    public n1_2 modeJob;
    public n1_2 categoryJob;

    public HomeStatisticsViewModel(HomeStatisticsState homeStatisticsState, HomeFilterViewModel homeFilterViewModel,
                                   HomeDateFilterViewModel homeDateFilterViewModel, kotlinx.coroutines.CoroutineScope coroutineScope,
                                   HomeStatisticsUiState homeStatisticsUiState, DataTransferActionRunner dataTransferActionRunner,
                                   HomeStateAction homeStateAction, int i) {

        // Bits 16, 32 and 64 of i swap in defaults for the initial state, the state provider and
        // the loading flag provider; the default state is HomeStatisticsUiState(255, null), a
        // visible Category state with empty lists and hasArrived false.
        HomeStatisticsUiState defaultState = (i & 16) != 0 ?
                new HomeStatisticsUiState(255, null) : homeStatisticsUiState;
        Function0 stateProvider = (i & 32) != 0 ?
                new ProviderFactory(22) : dataTransferActionRunner;
        Function0 loadingFlag = (i & 64) != 0 ?
                new DependencyFactory(19) : homeStateAction;

        this.navigator = homeStatisticsState;
        this.dataSource = homeFilterViewModel;
        this.repository = homeDateFilterViewModel;
        this.scope = coroutineScope;
        this.stateProvider = stateProvider;
        this.loadingFlagProvider = loadingFlag;
        this.mutableState = v0_2.c(defaultState);
        this.state = v0_2.f(mutableState);
        // The four launches differ only in LoadNextStatsPage's last argument, 0 to 3; all fields
        // are assigned before the coroutines are handed this.
        zg.w_2.z(coroutineScope, null, new LoadNextStatsPage(this, null, 0), 3);
        zg.w_2.z(coroutineScope, null, new LoadNextStatsPage(this, null, 1), 3);
        zg.w_2.z(coroutineScope, null, new LoadNextStatsPage(this, null, 2), 3);
        zg.w_2.z(coroutineScope, null, new LoadNextStatsPage(this, null, 3), 3);
    }

    /** The mode button: the next mode in turn (Category, Day, Week, Month, then Category again). */
    public final void onModeClick() {
        PersonState current = ((HomeStatisticsUiState) this.mutableState.getValue()).mode;
        PersonState[] modes = PersonState.values();
        // The modulo wraps the last constant back to ordinal 0; for example, ordinal 3 of four
        // constants gives (3 + 1) % 4 = 0.
        selectMode(modes[(current.ordinal() + 1) % modes.length], true);
    }

    public final void selectMode(PersonState mode, boolean z) {
        j1_2 flow = this.mutableState;
        while (true) {
            Object currentState = flow.getValue();
            HomeStatisticsUiState homeStatisticsUiState = (HomeStatisticsUiState) currentState;
            // Passing true also makes the new mode the toastMode, while false keeps the earlier
            // toastMode.
            PersonState toastMode = z ? mode : homeStatisticsUiState.toastMode;
            // Every mode except Category starts out loading. Mask 196 empties bars, clears
            // canLoadMore, and keeps categories, isVisible and hasArrived.
            boolean isLoading = mode != PersonState.Category;
            List list = EmptyList.INSTANCE;
            Object newState = HomeStatisticsUiState.copy((HomeStatisticsUiState) currentState, mode, toastMode, null, list, false, isLoading, false, 196);
            // The navigator call and the job launch run only after flow.j returns true, so a
            // retried loop does not repeat them.
            if (flow.j(currentState, newState)) {
                this.navigator.setMode(mode);
                // With false, the state and navigator change but no load job starts;
                // HomeStatisticsUpdater uses this path.
                if (!z) {
                    return;
                }
                Job coroutineJob = this.modeJob;
                if (coroutineJob != null) {
                    coroutineJob.cancel((java.util.concurrent.CancellationException) null);
                }
                this.modeJob = zg.w_2.z(this.scope, null, new SuspendBlock(this, mode, null, 29), 3);
                return;
            }
        }
    }

    public final boolean isLoadingAllowed() {
        boolean z = false;
        // Loading is allowed only when all four checks pass: no active category filter,
        // appliedDirectionIsIncome null, a date filter that follows its default, and
        // loadingFlagProvider returning false.
        HomeFilterUiState homeFilterUiState = (HomeFilterUiState) this.dataSource.uiState.f.getValue();
        if (homeFilterUiState.activeCategoryFilter == null) {
            if (homeFilterUiState.appliedDirectionIsIncome == null) {
                HomeDateFilterUiState dateFilterUiState = (HomeDateFilterUiState) this.repository.state.getValue();
                if (dateFilterUiState.appliedFollowsDefault && !((Boolean) this.loadingFlagProvider.invoke()).booleanValue()) {
                    z = true;
                }
            }
        }
        return z;
    }

    /** Loads the statistics of the current mode again (the tour's statistics slide ends with it). */
    public final void refresh() {
        // Because it passes true, the job is cancelled and relaunched even when the mode has not
        // changed.
        selectMode(((HomeStatisticsUiState) this.mutableState.getValue()).mode, true);
    }

    public final void selectModeIfChanged(PersonState personState) {
        // A null mode or the current mode leaves the state and jobs untouched.
        if (personState != null && personState != ((HomeStatisticsUiState) this.mutableState.getValue()).mode) {
            selectMode(personState, true);
        }
    }

    /** The name the statistics card's category bars call onCategorySelected by. */
    public final void onCategoryClick(String categoryId) {
        onCategorySelected(categoryId);
    }

    public final void onCategorySelected(String categoryId) {
        // A null id throws NullPointerException here.
        categoryId.getClass();
        j1_2 mutableState = this.mutableState;
        List list = ((HomeStatisticsUiState) mutableState.getValue()).categories;
        // The id must match an entry in the current categories; with no match or an empty list,
        // nothing happens.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((HomeSpendingCategoryUiModel) it.next()).id, categoryId)) {
                    HomeFilterViewModel filterViewModel = this.dataSource;
                    filterViewModel.getClass();
                    // A category filter is applied only when none is active yet; otherwise the
                    // method returns after the first match without changes.
                    if (((HomeFilterUiState) filterViewModel.uiState.f.getValue()).activeCategoryFilter == null) {
                        filterViewModel.callbacks.selectCategory(categoryId);
                        // The mode is saved before selectModeIfChanged can change it, and only
                        // when nothing is pending, so the first saved mode survives repeated
                        // selections.
                        if (this.pendingMode == null) {
                            this.pendingMode = ((HomeStatisticsUiState) mutableState.getValue()).mode;
                        }
                        HomeDateFilterUiState dateFilterUiState = (HomeDateFilterUiState) this.repository.state.getValue();
                        CalendarDateUiModel start = dateFilterUiState.appliedStartInclusive;
                        CalendarDateUiModel end;
                        Integer i = null;
                        // Without both applied dates the count stays null, and modeForDayCount
                        // gives Month; a one-day range gives null, so the mode stays.
                        if (start != null && (end = dateFilterUiState.appliedEndInclusive) != null) {
                            i = app.homefilter.HomeDateFilterPeriods.daysBetween(start, end);
                        }
                        selectModeIfChanged(HomeStatisticsHelpersKt.modeForDayCount(i));
                    }
                    return;
                }
            }
        }
    }

    public final void advanceMode() {
        PersonState currentMode = ((HomeStatisticsUiState) this.mutableState.getValue()).mode;
        currentMode.getClass();
        PersonState nextMode;
        // Cycles to the next mode by the current mode's ordinal
        switch (currentMode.ordinal()) {
            case 0:
                nextMode = PersonState.Month;
                break;
            case 1:
                nextMode = PersonState.Category;
                break;
            case 2:
                nextMode = PersonState.Day;
                break;
            case 3:
                nextMode = PersonState.Week;
                break;
            default:
                // An ordinal outside 0 to 3 is reported, and the mode stays as it is.
                IllegalStateReporter.reportAndGet();
                return;
        }
        selectMode(nextMode, true);
        // navigator.onModeChanged follows only when loading is allowed; selectMode has already
        // called navigator.setMode in either case.
        if (isLoadingAllowed()) {
            this.navigator.onModeChanged(nextMode);
        }
    }
}
