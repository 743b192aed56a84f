package app.compose;

/** Stand-in (invented name, outside code): Compose's invalidateSemantics of a modifier node, the same call as app.uinode.LocalProvider's. */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void invalidateSemantics(Object node) {
        app.uinode.LocalProvider.invalidateSemantics(node);
    }
}
