package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's RowScope/ColumnScope weight(1f) on the empty modifier under an invented name (outside code). */
public final class RippleTheme {
    private RippleTheme() {
    }

    public static AnyModifier weighted() {
        return new u.c1_2(1f, true);
    }
}
