package androidx.compose.ui.node;

/**
 * Stand-in renderer hook (Compose UI is not served for Android): a modifier element that shows on
 * the node's plain Android view (a click listener, a text, a text field) implements this and is
 * applied each time the node's modifier is set.
 */
public interface ViewModifier {
    void applyTo(LayoutNode node);
}
