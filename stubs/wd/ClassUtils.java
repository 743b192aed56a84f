// Stand-in: ClassUtils is an invented name for kotlin.jvm.internal.Reflection's factory field; it holds
// the one ReflectionFactory stand-in under the field names the callers use.
package wd;

public final class ClassUtils {

    public static final wd.ReflectionFactory factory = new wd.ReflectionFactory();

    private ClassUtils() {
    }
}
