// Stand-in: app.util2.Strings is an invented name of the string-template step of Kotlin (a
// StringBuilder appending the parts in order), as the toolbar's date text calls it.
package app.util2;

public final class Strings {
    private Strings() {
    }

    /** first + separator + second. */
    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
