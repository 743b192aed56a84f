/*
 * Captures the arguments of a WidgetsKt.progressBar call in fields and reruns that call when its
 * scope recomposes, whatever kind holds. invoke ignores the runtime's second argument completely
 * and does not even cast it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import graphics.ClipShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;
import runtime.ComposeRuntime;

/** Restart block of WidgetsKt.progressBar (kind 0): reruns it with the captured arguments; changed | 1 forces the call. */
public final class ProgressRestarter implements Function2 {
    public final int kind;
    public float progress;
    public boolean indeterminate;
    public ClipShape shape;
    public Modifier2 modifier;
    public ComposableLambda content;
    public int changed;

    public ProgressRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // No defaults mask is passed here; only changed, with its force bit set, follows content.
        WidgetsKt.progressBar(progress, indeterminate, shape, modifier, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
