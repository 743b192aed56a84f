// Stand-in (outside code): kotlin's Set.plus(Iterable) under an invented holder name, handed on to kotlin-stdlib.
package reflection;

import java.util.Set;

public final class SetOperations {
    private SetOperations() {
    }

    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
