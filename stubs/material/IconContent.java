package material;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.ViewModifier;

/**
 * Stand-in for Compose material's Icon under an invented name: a node of its own whose view carries
 * the icon's content description (nothing is drawn; the painter and tint are kept).
 */
public final class IconContent {
    private static final StackMeasurePolicy BOX = new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null);

    private IconContent() {
    }

    /** The icon's description on its view, for accessibility and for reading the screen. */
    public static final class DescriptionElement implements AnyModifier, ViewModifier {
        public final String description;
        public final Object painter;
        public final long tint;

        public DescriptionElement(String description, Object painter, long tint) {
            this.description = description;
            this.painter = painter;
            this.tint = tint;
        }

        @Override
        public void applyTo(LayoutNode node) {
            View view = node.requireView();
            view.setContentDescription(description);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void draw(Object painter, String contentDescription, h1.q_2 modifier, long tint, Composer composer, int changed) {
        h1.q_2 resolved = modifier != null ? modifier : h1.n_2.a;
        Nodes.emit(composer, BOX, CombinedModifier.of(resolved, new DescriptionElement(contentDescription, painter, tint)), null);
    }
}
