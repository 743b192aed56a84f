// Stand-in (outside code): kotlin-reflect's compact() under an invented holder name: an empty list, a one-element list,
// or the list trimmed to its size.
package compaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionCompaction {
    private CollectionCompaction() {
    }

    public static List compact(ArrayList list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }
}
