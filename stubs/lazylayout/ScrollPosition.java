// Stand-in: Compose's lazy layout scroll position under an invented name (outside code): the range of
// item indexes near the first visible one, kept as state.
package lazylayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ScrollPosition {
    /** Items kept composed around the first visible one. */
    public static final int NEAREST_ITEMS = 100;

    public final MutableState nearestRange = SnapshotStateKt.mutableStateOf(new sizes.SizeValue(0, NEAREST_ITEMS));
    /** nearestRange under the name the list's item provider reads it by. */
    public final MutableState range = nearestRange;

    /** Moves the range so that it is centred on the first visible index. */
    public void update(int firstVisibleIndex) {
        int start = Math.max(0, firstVisibleIndex - NEAREST_ITEMS / 2);
        nearestRange.setValue(new sizes.SizeValue(start, start + NEAREST_ITEMS));
    }
}
