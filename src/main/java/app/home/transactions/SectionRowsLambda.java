package app.home.transactions;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows of one day section of the home list (the item content that OverviewContentLambda kind 0
 * hands to the lazy list for each index of rows). It is the list's item content,
 * TransactionListItemsComposable, over this section's rows: a transaction row opens the
 * transaction through onDelete (the list's openTransaction), a checkpoint row opens the checkpoint
 * through onClick and settles it through onSelect; items animate while enabled, and only the first
 * section carries the onboarding callout.
 */
public final class SectionRowsLambda implements Function4 {
    public TransactionListViewModel listState;
    public boolean enabled;
    public boolean isFirstSection;
    public MutableState uiState;
    public Function1 onClick;
    public List rows;
    public Function1 onSelect;
    public Function1 onDelete;

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TransactionListItemsComposable content = new TransactionListItemsComposable();
        content.items = this.rows;
        content.viewModel = this.listState;
        content.showPlaceholders = this.enabled;
        content.showDate = this.isFirstSection;
        content.stateHolder = this.uiState;
        content.onClick = this.onDelete;
        content.onEdit = this.onClick;
        content.onDelete = this.onSelect;
        return content.invoke(itemScope, index, composer, changed);
    }
}
