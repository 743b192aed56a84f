// Stand-in (outside code): Compose's lazy grid line provider under an invented name: the items of a
// line, each with the constraints it is measured by, for a grid of totalItems items with slotsPerLine
// equal slots a line.
package grid;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import unit.Constraints;

public final class LineItems {
    public final int totalItems;
    public final int slotsPerLine;
    public final long slotConstraints;

    public LineItems(int totalItems, int slotsPerLine, long slotConstraints) {
        this.totalItems = totalItems;
        this.slotsPerLine = slotsPerLine;
        this.slotConstraints = slotConstraints;
    }

    /** The items of line (index, constraints); a line past the end has none. */
    public List<Pair<Integer, Constraints>> itemsFor(int line) {
        List<Pair<Integer, Constraints>> items = new ArrayList<>();
        int first = line * slotsPerLine;
        for (int index = first; index < first + slotsPerLine && index < totalItems; index++) {
            items.add(new Pair<>(index, new Constraints(slotConstraints)));
        }
        return items;
    }
}
