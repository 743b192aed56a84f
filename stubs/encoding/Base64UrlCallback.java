// Stand-in: the release build's name of kotlin.time.Duration's inWholeMilliseconds, a Duration being
// its raw long as the compiled code passes it; the served Duration does the work.
package encoding;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class Base64UrlCallback {
    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = MethodHandles.publicLookup().findStatic(Duration.class, "getInWholeMilliseconds-impl",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Base64UrlCallback() {
    }

    /** The duration in whole milliseconds (Long.MAX_VALUE for an infinite one). */
    public static Long parse(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
