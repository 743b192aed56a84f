package app.graphics;

import androidx.compose.ui.CombinedModifier;
import h1.q_2;

/**
 * Stand-in for Compose's Modifier under another invented name; the same type as h1.q_2 (every
 * modifier object of the stand-in is both).
 */
public interface Modifier extends q_2, rule.parse.Modifier2 {
    default Modifier then(q_2 other) {
        return CombinedModifier.of(this, other);
    }
}
