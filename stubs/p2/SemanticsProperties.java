package p2;

/** Stand-in for Compose's SemanticsProperties keys (obfuscated name), under the short names the callers read. */
public final class SemanticsProperties {
    public static final z_2 d = new z_2("StateDescription");
    public static final z_2 u = new z_2("TraversalIndex");
    public static final z_2 C = new z_2("Text");

    private SemanticsProperties() {
    }
}
