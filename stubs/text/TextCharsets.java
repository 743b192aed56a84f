// Stand-in: TextCharsets is an invented name for kotlin.text.Charsets (the default, UTF-8).
package text;

public final class TextCharsets {

    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
