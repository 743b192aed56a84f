/*
 * Composable lambda that forwards listState and thirteen captured callbacks to
 * CategoryPickerKt.CategoryPicker, in field order, together with the invoke's composer.
 */
package app.category.card;

import androidx.compose.runtime.MutableState;

public final class CategoryListLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed on as the MutableState itself rather than as a value read from it.
     */
    public MutableState listState;
    public kotlin.jvm.functions.Function0 onSelect;
    public kotlin.jvm.functions.Function0 onReorder;
    public kotlin.jvm.functions.Function0 onToggleEmoji;
    public kotlin.jvm.functions.Function1 onDelete;
    public kotlin.jvm.functions.Function1 onMove;
    public kotlin.jvm.functions.Function1 onEmojiMoved;
    public kotlin.jvm.functions.Function1 onOrderChanged;
    public kotlin.jvm.functions.Function0 onToggleEdit;
    public kotlin.jvm.functions.Function0 footerRows;
    public kotlin.jvm.functions.Function1 onEmptyClick;
    public kotlin.jvm.functions.Function1 onEmptyLongClick;
    public kotlin.jvm.functions.Function2 itemContent;
    public kotlin.jvm.functions.Function0 onDone;

    @Override
    public final Object invoke(Object composer, Object changed) {
        MutableState listState = this.listState;
        kotlin.jvm.functions.Function0 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0 onReorder = this.onReorder;
        kotlin.jvm.functions.Function0 onToggleEmoji = this.onToggleEmoji;
        kotlin.jvm.functions.Function1 onDelete = this.onDelete;
        kotlin.jvm.functions.Function1 onMove = this.onMove;
        kotlin.jvm.functions.Function1 onEmojiMoved = this.onEmojiMoved;
        kotlin.jvm.functions.Function1 onOrderChanged = this.onOrderChanged;
        kotlin.jvm.functions.Function0 onToggleEdit = this.onToggleEdit;
        kotlin.jvm.functions.Function0 footerRows = this.footerRows;
        kotlin.jvm.functions.Function1 onEmptyClick = this.onEmptyClick;
        kotlin.jvm.functions.Function1 onEmptyLongClick = this.onEmptyLongClick;
        kotlin.jvm.functions.Function2 itemContent = this.itemContent;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        // The composer is cast, so invoke throws ClassCastException if its first argument is not a
        // Composer.
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        // The arguments are positional and the Function types are raw. Reordering them would pass
        // callbacks of the same arity to the wrong parameters without any compile error.
        CategoryPickerKt.CategoryPicker(listState, onSelect, onReorder, onToggleEmoji, onDelete, onMove, onEmojiMoved, onOrderChanged,
                onToggleEdit, footerRows, onEmptyClick, onEmptyLongClick, itemContent, onDone, currentComposer, r0.q_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}
