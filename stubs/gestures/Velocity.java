// Stand-in: Compose's ScrollingLogic under an invented name (outside code): a scrollable's orientation
// and direction, the packing of its deltas as offsets (x and y float bits) and the scroll that
// consumes a delta (scrollBy: the amount taken, in pixels).
package gestures;

import kotlin.jvm.functions.Function1;

public class Velocity {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Function1 scrollBy;
    /** The scope scrolls run in (the stand-in scrolls through scrollBy directly). */
    public Object scrollScope;

    public Velocity(Orientation orientation, boolean reverseDirection, Function1 scrollBy) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollBy = scrollBy;
    }

    /** The offset the delta is on this scrollable's axis. */
    public long toOffset(float delta) {
        float x = orientation == Orientation.Horizontal ? delta : 0f;
        float y = orientation == Orientation.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset's delta on this scrollable's axis. */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** The offset negated when the scrollable is reversed. */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Scrolls by the delta (from the given source) and answers the offset consumed. */
    public long performScroll(Object scope, long delta, int source) {
        float consumed = ((Number) scrollBy.invoke(toFloat(delta))).floatValue();
        return toOffset(consumed);
    }
}
