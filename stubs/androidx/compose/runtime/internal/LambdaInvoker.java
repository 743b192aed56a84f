package androidx.compose.runtime.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in helper of the Compose runtime stand-in: calls a lambda object with its arguments,
 * whether it is a Kotlin function type or an object with a public invoke of that arity.
 */
public final class LambdaInvoker {
    private LambdaInvoker() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (fn instanceof Function6) return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // try the next overload
                }
            }
        }
        throw new IllegalArgumentException("cannot invoke " + fn.getClass().getName() + " with " + args.length + " arguments");
    }

    /** Calls the first public no-argument method of obj named one of names. */
    public static Object call(Object obj, String... names) {
        for (String name : names) {
            try {
                Method m = obj.getClass().getMethod(name);
                m.setAccessible(true);
                return m.invoke(obj);
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException(obj.getClass().getName() + " has none of " + String.join(", ", names));
    }
}
