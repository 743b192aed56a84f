/*
 * Singleton empty modifier: c returns other; collectElements adds nothing.
 */
package h1;

import androidx.compose.ui.AnyModifier;
import java.util.List;

/** Stand-in for Compose's Modifier companion: the empty modifier that chains start from. */
public final class n_2 implements AnyModifier, rule.parse.EmptyModifier, rule.parse.BaseModifier, rule.parse.ModifierRoot, rule.parse.Arrangement, rule.parse.ModifierFactory,
        rule.parse.ModifierCompanion, composeui.ModifierBase {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 c(q_2 other) {
        return other;
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
