package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.DurationKt;
import kotlin.time.Instant;

/**
 * Stand-in: kotlin.time.Duration under the name the checkpoint wiring imports it by, a Duration being
 * its raw long as the compiled code passes it. Instant's plus(Duration) is reached by its JVM name,
 * which Java source cannot spell.
 */
public final class Duration {
    private static final MethodHandle INSTANT_PLUS;

    static {
        try {
            INSTANT_PLUS = MethodHandles.publicLookup().findVirtual(Instant.class, "plus-LRDsOJo",
                    MethodType.methodType(Instant.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Duration() {
    }

    /** value.toDuration(unit) */
    public static long of(long value, TimeUnit unit) {
        return DurationKt.toDuration(value, unit.real());
    }

    /** instant + duration */
    public static Instant plus(Instant instant, long duration) {
        try {
            return (Instant) INSTANT_PLUS.invokeExact(instant, duration);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
