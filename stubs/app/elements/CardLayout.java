package app.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;

/**
 * Stand-in for Compose's AnimatedVisibility (with its fade and scale transitions) and
 * LazyItemScope.animateItem under invented names: content shows or goes at once.
 */
public class CardLayout extends animation.Transitions {
    protected CardLayout() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void render(boolean visible, h1.q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        l.d_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void renderCard(boolean visible, h1.q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        l.d_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void animatedContent(boolean visible, h1.q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int mask) {
        l.d_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void card(Object scope, boolean visible, h1.q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        l.d_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** LazyItemScope.animateItem() with defaults: kept on the modifier; items move at once. */
    public static AnyModifier j(Object itemScope) {
        return ModifierElement.on(h1.n_2.a, "animateItem");
    }

    public static AnyModifier of(Object itemScope) {
        return j(itemScope);
    }
}
