// Stand-in: Compose's SemanticsActions under an invented name (outside code): the keys of the
// semantics actions, by name.
package semantics;

public final class ModifierNode {
    /** OnLongClick. */
    public static final String actionKey = "OnLongClick";

    private ModifierNode() {
    }
}
