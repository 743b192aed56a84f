package qg;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Stand-in: a holder of static helpers that the release build merged under one shrunk name; each
 * hands on to kotlin-stdlib (Result) or kotlinx-datetime.
 */
public final class f_2 {
    /**
     * Ktor's HttpResponse.bodyAsText(charset): the response's body as text in the charset; the caller
     * (default response validation, on a saved response whose body is in memory) does not suspend here.
     */
    public static String h(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset charset) throws InterruptedException {
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.client.statement.HttpResponseKt.bodyAsText(response, charset, continuation));
    }

    private f_2() {
    }

    /** throwOnFailure: rethrows the failure that a Result value holds; any other value passes. */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the Result value that holds the exception. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static LocalDateTime F(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** LocalDate.atStartOfDayIn(timeZone) */
    public static Instant f(LocalDate date, TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(date, timeZone, kotlinx.datetime.OverloadMarker.Companion.getINSTANCE$kotlinx_datetime());
    }

    /** Offset.round(): the packed offset's coordinates rounded to a packed IntOffset. */
    public static long y(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** KClass.typeParameters. */
    public static java.util.List<kotlin.reflect.KTypeParameter> e(kotlin.reflect.KClass kClass) {
        return kClass.getTypeParameters();
    }
}
