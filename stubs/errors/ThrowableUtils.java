// Stand-in: ThrowableUtils is an invented name for kotlin.ExceptionsKt; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package errors;

public final class ThrowableUtils {

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    private ThrowableUtils() {
    }
}
