/*
 * Keeps one title-text call's arguments and its two flag masks in public fields; invoke replays
 * them into WidgetsKt.titleText with the Composer it receives and ignores its second argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Label;
import rule.parse.Modifier2;
import runtime.ComposeRuntime;

/** Restart block of WidgetsKt.titleText: reruns it with the captured arguments; changed | 1 forces the call. */
public final class TitleTextContent implements Function2 {
    public Label label;
    public Modifier2 modifier;
    public long tint;
    public String description;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 before the update; defaults is passed through as it was
        // captured.
        WidgetsKt.titleText(label, modifier, tint, description, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
