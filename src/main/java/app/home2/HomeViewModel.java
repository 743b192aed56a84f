package app.home2;

import androidx.lifecycle.ViewModel;
import app.viewmodel2.ContentViewModel;
import app.home.HomeViewStateHolder;
import app.home.filter.HomeFilterViewModel;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.transactions.TransactionListViewModel;
import app.homefilter.HomeDateFilterViewModel;
import app.state.StateHolder;

/**
 * HomeStateAction reads tourEditor for search state and editorUi for applying the filter draft.
 */
public final class HomeViewModel extends ViewModel {
    public HomeViewStateHolder tourStore;
    public StateHolder stateHolder;
    public HomeStatisticsViewModel tagStore;
    public HomeDateFilterViewModel editorUi;
    public home.HomeViewModel tourEditor;
    public TransactionListViewModel chipStore;
    public ContentViewModel filterState;
    public HomeFilterViewModel noteState;
    /**
     * The home screen's checkpoint settle state (HomeScreenSources.getRouteState): it also waits for
     * the transaction editor, whose saved adjustment's id reaches it through the home entry's saved
     * state (app.flow.SuspendBranchLambda kind 5).
     */
    public app.checkpoint.EditorStatus editor;
}
