package layout;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's size and padding modifiers under another invented name: layout.Modifiers's members and these. */
public final class SizeModifiers extends Modifiers {
    public static AnyModifier padding(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    public static AnyModifier heightInDefault(q_2 modifier, float min, float max, int mask) {
        return u.v1_2.c(modifier, min, max, mask);
    }

    public static final u.a0_2 FillWholeMaxSize = u.v1_2.c;

    public static final u.a0_2 FillMaxSize = u.v1_2.c;

    public static final u.a0_2 FILL_MAX_SIZE = u.v1_2.c;

    private SizeModifiers() {
    }
}
