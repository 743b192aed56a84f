/*
 * Hands the Home screen its view models and state holders. HomeActionsContent and
 * HomeFooterContent call these getters each time a slot body runs, so an implementation decides
 * which instance every call returns.
 */
package app.home;

import app.home.filter.HomeFilterViewModel;
import home.HomeViewModel;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.transactions.TransactionListViewModel;
import app.homefilter.HomeDateFilterViewModel;
import app.route.RouteState;
import app.state.StateHolder;
import app.viewmodel2.ContentViewModel;

/// Supplies the view models and state holders used by the Home screen.
public interface HomeScreenSources {
  HomeFilterViewModel getSettingsState();

  HomeDateFilterViewModel getHeaderState();

  HomeStatisticsViewModel getScreenState();

  HomeViewModel getTransactionsState();

  TransactionListViewModel getFinancialState();

  ContentViewModel getSheetState();

  HomeViewStateHolder getStateHolder();

  StateHolder getCheckpointState();

  RouteState getRouteState();
}
