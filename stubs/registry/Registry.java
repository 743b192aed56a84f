package registry;

import java.util.concurrent.atomic.AtomicReference;
import persistent.IdSet;

/**
 * Stand-in (library internals under an invented name): the set of live registration ids, swapped
 * atomically so that concurrent removals are not lost.
 */
public final class Registry {
    public final AtomicReference<Object> state = new AtomicReference<>(IdSet.EMPTY);
}
