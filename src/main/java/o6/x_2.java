package o6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui3.WidgetsKt;
import focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Label;
import rule.parse.Modifier2;

/** The app's shared widgets (app.ui3.WidgetsKt) under the release build's short name and member names. */
public abstract class x_2 extends WidgetsKt {
    /** chipButton: the modal sheet. */
    public static final void a(Function0 onDismiss, Object modifier, boolean enabled, boolean highlighted, Object focus,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        chipButton(onDismiss, (Modifier2) modifier, enabled, highlighted, (FocusState) focus, content, composer, changed, defaults);
    }

    /** animatedToggle. */
    public static final void b(boolean checked, Object modifier, Function0 onChange, ComposableLambda icon, Composer composer,
            int changed, int defaults) {
        animatedToggle(checked, (Modifier2) modifier, onChange, icon, composer, changed, defaults);
    }

    /** titleText: the icon with its description and tint. */
    public static final void d(Object icon, Object modifier, long tint, String description, Composer composer, int changed,
            int defaults) {
        titleText((Label) icon, (Modifier2) modifier, tint, description, composer, changed, defaults);
    }

    // styledText is WidgetsKt.f, which this class inherits.

    /** captionPair. */
    public static final void h(String title, String subtitle, Object modifier, Composer composer, int changed) {
        captionPair(title, subtitle, (Modifier2) modifier, composer, changed);
    }

    /** listRow. */
    public static final void i(String text, Object icon, Function0 onClick, Object modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        listRow(text, (Label) icon, onClick, (Modifier2) modifier, selected, enabled, composer, changed, defaults);
    }

    /** The border modifier. */
    public static final Modifier2 j(float width, long color, h1.q_2 modifier, Object shape) {
        return border(width, color, modifier, shape);
    }

    /** menuEntry: an icon, its text and a click. */
    public static final void e(Object icon, String text, Function0 onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        menuEntry((Label) icon, text, onClick, (Modifier2) modifier, enabled, composer, changed, defaults);
    }
}
