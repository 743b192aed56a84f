// Stand-in: ClassUtils is an invented name for kotlin.jvm.internal.Reflection: its factory field
// holds the one ReflectionFactory stand-in, and typeOf hands on to Reflection.typeOf.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class ClassUtils {

    public static final reflection.jvm.KoinTypeRegistry reflection = new reflection.jvm.KoinTypeRegistry();

    private ClassUtils() {
    }

    /** typeOf: the non-null type of the class, without type arguments. */
    public static KType typeOf(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
