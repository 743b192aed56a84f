package handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.appearance.AppAppearance;
import app.ui3.TransactionDeleteContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable; 1 is TransactionDeleteContinuation.DeleteContent.
 */
public final class RestartBlock implements Function2 {
    public final int kind;
    public AppAppearance appearance;
    public long color;
    public Modifier2 modifier;
    public Function3 callback;
    public ComposableLambda content;

    public RestartBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionDeleteContinuation.DeleteContent(this.appearance, this.color, this.modifier, this.callback, this.content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
