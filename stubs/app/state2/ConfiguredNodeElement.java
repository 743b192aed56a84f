package app.state2;

import androidx.compose.ui.ModifierElement;

/**
 * Stand-in (outside code): Compose foundation's DraggableAnchorsElement under the name the tooltip
 * code builds it by: the anchored-draggable state, the block giving the anchors for a laid-out
 * size, and the orientation. The plain view renderer measures nothing, so it only keeps them.
 */
public final class ConfiguredNodeElement<T> extends ModifierElement {
    public final Object state;
    public final kotlin.jvm.functions.Function2 anchors;
    public final Object orientation;

    public ConfiguredNodeElement(Object state, kotlin.jvm.functions.Function2 anchors, Object orientation) {
        super("draggableAnchors", state, anchors, orientation);
        this.state = state;
        this.anchors = anchors;
        this.orientation = orientation;
    }
}
