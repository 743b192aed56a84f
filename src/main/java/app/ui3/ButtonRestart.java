/*
 * Holds the arguments of one ButtonKt.Button call in public fields and replays that call when
 * Compose recomposes its scope. invoke reads the fields as they stand when it runs.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;
import vectors.TextContent;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns ButtonKt.Button.
 */
@SuppressWarnings("rawtypes")
public final class ButtonRestart implements Function2 {
    public TextContent text;
    public String title;
    public Function0 onAction;
    public Modifier2 modifier;
    public float weight;
    public boolean enabled;
    public boolean selected;
    public int changedBits;
    public int flags;

    public ButtonRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changedBits | 1 sets the force bit so the rerun executes instead of skipping; flags is
        // passed through untouched.
        ButtonKt.Button(this.text, this.title, this.onAction, this.modifier, this.weight, this.enabled, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
