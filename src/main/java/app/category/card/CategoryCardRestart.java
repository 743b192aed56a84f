package app.category.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns CategoryCardKt.CategoryCard.
 */
@SuppressWarnings("rawtypes")
public final class CategoryCardRestart implements Function2 {
    public CategoryCardUiState uiState;
    public MutableState onLeftBoundsChange;
    public MutableState onRightBoundsChange;
    public h1.q_2 modifier;
    public kotlin.jvm.functions.Function1 onCategoryClick;
    public kotlin.jvm.functions.Function0 onNestedCategoriesExpand;
    public kotlin.jvm.functions.Function1 onTransactionsClick;
    public kotlin.jvm.functions.Function1 onEditClick;
    public kotlin.jvm.functions.Function1 onExcludedToggle;
    public kotlin.jvm.functions.Function0 onSelectedChange;
    public kotlin.jvm.functions.Function0 onEmojiClick;
    public kotlin.jvm.functions.Function1 onCategoryTitleChange;
    public kotlin.jvm.functions.Function0 onMagicWandToggle;

    public CategoryCardRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CategoryCardKt.CategoryCard(this.uiState, this.onLeftBoundsChange, this.onRightBoundsChange, this.modifier, this.onCategoryClick, this.onNestedCategoriesExpand, this.onTransactionsClick, this.onEditClick, this.onExcludedToggle, this.onSelectedChange, this.onEmojiClick, this.onCategoryTitleChange, this.onMagicWandToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
