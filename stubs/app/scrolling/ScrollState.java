package app.scrolling;

/**
 * Stand-in for Compose's ScrollingLayoutNode under an invented name (outside code): the node of a
 * verticalScroll or horizontalScroll modifier, with its scroll state, whether scrolling is reversed
 * and whether it scrolls vertically. The view renderer keeps it; Android's views do the scrolling.
 */
public class ScrollState {
    public androidx.compose.foundation.ScrollState scrollerState;
    public boolean reverseScrolling;
    public boolean vertical;
}
