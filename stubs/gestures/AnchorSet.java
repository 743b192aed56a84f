// Stand-in: Compose's DraggableAnchors under an invented name (outside code): the values a draggable
// can settle at, each with its position, in order.
package gestures;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnchorSet {
    private final Map<Object, Float> anchors;
    public final List<Object> keys;

    public AnchorSet(Map<Object, Float> anchors) {
        this.anchors = new LinkedHashMap<>(anchors);
        this.keys = new ArrayList<>(anchors.keySet());
    }

    public boolean hasAnchor(Object value) {
        return anchors.containsKey(value);
    }

    /** The position of value's anchor, or NaN when it has none. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnchorSet && ((AnchorSet) o).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }

    @Override
    public String toString() {
        return "DraggableAnchors(anchors=" + anchors + ")";
    }
}
