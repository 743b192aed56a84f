package c8;

/**
 * The release build's short name of the design system's spacing holder as the home list reads it:
 * a is the horizontal padding of the list's rows and day headers, in dp.
 */
public final class k_2 {
    private k_2() {
    }

    public static final float a = 16.0f;
}
