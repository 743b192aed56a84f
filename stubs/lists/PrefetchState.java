// Stand-in (outside code): Compose's LazyLayoutPrefetchState under an invented name. The view renderer
// composes every item of a lazy list or grid up front and measures nothing, so a scheduled prefetch
// has nothing left to do: schedule records the request (scheduled, in order) and hands back its handle;
// no item is premeasured, so the premeasure callback is not called.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchState {
    public final List<PrefetchHandle> scheduled = new ArrayList<>();

    /** schedulePrecompositionAndPremeasure(index, constraints, isHighPriority, onItemPremeasured). */
    public PrefetchHandle schedule(int index, long constraints, boolean isHighPriority, Object onItemPremeasured) {
        PrefetchHandle handle = new PrefetchHandle(index, constraints);
        scheduled.add(handle);
        return handle;
    }
}
