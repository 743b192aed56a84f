package text;

/**
 * Stand-in for Ktor's hashCodeLowerCase under the release build's name: the hash of a range of
 * characters with ASCII letters taken in lower case, so that header names match whatever their
 * case; handed on to the served ktor-http-cio. seed is the value the hash starts from.
 */
public final class TrieHash {
    public static final int seed = 0;

    private TrieHash() {
    }

    public static int hash(CharSequence text, int start, int end) {
        return io.ktor.http.cio.internals.CharsKt.hashCodeLowerCase(text, start, end);
    }
}
