package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.emojipicker.PickerComposablesKt;
import emoji.Emoji;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable; 16 is PickerComposablesKt.ItemHeader.
 */
public final class ComposableRestartLambda implements Function2 {
    public final int kind;
    public Emoji first;
    public String second;
    public Function0 third;
    public int flags;

    public ComposableRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PickerComposablesKt.ItemHeader(this.first, this.second, this.third, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
