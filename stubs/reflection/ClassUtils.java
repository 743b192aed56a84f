// Stand-in: ClassUtils is an invented name for kotlin.jvm.internal.Reflection's factory field; it holds
// the one ReflectionFactory stand-in under the field names the callers use.
package reflection;

public final class ClassUtils {

    public static final reflection.ClassFactory factory = new reflection.ClassFactory();
    public static final reflection.ClassLookup instance = new reflection.ClassLookup();

    private ClassUtils() {
    }
}
