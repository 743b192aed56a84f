package node;

/** Stand-in for ComposeUiNode.Companion under an invented name; its setters are in ComposeNodeSetters. */
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = new ComposeNodeHolder();
    public static final ComposeNodeHolder companion = Companion;

    private ComposeNodeHolder() {
    }
}
