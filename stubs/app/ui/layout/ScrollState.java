package app.ui.layout;

/**
 * Stand-in for Compose's ScrollState under an invented name (outside code). The view renderer
 * shows the whole content, so there is nothing to scroll to: the maximum is 0.
 */
public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
        this.maxValue = 0;
    }

    public boolean canScrollBackward() {
        return value > 0;
    }

    public boolean canScrollForward() {
        return value < maxValue;
    }

    public boolean canScroll() {
        return canScrollBackward() || canScrollForward();
    }
}
