// Stand-in (outside code): kotlin-stdlib's addAll and plus under an invented holder name, handed on to the stdlib.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOperations {
    private CollectionOperations() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
