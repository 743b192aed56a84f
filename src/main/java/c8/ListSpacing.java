package c8;

/**
 * The design system's spacing holder as the home list reads it:
 * horizontalPadding is the horizontal padding of the list's rows and day headers, in dp.
 */
public final class ListSpacing {
    private ListSpacing() {
    }

    public static final float horizontalPadding = 16.0f;
}
