/*
 * Holds nine references that ScreenLambda's default case copies out of HomeViewModel and the lists
 * view model, then serves them through the HomeScreenSources getters. Each getter returns one
 * field as is, and getters are paired with fields by type, not by name. The fields are public and
 * filled one by one before the instance is remembered, so a getter returns null until its field
 * has been set.
 */
package app.nav;

import app.home.HomeScreenSources;
import app.home.HomeViewStateHolder;
import app.home.filter.HomeFilterViewModel;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.transactions.TransactionListViewModel;
import app.homefilter.HomeDateFilterViewModel;
import app.route.RouteState;
import app.state.StateHolder;
import app.viewmodel2.ContentViewModel;

/**
 * What the home destination (app.nav.ScreenLambda's default case) hands the home screen: the home
 * view model's state holders and the lists' management state of the lists view model, in the order
 * HomeScreenSources declares them.
 */
public final class HomeScreenState implements HomeScreenSources {
    public StateHolder listState;
    public HomeFilterViewModel selectionState;
    public home.HomeViewModel sortState;
    public HomeDateFilterViewModel filterState;
    public HomeStatisticsViewModel summaryState;
    public TransactionListViewModel loadingState;
    public RouteState errorState;
    public ContentViewModel walletState;
    public HomeViewStateHolder eventState;

    @Override
    public HomeFilterViewModel getSettingsState() {
        return selectionState;
    }

    @Override
    public HomeDateFilterViewModel getHeaderState() {
        return filterState;
    }

    @Override
    public HomeStatisticsViewModel getScreenState() {
        return summaryState;
    }

    @Override
    public home.HomeViewModel getTransactionsState() {
        return sortState;
    }

    @Override
    public TransactionListViewModel getFinancialState() {
        return loadingState;
    }

    @Override
    public ContentViewModel getSheetState() {
        return walletState;
    }

    @Override
    public HomeViewStateHolder getStateHolder() {
        return eventState;
    }

    /**
     * getCheckpointState returns listState, which ScreenLambda fills from
     * homeViewModel.stateHolder; getRouteState likewise returns errorState, filled from
     * homeViewModel.editor.
     */
    @Override
    public StateHolder getCheckpointState() {
        return listState;
    }

    @Override
    public RouteState getRouteState() {
        return errorState;
    }
}
