// Stand-in: ErrorLog is an invented name for the release build's outlined failure helpers. The
// names that say they throw (fail, requireFailed, illegalState, throwNoSuchElement...) throw what
// Kotlin's require/check/error/first would; the others log the message at their level and return,
// as their callers expect (each returns null or nothing after them). Only the members that the
// callers use; logging goes through java.util.logging, which Android routes to logcat.
package fileio;

import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ErrorLog {

    private static final Logger LOGGER = Logger.getLogger("ErrorLog");

    private ErrorLog() {
    }

    // ---- throwing helpers

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailedFor(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void failWith(Throwable cause, String prefix) {
        throw new IllegalStateException(prefix + cause, cause);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    // ---- logging helpers

    public static void log(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void error(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void e(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void g(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void logError(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void report(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void report(String prefix, Object value, String suffix) {
        LOGGER.log(Level.SEVERE, prefix + value + suffix);
    }

    public static void reportError(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void reportInvalid(String message) {
        LOGGER.log(Level.SEVERE, message);
    }

    public static void reportMissing(String message) {
        LOGGER.log(Level.WARNING, message);
    }

    public static void warning(String message) {
        LOGGER.log(Level.WARNING, message);
    }

    public static void warn(String message) {
        LOGGER.log(Level.WARNING, message);
    }

    public static void logWarning(String message) {
        LOGGER.log(Level.WARNING, message);
    }

    public static void info(String message) {
        LOGGER.log(Level.INFO, message);
    }
}
