// Stand-in: Compose's AccessibilityAction under an invented name (outside code): a semantics action's
// label and the block it runs (answering whether it handled the action).
package semantics;

public final class ModifierFactory {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public ModifierFactory(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierFactory && java.util.Objects.equals(((ModifierFactory) o).label, label)
                && java.util.Objects.equals(((ModifierFactory) o).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }
}
