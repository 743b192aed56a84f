/*
 * Replays one ProgressComponents.showActionRow call on recomposition: whoever creates it fills the
 * public fields with that call's arguments, and invoke passes them back together with the composer
 * it is handed.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ProgressComponents;
import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is ProgressComponents.showActionRow.
 */
@SuppressWarnings("rawtypes")
public final class ActionRowLambda implements Function2 {
    public final int kind;
    public boolean selected;
    public boolean enabled;
    public String label;
    public Function0 onChange;
    public Function0 onRelease;
    public Modifier2 modifier;
    public ComposableContent icon;
    /**
     * The first word of the original call's changed flags; changed2 is passed on as it stands.
     */
    public int changed;
    public int changed2;

    public ActionRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The lowest bit is ORed in before updateChangedFlags so the rerun is forced; the changed
        // value given to invoke is only cast and never read.
        ProgressComponents.showActionRow(this.selected, this.enabled, this.label, this.onChange, this.onRelease, this.modifier, this.icon, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}

