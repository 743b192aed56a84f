// Stand-in for kotlin-reflect's merged lambdas under an invented name (outside code). Kind 0: the
// Java type of the type argument at index of the type its source computes: the index-th actual
// type argument of a parameterized type, the component type of an array, else Object.
package typeargs;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;

public final class ArgumentLambda implements Function0 {
    public final int kind;
    public Function0 source;
    public int index;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Type owner = (Type) source.invoke();
        if (owner instanceof ParameterizedType) {
            return ((ParameterizedType) owner).getActualTypeArguments()[index];
        }
        if (owner instanceof GenericArrayType) {
            return ((GenericArrayType) owner).getGenericComponentType();
        }
        if (owner instanceof Class && ((Class) owner).isArray()) {
            return ((Class) owner).getComponentType();
        }
        return Object.class;
    }
}
