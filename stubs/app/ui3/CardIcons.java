package app.ui3;

/** The material icon the progress row shows, under the holder name it reads it by (a named vector). */
public final class CardIcons {
    public static final l6.b_2 progressIcon = new l6.b_2("Sync");

    private CardIcons() {
    }
}
