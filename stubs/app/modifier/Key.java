package app.modifier;

/** Compose's SemanticsPropertyKey under an invented name; the same type as p2.z_2. */
public class Key extends p2.z_2 {
    public Key(String name) {
        super(name);
    }
}
