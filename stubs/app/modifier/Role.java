// Stand-in: Compose's Role under another invented name (outside code); p2.k_2, the boxed role, is it.
package app.modifier;

public interface Role extends semantics.Role {
    static p2.k_2 of(int value) {
        return p2.k_2.a(value);
    }
}
