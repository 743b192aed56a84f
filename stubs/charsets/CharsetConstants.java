// Stand-in: kotlin.text.Charsets under an invented holder name; the CSV backup is read and written
// as UTF-8.
package charsets;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset CSV_CHARSET = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
