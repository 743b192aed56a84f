/*
 * Copies its seventeen captured fields into a new CategoryLayoutLambda on each call and runs that
 * lambda on the list scope it is given, so the picker's lazy list gets its items from
 * CategoryLayoutLambda. Nothing here checks the fields; they pass on exactly as the picker set
 * them.
 */
package app.category.card;

import androidx.compose.runtime.MutableState;
import app.ui3.FloatStateHolder;

/**
 * The category picker's list content (the LazyColumn's content block) under the name and field
 * names the picker fills: the same captures as CategoryLayoutLambda, in the same order, which
 * declares the items.
 */
public final class PickerListContent implements kotlin.jvm.functions.Function1 {
    public MutableState measureResult2;
    public MutableState measureResult3;
    public MutableState measureResult4;
    public MutableState measureResult5;
    public MutableState measureResult6;
    public FloatStateHolder holder;
    public kotlin.jvm.functions.Function0 onReorder;
    public kotlin.jvm.functions.Function1 onStart;
    public kotlin.jvm.functions.Function1 onEnd;
    public kotlin.jvm.functions.Function1 onDragStart;
    public kotlin.jvm.functions.Function1 onDragEnd;
    public kotlin.jvm.functions.Function0 onHeaderClick;
    public float cardHeightPx;
    public float gapPx;
    public w.x_2 listState;
    public kotlin.jvm.functions.Function2 itemContent;
    public kotlin.jvm.functions.Function0 trailingAction;

    @Override
    public final Object invoke(Object listScope) {
        // A fresh instance on each call means nothing carries over between runs of the content
        // block; the result depends only on these fields at call time.
        CategoryLayoutLambda content = new CategoryLayoutLambda();
        // Source and target names do not line up (measureResult3 goes to listState, onDragStart to
        // itemContent, trailingAction to selectedState), so when editing, follow each assignment,
        // not the names.
        content.listState = this.measureResult3;
        content.state = this.holder;
        content.scrollState = this.measureResult5;
        content.draggedState = this.measureResult6;
        content.onSwap = this.onReorder;
        content.onItemClick = this.onStart;
        content.onItemLongClick = this.onEnd;
        content.itemContent = this.onDragStart;
        content.headerContent = this.onDragEnd;
        content.footerAction = this.onHeaderClick;
        content.dragOffset = this.cardHeightPx;
        content.liftScale = this.gapPx;
        content.layoutState = this.listState;
        content.onSelect = this.itemContent;
        content.selectedState = this.trailingAction;
        content.onRefresh = this.measureResult2;
        content.hoverState = this.measureResult4;
        return content.invoke(listScope);
    }
}
