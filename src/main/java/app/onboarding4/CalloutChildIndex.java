/*
 * Filters a map keyed by kotlin.Pair, keeping the entries whose pair starts with a given
 * CalloutPosition, in the map's iteration order.
 */
package app.onboarding4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CalloutChildIndex {
    public f1.w_2 index;

    // Values whose key pair has the given position as its first element.
    public final List childrenOf(CalloutPosition position) {
        // A null position fails here with a NullPointerException, before the map is read.
        position.getClass();
        Map entries = this.index;
        LinkedHashMap matches = new LinkedHashMap();
        Iterator iterator = entries.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            kotlin.Pair key = (kotlin.Pair) entry.getKey();
            // Identity comparison is enough here because CalloutPosition is an enum.
            if (((CalloutPosition) key.getFirst()) == position) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }

        return hd.q_2.r1((Iterable) matches.values());
    }
}
