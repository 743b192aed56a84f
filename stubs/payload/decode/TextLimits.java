package payload.decode;

/** Stand-in for the bounds a text was laid out in (outside code): maximum width and height in pixels, and maximum lines (0: no limit). */
public final class TextLimits {
    public final int maxWidth;
    public final int maxHeight;
    public final boolean hasInfiniteHeight;
    public final int maxLines;

    public TextLimits(int maxWidth, int maxHeight, int maxLines) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.hasInfiniteHeight = maxHeight == Integer.MAX_VALUE;
        this.maxLines = maxLines;
    }
}
