package semantics;

/** Stand-in for Compose's Role under an invented name (outside code); p2.k_2, the boxed role, is it. */
public interface SemanticRole {
    static p2.k_2 of(int value) {
        return p2.k_2.a(value);
    }

    static p2.k_2 fromValue(int value) {
        return p2.k_2.a(value);
    }
}
