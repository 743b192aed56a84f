// Stand-in: ri.d_2 is the release build's short name for its outlined throws of Kotlin's
// error()/check() (IllegalStateException), require() (IllegalArgumentException) and first()
// (NoSuchElementException), with the message built as the caller passes it. Only the members that
// the callers use.
package ri;

import java.util.NoSuchElementException;

public final class d_2 {

    private d_2() {
    }

    /** error(message). */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + separator + value). */
    public static void l(StringBuilder message, String separator, Object value) {
        throw new IllegalStateException(message.append(separator).append(value).toString());
    }

    /** error(prefix + value). */
    public static void s(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** require(...) { message }. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) { message }. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) { prefix + value }. */
    public static void f(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** require(...) { prefix + value + suffix }. */
    public static void p(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** first { ... } with no match. */
    public static void v(String message) {
        throw new NoSuchElementException(message);
    }
}
