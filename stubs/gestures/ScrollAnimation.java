// Stand-in: the fling behaviour's scroll of Compose's scrollable under an invented name (outside code):
// its direction and the scrolling logic its animation steps go through.
package gestures;

public class ScrollAnimation {
    public final boolean reverseDirection;
    public final Velocity scrollingLogic;

    public ScrollAnimation(boolean reverseDirection, Velocity scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}
