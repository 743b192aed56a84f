package p2;

/** Stand-in for Compose's Role (obfuscated name), boxed: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. */
public final class k_2 implements semantics.SemanticRole, app.semantics.SemanticRole, semantics.Role, app.modifier.Role, semantics.RoleValue {
    public final int value;

    private k_2(int value) {
        this.value = value;
    }

    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
