// Stand-in: Compose's DraggableAnchors under another invented name (outside code); the same anchors as
// gestures.AnchorSet.
package gestures;

public class BalanceCheckpointRepository extends AnchorSet {
    public BalanceCheckpointRepository(java.util.Map<Object, Float> anchors) {
        super(anchors);
    }
}
