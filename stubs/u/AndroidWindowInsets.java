package u;

/** Stand-in for Compose's AndroidWindowInsets (obfuscated name): named insets, zero under the view renderer. */
public final class AndroidWindowInsets implements z1_2 {
    public final String name;
    private final Insets insets = new Insets(0, 0, 0, 0);

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    /** The insets in pixels: a left, b top, c right, d bottom. */
    public Insets e() {
        return insets;
    }

    /** Insets in pixels. */
    public static final class Insets {
        public final int a, b, c, d;

        public Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
