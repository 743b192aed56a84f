// Stand-in (outside code): one fling of Compose's scrollable under an invented name: its velocity (a packed Velocity).
package app.gestures;

public final class FlingEvent {
    public final long velocity;

    public FlingEvent(long velocity) {
        this.velocity = velocity;
    }
}
