// Stand-in (outside code): the keyed store androidx/lifecycle/i0_2.kt kind 20 (no code creates it) reads: the current
// items by key; load reads one key's item, which needs the loader that is not in the first commit.
package repository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ItemRepository {
    public final MutableStateFlow<Object> items = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    public static Object load(ItemRepository repository, String key, Object completion) {
        throw new IllegalStateException("androidx/lifecycle/i0_2.kt kind 20: the item loader is not in the first commit");
    }
}
