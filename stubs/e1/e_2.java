package e1;

/** Compose's canBeSaved check under the release build's short name: c(value) tells whether the value can be saved. */
public interface e_2 {
    boolean c(Object value);
}
