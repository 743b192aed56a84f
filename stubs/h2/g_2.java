package h2;

/** Stand-in for ComposeUiNode.Companion's instance (obfuscated name); its setters are on h2.f_2. */
public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
