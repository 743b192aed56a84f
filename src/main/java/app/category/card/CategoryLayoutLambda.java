package app.category.card;

import java.util.List;

import app.common.ListLambdas;
import app.ui3.FloatStateHolder;

import r0.h2_2;

/**
 * Grid content builder. It copies each captured field one to one into CategoryGridItemContent.
 */
public final class CategoryLayoutLambda implements vd.k_2 {
    public h2_2 listState;
    public FloatStateHolder state;
    public h2_2 scrollState;
    public h2_2 draggedState;
    public vd.a_2 onSwap;
    public vd.k_2 onItemClick;
    public vd.k_2 onItemLongClick;
    public vd.k_2 itemContent;
    public vd.k_2 headerContent;
    public vd.a_2 footerAction;
    public float dragOffset;
    public float liftScale;
    public w.x_2 layoutState;
    public vd.n_2 onSelect;
    public vd.a_2 selectedState;
    public h2_2 onRefresh;
    public h2_2 hoverState;

    @Override
    public final Object F(Object categoryItems) {
        h2_2 listState = this.listState;
        FloatStateHolder state = this.state;
        h2_2 scrollState = this.scrollState;
        h2_2 draggedState = this.draggedState;
        vd.a_2 onSwap = this.onSwap;
        vd.k_2 onItemClick = this.onItemClick;
        vd.k_2 onItemLongClick = this.onItemLongClick;
        vd.k_2 itemContent = this.itemContent;
        vd.k_2 headerContent = this.headerContent;
        vd.a_2 footerAction = this.footerAction;
        float dragOffset = this.dragOffset;
        float liftScale = this.liftScale;
        w.x_2 layoutState = this.layoutState;
        vd.n_2 onSelect = this.onSelect;
        vd.a_2 selectedState = this.selectedState;
        h2_2 onRefresh = this.onRefresh;
        h2_2 hoverState = this.hoverState;
        w.g_2 lazyVerticalGrid = (w.g_2) categoryItems;
        // The list is read once. The count, key, content type and item content all index this same
        // list.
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
        // listState is passed as well as the list read above, so item content can read the current
        // value later.
        content.listState = listState;
        content.dragOffset = dragOffset;
        content.liftScale = liftScale;
        content.layoutState = layoutState;
        content.onSelect = onSelect;
        content.selectedState = selectedState;
        content.onRefresh = onRefresh;
        content.hoverState = hoverState;
        // Declares `size` items. ListLambdas kinds 5 and 6 supply the key and content type for
        // each index.
        lazyVerticalGrid.r(size, itemKey, itemContentType, new b1.f_2(802480018, true, content));
        return gd.f0_2.a;
    }
}
