// Stand-in: KtUtils is an invented name for kotlin-stdlib's Result helpers that androidx/lifecycle/i0_2.kt calls
// (outside code); each method hands on to the served library (dateTimeAt to kotlinx-datetime through dates.DateOps).
package util;

public final class KtUtils {
    private KtUtils() {
    }

    /** Rethrows the exception a failure result holds; any other value passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Wraps a caught exception as a failure result, as runCatching does. */
    public static Object failureOf(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    /** The local date and time of an instant in a time zone (kotlinx-datetime's toLocalDateTime). */
    public static dates.ZonedDateTime dateTimeAt(kotlin.time.Instant instant, kotlinx.datetime.TimeZone zone) {
        return dates.DateOps.dateTimeAt(instant, zone);
    }
}
