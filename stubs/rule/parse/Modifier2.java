package rule.parse;

import androidx.compose.ui.CombinedModifier;
import h1.q_2;

/**
 * Stand-in for Compose's Modifier under the invented name most files import; the same type as
 * h1.q_2 (every modifier object of the stand-in is both).
 */
public interface Modifier2 extends q_2, UiModifier {
    default Modifier2 then(q_2 other) {
        return CombinedModifier.of(this, other);
    }
}
