/*
 * Captures the eleven arguments of one EmojiPickerLayout.CategoryItem call plus its two changed
 * words, and passes them back unchanged when Compose restarts that group; invoke reads every field
 * as it stands when it runs.
 */
package app.category.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.uimodel.CategoryEmojiUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m.m1_2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns EmojiPickerLayout.CategoryItem.
 */
@SuppressWarnings("rawtypes")
public final class CategoryItemRestart implements Function2 {
    public PresentedCategoryRecommendation item;
    public boolean recommendationsApplied;
    public CategoryEmojiUiModel currentEmoji;
    public String selectedEmoji;
    public float labelWidth;
    public kotlin.jvm.functions.Function1 onEmojiClick;
    public float direction;
    public m1_2 motionState;
    public boolean isHidden;
    public kotlin.jvm.functions.Function1 onHiddenChange;
    public kotlin.jvm.functions.Function1 onExited;
    /**
     * The first changed word; invoke ORs in bit 1 so the rerun is forced.
     */
    public int changed;
    /**
     * The second changed word covers the parameters the first word has no room for; it goes
     * through updateChangedFlags without the force bit.
     */
    public int changed1;

    public CategoryItemRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The composer's own changed argument is only cast-checked and not used.
        EmojiPickerLayout.CategoryItem(this.item, this.recommendationsApplied, this.currentEmoji, this.selectedEmoji, this.labelWidth, this.onEmojiClick, this.direction, this.motionState, this.isHidden, this.onHiddenChange, this.onExited, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}

