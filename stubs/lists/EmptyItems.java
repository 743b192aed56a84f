// Stand-in: kotlin's empty list under the invented name the decompiled Kotlin reads (outside code).
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
