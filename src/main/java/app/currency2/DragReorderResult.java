/*
 * Value holder that pairs a list of items with the drag offset left after a reorder, compared and
 * hashed by both fields.
 */
package app.currency2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DragReorderResult {

    public final List items;

    public final float remainingDragOffset;

    public DragReorderResult(List items, float remainingDragOffset) {
        this.items = items;
        this.remainingDragOffset = remainingDragOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DragReorderResult)) return false;
        DragReorderResult dragReorderResult = (DragReorderResult) other;
        if (!Intrinsics.areEqual(this.items, dragReorderResult.items)) return false;
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        return Float.compare(this.remainingDragOffset, dragReorderResult.remainingDragOffset) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare, so results that equals treats as equal also
        // hash alike.
        return Float.hashCode(this.remainingDragOffset) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DragReorderResult(items=" + this.items + ", remainingDragOffset=" + this.remainingDragOffset + ")";
    }
}
