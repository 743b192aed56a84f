/*
 * Replays one of two WidgetsKt composables on recomposition, chosen by kind. Kind 1 calls
 * menuEntry with label, text, onClick, modifier and enabled. Any other kind calls labelRow with
 * text, onClick, modifier and description.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;
import runtime.ComposeRuntime;

/**
 * Restart block of WidgetsKt.labelRow (kind 0) and WidgetsKt.menuEntry (kind 1, with label and enabled):
 * reruns it with the captured arguments; changed | 1 forces the call.
 */
public final class LinkRestarter implements Function2 {
    public final int kind;
    public String text;
    public Function0 onClick;
    public Modifier2 modifier;
    public String description;
    public int changed;
    public int defaults;
    public model.Label label;
    public boolean enabled;

    public LinkRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 reaches menuEntry. Kind 0 and any other value fall through to labelRow,
        // where label and enabled go unused.
        if (kind == 1) {
            WidgetsKt.menuEntry(label, text, onClick, modifier, enabled, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        WidgetsKt.labelRow(text, onClick, modifier, description, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
