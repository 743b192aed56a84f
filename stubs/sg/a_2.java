// Stand-in: sg.a_2 is Ktor's Charsets under the release build's short name: a is UTF-8.
package sg;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
