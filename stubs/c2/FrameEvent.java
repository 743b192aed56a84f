package c2;

import java.util.List;

/**
 * Stand-in for Compose's PointerEvent under an invented name (c2.PointerEvent is its release-build name):
 * the changes of one pointer event and its type (PointerEventType: 0 unknown, 1 press, 2 release,
 * 3 move, 4 enter, 5 exit, 6 scroll).
 */
public class FrameEvent extends PointerEvent {
    public final List<Object> changes;
    public final int type;

    public FrameEvent(List<Object> changes, int type) {
        super(changes, type);
        this.changes = changes;
        this.type = type;
    }
}
