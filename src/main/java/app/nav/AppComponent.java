/*
 * Holds nine screen-state objects in public mutable fields and returns each one from the matching
 * HomeScreenSources getter, with no logic in between. Whoever builds it must assign the fields
 * before any getter is used. An unassigned field still holds null, and its getter passes that null
 * straight on.
 */
package app.nav;

import app.viewmodel2.ContentViewModel;
import app.homefilter.HomeDateFilterViewModel;
import app.home.filter.HomeFilterViewModel;
import home.HomeViewModel;
import app.home.HomeScreenSources;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.HomeViewStateHolder;
import app.route.RouteState;
import app.state.StateHolder;
import app.home.transactions.TransactionListViewModel;

public final class AppComponent implements HomeScreenSources {
	/**
	 * Fields are written directly rather than through a constructor, so nothing checks that they
	 * are set, and a later reassignment is seen by every getter call that follows it.
	 */
	public ContentViewModel sheetState;
	public HomeFilterViewModel settingsState;
	public HomeDateFilterViewModel headerState;
	public HomeViewModel transactionsState;
	public StateHolder checkpointState;
	public TransactionListViewModel financialState;
	public HomeViewStateHolder stateHolder;
	public RouteState routeState;
	public HomeStatisticsViewModel screenState;

	@Override
	public final ContentViewModel getSheetState() {
		return this.sheetState;
	}

	@Override
	public final HomeFilterViewModel getSettingsState() {
		return this.settingsState;
	}

	@Override
	public final HomeDateFilterViewModel getHeaderState() {
		return this.headerState;
	}

	@Override
	public final HomeViewModel getTransactionsState() {
		return this.transactionsState;
	}

	@Override
	public final StateHolder getCheckpointState() {
		return this.checkpointState;
	}

	@Override
	public final TransactionListViewModel getFinancialState() {
		return this.financialState;
	}

	@Override
	public final HomeViewStateHolder getStateHolder() {
		return this.stateHolder;
	}

	@Override
	public final RouteState getRouteState() {
		return this.routeState;
	}

	@Override
	public final HomeStatisticsViewModel getScreenState() {
		return this.screenState;
	}
}
