/*
 * Holds the fixed set of the two debt event type strings, one for opening and one for repaying.
 */
package debt.events;

import hd.ResourceSets;

import java.util.Set;

public abstract class DebtEventTypes {

    public static final Set eventTypes;
    static {
        eventTypes = ResourceSets.setOf(new String[]{"debt.opens", "debt.repays"});
    }
}
