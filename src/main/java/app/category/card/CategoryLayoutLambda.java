/*
 * Fills a lazy vertical grid with one entry per element of the List held in listState. Every entry
 * gets a CategoryGridItemContent carrying the drag, scroll, selection and callback state captured
 * in this lambda's fields. The list is read once per invoke, and its size, the key lambda
 * (ListLambdas kind 5), the content-type lambda (kind 6) and the item content all receive that
 * same snapshot. Count and lookups therefore agree even if listState changes afterwards.
 */
package app.category.card;

import java.util.List;

import app.common.ListLambdas;
import app.ui3.FloatStateHolder;

import androidx.compose.runtime.MutableState;

public final class CategoryLayoutLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds the List of grid items. It is also passed whole to CategoryGridItemContent, next to
     * the snapshot taken from it.
     */
    public MutableState listState;
    public FloatStateHolder state;
    public MutableState scrollState;
    public MutableState draggedState;
    public kotlin.jvm.functions.Function0 onSwap;
    public kotlin.jvm.functions.Function1 onItemClick;
    public kotlin.jvm.functions.Function1 onItemLongClick;
    public kotlin.jvm.functions.Function1 itemContent;
    public kotlin.jvm.functions.Function1 headerContent;
    public kotlin.jvm.functions.Function0 footerAction;
    /**
     * dragOffset and liftScale are plain floats copied into each new CategoryGridItemContent, so
     * the values present when invoke runs are the ones used.
     */
    public float dragOffset;
    public float liftScale;
    public w.x_2 layoutState;
    public kotlin.jvm.functions.Function2 onSelect;
    public kotlin.jvm.functions.Function0 selectedState;
    public MutableState onRefresh;
    public MutableState hoverState;

    @Override
    public final Object invoke(Object categoryItems) {
        MutableState listState = this.listState;
        FloatStateHolder state = this.state;
        MutableState scrollState = this.scrollState;
        MutableState draggedState = this.draggedState;
        kotlin.jvm.functions.Function0 onSwap = this.onSwap;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        kotlin.jvm.functions.Function1 onItemLongClick = this.onItemLongClick;
        kotlin.jvm.functions.Function1 itemContent = this.itemContent;
        kotlin.jvm.functions.Function1 headerContent = this.headerContent;
        kotlin.jvm.functions.Function0 footerAction = this.footerAction;
        float dragOffset = this.dragOffset;
        float liftScale = this.liftScale;
        w.x_2 layoutState = this.layoutState;
        kotlin.jvm.functions.Function2 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0 selectedState = this.selectedState;
        MutableState onRefresh = this.onRefresh;
        MutableState hoverState = this.hoverState;
        // The argument is cast to w.g_2, so any other type throws ClassCastException.
        w.g_2 lazyVerticalGrid = (w.g_2) categoryItems;
        List value = (List) listState.getValue();
        int size = value.size();
        ListLambdas itemKey = new ListLambdas(5);
        itemKey.items = value;
        ListLambdas itemContentType = new ListLambdas(6);
        itemContentType.items = value;
        CategoryGridItemContent content = new CategoryGridItemContent();
        content.items = value;
        content.state = state;
        content.scrollState = scrollState;
        content.draggedState = draggedState;
        content.onSwap = onSwap;
        content.onItemClick = onItemClick;
        content.onItemLongClick = onItemLongClick;
        content.itemContent = itemContent;
        content.headerContent = headerContent;
        content.footerAction = footerAction;
        content.listState = listState;
        content.dragOffset = dragOffset;
        content.liftScale = liftScale;
        content.layoutState = layoutState;
        content.onSelect = onSelect;
        content.selectedState = selectedState;
        content.onRefresh = onRefresh;
        content.hoverState = hoverState;
        // A new CategoryGridItemContent and ComposableLambda are built on every invoke rather than
        // reused.
        lazyVerticalGrid.r(size, itemKey, itemContentType, new androidx.compose.runtime.internal.ComposableLambda(802480018, true, content));
        return kotlin.Unit.INSTANCE;
    }
}
