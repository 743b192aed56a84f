package helpers;

/** Stand-in holder (invented name) of Compose's scaleIn-plus-enter-transition step. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState withScaleIn(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }
}
