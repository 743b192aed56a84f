package app.render;

/**
 * Stand-in for Compose foundation's OverscrollConfiguration under an invented name: the glow
 * colour (a packed Color) and the padding the overscroll effect is drawn inside.
 */
public final class FeedUtils {
    public final long color;
    public final layout.Spacing padding;

    public FeedUtils(long color, layout.Spacing padding) {
        this.color = color;
        this.padding = padding;
    }
}
