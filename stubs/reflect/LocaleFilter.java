// Stand-in: kotlin-reflect's KType.javaType computation under the release build's invented name:
// the Java class of the type's classifier (boxed when the type is nullable or asked boxed).
package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;

import java.lang.reflect.Type;
import java.util.List;

public final class LocaleFilter {
    private LocaleFilter() {
    }

    public static Type javaType(KType type, boolean boxed) {
        Object classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            KClass kClass = (KClass) classifier;
            return boxed || type.isMarkedNullable()
                    ? JvmClassMappingKt.getJavaObjectType(kClass)
                    : JvmClassMappingKt.getJavaClass(kClass);
        }
        if (classifier instanceof KTypeParameter) {
            List<KType> bounds = ((KTypeParameter) classifier).getUpperBounds();
            return bounds.isEmpty() ? Object.class : javaType(bounds.get(0), true);
        }
        return Object.class;
    }
}
