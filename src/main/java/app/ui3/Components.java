package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date picker's widgets under the holder name it calls them by (WidgetsKt's, and the handle label's content). */
public final class Components {
    /** The handle label's content: the chosen option's text (ComposeRenderer kind 6). */
    public static final ComposableLambda handleLabelContent = new ComposableLambda(-1393718153, false, new app.animation.ComposeRenderer(6));

    private Components() {
    }

    public static void text(String text, Object modifier, long color, long textSize, Object fontWeight, int alignment, Object style,
            int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed, int defaults) {
        WidgetsKt.text(text, modifier, color, textSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed,
                defaults);
    }

    public static void icon(Object icon, Object modifier, long tint, String description, Composer composer, int changed, int defaults) {
        WidgetsKt.icon(icon, modifier, tint, description, composer, changed, defaults);
    }

    public static void actionButton(String label, Function0 onClick, Object modifier, String description, Composer composer, int changed,
            int defaults) {
        WidgetsKt.ActionButton(label, onClick, modifier, description, composer, changed, defaults);
    }

    /** The panel's animated dismiss (WidgetsKt.rememberMeasure): its trigger is the dismiss request. */
    public static PageOptions rememberDismissState(Function0 onDismiss, Composer composer, int changed) {
        return WidgetsKt.rememberMeasure(onDismiss, composer, changed);
    }
}
