// Stand-in (outside code): kotlin-stdlib's collection helpers under an invented holder name, handed on to the stdlib
// (throwIndexOverflow, listOf, a set builder and buildSet).
package stdlib;

import java.util.List;
import java.util.Set;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static id.SetBuilder createSetBuilder() {
        return new id.SetBuilder();
    }

    public static Set buildSet(id.SetBuilder builder) {
        return builder.build();
    }
}
