// Stand-in: Ktor's type-info helper of its kotlinx-serialization converter: the type info of a
// generic type's first argument (the element type of a Sequence or List).
package support;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeHelpers {

    private TypeHelpers() {
    }

    public static TypeInfo resolve(TypeInfo info) {
        KType argument = info.getKotlinType().getArguments().get(0).getType();
        return new TypeInfo((KClass<?>) argument.getClassifier(), argument);
    }
}
