package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's RowScope/ColumnScope weight(1f) on the empty modifier under an invented name (outside code). */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static AnyModifier weighted() {
        return new u.c1_2(1f, true);
    }

    /** The row item's modifier: weight(1f), as weighted. */
    public static AnyModifier itemModifier() {
        return weighted();
    }
}
