package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is TransactionEditorKt.SelectorChip.
 */
@SuppressWarnings("rawtypes")
public final class SelectorChipRestart implements Function2 {
    public final int kind;
    public String text;
    public Function0 onClick;
    public boolean selectable;
    public Modifier2 modifier;
    public int changed;
    public int defaults;

    public SelectorChipRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionEditorKt.SelectorChip(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.modifier, this.text, (Composer) composer, this.onClick, this.selectable);
        return Unit.INSTANCE;
    }
}

