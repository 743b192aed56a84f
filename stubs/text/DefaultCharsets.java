// Stand-in: DefaultCharsets is an invented name for kotlin.text.Charsets; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package text;

public final class DefaultCharsets {

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
