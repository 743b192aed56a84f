// Stand-in for Compose's internal error log under an invented name (outside code): reports a
// misuse through java.util.logging and lets the caller go on, as its callers expect.
package diagnostics;

public final class Logger {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("compose");

    private Logger() {
    }

    public static void error(String message) {
        LOG.severe(message);
    }
}
