package app.home2;

import androidx.lifecycle.ViewModel;
import app.analytics.HomeAnalyticsViewModel;
import app.home.HomeViewStateHolder;
import app.home.filter.HomeFilterViewModel;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.transactions.TransactionListViewModel;
import app.homefilter.HomeDateFilterViewModel;
import app.state.StateHolder;
import home.HomeSearchController;

/**
 * HomeStateAction reads tourEditor for search state and editorUi for applying the filter draft.
 */
public final class HomeViewModel extends ViewModel {
    public HomeViewStateHolder tourStore;
    public StateHolder stateHolder;
    public HomeStatisticsViewModel tagStore;
    public HomeFilterViewModel editorUi;
    public HomeSearchController tourEditor;
    public TransactionListViewModel chipStore;
    public HomeAnalyticsViewModel filterState;
    public HomeDateFilterViewModel noteState;
}
