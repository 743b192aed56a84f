// Stand-in: ClassUtils is an invented name for kotlin.jvm.internal.Reflection's factory field; it holds
// the one ReflectionFactory stand-in under the field names the callers use.
package reflection.jvm;

public final class ClassUtils {

    public static final reflection.jvm.KoinTypeRegistry INSTANCE = new reflection.jvm.KoinTypeRegistry();

    private ClassUtils() {
    }
}
