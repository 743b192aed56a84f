// Stand-in: the release build's short name of Compose's ScrollingLogic: the orientation (d), whether
// deltas are reversed, the scrollable state's dispatchRawDelta (a Float -> consumed Float function),
// whether its node is still attached (h, g()), the nested scroll scope it scrolls through (k) and the
// source of the latest scroll (j: 1 user input, 2 fling). Offsets are packed floats (x high, y low).
package q;

public class ScrollingLogic {
    /** isScrollableNodeAttached under its short name. */
    public interface Attached {
        Object g();
    }

    public final e2_2 d;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1<Float, Float> scrollableState;
    public Attached h = () -> Boolean.TRUE;
    public final d3_2 k = new d3_2(this);
    public int j = 1;

    public ScrollingLogic(e2_2 orientation, boolean reverseDirection, kotlin.jvm.functions.Function1<Float, Float> scrollableState) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollableState = scrollableState;
    }

    /** reverseIfNeeded of a float delta. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** toFloat: the offset's component along the orientation. */
    public float d(long offset) {
        return d == e2_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded of an offset. */
    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** reverseIfNeeded of a consumed offset. */
    public long g(long offset) {
        return e(offset);
    }

    /** toOffset: a float delta along the orientation, zero on the other axis. */
    public long h(float value) {
        float x = d == e2_2.Horizontal ? value : 0f;
        float y = d == e2_2.Horizontal ? 0f : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Scrolls by delta through the scope, remembering the source; returns the consumed offset. */
    public long c(d3_2 scope, long delta, int source) {
        j = source;
        return scope.a(delta, source);
    }
}
