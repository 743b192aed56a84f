package df;

import java.util.LinkedHashSet;

/** Stand-in for a kotlin-reflect lazy producer under the release build's short name: kind 2 gives the member names of a class scope (g), functions then properties. */
public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object g;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyJavaClassMemberScope scope = (LazyJavaClassMemberScope) g;
        LinkedHashSet<Object> names = new LinkedHashSet<>(scope.functions.keySet());
        names.addAll(scope.properties.keySet());
        return names;
    }
}
