package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns DatePickerKt.SelectionPanel.
 */
@SuppressWarnings("rawtypes")
public final class SelectionPanelRestart implements Function2 {
    public List options;
    public String scopeId;
    public w.x_2 cursor;
    public long anchorBounds;
    public b0.d_2 panelStyle;
    public i3.e0_2 panelState;
    public kotlin.jvm.functions.Function1 onSelect;
    public kotlin.jvm.functions.Function0 onDismiss;
    public int changed;

    public SelectionPanelRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DatePickerKt.SelectionPanel(this.options, this.scopeId, this.cursor, this.anchorBounds, this.panelStyle, this.panelState, this.onSelect, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
