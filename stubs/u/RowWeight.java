package u;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's RowScope/ColumnScope weight(1f) on the empty modifier under an invented name (outside code). */
public final class RowWeight {
    private RowWeight() {
    }

    public static AnyModifier b() {
        return new u.c1_2(1f, true);
    }
}
