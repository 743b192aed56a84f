// Stand-in: Compose's AnchoredDraggableState under another invented name (outside code); the same
// state as nodes.AnchoredDraggableState.
package node;

public class AnimationState extends nodes.AnchoredDraggableState {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }
}
