package app.category.card;

import androidx.compose.runtime.MutableState;
import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryItemUiModel;
import app.uimodel.CategoryEmojiUiModel;
import m.j1_2;
import m.m1_2;

/**
 * The category card's inner row (BoxWithConstraints content: scope, composer, changed) under the
 * name and field names CategoryCardKt fills: CategorySideScreen, which takes the same thirteen
 * captures in the same order under other names (the title fields, then the emoji recommendations).
 */
public final class CategoryCardContent implements kotlin.jvm.functions.Function3 {
    public CategoryItemUiModel item;
    public m1_2 editTransition;
    public CategoryEmojiUiModel emoji;
    public MutableState onLeftBoundsChange;
    public j1_2 editProgress;
    public boolean isEditing;
    public kotlin.jvm.functions.Function1 onExcludedToggle;
    public kotlin.jvm.functions.Function0 onSelectedChange;
    public String title;
    public CategoryEditUiModel edit;
    public kotlin.jvm.functions.Function1 onTransactionsClick;
    public kotlin.jvm.functions.Function1 onEditClick;
    public MutableState editVisibility;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CategorySideScreen screen = new CategorySideScreen();
        screen.category = this.item;
        screen.expandState = this.editTransition;
        screen.emojiModel = this.emoji;
        screen.listState = this.onLeftBoundsChange;
        screen.transition = this.editProgress;
        screen.editing = this.isEditing;
        screen.onItemSelected = this.onExcludedToggle;
        screen.onAction = this.onSelectedChange;
        screen.title = this.title;
        screen.editModel = this.edit;
        screen.onTitleChange = this.onTransactionsClick;
        screen.onTitleSubmit = this.onEditClick;
        screen.highlightState = this.editVisibility;
        return screen.invoke(scope, composer, changed);
    }
}
