package scroll;

import geometry.ItemBounds;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (Compose foundation's content-in-view node of a scroll container under an invented
 * name): the viewport size ({@code state}, a packed IntSize, zero until placed), the queued
 * bring-into-view requests, and the focused child's bounds while it is tracked. Offsets are worked
 * out along the container's axis; nothing animates.
 */
public class PushContinuation {
    public Object state = ParentState.Attached;
    public boolean vertical = true;
    public final PointerQueue pendingRequests = new PointerQueue();
    public boolean trackFocused;
    public Function0<?> focusedBounds;
    public ScrollPosition spec = new ScrollPosition();

    /** The viewport size as a packed IntSize (width high, height low). */
    public long currentSize() {
        return (Long) state;
    }

    /** The packed Offset by which the container would scroll so that rect shows in a viewport of size. */
    public long offsetOf(ItemBounds rect, long size, long unusedMask) {
        return offsetOf(rect, size, spec);
    }

    private long offsetOf(ItemBounds rect, long size, ScrollPosition by) {
        float width = (int) (size >> 32);
        float height = (int) size;
        float dx = 0f;
        float dy = 0f;
        if (vertical) {
            dy = by.calculateScrollDistance(rect.top, rect.bottom - rect.top, height);
        } else {
            dx = by.calculateScrollDistance(rect.left, rect.right - rect.left, width);
        }
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** Whether rect shows as fully as it can (within half a pixel); bit 1 of mask: the viewport size. */
    public static boolean checkBounds(PushContinuation node, ItemBounds rect, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.currentSize();
        }
        long offset = node.offsetOf(rect, size, node.spec);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /**
     * The distance still to scroll: towards the most recent request's bounds, else the tracked
     * focused child's; zero before the viewport is placed. A size of zero means the viewport's.
     */
    public static float measure(PushContinuation node, ScrollPosition by, long size) {
        if (size == 0L) {
            size = node.currentSize();
        }
        if (size == 0L) {
            return 0f;
        }
        ItemBounds rect = null;
        for (int i = node.pendingRequests.entries.size - 1; i >= 0 && rect == null; i--) {
            rect = (ItemBounds) ((Entry) node.pendingRequests.entries.content[i]).bounds.invoke();
        }
        if (rect == null && node.trackFocused && node.focusedBounds != null) {
            rect = (ItemBounds) node.focusedBounds.invoke();
        }
        if (rect == null) {
            return 0f;
        }
        long offset = node.offsetOf(rect, size, by != null ? by : node.spec);
        return Float.intBitsToFloat(node.vertical ? (int) offset : (int) (offset >> 32));
    }

    /**
     * bringChildIntoView(localRect): the view renderer has no scroll offset to move (every item is
     * laid out as a view), so a request ends at once; the real node suspends until the bounds show.
     */
    public Object bringChildIntoView(Function0<?> localRect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
