package editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.TransactionEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;
import vector.ImageVector;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is TransactionEditorKt.SmallIconButton.
 */
@SuppressWarnings("rawtypes")
public final class SmallIconButtonRestart implements Function2 {
    public final int kind;
    public ImageVector icon;
    public String label;
    public Function0 onClick;
    public Modifier2 containerModifier;
    public Modifier2 modifier;

    public SmallIconButtonRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionEditorKt.SmallIconButton(this.icon, this.label, this.onClick, this.containerModifier, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

