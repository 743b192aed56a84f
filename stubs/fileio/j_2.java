// Stand-in (outside code): okio's ByteString under its release-build short name in this package (fileio.Continuation
// is the fuller one, and this is one), with its companion (i) as app.punycode.Punycode calls it.
package fileio;

import java.nio.charset.StandardCharsets;

public final class j_2 extends Continuation {
    public static final Companion i = new Companion();

    public j_2(byte[] data) {
        super(data);
    }

    public static final class Companion {
        /** ByteString.encodeUtf8. */
        public j_2 encodeUtf8(String text) {
            return new j_2(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
