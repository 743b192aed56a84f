package foundation;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's BackgroundKt under an invented name (outside code): background(color, shape), kept as an element. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static AnyModifier background(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    public static AnyModifier filledBackground(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }
}
