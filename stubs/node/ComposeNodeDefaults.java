package node;

/** Stand-in for ComposeUiNode.Companion under an invented name; its setters are in ComposeNodeSetters. */
public final class ComposeNodeDefaults {
    public static final ComposeNodeDefaults Companion = new ComposeNodeDefaults();
    public static final ComposeNodeDefaults companion = Companion;

    private ComposeNodeDefaults() {
    }
}
