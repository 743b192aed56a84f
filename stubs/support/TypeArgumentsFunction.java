package support;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Stand-in: kotlinx-serialization's block that names an array's element class when a serializer is
 * looked up for a generic type, the classifier of its first type argument (both kinds).
 */
public final class TypeArgumentsFunction implements Function0 {
    public final int kind;
    public List typeArguments;

    public TypeArgumentsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}
