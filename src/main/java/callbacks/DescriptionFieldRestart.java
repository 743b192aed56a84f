package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.TransactionEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 2 is TransactionEditorKt.DescriptionField.
 */
@SuppressWarnings("rawtypes")
public final class DescriptionFieldRestart implements Function2 {
    public final int kind;
    public String description;
    public Function1 onDescriptionChange;
    public Function0 onFocus;
    public Modifier2 modifier;
    public int changed;

    public DescriptionFieldRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionEditorKt.DescriptionField(this.description, this.onDescriptionChange, this.onFocus, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

