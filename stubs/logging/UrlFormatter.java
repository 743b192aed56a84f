package logging;

import java.util.List;

/**
 * Stand-in for the HTTP client library's URL text helper (invented name): the text a log or an
 * error message shows for a URL. Query parameters named in {@link #defaults} have their values
 * masked; the list is empty, so a URL shows as it is.
 */
public final class UrlFormatter {
    /** Query parameter names whose values are masked. */
    public static final List<String> defaults = List.of();

    private UrlFormatter() {
    }

    public static String format(io.ktor.http.Url url) {
        io.ktor.http.URLBuilder copy = io.ktor.http.URLUtilsKt.URLBuilder(url);
        for (String name : defaults) {
            if (copy.getParameters().contains(name)) {
                copy.getParameters().set(name, "***");
            }
        }
        return copy.buildString();
    }
}
