// Stand-in: okio's internal path parsing (commonToPath) under the release build's invented name
// (outside code): a path from the UTF-8 text in a buffer, normalized ("." and ".." segments
// resolved) when asked. DEFAULT_BYTES is the separator "/".
package paths;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import fileio.BudgetRepository;
import fileio.ClickableNode;
import fileio.Continuation;

public final class PathParser {
    public static final Continuation DEFAULT_BYTES = Continuation.encodeUtf8("/");

    private PathParser() {
    }

    public static BudgetRepository fromBuffer(ClickableNode buffer, boolean normalize) {
        String text = new String(buffer.readByteArray(), StandardCharsets.UTF_8);
        if (normalize) {
            Path path = Paths.get(text).normalize();
            text = path.toString().isEmpty() ? "." : path.toString();
        }
        return new BudgetRepository(Continuation.encodeUtf8(text));
    }
}
