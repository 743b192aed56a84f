/*
 * Duration.Companion here, g, is an empty c_2 with none of the members of Kotlin's
 * Duration.Companion, such as ZERO or INFINITE; the four operations call the served Duration, so
 * their results are Kotlin's own.
 */
package tg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

/**
 * Stand-in: the release build's shrunk name of kotlin.time.Duration, a Duration being its raw long as
 * the compiled code passes it. The served Duration's operations are reached by their JVM names,
 * which Java source cannot spell.
 */
public final class d_2 {
    /** Duration.Companion */
    public static final c_2 g = new c_2();

    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));
    private static final MethodHandle IN_WHOLE_MILLISECONDS = find("getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));

    private d_2() {
    }

    /** plus */
    public static long g(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** unaryMinus */
    public static long l(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** inWholeMilliseconds */
    public static long inWholeMilliseconds(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toString, such as "10s" */
    public static String k(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static MethodHandle find(String name, MethodType type) {
        return find(Duration.class, name, type);
    }

    static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
