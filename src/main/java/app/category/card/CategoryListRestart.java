/*
 * Keeps the nine arguments of one EmojiPickerLayout.CategoryList call and replays them, in the
 * parameters' order, when Compose restarts that composable's group; invoke reads each field as it
 * stands when it runs.
 */
package app.category.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.uimodel.CategoryEmojiUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m.m1_2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns EmojiPickerLayout.CategoryList.
 */
@SuppressWarnings("rawtypes")
public final class CategoryListRestart implements Function2 {
    public String selectedEmoji;
    public CategoryEmojiUiModel uiState;
    public MutableState recommendationState;
    public float labelWidth;
    public kotlin.jvm.functions.Function1 onEmojiClick;
    public m1_2 motionState;
    public boolean isHidden;
    public kotlin.jvm.functions.Function1 onHiddenChange;
    public kotlin.jvm.functions.Function0 onExternalDrop;

    public CategoryListRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only bit 1, which forces the call, goes in as the changed flags, since this lambda keeps
        // no captured changed word; the composer's own changed argument is just cast-checked.
        EmojiPickerLayout.CategoryList(this.selectedEmoji, this.uiState, this.recommendationState, this.labelWidth, this.onEmojiClick, this.motionState, this.isHidden, this.onHiddenChange, this.onExternalDrop, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

