// Stand-in: kotlin-reflect's helpers for default arguments under the release build's invented
// name: whether a type is an inline (value) class, and the zero value of a primitive Java type.
package reflectimpl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.JvmInline;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import java.lang.reflect.Type;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static boolean isInlineClassType(KType type) {
        Object classifier = type.getClassifier();
        return classifier instanceof KClass
                && JvmClassMappingKt.getJavaClass((KClass) classifier).isAnnotationPresent(JvmInline.class);
    }

    public static Object defaultPrimitiveValue(Type type) {
        if (!(type instanceof Class) || !((Class) type).isPrimitive()) {
            return null;
        }
        if (type == Boolean.TYPE) return Boolean.FALSE;
        if (type == Character.TYPE) return (char) 0;
        if (type == Byte.TYPE) return (byte) 0;
        if (type == Short.TYPE) return (short) 0;
        if (type == Integer.TYPE) return 0;
        if (type == Float.TYPE) return 0f;
        if (type == Long.TYPE) return 0L;
        if (type == Double.TYPE) return 0d;
        if (type == Void.TYPE) {
            throw new IllegalStateException("Parameter with void type is illegal");
        }
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}
