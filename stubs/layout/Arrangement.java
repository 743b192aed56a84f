package layout;

/** Stand-in for Compose's Arrangement object under another invented name: the members of layout.Arrangements. */
public final class Arrangement extends Arrangements {
    /** Under this name the callers read the Modifier companion (the empty modifier), as rule.parse.Arrangement does. */
    public static final h1.n_2 DEFAULT = h1.n_2.a;

    private Arrangement() {
    }
}
