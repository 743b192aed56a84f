package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is GroupDialogsKt.GroupMembersDialog.
 */
@SuppressWarnings("rawtypes")
public final class GroupMembersDialogRestart implements Function2 {
    public final int kind;
    public app.sync.SyncViewModel h;
    public kotlin.jvm.functions.Function0 i;
    public int g;

    public GroupMembersDialogRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        GroupDialogsKt.GroupMembersDialog(this.h, this.i, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}

