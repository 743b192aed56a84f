// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a bound function
// reference (receiver::method) as the Kotlin compiler makes one for each reference. The release
// build merged those generated classes into one, told apart by a trailing case number that differs
// from file to file; this stand-in calls the referenced method itself, found on the owner class by
// the name and JVM signature the reference was built with, on the bound receiver.
package app.actions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ActionReference extends wd.FunctionReferenceImpl implements ce.g_2, Function0, Function1, Function2, Function3 {
    public final Class ownerClass;
    public final String methodName;
    public final String methodSignature;
    public final int caseId;
    private Method method;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.ownerClass = owner;
        this.methodName = name;
        this.methodSignature = signature;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return callReferenced(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(new Object[]{p1});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(new Object[]{p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callReferenced(new Object[]{p1, p2, p3});
    }

    /**
     * A compiled reference calls its target directly, but this one finds the method by reflection
     * on the first call and caches it. Static targets get no receiver, void results become Unit,
     * and a checked exception from the target comes back wrapped in a RuntimeException.
     */
    private Object callReferenced(Object[] args) {
        Method target = resolve(args.length);
        try {
            Object result = target.invoke(java.lang.reflect.Modifier.isStatic(target.getModifiers()) ? null : getBoundReceiver(), args);
            return target.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method resolve(int argumentCount) {
        if (method != null) {
            return method;
        }
        Method byCount = null;
        // Walks the owner and then its superclasses for a method with the same name and argument
        // count. It prefers the one whose name-plus-JVM-descriptor text equals the stored
        // signature, and otherwise takes the first match; inherited public methods are tried last.
        for (Class type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (!candidate.getName().equals(methodName) || candidate.getParameterCount() != argumentCount) {
                    continue;
                }
                if (descriptorOf(candidate).equals(methodSignature)) {
                    byCount = candidate;
                    break;
                }
                if (byCount == null) {
                    byCount = candidate;
                }
            }
            if (byCount != null) {
                break;
            }
        }
        if (byCount == null) {
            for (Method candidate : ownerClass.getMethods()) {
                if (candidate.getName().equals(methodName) && candidate.getParameterCount() == argumentCount) {
                    byCount = candidate;
                    break;
                }
            }
        }
        if (byCount == null) {
            throw new IllegalStateException("No method " + methodSignature + " in " + ownerClass.getName());
        }
        byCount.setAccessible(true);
        method = byCount;
        return byCount;
    }

    private static String descriptorOf(Method m) {
        StringBuilder sb = new StringBuilder(m.getName()).append('(');
        for (Class p : m.getParameterTypes()) {
            sb.append(typeDescriptor(p));
        }
        return sb.append(')').append(typeDescriptor(m.getReturnType())).toString();
    }

    private static String typeDescriptor(Class c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
