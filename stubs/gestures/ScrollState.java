// Stand-in: the scroll scope of Compose's scrollable under an invented name (outside code): the
// scrolling logic a fling's steps are consumed by.
package gestures;

public class ScrollState {
    public final Velocity logic;

    public ScrollState(Velocity logic) {
        this.logic = logic;
    }
}
