/*
 * Reorders a list while an item is dragged, and feeds layer and frame values to animation code. In
 * the default role, each Float delta is added to the offset in state, and the dragged item swaps
 * with a neighbour for each half slot crossed. The leftover offset is written back, and itemsState
 * and movedState change only when the order changed. The other kinds pass values from their states
 * and callback to a p1.p0_2 layer scope or, for a Long frame time, to m.d_2.o.
 */
package app.category.card;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dragging.DragResult;
import app.financial.setup.FinancialListItemUiModel;

import m.j1_2;

import androidx.compose.runtime.MutableState;

/**
 * `kind` selects the role. Kinds 0 and 1 set graphics-layer values, kind 2 runs a frame step, and
 * the default handles drag deltas. The types of the fields differ per kind: `state` is a j1_2 in
 * kind 1 and an androidx.compose.runtime.SnapshotMutableFloatStateImpl in the default.
 */
public final class ReorderDragLambda implements kotlin.jvm.functions.Function1 {
    /**
     * In the default kind this is the size of one slot, and a swap needs the offset to pass half
     * of it. In kinds 0 and 1 it is multiplied into the value passed to layerScope.y.
     */
    public float distance;
    public Object source;
    /**
     * A Function1 in kinds 0 to 2, but in the default kind the MutableState that receives
     * Boolean.TRUE after a swap.
     */
    public Object callback;
    public Object target;
    public MutableState state;
    public final int kind;

    public ReorderDragLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        switch (this.kind) {
            case 0:
                {
                    float distance = this.distance;
                    MutableState source = (MutableState) this.source;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                    MutableState target = (MutableState) this.target;
                    MutableState state = this.state;
                    p1.p0_2 layerScope = (p1.p0_2) graphicsLayer;
                    // Kind 0 uses source's f alone, while kind 1 adds the transition's o value to
                    // it. Here target feeds both l and m, and state feeds c.
                    float factor = ((f3.f_2) source.getValue()).f;
                    layerScope.y(layerScope.v.b() * factor * distance);
                    layerScope.A(((Number) callback.invoke(layerScope)).floatValue());
                    layerScope.l(((Number) target.getValue()).floatValue());
                    layerScope.m(((Number) target.getValue()).floatValue());
                    layerScope.c(((Number) state.getValue()).floatValue());
                    break;
                }
            case 1:
                {
                    float distance = this.distance;
                    j1_2 transition = (j1_2) this.state;
                    MutableState source = (MutableState) this.source;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                    MutableState target = (MutableState) this.target;
                    p1.p0_2 layerScope = (p1.p0_2) graphicsLayer;
                    float factor = ((f3.f_2) transition.o.getValue()).f + ((f3.f_2) source.getValue()).f;
                    layerScope.y(layerScope.v.b() * factor * distance);
                    layerScope.A(((Number) callback.invoke(layerScope)).floatValue());
                    layerScope.c(((Number) target.getValue()).floatValue());
                    break;
                }
            case 2:
                {
                    wd.d0_2 ref = (wd.d0_2) this.source;
                    float distance = this.distance;
                    m.f_2 target = (m.f_2) this.target;
                    m.k_2 state = (m.k_2) this.state;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                    long frameTime = (Long) graphicsLayer;
                    Object current = ref.f;
                    // getClass() throws NullPointerException when ref.f is null, so m.d_2.o is
                    // never reached with a null value.
                    current.getClass();
                    m.d_2.o((m.i_2) current, frameTime, distance, target, state, callback);
                    break;
                }
            default:
                {
                    FinancialListItemUiModel dragged = (FinancialListItemUiModel) this.source;
                    float distance = this.distance;
                    androidx.compose.runtime.MutableState itemsState = (androidx.compose.runtime.MutableState) this.target;
                    androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetState = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) this.state;
                    androidx.compose.runtime.MutableState movedState = (androidx.compose.runtime.MutableState) this.callback;
                    float delta = (Float) graphicsLayer;
                    List items = (List) itemsState.getValue();
                    String draggedId = dragged.id;
                    // Offsets accumulate across calls: each delta is added to the float already
                    // held in offsetState.
                    float offset = offsetState.h() + delta;
                    DragResult result;
                    // When distance is 0 or negative no reordering is tried and the whole offset
                    // carries over.
                    if (!(distance <= 0.0F)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (wd.q_2.a(((FinancialListItemUiModel) iterator.next()).id, draggedId)) {
                                break;
                            }
                            index++;
                        }
                        // If the dragged id is no longer in the list, the order is kept and the
                        // offset resets to 0.
                        if (index == -1) {
                            result = new DragResult(items, 0.0F);
                        } else {
                            float divisor;
                            // Swap with the next item each time the offset passes half a slot
                            while (true) {
                                divisor = 2;
                                // Example with distance 100, items [A, B, C], A dragged and offset
                                // 160. 160 > 50 swaps to [B, A, C] with offset 60, then 60 > 50
                                // swaps to [B, C, A] with offset -40. The loop then stops at the
                                // last index. The upward loop sees that -40 is not below -50, so
                                // the result is [B, C, A] with offset -40.
                                if (!(offset > distance / divisor) || index >= items.size() - 1) {
                                    break;
                                }
                                int nextIndex = index + 1;
                                // Each swap copies the list, so the list inside itemsState is
                                // never mutated; the reference check below depends on that.
                                ArrayList list = new ArrayList<>(items);
                                list.add(nextIndex, list.remove(index));
                                offset -= distance;
                                index = nextIndex;
                                items = list;
                            }
                            // Same upwards, with the previous item
                            while (offset < -distance / divisor && index > 0) {
                                ArrayList list = new ArrayList<>(items);
                                list.add(index - 1, list.remove(index));
                                index--;
                                offset += distance;
                                items = list;
                            }
                            result = new DragResult(items, offset);
                        }
                    } else {
                        result = new DragResult(items, offset);
                    }
                    offsetState.i(result.offset);
                    List currentItems = (List) itemsState.getValue();
                    List reordered = result.items;
                    // The lists are compared by reference. Only a swap produces a new list, so
                    // itemsState and movedState are written only after at least one swap.
                    if (reordered != currentItems) {
                        itemsState.setValue(reordered);
                        movedState.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
