// Stand-in (outside code): a scroll or fling amount of Compose's scrollable under an invented name:
// the packed Offset and whether the scrollable reverses its direction.
package app.gestures;

public final class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
