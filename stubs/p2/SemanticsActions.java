package p2;

/** Stand-in for Compose's SemanticsActions keys (obfuscated name), under the short names the callers read. */
public final class SemanticsActions {
    public static final z_2 t = new z_2("Expand");
    public static final z_2 u = new z_2("Collapse");
    public static final z_2 v = new z_2("Dismiss");
    public static final z_2 x = new z_2("CustomActions");

    private SemanticsActions() {
    }
}
