package tg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

/** Stand-in: the release build's shrunk name of TimeSource.Monotonic.ValueTimeMark; a mark is its raw long. */
public final class o_2 {
    private static final MethodHandle ELAPSED_NOW = d_2.find(TimeSource.Monotonic.ValueTimeMark.class, "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));

    private o_2() {
    }

    /** elapsedNow: the Duration (raw long) since the mark */
    public static long a(long mark) {
        try {
            return (long) ELAPSED_NOW.invokeExact(mark);
        } catch (Throwable t) {
            throw d_2.rethrow(t);
        }
    }
}
