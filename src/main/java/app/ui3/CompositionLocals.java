package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns TokenComponents.AnimatedTokenSection (kind 0 when it returned early, 1 after its content).
 */
@SuppressWarnings("rawtypes")
public final class CompositionLocals implements Function2 {
    public final int kind;
    public boolean visible;
    public List tokens;
    public Function1 onTokenClick;
    public Function0 onDismiss;
    public float offset;
    public int changed;

    public CompositionLocals(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TokenComponents.AnimatedTokenSection(this.visible, this.tokens, this.onTokenClick, this.onDismiss, this.offset, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

