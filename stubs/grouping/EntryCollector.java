// Stand-in (outside code): Compose's slot-table grouping of keyed entries (the entries collected while composing, in
// order) under an invented name.
package grouping;

import java.util.ArrayList;

public final class EntryCollector {
    public ArrayList entries = new ArrayList();
}
