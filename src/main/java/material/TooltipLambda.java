package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.chat.coroutines.TextInputHelper;
import app.state2.TooltipComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import window.KoinTypes;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 2 is TooltipComposables.tooltipPopup.
 */
@SuppressWarnings("rawtypes")
public final class TooltipLambda implements Function2 {
    public final int kind;
    public KoinTypes positionProvider;
    public TextInputHelper state;
    public CoroutineScope scope;
    public boolean enabled;
    public MutableState visibleState;
    public ComposableLambda content;
    public int changed;

    public TooltipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TooltipComposables.tooltipPopup(this.positionProvider, this.state, this.scope, this.enabled, this.visibleState, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
