package app.category.card;

import app.uimodel.CategoryEmojiUiModel;
import m.j1_2;

/**
 * A recommended emoji's AnimatedVisibility content (scope, composer, changed) under the name and
 * field names EmojiPickerLayout.CategoryItem fills: BorderedSectionLambda, which takes the same
 * captures in the same order under other names (the emoji, whether it is the current one, the
 * recommendation, whether it is highlighted, whether the list is hidden, its size and rotation
 * animations, the hidden-state callback).
 */
public final class RecommendationChipContent implements kotlin.jvm.functions.Function3 {
    public CategoryEmojiUiModel emoji;
    public boolean isCurrent;
    public PresentedCategoryRecommendation item;
    public boolean highlighted;
    public boolean isHidden;
    public j1_2 sizeState;
    public j1_2 rotationState;
    public kotlin.jvm.functions.Function1 onHiddenChange;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BorderedSectionLambda content = new BorderedSectionLambda();
        content.modifier = this.emoji;
        content.enabled = this.isCurrent;
        content.colors = this.item;
        content.selected = this.highlighted;
        content.expanded = this.isHidden;
        content.shape = this.sizeState;
        content.border = this.rotationState;
        content.onClick = this.onHiddenChange;
        return content.invoke(scope, composer, changed);
    }
}
