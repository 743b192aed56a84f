// Stand-in: the release build's outlined reporting helper: logs the message its parts make
// through java.util.logging and returns, as its callers go on after it.
package app.diagnostics;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JavaDetailsBridge {

    private JavaDetailsBridge() {
    }

    public static void report(String prefix, String value, String suffix) {
        Logger.getLogger("app").log(Level.WARNING, prefix + value + suffix);
    }
}
