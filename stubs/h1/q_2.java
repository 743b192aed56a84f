package h1;

import androidx.compose.ui.CombinedModifier;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Modifier (outside code, obfuscated name): an immutable chain of elements. */
public interface q_2 {
    /** then: this chain followed by other. */
    default q_2 c(q_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }

    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        collectElements(out);
        return out;
    }
}
