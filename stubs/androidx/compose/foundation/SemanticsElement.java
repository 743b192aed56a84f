package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.runtime.internal.LambdaInvoker;

import java.util.Objects;

/**
 * Stand-in for Compose's semantics modifier element under the view renderer: the properties block
 * runs on a property receiver each time the node's modifier is set, and the content description it
 * gives (an icon button's label) becomes the node view's content description, so that the screen
 * can be read and driven by it.
 */
public final class SemanticsElement implements AnyModifier, ViewModifier {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (properties == null) {
            return;
        }
        // The most derived of the receiver's names (app.modifier.SemanticsScope is a p2.a0_2), as the blocks cast it.
        p2.a0_2 receiver = new app.modifier.SemanticsScope();
        LambdaInvoker.invoke(properties, receiver);
        Object description = receiver.properties.get("contentDescription");
        // A click label set before (the stand-in's clickable) stays the node's description.
        if (description != null && node.requireView().getContentDescription() == null) {
            node.requireView().setContentDescription(String.valueOf(description));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && ((SemanticsElement) o).mergeDescendants == mergeDescendants
                && ((SemanticsElement) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mergeDescendants, System.identityHashCode(properties));
    }
}
