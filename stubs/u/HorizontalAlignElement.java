package u;

import androidx.compose.ui.AnyModifier;
import java.util.Objects;

/** Stand-in for Compose's HorizontalAlignElement (obfuscated name); a is set after construction. */
public final class HorizontalAlignElement implements AnyModifier {
    public h1.g_2 a;

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && Objects.equals(((HorizontalAlignElement) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
