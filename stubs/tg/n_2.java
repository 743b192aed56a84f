package tg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

/** Stand-in: the release build's shrunk entry to TimeSource.Monotonic; a mark is its raw long. */
public final class n_2 {
    private static final MethodHandle MARK_NOW;

    static {
        try {
            // If this lookup fails, loading n_2 fails too, unlike calling markNow directly.
            MARK_NOW = MethodHandles.publicLookup().findVirtual(TimeSource.Monotonic.class, "markNow-z9LOYto", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private n_2() {
    }

    /** markNow */
    public static long a() {
        try {
            return (long) MARK_NOW.invokeExact(TimeSource.Monotonic.INSTANCE);
        } catch (Throwable t) {
            throw d_2.rethrow(t);
        }
    }
}
