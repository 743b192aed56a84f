package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.category.card.EmojiPickerLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is EmojiPickerLayout.TrailingButton.
 */
@SuppressWarnings("rawtypes")
public final class ButtonRestartLambda implements Function2 {
    public final int kind;
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
    public int changed;

    public ButtonRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        EmojiPickerLayout.TrailingButton(this.enabled, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
