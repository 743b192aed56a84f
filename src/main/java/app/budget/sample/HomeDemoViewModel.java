/*
 * Drives the demo home screen from one StateStore holding a HomeDemoScenario; the store must be
 * assigned to stateHolder before any method runs. Each change reads the current scenario from the
 * store's flow, builds a new one, and repeats until _flow.j accepts the old and new values, so the
 * new value is computed from the scenario it replaces. The balance fetches remove rows through a
 * predicate, the direction and filter calls edit the budget totals, and selectCategory swaps in a
 * filtered scenario.
 */
package app.budget.sample;

import app.compose.CategoryActions;
import app.home.filter.HomeFilterActions;
import app.home.transactions.HomeTransactionSectionUiModel;
import app.home.transactions.NextPageLoader;
import app.home.transactions.OverviewDataSource;
import app.onboarding.OnboardingCoroutine;
import app.store.StateStore;
import app.ui.picker.HomeBudgetTotalsUiModel;
import app.ui.picker.HomeSourceProvider;
import app.ui.picker.HomeUiState;
import app.coroutine2.j1_2;
import app.coroutine2.k0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class HomeDemoViewModel implements HomeFilterActions, HomeSourceProvider, OverviewDataSource {
    public final int variant;
    public StateStore stateHolder;

    public HomeDemoViewModel(int i) {
        this.variant = i;
    }

    // The variant picks which mapped view of the shared state this instance exposes.
    @Override
    public final kotlinx.coroutines.flow.Flow getSourceUiModel() {
        // Variant 0 gives mode 7, variant 1 gives 8, and any other value gives 9; each call wraps
        // the store's flow in a new k0_2.
        switch (variant) {
            case 0:
                {
                    j1_2 _flow = (j1_2) stateHolder.flow;
                    k0_2 mappedFlow = new k0_2(7);
                    mappedFlow.g = _flow;
                    // The fence keeps the write of g ordered before later stores, so the returned
                    // object is not published before its flow field is set.
                    VarHandle.storeStoreFence();
                    return mappedFlow;
                }
            case 1:
                {
                    j1_2 _flow = (j1_2) stateHolder.flow;
                    k0_2 mappedFlow = new k0_2(8);
                    mappedFlow.g = _flow;
                    VarHandle.storeStoreFence();
                    return mappedFlow;
                }
            default:
                {
                    j1_2 _flow = (j1_2) stateHolder.flow;
                    k0_2 mappedFlow = new k0_2(9);
                    mappedFlow.g = _flow;
                    VarHandle.storeStoreFence();
                    return mappedFlow;
                }
        }
    }

    /**
     * Drops every row the predicate accepts from each section, then drops the sections left with
     * no rows; mask 11 keeps the screen and the filter. A retry restarts from the fresh value, so
     * the predicate may run more than once per row.
     */
    public void removeTransactionsMatching(kotlin.jvm.functions.Function1 predicate) {
        j1_2 _flow = (j1_2) this.stateHolder.flow;
        Object value;
        HomeDemoScenario current;
        ArrayList remainingSections;
        do {
            value = _flow.getValue();
            current = (HomeDemoScenario) value;
            Iterable sections = current.transactionSections;
            ArrayList updatedSections = new ArrayList(hd.r_2.r0(sections, 10));
            for (Object item : sections) {
                HomeTransactionSectionUiModel section = (HomeTransactionSectionUiModel) item;
                Iterable rows = section.rows;
                ArrayList keptRows = new ArrayList();
                for (Object row : rows) {
                    if (!(Boolean) predicate.invoke(row)) {
                        keptRows.add(row);
                    }
                }
                updatedSections.add(HomeTransactionSectionUiModel.copy(section, null, keptRows, 7));
            }
            remainingSections = new ArrayList();
            for (Object element : updatedSections) {
                HomeTransactionSectionUiModel section = (HomeTransactionSectionUiModel) element;
                if (!section.rows.isEmpty()) {
                    remainingSections.add(element);
                }
            }
        } while (!_flow.j(value, HomeDemoScenario.copy(current, null, remainingSections, null, 11)));
    }

    @Override
    public void clearFilters() {
        j1_2 state = (j1_2) stateHolder.flow;
        Object value;
        HomeDemoScenario scenario;
        do {
            value = state.getValue();
            scenario = (HomeDemoScenario) value;
            HomeUiState screen = scenario.screen;
            HomeBudgetTotalsUiModel budgetTotals = screen.budgetTotals;
            // Only the income or expense selection is reset, to null; the category filter and the
            // sections stay, and without budget totals the same scenario is written back.
            if (budgetTotals != null) {
                // Mask 14 takes the new screen and keeps the sections and the filter.
                scenario = HomeDemoScenario.copy(scenario, HomeUiState.copy(screen, null, HomeBudgetTotalsUiModel.withSelectedIsIncome(budgetTotals, null), null, 0L, 59), null, null, 14);
            }
        } while (!state.j(value, scenario));
    }

    @Override
    public Object fetchCountedBalance(String categoryId, OnboardingCoroutine continuation) {
        // Mode 5 with categoryId as its argument forms the row predicate; the call finishes
        // without suspending and returns Unit.
        CategoryActions function = new CategoryActions(5);
        function.argument = categoryId;
        VarHandle.storeStoreFence();
        removeTransactionsMatching(function);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object fetchBalanceSummary(String categoryId, OnboardingCoroutine continuation) {
        // Works as fetchCountedBalance does, but with mode 4 of CategoryActions.
        CategoryActions function = new CategoryActions(4);
        function.argument = categoryId;
        VarHandle.storeStoreFence();
        removeTransactionsMatching(function);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getCheckpoint(NextPageLoader continuation) {
        // Completes at once with Unit and changes no state.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void setDirectionIsIncome(boolean isIncome) {
        j1_2 _flow = (j1_2) this.stateHolder.flow;
        Object _old;
        HomeDemoScenario scenario;
        do {
            Object _scenario = _flow.getValue();
            _old = _scenario;
            scenario = (HomeDemoScenario) _scenario;
            HomeBudgetTotalsUiModel budgetTotals = scenario.screen.budgetTotals;
            // Example: with true selected, passing true sets null; with nothing or false selected,
            // passing true sets true. Without budget totals nothing changes.
            if (budgetTotals != null) {
                // Choosing the direction that is already selected clears the selection.
                Boolean newState = !Boolean.valueOf(isIncome).equals(budgetTotals.selectedIsIncome) ? Boolean.valueOf(isIncome) : null;
                HomeUiState newScreen = HomeUiState.copy(scenario.screen, null, HomeBudgetTotalsUiModel.withSelectedIsIncome(budgetTotals, newState), null, 0L, 59);
                scenario = HomeDemoScenario.copy(scenario, newScreen, null, null, 14);
            }
        } while (!_flow.j(_old, scenario));
    }

    @Override
    public void selectCategory(String categoryId) {
        // Reads the scenario from store.snapshot rather than from the flow's value, so a category
        // always filters that snapshot and a null id writes the snapshot back. No retry loop runs,
        // and a null result from applyCategoryFilter is passed to _flow.k as it is.
        StateStore store = this.stateHolder;
        j1_2 _flow = (j1_2) store.flow;
        HomeDemoScenario currentScenario = (HomeDemoScenario) store.snapshot;
        Object newScenario = categoryId != null ? HomeDemoConstants.applyCategoryFilter(currentScenario, categoryId) : currentScenario;
        _flow.k(newScenario);
    }
}
