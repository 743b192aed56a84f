package p2;

/** Stand-in for Compose's SemanticsPropertyKey (obfuscated name): a semantics property's name. */
public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
