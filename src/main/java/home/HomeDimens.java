package home;

/** The home screen's horizontal paddings, under the name the home search panel reads them by. */
public final class HomeDimens {
    /** The padding of the suggestion row's content (HomeScreen.contentPadding). */
    public static final float contentPadding = app.home.HomeScreen.contentPadding;
    /** The horizontal padding of the row with the tag field and its button. */
    public static final float rowPadding = app.home.HomeScreen.contentPadding;

    private HomeDimens() {
    }
}
