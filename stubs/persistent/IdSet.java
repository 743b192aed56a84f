package persistent;

import java.util.Arrays;

/**
 * Stand-in (library internals under an invented name): an immutable set of registration ids;
 * without(id) hands back a copy lacking that id.
 */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new int[0]);

    private final int[] ids;

    private IdSet(int[] ids) {
        this.ids = ids;
    }

    public IdSet without(int id) {
        int[] rest = Arrays.stream(ids).filter(it -> it != id).toArray();
        return rest.length == ids.length ? this : new IdSet(rest);
    }
}
