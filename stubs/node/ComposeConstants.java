package node;

/** Stand-in for ComposeUiNode.Companion under an invented name; its setters are in ComposeNodeSetters. */
public final class ComposeConstants {
    public static final ComposeConstants Constructor = new ComposeConstants();

    private ComposeConstants() {
    }
}
