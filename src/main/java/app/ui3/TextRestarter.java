/*
 * Keeps one styled-text call's arguments in public fields that are set after construction. Its
 * invoke passes them back unchanged and in the callee's parameter order, with the Composer the
 * restart scope hands it, and it ignores its second argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import payload.decode.TextStyle;
import rule.parse.Modifier2;
import runtime.ComposeRuntime;

/** Restart block of WidgetsKt.styledText: reruns it with the captured arguments; changed | 1 forces the call. */
public final class TextRestarter implements Function2 {
    public String text;
    public Modifier2 modifier;
    public long color;
    public long textSize;
    public FontWeight fontWeight;
    public int alignment;
    public TextStyle style;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public Function1 onLayout;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // updateChangedFlags receives changed with bit 0 set, so the rerun is never skipped as
        // unchanged. The defaults mask goes through untouched, so the same parameters take their
        // defaults as in the first call.
        WidgetsKt.styledText(text, modifier, color, textSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout,
                (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
