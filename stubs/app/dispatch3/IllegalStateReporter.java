// Stand-in: IllegalStateReporter is an invented name for the release build's outlined reports of
// states that should not occur (a when without a matching branch, an unknown value). Its callers
// go on after a report (they return null or nothing), so each report logs an
// IllegalStateException or NoWhenBranchMatchedException with its stack; fail() and throwNoBranch()
// throw as their names say. Only the members that the callers use.
package app.dispatch3;

import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.NoWhenBranchMatchedException;

public final class IllegalStateReporter {

    private static final Logger LOGGER = Logger.getLogger("IllegalStateReporter");

    private IllegalStateReporter() {
    }

    private static void log(RuntimeException state) {
        LOGGER.log(Level.SEVERE, state.getMessage(), state);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        log(new NoWhenBranchMatchedException());
    }

    public static void noWhenBranchMatched() {
        log(new NoWhenBranchMatchedException());
    }

    public static void reportUnmatchedBranch() {
        log(new NoWhenBranchMatchedException());
    }

    public static void reportAndGet() {
        log(new NoWhenBranchMatchedException());
    }

    public static void unreachable() {
        log(new NoWhenBranchMatchedException());
    }

    public static void reportUnreachable() {
        log(new NoWhenBranchMatchedException());
    }

    public static void report(String message) {
        log(new IllegalStateException(message));
    }

    public static void reportIllegalState(String message) {
        log(new IllegalStateException(message));
    }

    public static void report(Object value, String prefix) {
        log(new IllegalStateException(prefix + value));
    }

    public static void reportWithValue(Object value, String prefix) {
        log(new IllegalStateException(prefix + value));
    }

    public static void reportQuoted(Object value, String prefix) {
        log(new IllegalStateException(prefix + value + '\''));
    }

    public static void reportDuplicateKey(String prefix, Object key, String suffix) {
        log(new IllegalStateException(prefix + key + suffix));
    }
}
