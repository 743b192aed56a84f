package textcolors;

/** Compose's FontWeight values under the invented holder name the token rows read (primary: medium, 500). */
public final class TextColors {
    public static final w2.v_2 primary = w2.v_2.m;

    private TextColors() {
    }
}
