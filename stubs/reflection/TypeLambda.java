// Stand-in for kotlin-reflect's merged lambdas under an invented name (outside code). Kind 1: the
// Java type of the owning KType (owner), the source its argument types are computed from.
package reflection;

import kotlin.jvm.functions.Function0;

public final class TypeLambda implements Function0 {
    public final int kind;
    public TypeWrapper owner;

    public TypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner.javaType();
    }
}
