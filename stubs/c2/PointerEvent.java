package c2;

import java.util.List;

/**
 * Stand-in for Compose's PointerEvent: a the changes of one
 * pointer event (c2.v_2), c its type (PointerEventType: 0 unknown, 1 press, 2 release, 3 move,
 * 4 enter, 5 exit, 6 scroll). c2.FrameEvent is the same type under its invented name.
 */
public class PointerEvent {
    public final List<Object> a;
    public final int c;

    public PointerEvent(List<Object> changes, int type) {
        this.a = changes;
        this.c = type;
    }

    /** The changes, under the invented name items (flow.FlowValue). */
    public List<Object> getItems() {
        return a;
    }
}
