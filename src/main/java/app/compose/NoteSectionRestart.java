package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is TransactionEditorKt.NoteSection.
 */
@SuppressWarnings("rawtypes")
public final class NoteSectionRestart implements Function2 {
    public final int kind;
    public String note;
    public boolean visible;
    public Function1 onNoteChange;
    public Function1 onNoteFocusChange;
    public Modifier2 modifier;
    public int changed;
    public int defaults;

    public NoteSectionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionEditorKt.NoteSection(this.note, this.visible, this.onNoteChange, this.onNoteFocusChange, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

