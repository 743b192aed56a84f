/*
 * Gathers the nine state holders that the home screen reads and hands them out through the
 * HomeScreenSources getters. The fields are public and start null, so whoever builds the object
 * must assign them. The getters only return a field, and their names do not line up with the field
 * names: getCheckpointState returns screenStateHolder, and getRouteState returns
 * checkpointStateHolder. equals, hashCode and toString treat the object as a value over all nine
 * fields.
 */
package app.budget.sample;

import app.checkpoint.EditorStatus;
import app.home.HomeScreenSources;
import app.home.HomeViewStateHolder;
import app.home.filter.HomeFilterViewModel;
import home.HomeViewModel;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.transactions.TransactionListViewModel;
import app.homefilter.HomeDateFilterViewModel;
import app.state.StateHolder;
import app.viewmodel2.ContentViewModel;

public final class HomeDemoContract implements HomeScreenSources {
    public StateHolder screenStateHolder;
    public HomeFilterViewModel filterStateHolder;
    public HomeViewModel searchStateHolder;
    public HomeDateFilterViewModel dateFilterStateHolder;
    public HomeStatisticsViewModel statisticsStateHolder;
    public TransactionListViewModel transactionListStateHolder;
    public EditorStatus checkpointStateHolder;
    public ContentViewModel financialListManagementStateHolder;
    public HomeViewStateHolder failures;

    /**
     * The sheet state is backed by financialListManagementStateHolder.
     */
    @Override
    public final ContentViewModel getSheetState() {
        return financialListManagementStateHolder;
    }

    @Override
    public final HomeFilterViewModel getSettingsState() {
        return filterStateHolder;
    }

    @Override
    public final HomeDateFilterViewModel getHeaderState() {
        return dateFilterStateHolder;
    }

    @Override
    public final HomeViewModel getTransactionsState() {
        // getTransactionsState hands out the field named searchStateHolder.
        return searchStateHolder;
    }

    @Override
    public final StateHolder getCheckpointState() {
        return screenStateHolder;
    }

    @Override
    public final TransactionListViewModel getFinancialState() {
        return transactionListStateHolder;
    }

    @Override
    public final HomeViewStateHolder getStateHolder() {
        return failures;
    }

    @Override
    public final EditorStatus getRouteState() {
        return checkpointStateHolder;
    }

    @Override
    public final HomeStatisticsViewModel getScreenState() {
        return statisticsStateHolder;
    }

    /**
     * Leaves every field null; all nine must be assigned before equals or hashCode runs, since
     * both call methods on each field.
     */
    public HomeDemoContract() {
    }

    /**
     * Equal only to another HomeDemoContract whose nine fields are pairwise equal by their own
     * equals, checked in declaration order and stopping at the first mismatch; the same instance
     * is equal at once.
     */
    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this != obj2) {
            if (obj2 instanceof HomeDemoContract) {
                HomeDemoContract homeDemoContract = (HomeDemoContract) obj2;
                if (this.screenStateHolder.equals(homeDemoContract.screenStateHolder) && this.filterStateHolder.equals(homeDemoContract.filterStateHolder) && this.searchStateHolder.equals(homeDemoContract.searchStateHolder) && this.dateFilterStateHolder.equals(homeDemoContract.dateFilterStateHolder) && this.statisticsStateHolder.equals(homeDemoContract.statisticsStateHolder) && this.transactionListStateHolder.equals(homeDemoContract.transactionListStateHolder) && this.checkpointStateHolder.equals(homeDemoContract.checkpointStateHolder) && this.financialListManagementStateHolder.equals(homeDemoContract.financialListManagementStateHolder) && this.failures.equals(homeDemoContract.failures)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the nine field hashes in declaration order, multiplying the running value by 31 before
     * adding each next field, so swapping two holders changes the hash; overflow simply wraps, as
     * in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = (((((((((((((((this.screenStateHolder.hashCode() * 31) + this.filterStateHolder.hashCode()) * 31) + this.searchStateHolder.hashCode()) * 31) + this.dateFilterStateHolder.hashCode()) * 31) + this.statisticsStateHolder.hashCode()) * 31) + this.transactionListStateHolder.hashCode()) * 31) + this.checkpointStateHolder.hashCode()) * 31) + this.financialListManagementStateHolder.hashCode()) * 31);
        return result + this.failures.hashCode();
    }

    /**
     * String concatenation prints a null field as "null", so this works before the fields are set,
     * unlike equals and hashCode.
     */
    @Override
    public final String toString() {
        StateHolder stateHolder = this.screenStateHolder;
        HomeFilterViewModel homeFilterViewModel = this.filterStateHolder;
        HomeViewModel homeViewModel = this.searchStateHolder;
        HomeDateFilterViewModel homeDateFilterViewModel = this.dateFilterStateHolder;
        HomeStatisticsViewModel homeStatisticsViewModel = this.statisticsStateHolder;
        TransactionListViewModel transactionListViewModel = this.transactionListStateHolder;
        EditorStatus editorStatus = this.checkpointStateHolder;
        ContentViewModel contentViewModel = this.financialListManagementStateHolder;
        HomeViewStateHolder homeViewStateHolder = this.failures;
        return "HomeDemoContract(screenStateHolder=" + stateHolder + ", filterStateHolder=" + homeFilterViewModel + ", searchStateHolder=" + homeViewModel + ", dateFilterStateHolder=" + homeDateFilterViewModel + ", statisticsStateHolder=" + homeStatisticsViewModel + ", transactionListStateHolder=" + transactionListViewModel + ", checkpointStateHolder=" + editorStatus + ", financialListManagementStateHolder=" + contentViewModel + ", failures=" + homeViewStateHolder + ")";
    }
}
