package rule.parse;

/** Stand-in for Compose's Modifier companion under an invented name (outside code): the empty modifier. */
public final class ModifierDefaults {
    public static final h1.n_2 DEFAULT = h1.n_2.a;

    private ModifierDefaults() {
    }
}
