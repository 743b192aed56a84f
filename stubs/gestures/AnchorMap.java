// Stand-in: Compose's MapDraggableAnchors under an invented name (outside code): anchors built from their
// keys and positions in order; the same anchors as gestures.AnchorSet.
package gestures;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnchorMap extends BalanceCheckpointRepository {
    public AnchorMap(List keys, float[] positions) {
        super(toMap(keys, positions));
    }

    private static Map<Object, Float> toMap(List keys, float[] positions) {
        Map<Object, Float> anchors = new LinkedHashMap<>();
        for (int i = 0; i < keys.size(); i++) {
            anchors.put(keys.get(i), positions[i]);
        }
        return anchors;
    }

    public boolean hasAnchorFor(Object value) {
        return hasAnchor(value);
    }
}
