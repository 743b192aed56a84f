package semantics;

/** Stand-in for Compose's Role under an invented name (outside code): p2.k_2, the boxed role. */
public final class ModifierTags {
    private ModifierTags() {
    }

    public static p2.k_2 fromValue(int value) {
        return p2.k_2.a(value);
    }
}
