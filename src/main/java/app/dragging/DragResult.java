package app.dragging;

import java.util.List;

/** What one drag step of a reorderable list gives: the items in their new order and the dragged row's remaining offset. */
public final class DragResult {
    public final List items;
    public final float offset;

    public DragResult(List items, float offset) {
        this.items = items;
        this.offset = offset;
    }
}
