package androidx.room;

import app.financial.setup.FinancialListDataSource;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementSourceUiModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A source over one fixed state flow (f), as the tour's demo home hands it to the home screen's
 * view models: the search source (f holds the search results; the tour's home has no search to
 * run, so a query leaves them as they are) and the lists source (f holds the demo's lists, which
 * a reorder, a choice or a delete changes in place).
 */
public final class DemoHomeSource implements home.HomeActions, FinancialListDataSource {
    public MutableStateFlow f;

    @Override
    public final Flow observeState() {
        return this.f;
    }

    @Override
    public final void updateSearch(String query, Set tags) {
        // The demo's search results are fixed: the tour shows the search field, not a search.
    }

    @Override
    public final Object updateItems(List items, Continuation continuation) {
        FinancialListManagementSourceUiModel current = (FinancialListManagementSourceUiModel) this.f.getValue();
        this.f.setValue(new FinancialListManagementSourceUiModel(new ArrayList(items), current.selectedListId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object selectFinancialList(String financialListId, Continuation continuation) {
        FinancialListManagementSourceUiModel current = (FinancialListManagementSourceUiModel) this.f.getValue();
        this.f.setValue(new FinancialListManagementSourceUiModel(current.items, financialListId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteFinancialList(String financialListId, Continuation continuation) {
        FinancialListManagementSourceUiModel current = (FinancialListManagementSourceUiModel) this.f.getValue();
        ArrayList kept = new ArrayList();
        for (Object item : current.items) {
            if (!((FinancialListItemUiModel) item).id.equals(financialListId)) {
                kept.add(item);
            }
        }
        String selected = financialListId.equals(current.selectedListId) ? null : current.selectedListId;
        this.f.setValue(new FinancialListManagementSourceUiModel(kept, selected));
        return Unit.INSTANCE;
    }
}
