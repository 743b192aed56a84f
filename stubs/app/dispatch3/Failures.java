// Stand-in: Failures is an invented name for Kotlin error()/when-branch failures; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.dispatch3;

public final class Failures {

    private Failures() {
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
