// Stand-in: kotlin-stdlib's javaObjectType under an invented name: a primitive class's box, any other class itself.
package rule.parse;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static Class<?> boxedType(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
