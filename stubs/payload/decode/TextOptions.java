package payload.decode;

/** Stand-in for a text's layout options (outside code): the overflow mode (1 clip, 2 ellipsis, 3 visible, 4 start ellipsis, 5 middle ellipsis). */
public final class TextOptions {
    public final int overflow;
    public final boolean softWrap;

    public TextOptions(int overflow, boolean softWrap) {
        this.overflow = overflow;
        this.softWrap = softWrap;
    }
}
