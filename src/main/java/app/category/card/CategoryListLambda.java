package app.category.card;

import r0.h2_2;

/**
 * Restart target for CategoryPicker. The fields are forwarded in parameter order.
 */
public final class CategoryListLambda implements vd.n_2 {
    public h2_2 listState;
    public vd.a_2 onSelect;
    public vd.a_2 onReorder;
    public vd.a_2 onToggleEmoji;
    public vd.k_2 onDelete;
    public vd.k_2 onMove;
    public vd.k_2 onEmojiMoved;
    public vd.k_2 onOrderChanged;
    public vd.a_2 onToggleEdit;
    public vd.a_2 footerRows;
    public vd.k_2 onEmptyClick;
    public vd.k_2 onEmptyLongClick;
    public vd.n_2 itemContent;
    public vd.a_2 onDone;

    @Override
    public final Object A(Object composer, Object changed) {
        h2_2 listState = this.listState;
        vd.a_2 onSelect = this.onSelect;
        vd.a_2 onReorder = this.onReorder;
        vd.a_2 onToggleEmoji = this.onToggleEmoji;
        vd.k_2 onDelete = this.onDelete;
        vd.k_2 onMove = this.onMove;
        vd.k_2 onEmojiMoved = this.onEmojiMoved;
        vd.k_2 onOrderChanged = this.onOrderChanged;
        vd.a_2 onToggleEdit = this.onToggleEdit;
        vd.a_2 footerRows = this.footerRows;
        vd.k_2 onEmptyClick = this.onEmptyClick;
        vd.k_2 onEmptyLongClick = this.onEmptyLongClick;
        vd.n_2 itemContent = this.itemContent;
        vd.a_2 onDone = this.onDone;
        r0.f0_2 currentComposer = (r0.f0_2) composer;
        CategoryPickerKt.CategoryPicker(listState, onSelect, onReorder, onToggleEmoji, onDelete, onMove, onEmojiMoved, onOrderChanged,
                onToggleEdit, footerRows, onEmptyClick, onEmptyLongClick, itemContent, onDone, currentComposer, r0.q_2.F(1));
        return gd.f0_2.a;
    }
}
