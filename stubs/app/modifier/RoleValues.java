package app.modifier;

/** Stand-in for Compose's Role under an invented name (outside code): p2.k_2, the boxed role. */
public final class RoleValues {
    private RoleValues() {
    }

    public static p2.k_2 a(int value) {
        return p2.k_2.a(value);
    }
}
