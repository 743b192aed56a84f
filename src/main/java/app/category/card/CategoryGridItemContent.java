package app.category.card;

import androidx.compose.runtime.MutableState;
import app.ui3.FloatStateHolder;
import java.util.List;

/**
 * The category list's item content (a lazy list's items block: scope, index, composer, changed)
 * under the name and field names CategoryLayoutLambda fills: DraggableCategoryItem, whose fields
 * carry other names. The categories' list state (listState) is what the drag handler reorders, the
 * edited category's id (scrollState) decides a card's click, the emoji recommendations
 * (draggedState) go to the edited card, and the callbacks keep the picker's order.
 */
public final class CategoryGridItemContent implements kotlin.jvm.functions.Function4 {
    public List items;
    public FloatStateHolder state;
    public MutableState scrollState;
    public MutableState draggedState;
    public kotlin.jvm.functions.Function0 onSwap;
    public kotlin.jvm.functions.Function1 onItemClick;
    public kotlin.jvm.functions.Function1 onItemLongClick;
    public kotlin.jvm.functions.Function1 itemContent;
    public kotlin.jvm.functions.Function1 headerContent;
    public kotlin.jvm.functions.Function0 footerAction;
    public MutableState listState;
    public float dragOffset;
    public float liftScale;
    public w.x_2 layoutState;
    public kotlin.jvm.functions.Function2 onSelect;
    public kotlin.jvm.functions.Function0 selectedState;
    public MutableState onRefresh;
    public MutableState hoverState;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        DraggableCategoryItem item = new DraggableCategoryItem();
        item.categories = this.items;
        item.state = this.state;
        item.offsetX = this.scrollState;
        item.offsetState = this.draggedState;
        item.onHover = this.onSwap;
        item.onDragStart = this.onItemClick;
        item.onDragEnd = this.onItemLongClick;
        item.onDrop = this.itemContent;
        item.onReorder = this.headerContent;
        item.alphaState = this.footerAction;
        item.scrollState = this.listState;
        item.dragOffset = this.dragOffset;
        item.liftScale = this.liftScale;
        item.layoutState = this.layoutState;
        item.onSwap = this.onSelect;
        item.onSelect = this.selectedState;
        item.selectedState = this.onRefresh;
        item.hoverState = this.hoverState;
        return item.invoke(scope, index, composer, changed);
    }
}
