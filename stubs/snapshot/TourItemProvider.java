// Stand-in (outside code): the source of the entries that follow a paged source's entries, under an invented name.
package snapshot;

import java.util.List;

public interface TourItemProvider {
    /** The entries that follow the entry with the index (null: from the start). */
    List itemsFor(Integer index);

    boolean hasMore();
}
