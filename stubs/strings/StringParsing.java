// Stand-in: StringParsing is an invented name for kotlin.text.StringsKt number parsing; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package strings;

public final class StringParsing {

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    private StringParsing() {
    }
}
