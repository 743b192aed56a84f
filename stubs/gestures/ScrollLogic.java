// Stand-in: Compose's ScrollingLogic under an invented name (outside code): adjust reverses an offset
// when the direction is reversed, toFloat takes the offset's component along the orientation
// (offsets pack x's float bits in the high 32 bits, y's in the low).
package gestures;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public long adjust(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
