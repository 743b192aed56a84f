package c2;

import androidx.compose.ui.AnyModifier;
import java.util.Objects;

/**
 * Stand-in for Compose's stylus hover icon modifier element under the release build's short name:
 * the pointer icon (a) a hovering stylus shows over the element's bounds grown by b. Kept as a
 * plain element; the view renderer shows no pointer icons.
 */
public class d0_2 implements AnyModifier {
    public PointerIcon a;
    public h2.l_2 b;

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && Objects.equals(((d0_2) o).a, a) && ((d0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
