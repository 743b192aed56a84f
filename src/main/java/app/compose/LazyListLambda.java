/*
 * Runs with a LazyListScope receiver and registers one lazy item for each element of items. It
 * builds a key lambda, an item-type lambda and a content lambda, all holding the same list, then
 * hands them to scope.items. The public fields must be set before invoke, and items must be
 * non-null because its size is read directly.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import app.editor.ItemTypeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.keys.KeyLambda;
import kotlin.Unit;
import app.transaction.editor.CategoryUiModel;
import app.ui.layout.LazyListScope;
import java.lang.invoke.VarHandle;
import java.util.List;

final public class LazyListLambda implements Function1 {
    public List items;
    public Function0 itemContent;
    public boolean selected;
    public CategoryUiModel itemState;
    public boolean visible;
    public Function0 header;
    public Function1 footer;

    @Override
    public final Object invoke(Object receiver) {
        List items = this.items;
        Function0 itemContent = this.itemContent;
        boolean selected = this.selected;
        CategoryUiModel itemState = this.itemState;
        boolean visible = this.visible;
        Function0 header = this.header;
        Function1 footer = this.footer;
        LazyListScope scope = (LazyListScope)receiver;
        // The key selector is not used directly but wrapped by itemKey, which applies it to the
        // element at each index.
        KeyLambda keySelector = new KeyLambda(10);
        // The item count is taken once at invoke time and passed to scope.items alongside lambdas
        // that index into the same list.
        int itemsSize = items.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(2);
        itemKey.keySelector = keySelector;
        itemKey.items = items;
        // Keeps the writes to itemKey's fields ordered before any later store that publishes the
        // lambda, so a reader never sees it half-filled. The fences after itemType and content do
        // the same.
        VarHandle.storeStoreFence();
        ItemTypeLambda itemType = new ItemTypeLambda(4);
        itemType.items = items;
        VarHandle.storeStoreFence();
        // The seven captured values are copied under this class's own field names, for example
        // itemContent becomes onAdd and header becomes retryAction.
        TransactionDeleteContinuation content = new TransactionDeleteContinuation();
        content.items = items;
        content.onAdd = itemContent;
        content.compact = selected;
        content.selectedCategory = itemState;
        content.completed = visible;
        content.retryAction = header;
        content.onSelect = footer;
        VarHandle.storeStoreFence();

        // The content lambda is wrapped with a fixed key and passed as the body composed for each
        // item.
        scope.items(itemsSize, itemKey, itemType, new ComposableLambda(802480018, true, content));
        return Unit.INSTANCE;
    }
}
