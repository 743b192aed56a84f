package semantics;

/** Compose's Role under another invented name (outside code); p2.k_2, the boxed role, is it. */
public interface RoleValue extends SemanticRole {
    static p2.k_2 of(int value) {
        return p2.k_2.a(value);
    }
}
