// Stand-in: Compose's DragEvent.DragDelta under an invented name (outside code): the event's time
// in ms and its offset (x's float bits in the high 32 bits, y's in the low).
package gestures;

public class DragDelta {
    public final long time;
    public final long offset;

    public DragDelta(long time, long offset) {
        this.time = time;
        this.offset = offset;
    }

    /** The two deltas added up axis by axis, at the later time. */
    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new DragDelta(Math.max(time, other.time), packed);
    }
}
