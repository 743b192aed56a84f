package app.render;

/**
 * Stand-in for Compose's ScrollState under the name its saver's restore step constructs
 * (ScrollState(initial)): the scroll position in pixels.
 */
public class ProgressState extends androidx.compose.foundation.ScrollState {
    public ProgressState(int initial) {
        super(initial);
    }
}
